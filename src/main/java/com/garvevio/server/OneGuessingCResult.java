/*
 * Defines an immutable protocol buffer message with a status code, a status description, two int
 * amounts (money and total money) and an optional nested CompressedInfo message. Callers either
 * build one through the nested Builder or parse one from bytes through PARSER, and every static
 * parseFrom and parseDelimitedFrom overload routes to that parser. Serialization goes through
 * getSerializedSize and writeTo. Both skip fields holding their default value, and both append any
 * unknown fields kept from parsing. The wire length, the hash code and the initialization check
 * are each computed once per instance and then reused.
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
 * Instances are not changed after construction apart from internal caches. Unset scalar fields
 * read as 0, the description reads as an empty string, and the nested message reads as
 * CompressedInfo's default instance.
 */
public final class OneGuessingCResult extends GeneratedMessageV3 implements OneGuessingCResultOrBuilder {
   /**
    * Holds all fields at their defaults. toBuilder and Builder.mergeFrom compare against this
    * exact reference to skip work.
    */
   private static final OneGuessingCResult DEFAULT_INSTANCE = new OneGuessingCResult();
   public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
   /**
    * parsePartialFrom runs the stream constructor and does not check initialization. build-style
    * checks happen only in the Builder.
    */
   private static final Parser<OneGuessingCResult> PARSER = new AbstractParser<OneGuessingCResult>() {
      public OneGuessingCResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new OneGuessingCResult(input, extensionRegistry);
      }
   };
   public static final int MONEY_FIELD_NUMBER = 3;
   public static final int STATUS_CODE_FIELD_NUMBER = 1;
   public static final int STATUS_DESC_FIELD_NUMBER = 2;
   public static final int TOTAL_MONEY_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   private CompressedInfo compressedInfo_;
   /**
    * Uses -1 for not yet computed and 1 for initialized. isInitialized fills this in on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   private int money_;
   private int statusCode_;
   /**
    * Holds either a String or a ByteString. The getters swap it to whichever form was last
    * requested, and volatile makes the swapped reference visible to other threads.
    */
   private volatile Object statusDesc_;
   private int totalMoney_;

   /**
    * Starting the description at an empty string means getStatusDesc never sees a null reference.
    */
   private OneGuessingCResult() {
      this.statusDesc_ = "";
   }

   /**
    * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
    * returns false because it reached an end-group tag. For scalar fields that appear more than
    * once, the last value wins.
    */
   private OneGuessingCResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag is the field number shifted left by 3, ORed with the wire type. For
               // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 82 is 10
               // << 3 | 2, so field 10 length-delimited.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.statusCode_ = input.readUInt32();
                  break;
               case 18:
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                  // statusDesc_ only ever holds decodable text.
                  this.statusDesc_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  this.money_ = input.readInt32();
                  break;
               case 32:
                  this.totalMoney_ = input.readInt32();
                  break;
               case 82:
                  // When field 10 occurs twice in the input, the second copy is merged onto the
                  // first instead of replacing it. The previous value is captured as a builder
                  // before the new one is read.
                  CompressedInfo.Builder subBuilder = null;
                  if (this.compressedInfo_ != null) {
                     subBuilder = this.compressedInfo_.toBuilder();
                  }

                  this.compressedInfo_ = (CompressedInfo)input.readMessage(CompressedInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.compressedInfo_);
                     this.compressedInfo_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Fields with numbers not handled above are kept in unknownFieldsBuilder, so
                  // writeTo can emit them again unchanged.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure as well, so an unfinished message handed out through the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Only sets up the base state. buildPartial copies each field value in afterwards.
    */
   private OneGuessingCResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static OneGuessingCResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_OneGuessingCResult_descriptor;
   }

   public static OneGuessingCResult.Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder, so nothing is merged here.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OneGuessingCResult.Builder newBuilder(OneGuessingCResult prototype) {
      // Yields a Builder holding prototype's non-default fields. For example, a prototype with
      // money 0 leaves the builder's money at 0 by default, not by copying.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static OneGuessingCResult parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes. If the stream is already
      // at its end, the library returns null.
      return (OneGuessingCResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OneGuessingCResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OneGuessingCResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OneGuessingCResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OneGuessingCResult)PARSER.parseFrom(data);
   }

   public static OneGuessingCResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OneGuessingCResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OneGuessingCResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OneGuessingCResult)PARSER.parseFrom(data);
   }

   public static OneGuessingCResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OneGuessingCResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OneGuessingCResult parseFrom(CodedInputStream input) throws IOException {
      return (OneGuessingCResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OneGuessingCResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OneGuessingCResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static OneGuessingCResult parseFrom(InputStream input) throws IOException {
      return (OneGuessingCResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OneGuessingCResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OneGuessingCResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static OneGuessingCResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OneGuessingCResult)PARSER.parseFrom(data);
   }

   public static OneGuessingCResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OneGuessingCResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<OneGuessingCResult> parser() {
      return PARSER;
   }

   /**
    * Fields are compared in the order 1, 2, 3, 4, 10. Presence of field 10 is compared before its
    * contents, so an absent nested message and a present but empty one are unequal. Unknown fields
    * must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OneGuessingCResult)) {
         return super.equals(obj);
      } else {
         OneGuessingCResult other = (OneGuessingCResult)obj;
         if (this.getStatusCode() != other.getStatusCode()) {
            return false;
         } else if (!this.getStatusDesc().equals(other.getStatusDesc())) {
            return false;
         } else if (this.getMoney() != other.getMoney()) {
            return false;
         } else if (this.getTotalMoney() != other.getTotalMoney()) {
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

   public OneGuessingCResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Never returns null. Callers that need to tell an absent field from an empty one must use
    * hasCompressedInfo.
    */
   public CompressedInfo getCompressedInfo() {
      return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
   }

   public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
      return this.getCompressedInfo();
   }

   public int getMoney() {
      return this.money_;
   }

   public Parser<OneGuessingCResult> getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize starts at -1, the marker for not yet computed. Only non-default fields count.
    * For example, statusCode 1 adds 2 bytes (one tag byte and one varint byte), while money -1
    * adds 11, because a negative int32 is written as a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.statusCode_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.statusCode_);
         }

         // Measures the UTF-8 bytes and also caches them in statusDesc_, so a later writeTo reuses
         // the same ByteString.
         if (!this.getStatusDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.statusDesc_);
         }

         if (this.money_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.money_);
         }

         if (this.totalMoney_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.totalMoney_);
         }

         if (this.compressedInfo_ != null) {
            // The size includes the tag, the length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(10, this.getCompressedInfo());
         }

         // Counting unknown fields keeps this total equal to what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int getStatusCode() {
      return this.statusCode_;
   }

   /**
    * A ByteString read from the wire is decoded once and then replaced by the String, so repeated
    * calls do no further decoding.
    */
   public String getStatusDesc() {
      Object ref = this.statusDesc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.statusDesc_ = s;
         return s;
      }
   }

   /**
    * The reverse of getStatusDesc: a String is encoded to UTF-8 once and the bytes replace it in
    * the field.
    */
   public ByteString getStatusDescBytes() {
      Object ref = this.statusDesc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.statusDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getTotalMoney() {
      return this.totalMoney_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasCompressedInfo() {
      return this.compressedInfo_ != null;
   }

   /**
    * The value 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0
    * is recomputed on each call. Each field number is mixed in before its value, and field 10 is
    * mixed in only when present, which matches equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getStatusCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getStatusDesc().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getMoney();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTotalMoney();
         if (this.hasCompressedInfo()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getCompressedInfo().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_OneGuessingCResult_fieldAccessorTable.ensureFieldAccessorsInitialized(OneGuessingCResult.class, OneGuessingCResult.Builder.class);
   }

   /**
    * No branch here ever stores 0. The first call stores 1, and every call returns true.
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

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OneGuessingCResult();
   }

   public OneGuessingCResult.Builder newBuilderForType() {
      return newBuilder();
   }

   protected OneGuessingCResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new OneGuessingCResult.Builder(parent);
   }

   public OneGuessingCResult.Builder toBuilder() {
      // The default instance gets an empty Builder directly. Any other instance has its
      // non-default fields merged into a new Builder.
      return this == DEFAULT_INSTANCE ? new OneGuessingCResult.Builder() : (new OneGuessingCResult.Builder()).mergeFrom(this);
   }

   /**
    * Must check the same conditions as getSerializedSize, or the size reported beforehand will not
    * match the bytes written. Fields go out in the order 1, 2, 3, 4, 10, followed by the unknown
    * fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.statusCode_ != 0) {
         output.writeUInt32(1, this.statusCode_);
      }

      if (!this.getStatusDescBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.statusDesc_);
      }

      if (this.money_ != 0) {
         output.writeInt32(3, this.money_);
      }

      if (this.totalMoney_ != 0) {
         output.writeInt32(4, this.totalMoney_);
      }

      if (this.compressedInfo_ != null) {
         output.writeMessage(10, this.getCompressedInfo());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. The nested message lives either in compressedInfo_ or in
    * compressedInfoBuilder_, never in both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<OneGuessingCResult.Builder> implements OneGuessingCResultOrBuilder {
      /**
       * Once created, this holds the nested value and compressedInfo_ stays null. Every accessor
       * therefore checks this field first.
       */
      private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
      private CompressedInfo compressedInfo_;
      private int money_;
      private int statusCode_;
      private Object statusDesc_;
      private int totalMoney_;

      private Builder() {
         this.statusDesc_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.statusDesc_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Hands the current nested value to a new SingleFieldBuilderV3 and nulls compressedInfo_.
       * That step preserves the rule that only one of the two fields holds the value.
       */
      private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
         if (this.compressedInfoBuilder_ == null) {
            this.compressedInfoBuilder_ = new SingleFieldBuilderV3(this.getCompressedInfo(), this.getParentForChildren(), this.isClean());
            this.compressedInfo_ = null;
         }

         return this.compressedInfoBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_OneGuessingCResult_descriptor;
      }

      private void maybeForceBuilderInitialization() {
      }

      public OneGuessingCResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (OneGuessingCResult.Builder)super.addRepeatedField(field, value);
      }

      public OneGuessingCResult build() {
         // result.isInitialized always returns true for this type, so this path never throws.
         OneGuessingCResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public OneGuessingCResult buildPartial() {
         // statusDesc_ is shared by reference. That is fine because both String and ByteString are
         // immutable. A nested builder, if present, is built into a message here.
         OneGuessingCResult result = new OneGuessingCResult(this);
         result.statusCode_ = this.statusCode_;
         result.statusDesc_ = this.statusDesc_;
         result.money_ = this.money_;
         result.totalMoney_ = this.totalMoney_;
         if (this.compressedInfoBuilder_ == null) {
            result.compressedInfo_ = this.compressedInfo_;
         } else {
            result.compressedInfo_ = (CompressedInfo)this.compressedInfoBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public OneGuessingCResult.Builder clear() {
         // Drops any nested builder as well, so a later getCompressedInfoBuilder starts again from
         // the default instance.
         super.clear();
         this.statusCode_ = 0;
         this.statusDesc_ = "";
         this.money_ = 0;
         this.totalMoney_ = 0;
         if (this.compressedInfoBuilder_ == null) {
            this.compressedInfo_ = null;
         } else {
            this.compressedInfo_ = null;
            this.compressedInfoBuilder_ = null;
         }

         return this;
      }

      public OneGuessingCResult.Builder clearCompressedInfo() {
         // Clearing through the nested builder path discards that builder, so hasCompressedInfo
         // becomes false in either branch.
         if (this.compressedInfoBuilder_ == null) {
            this.compressedInfo_ = null;
            this.onChanged();
         } else {
            this.compressedInfo_ = null;
            this.compressedInfoBuilder_ = null;
         }

         return this;
      }

      public OneGuessingCResult.Builder clearField(Descriptors.FieldDescriptor field) {
         return (OneGuessingCResult.Builder)super.clearField(field);
      }

      public OneGuessingCResult.Builder clearMoney() {
         this.money_ = 0;
         this.onChanged();
         return this;
      }

      public OneGuessingCResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (OneGuessingCResult.Builder)super.clearOneof(oneof);
      }

      public OneGuessingCResult.Builder clearStatusCode() {
         this.statusCode_ = 0;
         this.onChanged();
         return this;
      }

      public OneGuessingCResult.Builder clearStatusDesc() {
         // Sets the field to the default instance's empty string instead of null, which keeps the
         // getters' String or ByteString cast valid.
         this.statusDesc_ = OneGuessingCResult.getDefaultInstance().getStatusDesc();
         this.onChanged();
         return this;
      }

      public OneGuessingCResult.Builder clearTotalMoney() {
         this.totalMoney_ = 0;
         this.onChanged();
         return this;
      }

      public OneGuessingCResult.Builder clone() {
         return (OneGuessingCResult.Builder)super.clone();
      }

      public CompressedInfo getCompressedInfo() {
         // Reads from whichever of the two storage fields is active, and falls back to the default
         // instance when neither holds a value.
         if (this.compressedInfoBuilder_ == null) {
            return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
         } else {
            return (CompressedInfo)this.compressedInfoBuilder_.getMessage();
         }
      }

      public CompressedInfo.Builder getCompressedInfoBuilder() {
         // Creating the nested builder makes hasCompressedInfo true even if nothing is set on it.
         // build then writes field 10 as an empty message, which takes 2 bytes: tag 82 and length
         // 0.
         this.onChanged();
         return (CompressedInfo.Builder)this.getCompressedInfoFieldBuilder().getBuilder();
      }

      public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
         if (this.compressedInfoBuilder_ != null) {
            return (CompressedInfoOrBuilder)this.compressedInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : this.compressedInfo_;
         }
      }

      public OneGuessingCResult getDefaultInstanceForType() {
         return OneGuessingCResult.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_OneGuessingCResult_descriptor;
      }

      public int getMoney() {
         return this.money_;
      }

      public int getStatusCode() {
         return this.statusCode_;
      }

      public String getStatusDesc() {
         Object ref = this.statusDesc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.statusDesc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStatusDescBytes() {
         Object ref = this.statusDesc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.statusDesc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getTotalMoney() {
         return this.totalMoney_;
      }

      public boolean hasCompressedInfo() {
         // Present if either storage form is in use, matching the single-owner rule for the two
         // fields.
         return this.compressedInfoBuilder_ != null || this.compressedInfo_ != null;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_OneGuessingCResult_fieldAccessorTable.ensureFieldAccessorsInitialized(OneGuessingCResult.class, OneGuessingCResult.Builder.class);
      }

      public final boolean isInitialized() {
         // The message declares no required fields, so a builder is always complete.
         return true;
      }

      public OneGuessingCResult.Builder mergeCompressedInfo(CompressedInfo value) {
         // When a value already exists, value's non-default fields are merged onto it. When none
         // exists, value is adopted as it is, without copying.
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

      public OneGuessingCResult.Builder mergeFrom(Message other) {
         if (other instanceof OneGuessingCResult) {
            return this.mergeFrom((OneGuessingCResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public OneGuessingCResult.Builder mergeFrom(OneGuessingCResult other) {
         // Only non-default fields of other are copied. For example, if this builder has money 5
         // and other has money 0, money stays 5, so a merge can never reset a field to zero or
         // empty.
         if (other == OneGuessingCResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.getStatusCode() != 0) {
               this.setStatusCode(other.getStatusCode());
            }

            if (!other.getStatusDesc().isEmpty()) {
               // Copies the raw String or ByteString form, which avoids a conversion. The
               // emptiness check above has already decoded other's copy if it was bytes.
               this.statusDesc_ = other.statusDesc_;
               this.onChanged();
            }

            if (other.getMoney() != 0) {
               this.setMoney(other.getMoney());
            }

            if (other.getTotalMoney() != 0) {
               this.setTotalMoney(other.getTotalMoney());
            }

            if (other.hasCompressedInfo()) {
               this.mergeCompressedInfo(other.getCompressedInfo());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public OneGuessingCResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // When parsing fails, the exception's unfinished message is still merged in the finally
         // block. The caller therefore gets the fields read before the error along with the
         // rethrown exception, unwrapped to its IOException where it wraps one.
         OneGuessingCResult parsedMessage = null;

         try {
            parsedMessage = (OneGuessingCResult)OneGuessingCResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OneGuessingCResult)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final OneGuessingCResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (OneGuessingCResult.Builder)super.mergeUnknownFields(unknownFields);
      }

      public OneGuessingCResult.Builder setCompressedInfo(CompressedInfo value) {
         // The null check runs only on the plain-field path. On the nested-builder path the value
         // goes straight to setMessage.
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

      public OneGuessingCResult.Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
         if (this.compressedInfoBuilder_ == null) {
            // Builds builderForValue right away, so later changes to that builder do not reach
            // this one.
            this.compressedInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.compressedInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public OneGuessingCResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (OneGuessingCResult.Builder)super.setField(field, value);
      }

      public OneGuessingCResult.Builder setMoney(int value) {
         this.money_ = value;
         this.onChanged();
         return this;
      }

      public OneGuessingCResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (OneGuessingCResult.Builder)super.setRepeatedField(field, index, value);
      }

      public OneGuessingCResult.Builder setStatusCode(int value) {
         this.statusCode_ = value;
         this.onChanged();
         return this;
      }

      public OneGuessingCResult.Builder setStatusDesc(String value) {
         // Rejects null, because a null description would break the String or ByteString casts in
         // the getters.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.statusDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      public OneGuessingCResult.Builder setStatusDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws if the bytes are not valid UTF-8. This keeps the builder under the same rule
            // that parsing enforces through readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      public OneGuessingCResult.Builder setTotalMoney(int value) {
         this.totalMoney_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces all retained unknown fields. mergeUnknownFields, by contrast, combines them with
       * the existing set.
       */
      public final OneGuessingCResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (OneGuessingCResult.Builder)super.setUnknownFields(unknownFields);
      }
   }
}
