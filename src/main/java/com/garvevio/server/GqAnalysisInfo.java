/*
 * Holds a protocol buffer message whose one known field, number 1, is a repeated list of
 * AreaContent messages; any other fields read from the wire are kept as unknown fields and written
 * back out. Instances come either from the stream constructor, reached through PARSER and the
 * static parseFrom methods, or from the nested Builder. The Builder keeps the list as a plain list
 * guarded by an ownership bit, or hands it to a RepeatedFieldBuilderV3 once nested builders are
 * asked for. buildPartial freezes the plain list and shares it with the new message, so later
 * edits must copy first. Built messages are not changed afterwards, so their serialized size and
 * hash code are cached on first use.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GqAnalysisInfo extends GeneratedMessageV3 implements GqAnalysisInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * The wire tag for this field is (1 << 3) | 2 = 10, meaning field 1 with the length-delimited
    * wire type; the parser matches on that 10.
    */
   public static final int CONTENTS_FIELD_NUMBER = 1;
   /**
    * Never null: it is an empty list, a list frozen at the end of parsing, or the list passed in
    * by Builder.buildPartial.
    */
   private List<AreaContent> contents_;
   /**
    * A value of -1 means not yet checked, 1 means initialized and 0 means not; the field has no
    * required parts, so the check stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity so they
    * can skip work.
    */
   private static final GqAnalysisInfo DEFAULT_INSTANCE = new GqAnalysisInfo();
   /**
    * Parses without checking initialization; the parseFrom methods of AbstractParser run that
    * check after this returns.
    */
   private static final Parser<GqAnalysisInfo> PARSER = new AbstractParser<GqAnalysisInfo>() {
      public GqAnalysisInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GqAnalysisInfo(input, extensionRegistry);
      }
   };

   /**
    * contents_ stays unset here; Builder.buildPartial assigns it right after this constructor
    * returns.
    */
   private GqAnalysisInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts from the shared immutable empty list so the getters never meet null, even when no
    * field-1 entries are present.
    */
   private GqAnalysisInfo() {
      this.contents_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new GqAnalysisInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads tags until the end of input or a tag that cannot be stored as an unknown field.
   private GqAnalysisInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so input with no tag 10 leaves contents_ as the
      // empty list.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether contents_ has already been swapped for a fresh ArrayList, so only
         // the first field-1 entry allocates.
         int mutableBitField0 = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Each occurrence appends in order. For example, bytes 0A 03 followed by three
               // bytes add one AreaContent parsed from those three bytes, and a second 0A entry
               // adds a second element after it.
               case 10:
                  if ((mutableBitField0 & 1) == 0) {
                     this.contents_ = new ArrayList();
                     mutableBitField0 |= 1;
                  }

                  this.contents_.add(input.readMessage(AreaContent.parser(), extensionRegistry));
                  break;
               default:
                  // Tags for other field numbers go into unknownFieldsBuilder. A false return,
                  // such as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom keep the entries read before
            // the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException from
            // this constructor.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // The finally block also runs after an error, so the partial message attached to the
            // exception gets a frozen list and its unknown fields too.
            if ((mutableBitField0 & 1) != 0) {
               this.contents_ = Collections.unmodifiableList(this.contents_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_GqAnalysisInfo_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_GqAnalysisInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GqAnalysisInfo.class, Builder.class);
   }

   /**
    * Returns the stored list itself, with no copy; it is immutable in every way the shown code
    * builds it.
    */
   public List<AreaContent> getContentsList() {
      return this.contents_;
   }

   public List<? extends AreaContentOrBuilder> getContentsOrBuilderList() {
      return this.contents_;
   }

   public int getContentsCount() {
      return this.contents_.size();
   }

   /**
    * An index outside 0 to getContentsCount() - 1 throws IndexOutOfBoundsException from the list.
    */
   public AreaContent getContents(int index) {
      return (AreaContent)this.contents_.get(index);
   }

   public AreaContentOrBuilder getContentsOrBuilder(int index) {
      return (AreaContentOrBuilder)this.contents_.get(index);
   }

   /**
    * With no required fields, the first call stores 1 and every later call returns true from the
    * cache.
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
    * Writes each element as field 1 in list order and then the unknown fields. Unknown fields that
    * came before the list in the input are therefore written after it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.contents_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.contents_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A value of -1 means not yet computed; caching is sound because the message does not
      // change.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.contents_.size(); ++i) {
            // Each size includes the tag and the length prefix. For example, a 3-byte element
            // costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.contents_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GqAnalysisInfo)) {
         // Objects of another type go to the base class comparison instead of the field-by-field
         // one.
         return super.equals(obj);
      } else {
         GqAnalysisInfo other = (GqAnalysisInfo)obj;
         // Lists are compared element by element in order, so the same elements in a different
         // order are not equal.
         if (!this.getContentsList().equals(other.getContentsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero means not yet computed. If a hash ever really came out as 0, it would be recomputed
      // each time, with the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         // Field 1 is mixed in only when the list is non-empty, so every message with an empty
         // list hashes alike, which matches equals.
         if (this.getContentsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getContentsList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte-based ones throw
    * InvalidProtocolBufferException, and the stream ones rethrow the underlying IOException.
    */
   public static GqAnalysisInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GqAnalysisInfo)PARSER.parseFrom(data);
   }

   public static GqAnalysisInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GqAnalysisInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GqAnalysisInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GqAnalysisInfo)PARSER.parseFrom(data);
   }

   public static GqAnalysisInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GqAnalysisInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GqAnalysisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GqAnalysisInfo)PARSER.parseFrom(data);
   }

   public static GqAnalysisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GqAnalysisInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GqAnalysisInfo parseFrom(InputStream input) throws IOException {
      return (GqAnalysisInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GqAnalysisInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GqAnalysisInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses only that many bytes, so several messages
    * can follow one another on one stream.
    */
   public static GqAnalysisInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (GqAnalysisInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GqAnalysisInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GqAnalysisInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GqAnalysisInfo parseFrom(CodedInputStream input) throws IOException {
      return (GqAnalysisInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GqAnalysisInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GqAnalysisInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GqAnalysisInfo prototype) {
      // Starts empty and merges the prototype in, so the new builder begins with the prototype's
      // list and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Any message other than the default is copied in through mergeFrom, which adopts its list
      // without copying the elements.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent receives change notices when this builder is nested inside another builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GqAnalysisInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GqAnalysisInfo> parser() {
      return PARSER;
   }

   public Parser<GqAnalysisInfo> getParserForType() {
      return PARSER;
   }

   public GqAnalysisInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Stores the list in one of two modes: a plain contents_ list, or contentsBuilder_ once nested
    * builders are requested. Exactly one of the two fields is in use at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GqAnalysisInfoOrBuilder {
      /**
       * Bit 0 set means contents_ is a private ArrayList this builder may change in place. Clear
       * means the list may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;
      private List<AreaContent> contents_;
      /**
       * Stays null until getContentsFieldBuilder runs; from then on contents_ is null and every
       * access goes through this.
       */
      private RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> contentsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_GqAnalysisInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_GqAnalysisInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GqAnalysisInfo.class, Builder.class);
      }

      private Builder() {
         this.contents_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.contents_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When this library flag is set, the builder moves to field-builder mode at construction
         // instead of on demand.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getContentsFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         // In list mode, clearing swaps in the shared empty list and drops ownership, so nothing
         // is written into a list a built message may hold.
         if (this.contentsBuilder_ == null) {
            this.contents_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.contentsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_GqAnalysisInfo_descriptor;
      }

      public GqAnalysisInfo getDefaultInstanceForType() {
         return GqAnalysisInfo.getDefaultInstance();
      }

      public GqAnalysisInfo build() {
         GqAnalysisInfo result = this.buildPartial();
         // isInitialized always yields true for this type, so the exception is never thrown here.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GqAnalysisInfo buildPartial() {
         GqAnalysisInfo result = new GqAnalysisInfo(this);
         int from_bitField0_ = this.bitField0_;
         if (this.contentsBuilder_ == null) {
            // Freezing the list and dropping ownership lets the result share it safely. For
            // example, add A, build giving [A], then add B: ensureContentsIsMutable copies first,
            // so the built message still holds [A].
            if ((from_bitField0_ & 1) != 0) {
               this.contents_ = Collections.unmodifiableList(this.contents_);
               this.bitField0_ &= -2;
            }

            // Without the bit set, contents_ is already the empty list or a list adopted from
            // another message, so it is shared as is.
            result.contents_ = this.contents_;
         } else {
            result.contents_ = this.contentsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // Messages of this same type take the field-aware merge; any other Message goes to the
         // reflective merge in the base class.
         if (other instanceof GqAnalysisInfo) {
            return this.mergeFrom((GqAnalysisInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GqAnalysisInfo other) {
         if (other == GqAnalysisInfo.getDefaultInstance()) {
            return this;
         } else {
            if (this.contentsBuilder_ == null) {
               if (!other.contents_.isEmpty()) {
                  // When this builder's list is empty, it takes the other message's list by
                  // reference and drops ownership, so a later write copies it rather than changing
                  // the other message.
                  if (this.contents_.isEmpty()) {
                     this.contents_ = other.contents_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureContentsIsMutable();
                     // A non-empty list gets the other's elements appended after its own, keeping
                     // the order.
                     this.contents_.addAll(other.contents_);
                  }

                  this.onChanged();
               }
            } else if (!other.contents_.isEmpty()) {
               // An empty field builder is dropped and the other list is adopted as in list mode.
               // The field builder comes back only if the flag forces it.
               if (this.contentsBuilder_.isEmpty()) {
                  this.contentsBuilder_.dispose();
                  this.contentsBuilder_ = null;
                  this.contents_ = other.contents_;
                  this.bitField0_ &= -2;
                  this.contentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getContentsFieldBuilder() : null;
               } else {
                  this.contentsBuilder_.addAllMessages(other.contents_);
               }
            }

            // Unknown fields from the other message are merged too, so none are lost.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * The finally block merges whatever parsed before an error and then lets the exception
       * propagate, so the builder keeps a partial result.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GqAnalysisInfo parsedMessage = null;

         try {
            parsedMessage = (GqAnalysisInfo)GqAnalysisInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GqAnalysisInfo)e.getUnfinishedMessage();
            // Rethrows the underlying IOException if there is one, and the parse exception
            // otherwise.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      private void ensureContentsIsMutable() {
         // Copy on write: the first change after the list is adopted or frozen copies it, and
         // later changes reuse the copy while bit 0 stays set.
         if ((this.bitField0_ & 1) == 0) {
            this.contents_ = new ArrayList(this.contents_);
            this.bitField0_ |= 1;
         }

      }

      public List<AreaContent> getContentsList() {
         if (this.contentsBuilder_ == null) {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(this.contents_);
         } else {
            return this.contentsBuilder_.getMessageList();
         }
      }

      public int getContentsCount() {
         return this.contentsBuilder_ == null ? this.contents_.size() : this.contentsBuilder_.getCount();
      }

      public AreaContent getContents(int index) {
         return this.contentsBuilder_ == null ? (AreaContent)this.contents_.get(index) : (AreaContent)this.contentsBuilder_.getMessage(index);
      }

      public Builder setContents(int index, AreaContent value) {
         // Nulls are rejected here in list mode; in builder mode the field builder receives the
         // value.
         if (this.contentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContentsIsMutable();
            this.contents_.set(index, value);
            this.onChanged();
         } else {
            this.contentsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setContents(int index, AreaContent.Builder builderForValue) {
         if (this.contentsBuilder_ == null) {
            this.ensureContentsIsMutable();
            // The value is built right away, so later changes to builderForValue do not reach this
            // list.
            this.contents_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.contentsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addContents(AreaContent value) {
         if (this.contentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContentsIsMutable();
            // Appends at the end; in list mode the first add after an adoption or a build copies
            // the list first.
            this.contents_.add(value);
            this.onChanged();
         } else {
            this.contentsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addContents(int index, AreaContent value) {
         if (this.contentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContentsIsMutable();
            // Inserts at index and shifts later elements right; an index above the current count
            // throws.
            this.contents_.add(index, value);
            this.onChanged();
         } else {
            this.contentsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addContents(AreaContent.Builder builderForValue) {
         if (this.contentsBuilder_ == null) {
            this.ensureContentsIsMutable();
            this.contents_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.contentsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addContents(int index, AreaContent.Builder builderForValue) {
         if (this.contentsBuilder_ == null) {
            this.ensureContentsIsMutable();
            this.contents_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.contentsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllContents(Iterable<? extends AreaContent> values) {
         if (this.contentsBuilder_ == null) {
            this.ensureContentsIsMutable();
            // The elements are appended to the owned copy in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.contents_);
            this.onChanged();
         } else {
            this.contentsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearContents() {
         if (this.contentsBuilder_ == null) {
            // Drops the list instead of clearing it in place, since it may be shared with a built
            // message.
            this.contents_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.contentsBuilder_.clear();
         }

         return this;
      }

      public Builder removeContents(int index) {
         if (this.contentsBuilder_ == null) {
            this.ensureContentsIsMutable();
            // Removes the element and shifts later ones left; the copy happens first so shared
            // lists are not changed.
            this.contents_.remove(index);
            this.onChanged();
         } else {
            this.contentsBuilder_.remove(index);
         }

         return this;
      }

      public AreaContent.Builder getContentsBuilder(int index) {
         // Any call moves the builder into field-builder mode for good, even just to read one
         // element.
         return (AreaContent.Builder)this.getContentsFieldBuilder().getBuilder(index);
      }

      public AreaContentOrBuilder getContentsOrBuilder(int index) {
         return this.contentsBuilder_ == null ? (AreaContentOrBuilder)this.contents_.get(index) : (AreaContentOrBuilder)this.contentsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AreaContentOrBuilder> getContentsOrBuilderList() {
         return this.contentsBuilder_ != null ? this.contentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.contents_);
      }

      public AreaContent.Builder addContentsBuilder() {
         // Appends a default AreaContent and returns its builder; edits made through it appear in
         // the next build.
         return (AreaContent.Builder)this.getContentsFieldBuilder().addBuilder(AreaContent.getDefaultInstance());
      }

      public AreaContent.Builder addContentsBuilder(int index) {
         return (AreaContent.Builder)this.getContentsFieldBuilder().addBuilder(index, AreaContent.getDefaultInstance());
      }

      public List<AreaContent.Builder> getContentsBuilderList() {
         // Also forces field-builder mode; the returned builders are live views of the elements.
         return this.getContentsFieldBuilder().getBuilderList();
      }

      // Switches the list to builder mode; the plain list is handed over and cleared.
      private RepeatedFieldBuilderV3<AreaContent, AreaContent.Builder, AreaContentOrBuilder> getContentsFieldBuilder() {
         // The ownership bit tells the field builder whether it may keep using this list or must
         // copy it before changing anything.
         if (this.contentsBuilder_ == null) {
            this.contentsBuilder_ = new RepeatedFieldBuilderV3(this.contents_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.contents_ = null;
         }

         return this.contentsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to the
         // existing ones.
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
