/*
 * Holds a three-field protocol buffers record (a time string, an ExpertBaseInfo and an
 * ExpertQAContent) together with its wire parsing, serialization, equality and a mutable Builder.
 * Incoming bytes go through the static parseFrom and parseDelimitedFrom methods, all of which
 * route through PARSER into the stream constructor. Outgoing bytes come from writeTo, and
 * getSerializedSize computes and caches their count. The message has no setters, so changes go
 * through Builder: it keeps each sub-message either as a plain value or as a nested field builder,
 * and buildPartial copies that state into a new instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An absent sub-message is stored as null. Getters then return the type's default instance, so
 * hasBaseInfo and hasContent are the only way to tell an absent sub-message from an empty one.
 */
public final class ExpertQAInfo extends GeneratedMessageV3 implements ExpertQAInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TIME_STR_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString and caches whichever form was last requested. It
    * is volatile so that a conversion stored by one thread is visible to others.
    */
   private volatile Object timeStr_;
   public static final int BASE_INFO_FIELD_NUMBER = 2;
   /**
    * Null means field 2 is absent; writeTo and getSerializedSize then skip it.
    */
   private ExpertBaseInfo baseInfo_;
   public static final int CONTENT_FIELD_NUMBER = 3;
   private ExpertQAContent content_;
   /**
    * -1 means not yet checked and 1 means initialized; this class never stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Has an empty time string and null sub-messages. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final ExpertQAInfo DEFAULT_INSTANCE = new ExpertQAInfo();
   /**
    * Every static parse method ends here; parsePartialFrom just runs the stream constructor.
    */
   private static final Parser<ExpertQAInfo> PARSER = new AbstractParser<ExpertQAInfo>() {
      public ExpertQAInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ExpertQAInfo(input, extensionRegistry);
      }
   };

   private ExpertQAInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private ExpertQAInfo() {
      // Starts the time string as empty so getters and writeTo never see null.
      this.timeStr_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ExpertQAInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields from the wire format; unrecognized tags are kept as unknown fields.
   private ExpertQAInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Delegating to this() first gives every field its default before stream values overwrite
      // them.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, and
               // these three fields use wire type 2 (length-delimited), so field 3 gives (3 << 3)
               // | 2 = 26.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Invalid UTF-8 makes readStringRequireUtf8 throw. If the field occurs more than
                  // once, the last value wins.
                  this.timeStr_ = input.readStringRequireUtf8();
                  break;
               case 18: {
                  ExpertBaseInfo.Builder subBuilder = null;
                  // A repeated field 2 is merged rather than replaced: subfields set by only one
                  // occurrence are all kept, and where both set the same scalar the later one
                  // wins.
                  if (this.baseInfo_ != null) {
                     subBuilder = this.baseInfo_.toBuilder();
                  }

                  this.baseInfo_ = input.readMessage(ExpertBaseInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.baseInfo_);
                     this.baseInfo_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 26: {
                  ExpertQAContent.Builder subBuilder = null;
                  if (this.content_ != null) {
                     subBuilder = this.content_.toBuilder();
                  }

                  this.content_ = input.readMessage(ExpertQAContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.content_);
                     this.content_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // parseUnknownField returns false on an end-group tag, which stops the loop the
                  // same way tag 0 does.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // a built unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_ExpertQAInfo_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_ExpertQAInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertQAInfo.class, Builder.class);
   }

   /**
    * Decodes the bytes once and stores the String back, so later calls return it without decoding
    * again.
    */
   public String getTimeStr() {
      Object ref = this.timeStr_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.timeStr_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the bytes. writeTo calls this method, so after serialization the field
    * holds a ByteString.
    */
   public ByteString getTimeStrBytes() {
      Object ref = this.timeStr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timeStr_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBaseInfo() {
      return this.baseInfo_ != null;
   }

   public ExpertBaseInfo getBaseInfo() {
      return this.baseInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : this.baseInfo_;
   }

   public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return this.getBaseInfo();
   }

   public boolean hasContent() {
      return this.content_ != null;
   }

   public ExpertQAContent getContent() {
      return this.content_ == null ? ExpertQAContent.getDefaultInstance() : this.content_;
   }

   public ExpertQAContentOrBuilder getContentOrBuilder() {
      return this.getContent();
   }

   /**
    * The memo is only ever set to 1, so this method always returns true.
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
    * Writes fields in number order and omits an empty time string and absent sub-messages. Unknown
    * fields go last, so bytes this class did not recognize survive a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getTimeStrBytes().isEmpty()) {
         // timeStr_ is already a ByteString here because the check above cached it, so writeString
         // needs no re-encoding.
         GeneratedMessageV3.writeString(output, 1, this.timeStr_);
      }

      if (this.baseInfo_ != null) {
         output.writeMessage(2, this.getBaseInfo());
      }

      if (this.content_ != null) {
         output.writeMessage(3, this.getContent());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed. Example: a time string "12:30" adds 1 tag byte, 1 length byte and
    * 5 payload bytes, 7 in all; absent sub-messages add nothing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getTimeStrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.timeStr_);
         }

         if (this.baseInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getBaseInfo());
         }

         if (this.content_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getContent());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A non-ExpertQAInfo argument falls to super.equals. Otherwise the fields are compared in
    * order, and the first difference returns false.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ExpertQAInfo)) {
         return super.equals(obj);
      } else {
         ExpertQAInfo other = (ExpertQAInfo)obj;
         // Comparing decoded strings means a String form and a ByteString form holding the same
         // text count as equal.
         if (!this.getTimeStr().equals(other.getTimeStr())) {
            return false;
         } else if (this.hasBaseInfo() != other.hasBaseInfo()) {
            return false;
         } else if (this.hasBaseInfo() && !this.getBaseInfo().equals(other.getBaseInfo())) {
            return false;
         } else if (this.hasContent() != other.hasContent()) {
            return false;
         } else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. A hash that is genuinely 0 is therefore
    * recomputed on every call, though the result stays the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         // Each field number is mixed in before its value, so equal values in different fields
         // shift the hash differently. Absent sub-messages contribute nothing, matching how equals
         // treats them.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTimeStr().hashCode();
         if (this.hasBaseInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBaseInfo().hashCode();
         }

         if (this.hasContent()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getContent().hashCode();
         }

         // Unknown fields take part in the hash, just as they do in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static ExpertQAInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ExpertQAInfo)PARSER.parseFrom(data);
   }

   public static ExpertQAInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ExpertQAInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExpertQAInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ExpertQAInfo)PARSER.parseFrom(data);
   }

   public static ExpertQAInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ExpertQAInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExpertQAInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ExpertQAInfo)PARSER.parseFrom(data);
   }

   public static ExpertQAInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ExpertQAInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a read failure reaches the caller as
    * a plain IOException rather than a wrapped one.
    */
   public static ExpertQAInfo parseFrom(InputStream input) throws IOException {
      return (ExpertQAInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ExpertQAInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ExpertQAInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static ExpertQAInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (ExpertQAInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ExpertQAInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ExpertQAInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ExpertQAInfo parseFrom(CodedInputStream input) throws IOException {
      return (ExpertQAInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ExpertQAInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ExpertQAInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so the result copies the prototype's
    * set fields and unknown fields.
    */
   public static Builder newBuilder(ExpertQAInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so it gets a fresh builder directly.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this builder changes, which lets it be nested inside an enclosing
    * message's builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ExpertQAInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ExpertQAInfo> parser() {
      return PARSER;
   }

   public Parser<ExpertQAInfo> getParserForType() {
      return PARSER;
   }

   public ExpertQAInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of ExpertQAInfo. For each sub-message, either the plain field or its
    * SingleFieldBuilderV3 is in use, never both.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpertQAInfoOrBuilder {
      /**
       * Holds either a String or a ByteString, the same as in the message.
       */
      private Object timeStr_;
      private ExpertBaseInfo baseInfo_;
      /**
       * Once created, this takes over from baseInfo_, which is set to null. Every accessor checks
       * it first.
       */
      private SingleFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> baseInfoBuilder_;
      private ExpertQAContent content_;
      /**
       * Plays the same role for content_ as baseInfoBuilder_ does for baseInfo_.
       */
      private SingleFieldBuilderV3<ExpertQAContent, ExpertQAContent.Builder, ExpertQAContentOrBuilder> contentBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_ExpertQAInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_ExpertQAInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertQAInfo.class, Builder.class);
      }

      private Builder() {
         this.timeStr_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.timeStr_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Nested builders are dropped rather than cleared. A builder handed out earlier by
       * getBaseInfoBuilder or getContentBuilder is then detached, and later edits to it no longer
       * reach this Builder.
       */
      public Builder clear() {
         super.clear();
         this.timeStr_ = "";
         if (this.baseInfoBuilder_ == null) {
            this.baseInfo_ = null;
         } else {
            this.baseInfo_ = null;
            this.baseInfoBuilder_ = null;
         }

         if (this.contentBuilder_ == null) {
            this.content_ = null;
         } else {
            this.content_ = null;
            this.contentBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_ExpertQAInfo_descriptor;
      }

      public ExpertQAInfo getDefaultInstanceForType() {
         return ExpertQAInfo.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true, so in this class build never throws and
       * behaves like buildPartial.
       */
      public ExpertQAInfo build() {
         ExpertQAInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The time value object is shared with the result, not copied. Active field builders are
       * built at this point, so the result holds the sub-messages as they are at this moment.
       */
      public ExpertQAInfo buildPartial() {
         ExpertQAInfo result = new ExpertQAInfo(this);
         result.timeStr_ = this.timeStr_;
         if (this.baseInfoBuilder_ == null) {
            result.baseInfo_ = this.baseInfo_;
         } else {
            result.baseInfo_ = (ExpertBaseInfo)this.baseInfoBuilder_.build();
         }

         if (this.contentBuilder_ == null) {
            result.content_ = this.content_;
         } else {
            result.content_ = (ExpertQAContent)this.contentBuilder_.build();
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

      /**
       * A message of the same type takes the typed path below; any other message is merged field
       * by field through descriptors in super.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ExpertQAInfo) {
            return this.mergeFrom((ExpertQAInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Returns at once for the default instance, because merging it would change nothing.
       */
      public Builder mergeFrom(ExpertQAInfo other) {
         if (other == ExpertQAInfo.getDefaultInstance()) {
            return this;
         } else {
            // An empty string is not copied, so merging cannot clear a value: with "a" here and ""
            // in other, "a" stays.
            if (!other.getTimeStr().isEmpty()) {
               this.timeStr_ = other.timeStr_;
               this.onChanged();
            }

            // Present sub-messages are merged into the current ones, not substituted for them.
            if (other.hasBaseInfo()) {
               this.mergeBaseInfo(other.getBaseInfo());
            }

            if (other.hasContent()) {
               this.mergeContent(other.getContent());
            }

            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partly read message is still merged in the finally block before the
       * unwrapped exception propagates. Fields read before the error therefore stay in this
       * builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ExpertQAInfo parsedMessage = null;

         try {
            parsedMessage = (ExpertQAInfo)ExpertQAInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExpertQAInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Decodes and caches in the same way as the message's getTimeStr.
       */
      public String getTimeStr() {
         Object ref = this.timeStr_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.timeStr_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTimeStrBytes() {
         Object ref = this.timeStr_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timeStr_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; clearTimeStr is the way to reset the value.
       */
      public Builder setTimeStr(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.timeStr_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearTimeStr() {
         // Resets to the default instance's value, which its constructor sets to the empty string.
         this.timeStr_ = ExpertQAInfo.getDefaultInstance().getTimeStr();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked for valid UTF-8 up front and kept as a ByteString, so they are
       * decoded only when getTimeStr is called.
       */
      public Builder setTimeStrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timeStr_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True if either form is present. A call to getBaseInfoBuilder creates the field builder, so
       * afterwards this returns true even if nothing was set.
       */
      public boolean hasBaseInfo() {
         return this.baseInfoBuilder_ != null || this.baseInfo_ != null;
      }

      public ExpertBaseInfo getBaseInfo() {
         if (this.baseInfoBuilder_ == null) {
            return this.baseInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : this.baseInfo_;
         } else {
            return (ExpertBaseInfo)this.baseInfoBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder, null is rejected here; with one, the value goes to the field
       * builder instead.
       */
      public Builder setBaseInfo(ExpertBaseInfo value) {
         if (this.baseInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.baseInfo_ = value;
            this.onChanged();
         } else {
            this.baseInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The argument is built at call time, so later edits to builderForValue are not reflected
       * here.
       */
      public Builder setBaseInfo(ExpertBaseInfo.Builder builderForValue) {
         if (this.baseInfoBuilder_ == null) {
            this.baseInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.baseInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, value is merged into a copy of it. With none, value is adopted as
       * it stands.
       */
      public Builder mergeBaseInfo(ExpertBaseInfo value) {
         if (this.baseInfoBuilder_ == null) {
            if (this.baseInfo_ != null) {
               this.baseInfo_ = ExpertBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
            } else {
               this.baseInfo_ = value;
            }

            this.onChanged();
         } else {
            this.baseInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clearing in nested-builder mode also drops the field builder, with the detachment effect
       * described at clear.
       */
      public Builder clearBaseInfo() {
         if (this.baseInfoBuilder_ == null) {
            this.baseInfo_ = null;
            this.onChanged();
         } else {
            this.baseInfo_ = null;
            this.baseInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches to nested-builder mode. The returned builder is live, so edits to it show up in
       * the next build or buildPartial.
       */
      public ExpertBaseInfo.Builder getBaseInfoBuilder() {
         this.onChanged();
         return (ExpertBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field builder or the stored message without building or copying anything.
       */
      public ExpertBaseInfoOrBuilder getBaseInfoOrBuilder() {
         if (this.baseInfoBuilder_ != null) {
            return (ExpertBaseInfoOrBuilder)this.baseInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.baseInfo_ == null ? ExpertBaseInfo.getDefaultInstance() : this.baseInfo_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance when absent. It
       * then nulls baseInfo_ so only one form is active, and passes the parent and isClean so
       * edits in the nested builder mark this one changed.
       */
      private SingleFieldBuilderV3<ExpertBaseInfo, ExpertBaseInfo.Builder, ExpertBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
         if (this.baseInfoBuilder_ == null) {
            this.baseInfoBuilder_ = new SingleFieldBuilderV3<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
            this.baseInfo_ = null;
         }

         return this.baseInfoBuilder_;
      }

      /**
       * Content presence follows the same two-form rule as hasBaseInfo, including becoming true
       * after getContentBuilder.
       */
      public boolean hasContent() {
         return this.contentBuilder_ != null || this.content_ != null;
      }

      public ExpertQAContent getContent() {
         if (this.contentBuilder_ == null) {
            return this.content_ == null ? ExpertQAContent.getDefaultInstance() : this.content_;
         } else {
            return (ExpertQAContent)this.contentBuilder_.getMessage();
         }
      }

      /**
       * As with setBaseInfo, null is rejected only when no field builder exists.
       */
      public Builder setContent(ExpertQAContent value) {
         if (this.contentBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
         } else {
            this.contentBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The builder argument is built once at call time, so later edits to it do not reach this
       * field.
       */
      public Builder setContent(ExpertQAContent.Builder builderForValue) {
         if (this.contentBuilder_ == null) {
            this.content_ = builderForValue.build();
            this.onChanged();
         } else {
            this.contentBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into a copy of any existing content, otherwise adopts value as it stands; in
       * nested-builder mode the field builder does the merge.
       */
      public Builder mergeContent(ExpertQAContent value) {
         if (this.contentBuilder_ == null) {
            if (this.content_ != null) {
               this.content_ = ExpertQAContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            this.contentBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In nested-builder mode this also discards contentBuilder_, so a builder obtained earlier
       * from getContentBuilder stops affecting this one.
       */
      public Builder clearContent() {
         if (this.contentBuilder_ == null) {
            this.content_ = null;
            this.onChanged();
         } else {
            this.content_ = null;
            this.contentBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks this builder changed and hands out the live nested builder, creating it first if
       * needed.
       */
      public ExpertQAContent.Builder getContentBuilder() {
         this.onChanged();
         return (ExpertQAContent.Builder)this.getContentFieldBuilder().getBuilder();
      }

      public ExpertQAContentOrBuilder getContentOrBuilder() {
         if (this.contentBuilder_ != null) {
            return (ExpertQAContentOrBuilder)this.contentBuilder_.getMessageOrBuilder();
         } else {
            return this.content_ == null ? ExpertQAContent.getDefaultInstance() : this.content_;
         }
      }

      /**
       * Moves the current content, or the default instance, into a new field builder and nulls
       * content_. This keeps the rule that only one form is active at a time.
       */
      private SingleFieldBuilderV3<ExpertQAContent, ExpertQAContent.Builder, ExpertQAContentOrBuilder> getContentFieldBuilder() {
         if (this.contentBuilder_ == null) {
            this.contentBuilder_ = new SingleFieldBuilderV3<>(this.getContent(), this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         return this.contentBuilder_;
      }

      /**
       * Replaces the whole unknown-field set. mergeUnknownFields below combines instead, as
       * mergeFrom does.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
