/*
 * Holds one prediction record as an immutable protobuf message with six scalar fields: type,
 * title, predict result, flag, possibility and needed VIP level. The nested Builder collects
 * values and copies them into a new message in buildPartial. PARSER turns wire bytes into a
 * message through the stream-reading constructor, and every static parseFrom overload goes through
 * it. Serialization skips any field equal to its default of zero or empty string. The two string
 * fields are held as either String or ByteString and converted lazily in their getters, which
 * cache whichever form was last asked for.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality, hashing and serialized size are all computed from the six field values plus any
 * unknown fields kept from parsing.
 */
public final class SinglePrediction extends GeneratedMessageV3 implements SinglePredictionOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;
   public static final int TITLE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that the
    * form cached by one thread's getter is seen by other threads.
    */
   private volatile Object title_;
   public static final int PREDICT_RESULT_FIELD_NUMBER = 3;
   private volatile Object predictResult_;
   public static final int FLAG_FIELD_NUMBER = 4;
   private int flag_;
   public static final int POSSIBILITY_FIELD_NUMBER = 5;
   private double possibility_;
   public static final int NEED_VIP_LEVEL_FIELD_NUMBER = 6;
   private int needVipLevel_;
   /**
    * Cached result of isInitialized: -1 means not yet checked and 1 means checked and true. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * All fields are at their defaults here. getDefaultInstance returns this object, newBuilder
    * starts from it, and Builder.mergeFrom recognises it by identity and does nothing.
    */
   private static final SinglePrediction DEFAULT_INSTANCE = new SinglePrediction();
   /**
    * Each parse builds a fresh message through the stream constructor below.
    */
   private static final Parser<SinglePrediction> PARSER = new AbstractParser<SinglePrediction>() {
      public SinglePrediction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SinglePrediction(input, extensionRegistry);
      }
   };

   private SinglePrediction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private SinglePrediction() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.predictResult_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SinglePrediction();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields tag by tag until tag 0 marks the end of input. A tag is the field number shifted
    * left three bits, or'd with the wire type. For example, 18 = 2<<3 | 2 is length-delimited
    * field 2, and 41 = 5<<3 | 1 is the 64-bit field 5. A field seen twice keeps its last value,
    * because each case simply overwrites.
    */
   private SinglePrediction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so the strings start as "" and any field absent from
      // the input keeps its default.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.type_ = input.readUInt32();
                  break;
               case 18:
                  this.title_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.predictResult_ = input.readStringRequireUtf8();
                  break;
               case 32:
                  this.flag_ = input.readUInt32();
                  break;
               case 41:
                  this.possibility_ = input.readDouble();
                  break;
               case 48:
                  this.needVipLevel_ = input.readInt32();
                  break;
               default:
                  // Unrecognised tags are stored in unknownFields, so they are written back out on
                  // re-serialization. parseUnknownField returns false for an end-group tag, and
                  // that ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // also has its unknown fields built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_SinglePrediction_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_SinglePrediction_fieldAccessorTable.ensureFieldAccessorsInitialized(SinglePrediction.class, SinglePrediction.Builder.class);
   }

   public int getType() {
      return this.type_;
   }

   /**
    * If the field holds a ByteString, for example one copied from a builder that used
    * setTitleBytes, it is decoded once and replaced by the String. Later calls then skip the
    * decoding.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   /**
    * Works the other way round from getTitle: it encodes a String to UTF-8 bytes and caches them.
    * writeTo and getSerializedSize call this method, so serializing leaves title_ as a ByteString
    * until getTitle turns it back.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Follows the same lazy String/ByteString caching as getTitle.
    */
   public String getPredictResult() {
      Object ref = this.predictResult_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.predictResult_ = s;
         return s;
      }
   }

   public ByteString getPredictResultBytes() {
      Object ref = this.predictResult_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.predictResult_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getFlag() {
      return this.flag_;
   }

   public double getPossibility() {
      return this.possibility_;
   }

   public int getNeedVipLevel() {
      return this.needVipLevel_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true. The 0 branch
    * is reached only if something has set the cache to 0.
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
    * Writes the fields in field-number order, each only when it differs from its default. A
    * message with all defaults and no unknown fields therefore serializes to zero bytes. Because
    * possibility is compared with != 0.0, a value of -0.0 compares equal to zero and is also
    * skipped.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != 0) {
         output.writeUInt32(1, this.type_);
      }

      if (!this.getTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.title_);
      }

      if (!this.getPredictResultBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.predictResult_);
      }

      if (this.flag_ != 0) {
         output.writeUInt32(4, this.flag_);
      }

      if (this.possibility_ != 0.0D) {
         output.writeDouble(5, this.possibility_);
      }

      if (this.needVipLevel_ != 0) {
         output.writeInt32(6, this.needVipLevel_);
      }

      // Unknown fields kept from parsing are appended after the known ones.
      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means the size has not been computed yet; after the first call the value is cached.
    * Example: type 5 costs 2 bytes (tag and value), title "ab" costs 4 (tag, length 2, two bytes)
    * and possibility 0.5 costs 9 (tag and 8 fixed bytes), for a total of 15.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.type_);
         }

         if (!this.getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
         }

         if (!this.getPredictResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.predictResult_);
         }

         if (this.flag_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.flag_);
         }

         if (this.possibility_ != 0.0D) {
            size += CodedOutputStream.computeDoubleSize(5, this.possibility_);
         }

         if (this.needVipLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.needVipLevel_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects that are not SinglePrediction fall through to super.equals. The strings are compared
    * through their getters, so the String and ByteString forms of the same text match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SinglePrediction)) {
         return super.equals(obj);
      } else {
         SinglePrediction other = (SinglePrediction)obj;
         boolean result = true;
         result = result && this.getType() == other.getType();
         result = result && this.getTitle().equals(other.getTitle());
         result = result && this.getPredictResult().equals(other.getPredictResult());
         result = result && this.getFlag() == other.getFlag();
         // Comparing the bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike
         // ==. Since writeTo skips -0.0, such a message no longer equals itself after a write and
         // re-parse, which yields 0.0.
         result = result && Double.doubleToLongBits(this.getPossibility()) == Double.doubleToLongBits(other.getPossibility());
         result = result && this.getNeedVipLevel() == other.getNeedVipLevel();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A memoized value of 0 means not yet computed, so a mix that happens to come out at 0 is
    * recomputed on every call. Starting from the descriptor hash, each field mixes in its number
    * times 37 and then its value times 53. It reads the same values as equals, so equal messages
    * get equal hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getType();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPredictResult().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getFlag();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPossibility()));
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getNeedVipLevel();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * These overloads delegate to PARSER. The byte, ByteString and ByteBuffer versions throw
    * InvalidProtocolBufferException, while the stream versions go through parseWithIOException and
    * may throw a plain IOException.
    */
   public static SinglePrediction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SinglePrediction)PARSER.parseFrom(data);
   }

   public static SinglePrediction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SinglePrediction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SinglePrediction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SinglePrediction)PARSER.parseFrom(data);
   }

   public static SinglePrediction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SinglePrediction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SinglePrediction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SinglePrediction)PARSER.parseFrom(data);
   }

   public static SinglePrediction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SinglePrediction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SinglePrediction parseFrom(InputStream input) throws IOException {
      return (SinglePrediction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SinglePrediction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SinglePrediction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages written back-to-back to one stream
    * can be read one at a time.
    */
   public static SinglePrediction parseDelimitedFrom(InputStream input) throws IOException {
      return (SinglePrediction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SinglePrediction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SinglePrediction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SinglePrediction parseFrom(CodedInputStream input) throws IOException {
      return (SinglePrediction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SinglePrediction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SinglePrediction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SinglePrediction.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance gives an empty Builder. The prototype overload then copies
    * only the prototype's non-default fields.
    */
   public static SinglePrediction.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SinglePrediction.Builder newBuilder(SinglePrediction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance the merge is skipped, since it would copy nothing.
    */
   public SinglePrediction.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SinglePrediction.Builder() : (new SinglePrediction.Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes; this form is used when this message sits inside another
    * message's builder.
    */
   protected SinglePrediction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SinglePrediction.Builder builder = new SinglePrediction.Builder(parent);
      return builder;
   }

   public static SinglePrediction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SinglePrediction> parser() {
      return PARSER;
   }

   public Parser<SinglePrediction> getParserForType() {
      return PARSER;
   }

   public SinglePrediction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable copy of the six fields. Each setter and clear method calls onChanged. build and
    * buildPartial copy the values into a new message, and the builder can still be used
    * afterwards.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SinglePrediction.Builder> implements SinglePredictionOrBuilder {
      private int type_;
      private Object title_;
      private Object predictResult_;
      private int flag_;
      private double possibility_;
      private int needVipLevel_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_SinglePrediction_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_SinglePrediction_fieldAccessorTable.ensureFieldAccessorsInitialized(SinglePrediction.class, SinglePrediction.Builder.class);
      }

      private Builder() {
         this.title_ = "";
         this.predictResult_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.title_ = "";
         this.predictResult_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear resets the unknown fields; the lines below return each field to the default
       * the message constructors use.
       */
      public SinglePrediction.Builder clear() {
         super.clear();
         this.type_ = 0;
         this.title_ = "";
         this.predictResult_ = "";
         this.flag_ = 0;
         this.possibility_ = 0.0D;
         this.needVipLevel_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_SinglePrediction_descriptor;
      }

      public SinglePrediction getDefaultInstanceForType() {
         return SinglePrediction.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true for this type, so in practice build returns the same
       * object as buildPartial.
       */
      public SinglePrediction build() {
         SinglePrediction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The string fields are copied by reference in whichever form they hold. onBuilt tells the
       * base class a message was produced.
       */
      public SinglePrediction buildPartial() {
         SinglePrediction result = new SinglePrediction(this);
         result.type_ = this.type_;
         result.title_ = this.title_;
         result.predictResult_ = this.predictResult_;
         result.flag_ = this.flag_;
         result.possibility_ = this.possibility_;
         result.needVipLevel_ = this.needVipLevel_;
         this.onBuilt();
         return result;
      }

      public SinglePrediction.Builder clone() {
         return (SinglePrediction.Builder)super.clone();
      }

      public SinglePrediction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SinglePrediction.Builder)super.setField(field, value);
      }

      public SinglePrediction.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SinglePrediction.Builder)super.clearField(field);
      }

      public SinglePrediction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SinglePrediction.Builder)super.clearOneof(oneof);
      }

      public SinglePrediction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SinglePrediction.Builder)super.setRepeatedField(field, index, value);
      }

      public SinglePrediction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SinglePrediction.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types go to the reflective merge in the superclass.
       */
      public SinglePrediction.Builder mergeFrom(Message other) {
         if (other instanceof SinglePrediction) {
            return this.mergeFrom((SinglePrediction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only the non-default fields of other overwrite this builder. For example, a builder with
       * type 3 merged with an other of type 0 keeps 3, so a merge cannot reset a field to zero;
       * use the clear methods for that. The strings are copied in their stored form without
       * conversion, and unknown fields are merged in as well.
       */
      public SinglePrediction.Builder mergeFrom(SinglePrediction other) {
         if (other == SinglePrediction.getDefaultInstance()) {
            return this;
         } else {
            if (other.getType() != 0) {
               this.setType(other.getType());
            }

            if (!other.getTitle().isEmpty()) {
               this.title_ = other.title_;
               this.onChanged();
            }

            if (!other.getPredictResult().isEmpty()) {
               this.predictResult_ = other.predictResult_;
               this.onChanged();
            }

            if (other.getFlag() != 0) {
               this.setFlag(other.getFlag());
            }

            if (other.getPossibility() != 0.0D) {
               this.setPossibility(other.getPossibility());
            }

            if (other.getNeedVipLevel() != 0) {
               this.setNeedVipLevel(other.getNeedVipLevel());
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
       * Parses a whole message and then merges it. If parsing fails, the partial message is taken
       * from the exception and merged in the finally block before the underlying IOException is
       * rethrown. The builder therefore keeps every field read before the error.
       */
      public SinglePrediction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SinglePrediction parsedMessage = null;

         try {
            parsedMessage = (SinglePrediction)SinglePrediction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SinglePrediction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getType() {
         return this.type_;
      }

      public SinglePrediction.Builder setType(int value) {
         this.type_ = value;
         this.onChanged();
         return this;
      }

      public SinglePrediction.Builder clearType() {
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Uses the same decode-once caching as the message's getTitle.
       */
      public String getTitle() {
         Object ref = this.title_;
         String s;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            s = (String)ref;
            return s;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty title is stored as given, and writeTo will then omit it.
       */
      public SinglePrediction.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's title, which is "".
       */
      public SinglePrediction.Builder clearTitle() {
         this.title_ = SinglePrediction.getDefaultInstance().getTitle();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before they are stored. This keeps getTitle's
       * decoding faithful and matches the UTF-8 check readStringRequireUtf8 makes when parsing.
       */
      public SinglePrediction.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPredictResult() {
         Object ref = this.predictResult_;
         String s;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            this.predictResult_ = s;
            return s;
         } else {
            s = (String)ref;
            return s;
         }
      }

      public ByteString getPredictResultBytes() {
         Object ref = this.predictResult_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.predictResult_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SinglePrediction.Builder setPredictResult(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.predictResult_ = value;
            this.onChanged();
            return this;
         }
      }

      public SinglePrediction.Builder clearPredictResult() {
         this.predictResult_ = SinglePrediction.getDefaultInstance().getPredictResult();
         this.onChanged();
         return this;
      }

      /**
       * Rejects non-UTF-8 bytes in the same way as setTitleBytes.
       */
      public SinglePrediction.Builder setPredictResultBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.predictResult_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getFlag() {
         return this.flag_;
      }

      public SinglePrediction.Builder setFlag(int value) {
         this.flag_ = value;
         this.onChanged();
         return this;
      }

      public SinglePrediction.Builder clearFlag() {
         this.flag_ = 0;
         this.onChanged();
         return this;
      }

      public double getPossibility() {
         return this.possibility_;
      }

      public SinglePrediction.Builder setPossibility(double value) {
         this.possibility_ = value;
         this.onChanged();
         return this;
      }

      public SinglePrediction.Builder clearPossibility() {
         this.possibility_ = 0.0D;
         this.onChanged();
         return this;
      }

      public int getNeedVipLevel() {
         return this.needVipLevel_;
      }

      public SinglePrediction.Builder setNeedVipLevel(int value) {
         this.needVipLevel_ = value;
         this.onChanged();
         return this;
      }

      public SinglePrediction.Builder clearNeedVipLevel() {
         this.needVipLevel_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set; mergeUnknownFields below combines it with the
       * existing one instead.
       */
      public final SinglePrediction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SinglePrediction.Builder)super.setUnknownFields(unknownFields);
      }

      public final SinglePrediction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SinglePrediction.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
