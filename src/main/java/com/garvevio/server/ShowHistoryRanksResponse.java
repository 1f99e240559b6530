/*
 * Immutable protocol buffer message holding an optional VIPFunctionStatus (field 1), a repeated
 * list of HistoryRanks (field 2), an optional CompressedInfo (field 10), and any unrecognized
 * fields kept for re-serialization. Bytes come in through the static parseFrom overloads, which
 * all route through PARSER into the stream constructor. That constructor dispatches on each wire
 * tag and freezes the list and unknown fields before the object is shared. Outgoing data takes the
 * reverse path: writeTo and getSerializedSize walk the same three fields in field-number order.
 * The nested Builder assembles populated instances, keeping each field either as a plain value or
 * inside a lazily created field builder, and buildPartial copies whichever is active into a new
 * message.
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
 * Absent message fields are held as null and reported through the has methods, while the getters
 * substitute the nested type's default instance, so callers get a non-null value either way. The
 * list field is never null: it starts as an immutable empty list and is only replaced by an
 * unmodifiable list.
 */
public final class ShowHistoryRanksResponse extends GeneratedMessageV3 implements ShowHistoryRanksResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int STATUS_FIELD_NUMBER = 1;
   private VIPFunctionStatus status_;
   public static final int HISTORY_RANKS_FIELD_NUMBER = 2;
   private List<HistoryRanks> historyRanks_;
   public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
   private CompressedInfo compressedInfo_;
   /**
    * A value of -1 means not yet checked and 1 means checked and valid; isInitialized stores its
    * answer here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and toBuilder
    * recognizes it to skip a needless merge.
    */
   private static final ShowHistoryRanksResponse DEFAULT_INSTANCE = new ShowHistoryRanksResponse();
   /**
    * Parser behind every static parse method; it builds through the stream constructor, and the
    * library's parseFrom paths then reject a result whose isInitialized is false.
    */
   private static final Parser<ShowHistoryRanksResponse> PARSER = new AbstractParser<ShowHistoryRanksResponse>() {
      public ShowHistoryRanksResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ShowHistoryRanksResponse(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the three fields on the new object right after
    * this call; the super call carries over the builder's unknown fields.
    */
   private ShowHistoryRanksResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the list field an immutable empty value so getters and writeTo never see null.
    */
   private ShowHistoryRanksResponse() {
      this.historyRanks_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ShowHistoryRanksResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream until tag 0 (end of input) or an end-group tag reported by
    * parseUnknownField. A null registry is rejected before anything is read.
    */
   private ShowHistoryRanksResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Tracks whether historyRanks_ has been replaced by a private ArrayList; the shared empty
         // list set by this() must not be mutated.
         boolean mutableHistoryRanks = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag packs field number and wire type as number << 3 | type, so the
               // length-delimited fields 1, 2 and 10 arrive as 10, 18 and 82.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // If field 1 appears more than once, the new occurrence is merged into the
                  // earlier one rather than replacing it. The old value is turned into a builder,
                  // the new value is merged on top, and buildPartial keeps the combined result.
                  case 10: {
                     VIPFunctionStatus.Builder subBuilder = null;
                     if (this.status_ != null) {
                        subBuilder = this.status_.toBuilder();
                     }

                     this.status_ = input.readMessage(VIPFunctionStatus.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.status_);
                        this.status_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 18:
                     // The list is created on the first element only, so a message without field 2
                     // keeps the shared empty list.
                     if (!mutableHistoryRanks) {
                        this.historyRanks_ = new ArrayList<>();
                        mutableHistoryRanks = true;
                     }

                     this.historyRanks_.add(input.readMessage(HistoryRanks.parser(), extensionRegistry));
                     break;
                  // Same merge-on-repeat rule as field 1: a second CompressedInfo overlays the
                  // first, field by field.
                  case 82: {
                     CompressedInfo.Builder subBuilder = null;
                     if (this.compressedInfo_ != null) {
                        subBuilder = this.compressedInfo_.toBuilder();
                     }

                     this.compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.compressedInfo_);
                        this.compressedInfo_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Any other tag, including fields this class does not know, is stored in
                  // unknownFields so it survives re-serialization. A false return means an
                  // end-group tag, which ends this message.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that both failure kinds surface as
            // InvalidProtocolBufferException carrying the same partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if (mutableHistoryRanks) {
               this.historyRanks_ = Collections.unmodifiableList(this.historyRanks_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_ShowHistoryRanksResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_ShowHistoryRanksResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowHistoryRanksResponse.class, Builder.class);
   }

   /**
    * Presence is tracked by null, so this is the only way to tell an unset status from one
    * explicitly set to the default value.
    */
   public boolean hasStatus() {
      return this.status_ != null;
   }

   /**
    * Never returns null; an absent field yields the VIPFunctionStatus default instance.
    */
   public VIPFunctionStatus getStatus() {
      return this.status_ == null ? VIPFunctionStatus.getDefaultInstance() : this.status_;
   }

   public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
      return this.getStatus();
   }

   /**
    * Returns the stored list itself. It is unmodifiable after parsing or building, so callers
    * cannot change this message through it.
    */
   public List<HistoryRanks> getHistoryRanksList() {
      return this.historyRanks_;
   }

   public List<? extends HistoryRanksOrBuilder> getHistoryRanksOrBuilderList() {
      return this.historyRanks_;
   }

   public int getHistoryRanksCount() {
      return this.historyRanks_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    */
   public HistoryRanks getHistoryRanks(int index) {
      return this.historyRanks_.get(index);
   }

   public HistoryRanksOrBuilder getHistoryRanksOrBuilder(int index) {
      return this.historyRanks_.get(index);
   }

   public boolean hasCompressedInfo() {
      return this.compressedInfo_ != null;
   }

   public CompressedInfo getCompressedInfo() {
      return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
   }

   public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      return this.getCompressedInfo();
   }

   /**
    * Nothing is actually checked: the first call caches 1 and every call returns true, and the
    * value 0 is never stored here.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order 1, 2, 10, with each list element as its own field-2 record. It
    * then re-emits any unknown fields captured at parse time.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.status_ != null) {
         output.writeMessage(1, this.getStatus());
      }

      for(int i = 0; i < this.historyRanks_.size(); ++i) {
         output.writeMessage(2, this.historyRanks_.get(i));
      }

      if (this.compressedInfo_ != null) {
         output.writeMessage(10, this.getCompressedInfo());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 marks "not computed"; because the message cannot change after
    * construction, the first result is cached and reused. Each computeMessageSize includes the tag
    * and length prefix, so a list of three elements adds three such sizes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.status_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getStatus());
         }

         for(int i = 0; i < this.historyRanks_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.historyRanks_.get(i));
         }

         if (this.compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getCompressedInfo());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values, so an unset status and a status set to its default instance
    * are unequal. Objects of another type fall through to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ShowHistoryRanksResponse)) {
         return super.equals(obj);
      } else {
         ShowHistoryRanksResponse other = (ShowHistoryRanksResponse)obj;
         if (this.hasStatus() != other.hasStatus()) {
            return false;
         } else if (this.hasStatus() && !this.getStatus().equals(other.getStatus())) {
            return false;
         } else if (!this.getHistoryRanksList().equals(other.getHistoryRanksList())) {
            return false;
         } else if (this.hasCompressedInfo() != other.hasCompressedInfo()) {
            return false;
         } else if (this.hasCompressedInfo() && !this.getCompressedInfo().equals(other.getCompressedInfo())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. The hash starts from the descriptor and folds in
    * each present field's number, then that field's value hash; unknown fields are included last.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasStatus()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStatus().hashCode();
         }

         if (this.getHistoryRanksCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHistoryRanksList().hashCode();
         }

         if (this.hasCompressedInfo()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getCompressedInfo().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * ByteBuffer, ByteString and byte array inputs parse the whole buffer as one message and throw
    * InvalidProtocolBufferException on malformed or incomplete data.
    */
   public static ShowHistoryRanksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShowHistoryRanksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShowHistoryRanksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShowHistoryRanksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShowHistoryRanksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ShowHistoryRanksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants read until end of input and report failures as IOException through the
    * library helper.
    */
   public static ShowHistoryRanksResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShowHistoryRanksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static ShowHistoryRanksResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ShowHistoryRanksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ShowHistoryRanksResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShowHistoryRanksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to newBuilder().mergeFrom(prototype): present message fields are set and list
    * elements are appended.
    */
   public static Builder newBuilder(ShowHistoryRanksResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used by the library when this message is nested inside another builder; the parent is
    * notified of changes made here.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ShowHistoryRanksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ShowHistoryRanksResponse> parser() {
      return PARSER;
   }

   public Parser<ShowHistoryRanksResponse> getParserForType() {
      return PARSER;
   }

   public ShowHistoryRanksResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble messages. Each field is in one of two modes: a plain
    * value (status_, historyRanks_, compressedInfo_) or, once a nested builder is requested, a
    * field builder that owns the value while the plain field is set to null. Every accessor checks
    * which mode is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShowHistoryRanksResponseOrBuilder {
      /**
       * Bit 0 set means historyRanks_ is an ArrayList owned by this builder and safe to modify.
       * When the bit is clear, the list may be shared with a built message or be the immutable
       * empty list, and must be copied first.
       */
      private int bitField0_;
      private VIPFunctionStatus status_;
      private SingleFieldBuilderV3<VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
      private List<HistoryRanks> historyRanks_;
      private RepeatedFieldBuilderV3<HistoryRanks, HistoryRanks.Builder, HistoryRanksOrBuilder> historyRanksBuilder_;
      private CompressedInfo compressedInfo_;
      private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_ShowHistoryRanksResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_ShowHistoryRanksResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowHistoryRanksResponse.class, Builder.class);
      }

      private Builder() {
         this.historyRanks_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.historyRanks_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, the list starts in field-builder
       * mode straight away.
       */
      private void maybeForceBuilderInitialization() {
         if (ShowHistoryRanksResponse.alwaysUseFieldBuilders) {
            this.getHistoryRanksFieldBuilder();
         }

      }

      /**
       * Returns every field to its unset state. Singular fields drop their field builders
       * outright, while an existing list builder is emptied in place and kept. And-ing with -2
       * clears only bit 0, marking the empty list as not owned.
       */
      public Builder clear() {
         super.clear();
         if (this.statusBuilder_ == null) {
            this.status_ = null;
         } else {
            this.status_ = null;
            this.statusBuilder_ = null;
         }

         if (this.historyRanksBuilder_ == null) {
            this.historyRanks_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.historyRanksBuilder_.clear();
         }

         if (this.compressedInfoBuilder_ == null) {
            this.compressedInfo_ = null;
         } else {
            this.compressedInfo_ = null;
            this.compressedInfoBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_ShowHistoryRanksResponse_descriptor;
      }

      public ShowHistoryRanksResponse getDefaultInstanceForType() {
         return ShowHistoryRanksResponse.getDefaultInstance();
      }

      /**
       * Because the built message's isInitialized always returns true, this never throws and
       * behaves like buildPartial.
       */
      public ShowHistoryRanksResponse build() {
         ShowHistoryRanksResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The builder stays usable after this call. A plain list is wrapped as unmodifiable and its
       * ownership bit cleared, so the built message and the builder share it. The next builder
       * mutation then copies the list instead of altering the message.
       */
      public ShowHistoryRanksResponse buildPartial() {
         ShowHistoryRanksResponse result = new ShowHistoryRanksResponse(this);
         if (this.statusBuilder_ == null) {
            result.status_ = this.status_;
         } else {
            result.status_ = this.statusBuilder_.build();
         }

         if (this.historyRanksBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.historyRanks_ = Collections.unmodifiableList(this.historyRanks_);
               this.bitField0_ &= -2;
            }

            result.historyRanks_ = this.historyRanks_;
         } else {
            result.historyRanks_ = this.historyRanksBuilder_.build();
         }

         if (this.compressedInfoBuilder_ == null) {
            result.compressedInfo_ = this.compressedInfo_;
         } else {
            result.compressedInfo_ = this.compressedInfoBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type go through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ShowHistoryRanksResponse) {
            return this.mergeFrom((ShowHistoryRanksResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Singular message fields are merged recursively,
       * and list elements from other are appended after existing ones. For example, if this holds
       * ranks [a] and other holds [b, c], the result is [a, b, c].
       */
      public Builder mergeFrom(ShowHistoryRanksResponse other) {
         if (other == ShowHistoryRanksResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStatus()) {
               this.mergeStatus(other.getStatus());
            }

            if (this.historyRanksBuilder_ == null) {
               if (!other.historyRanks_.isEmpty()) {
                  // With nothing to keep, other's unmodifiable list is adopted without copying;
                  // the cleared bit forces a copy before any later change.
                  if (this.historyRanks_.isEmpty()) {
                     this.historyRanks_ = other.historyRanks_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureHistoryRanksIsMutable();
                     this.historyRanks_.addAll(other.historyRanks_);
                  }

                  this.onChanged();
               }
            } else if (!other.historyRanks_.isEmpty()) {
               // An empty field builder is discarded in favour of sharing other's list, and is
               // rebuilt only if the library flag demands builder mode.
               if (this.historyRanksBuilder_.isEmpty()) {
                  this.historyRanksBuilder_.dispose();
                  this.historyRanksBuilder_ = null;
                  this.historyRanks_ = other.historyRanks_;
                  this.bitField0_ &= -2;
                  this.historyRanksBuilder_ = ShowHistoryRanksResponse.alwaysUseFieldBuilders ? this.getHistoryRanksFieldBuilder() : null;
               } else {
                  this.historyRanksBuilder_.addAllMessages(other.historyRanks_);
               }
            }

            if (other.hasCompressedInfo()) {
               this.mergeCompressedInfo(other.getCompressedInfo());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, whatever was read before the failure is still merged in the finally
       * block and then the error is rethrown. The builder may therefore hold partial data when an
       * exception escapes. unwrapIOException returns the original IOException if one caused the
       * failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ShowHistoryRanksResponse parsedMessage = null;

         try {
            parsedMessage = (ShowHistoryRanksResponse)ShowHistoryRanksResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShowHistoryRanksResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a field builder exists, even if nothing was set through it, so calling
       * getStatusBuilder alone makes the field present.
       */
      public boolean hasStatus() {
         return this.statusBuilder_ != null || this.status_ != null;
      }

      public VIPFunctionStatus getStatus() {
         if (this.statusBuilder_ == null) {
            return this.status_ == null ? VIPFunctionStatus.getDefaultInstance() : this.status_;
         } else {
            return this.statusBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier status completely; use mergeStatus to combine values instead. In
       * plain mode a null value throws NullPointerException.
       */
      public Builder setStatus(VIPFunctionStatus value) {
         if (this.statusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.status_ = value;
            this.onChanged();
         } else {
            this.statusBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at call time, so later changes to it do not reach this message.
       */
      public Builder setStatus(VIPFunctionStatus.Builder builderForValue) {
         if (this.statusBuilder_ == null) {
            this.status_ = builderForValue.build();
            this.onChanged();
         } else {
            this.statusBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value already exists, fields set in value overwrite it and list fields inside
       * VIPFunctionStatus append. If none exists, value is adopted as is.
       */
      public Builder mergeStatus(VIPFunctionStatus value) {
         if (this.statusBuilder_ == null) {
            if (this.status_ != null) {
               this.status_ = VIPFunctionStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
            } else {
               this.status_ = value;
            }

            this.onChanged();
         } else {
            this.statusBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder returns the field to plain mode; builders handed out earlier by
       * getStatusBuilder are no longer connected to this builder.
       */
      public Builder clearStatus() {
         if (this.statusBuilder_ == null) {
            this.status_ = null;
            this.onChanged();
         } else {
            this.status_ = null;
            this.statusBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode and returns its live builder, so edits to it show up in
       * this builder's result. Calling it marks the field present (see hasStatus).
       */
      public VIPFunctionStatus.Builder getStatusBuilder() {
         this.onChanged();
         return (VIPFunctionStatus.Builder)this.getStatusFieldBuilder().getBuilder();
      }

      public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
         if (this.statusBuilder_ != null) {
            return this.statusBuilder_.getMessageOrBuilder();
         } else {
            return this.status_ == null ? VIPFunctionStatus.getDefaultInstance() : this.status_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance, and nulls
       * status_. From then on the field builder is the only source for this field.
       */
      private SingleFieldBuilderV3<VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> getStatusFieldBuilder() {
         if (this.statusBuilder_ == null) {
            this.statusBuilder_ = new SingleFieldBuilderV3<>(this.getStatus(), this.getParentForChildren(), this.isClean());
            this.status_ = null;
         }

         return this.statusBuilder_;
      }

      /**
       * Copy-on-write step called before every in-place list change. It copies at most once, until
       * buildPartial or a shared-list assignment clears bit 0 again.
       */
      private void ensureHistoryRanksIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.historyRanks_ = new ArrayList<>(this.historyRanks_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In plain mode an unmodifiable view is returned, so callers must use the add, set and
       * remove methods to change the list.
       */
      public List<HistoryRanks> getHistoryRanksList() {
         if (this.historyRanksBuilder_ == null) {
            return Collections.unmodifiableList(this.historyRanks_);
         } else {
            return this.historyRanksBuilder_.getMessageList();
         }
      }

      public int getHistoryRanksCount() {
         return this.historyRanksBuilder_ == null ? this.historyRanks_.size() : this.historyRanksBuilder_.getCount();
      }

      public HistoryRanks getHistoryRanks(int index) {
         return this.historyRanksBuilder_ == null ? this.historyRanks_.get(index) : this.historyRanksBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index and, like List.set, throws for an index outside the current
       * size. In plain mode a null value throws NullPointerException before the list is copied.
       */
      public Builder setHistoryRanks(int index, HistoryRanks value) {
         if (this.historyRanksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureHistoryRanksIsMutable();
            this.historyRanks_.set(index, value);
            this.onChanged();
         } else {
            this.historyRanksBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setHistoryRanks(int index, HistoryRanks.Builder builderForValue) {
         if (this.historyRanksBuilder_ == null) {
            this.ensureHistoryRanksIsMutable();
            this.historyRanks_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.historyRanksBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the list is copied first if this builder does not yet own it.
       */
      public Builder addHistoryRanks(HistoryRanks value) {
         if (this.historyRanksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureHistoryRanksIsMutable();
            this.historyRanks_.add(value);
            this.onChanged();
         } else {
            this.historyRanksBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index and shifts later elements; valid indexes run from 0 to the current
       * size inclusive.
       */
      public Builder addHistoryRanks(int index, HistoryRanks value) {
         if (this.historyRanksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureHistoryRanksIsMutable();
            this.historyRanks_.add(index, value);
            this.onChanged();
         } else {
            this.historyRanksBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addHistoryRanks(HistoryRanks.Builder builderForValue) {
         if (this.historyRanksBuilder_ == null) {
            this.ensureHistoryRanksIsMutable();
            this.historyRanks_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.historyRanksBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addHistoryRanks(int index, HistoryRanks.Builder builderForValue) {
         if (this.historyRanksBuilder_ == null) {
            this.ensureHistoryRanksIsMutable();
            this.historyRanks_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.historyRanksBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order, using the library helper on the owned
       * list.
       */
      public Builder addAllHistoryRanks(Iterable<? extends HistoryRanks> values) {
         if (this.historyRanksBuilder_ == null) {
            this.ensureHistoryRanksIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.historyRanks_);
            this.onChanged();
         } else {
            this.historyRanksBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode swaps in the immutable empty list rather than clearing in place, because the
       * current list may be shared with a built message.
       */
      public Builder clearHistoryRanks() {
         if (this.historyRanksBuilder_ == null) {
            this.historyRanks_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.historyRanksBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later ones down; the list is copied first if it is
       * shared.
       */
      public Builder removeHistoryRanks(int index) {
         if (this.historyRanksBuilder_ == null) {
            this.ensureHistoryRanksIsMutable();
            this.historyRanks_.remove(index);
            this.onChanged();
         } else {
            this.historyRanksBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the whole list into builder mode, then returns a live builder for one element.
       */
      public HistoryRanks.Builder getHistoryRanksBuilder(int index) {
         return (HistoryRanks.Builder)this.getHistoryRanksFieldBuilder().getBuilder(index);
      }

      public HistoryRanksOrBuilder getHistoryRanksOrBuilder(int index) {
         return this.historyRanksBuilder_ == null ? this.historyRanks_.get(index) : this.historyRanksBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends HistoryRanksOrBuilder> getHistoryRanksOrBuilderList() {
         return this.historyRanksBuilder_ != null ? this.historyRanksBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.historyRanks_);
      }

      /**
       * Appends a new element starting from the HistoryRanks default instance and returns its
       * builder for filling in.
       */
      public HistoryRanks.Builder addHistoryRanksBuilder() {
         return (HistoryRanks.Builder)this.getHistoryRanksFieldBuilder().addBuilder(HistoryRanks.getDefaultInstance());
      }

      public HistoryRanks.Builder addHistoryRanksBuilder(int index) {
         return (HistoryRanks.Builder)this.getHistoryRanksFieldBuilder().addBuilder(index, HistoryRanks.getDefaultInstance());
      }

      public List<HistoryRanks.Builder> getHistoryRanksBuilderList() {
         return this.getHistoryRanksFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder together with the ownership bit, so the field
       * builder knows whether it may modify the list or must copy it. historyRanks_ is then nulled
       * because the field builder now owns the elements.
       */
      private RepeatedFieldBuilderV3<HistoryRanks, HistoryRanks.Builder, HistoryRanksOrBuilder> getHistoryRanksFieldBuilder() {
         if (this.historyRanksBuilder_ == null) {
            this.historyRanksBuilder_ = new RepeatedFieldBuilderV3<>(this.historyRanks_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.historyRanks_ = null;
         }

         return this.historyRanksBuilder_;
      }

      /**
       * As with hasStatus, this is also true once getCompressedInfoBuilder has been called.
       */
      public boolean hasCompressedInfo() {
         return this.compressedInfoBuilder_ != null || this.compressedInfo_ != null;
      }

      public CompressedInfo getCompressedInfo() {
         if (this.compressedInfoBuilder_ == null) {
            return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
         } else {
            return this.compressedInfoBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier value completely; in plain mode a null value throws
       * NullPointerException.
       */
      public Builder setCompressedInfo(CompressedInfo value) {
         if (this.compressedInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.compressedInfo_ = value;
            this.onChanged();
         } else {
            this.compressedInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
         if (this.compressedInfoBuilder_ == null) {
            this.compressedInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.compressedInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeStatus: overlay onto an existing value, or adopt value when none
       * is set.
       */
      public Builder mergeCompressedInfo(CompressedInfo value) {
         if (this.compressedInfoBuilder_ == null) {
            if (this.compressedInfo_ != null) {
               this.compressedInfo_ = CompressedInfo.newBuilder(this.compressedInfo_).mergeFrom(value).buildPartial();
            } else {
               this.compressedInfo_ = value;
            }

            this.onChanged();
         } else {
            this.compressedInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clearing in builder mode discards the field builder, detaching any builder previously
       * returned by getCompressedInfoBuilder.
       */
      public Builder clearCompressedInfo() {
         if (this.compressedInfoBuilder_ == null) {
            this.compressedInfo_ = null;
            this.onChanged();
         } else {
            this.compressedInfo_ = null;
            this.compressedInfoBuilder_ = null;
         }

         return this;
      }

      public CompressedInfo.Builder getCompressedInfoBuilder() {
         this.onChanged();
         return (CompressedInfo.Builder)this.getCompressedInfoFieldBuilder().getBuilder();
      }

      public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
         if (this.compressedInfoBuilder_ != null) {
            return this.compressedInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
         }
      }

      /**
       * Same switch as getStatusFieldBuilder; afterwards compressedInfo_ stays null until
       * clearCompressedInfo or clear drops the field builder.
       */
      private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
         if (this.compressedInfoBuilder_ == null) {
            this.compressedInfoBuilder_ = new SingleFieldBuilderV3<>(this.getCompressedInfo(), this.getParentForChildren(), this.isClean());
            this.compressedInfo_ = null;
         }

         return this.compressedInfoBuilder_;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
