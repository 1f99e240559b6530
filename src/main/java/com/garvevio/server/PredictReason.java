/*
 * Holds one prediction: three double possibilities (win, draw, lose) and four text reasons. It
 * converts that prediction to and from the protocol buffers wire format. A PredictReason cannot
 * change once it is built. Values are collected in the nested Builder, and buildPartial copies
 * them into a new instance, while parsing goes through the static PARSER, which runs the
 * stream-reading constructor. Each reason field holds either a String or a ByteString, and the
 * getters convert to the other form on demand and cache it back into the field. Zero doubles and
 * empty strings are left out when encoding, and size, hash and initialization checks are memoized.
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

public final class PredictReason extends GeneratedMessageV3 implements PredictReasonOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number constant must agree with the number passed to writeDouble or writeString
    * and with the tag decoded in the parsing constructor. Changing only one of them breaks reading
    * of data that is already encoded.
    */
   public static final int WIN_POSSIBILITY_FIELD_NUMBER = 1;
   private double winPossibility_;
   public static final int WIN_REASON_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString. The getters swap it between the two forms and store the
    * result here. Because the field is volatile, the swapped reference is visible to other threads
    * reading the same message.
    */
   private volatile Object winReason_;
   public static final int DRAW_POSSIBILITY_FIELD_NUMBER = 3;
   private double drawPossibility_;
   public static final int DRAW_REASON_FIELD_NUMBER = 4;
   private volatile Object drawReason_;
   public static final int LOSE_POSSIBILITY_FIELD_NUMBER = 5;
   private double losePossibility_;
   public static final int LOSE_REASON_FIELD_NUMBER = 6;
   private volatile Object loseReason_;
   public static final int HALF_WHOLE_REASON_FIELD_NUMBER = 7;
   private volatile Object halfWholeReason_;
   /**
    * Cache for isInitialized: -1 means not computed yet, 1 means initialized and 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message whose reasons are "" and whose doubles are 0.0. toBuilder and
    * Builder.mergeFrom compare against it by identity to skip copying.
    */
   private static final PredictReason DEFAULT_INSTANCE = new PredictReason();
   /**
    * Every static parseFrom overload goes through this parser, and parsePartialFrom hands the
    * stream to the reading constructor below.
    */
   private static final Parser<PredictReason> PARSER = new AbstractParser<PredictReason>() {
      public PredictReason parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PredictReason(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the field values after this returns, so only the
    * initialization cache is reset here.
    */
   private PredictReason(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The doubles stay at Java's default 0.0 and the reasons start as "". These are exactly the
    * values that writeTo treats as absent.
    */
   private PredictReason() {
      this.memoizedIsInitialized = -1;
      this.winReason_ = "";
      this.drawReason_ = "";
      this.loseReason_ = "";
      this.halfWholeReason_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PredictReason();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills a fresh default instance from the stream. It stops on tag 0 or when parseUnknownField
    * reports an end-group tag.
    */
   private PredictReason(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even though no extension is ever looked up for the
      // known fields.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            // A tag packs the field number and wire type as number*8+type. For example, 9 = 1*8+1
            // is field 1 as a 64-bit double, and 18 = 2*8+2 is field 2 as a length-delimited
            // string. When a field number appears twice, the later value overwrites the earlier
            // one.
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 once the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 9:
                  this.winPossibility_ = input.readDouble();
                  break;
               case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, so each reason read here is stored as a String.
                  this.winReason_ = input.readStringRequireUtf8();
                  break;
               case 25:
                  this.drawPossibility_ = input.readDouble();
                  break;
               case 34:
                  this.drawReason_ = input.readStringRequireUtf8();
                  break;
               case 41:
                  this.losePossibility_ = input.readDouble();
                  break;
               case 50:
                  this.loseReason_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.halfWholeReason_ = input.readStringRequireUtf8();
                  break;
               // Any other tag goes into unknownFields. This includes a known number with an
               // unexpected wire type, such as 10 for field 1. A false result from
               // parseUnknownField means an end-group tag was read, which closes this message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Stream failures are wrapped, so every parse failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so a partial message attached to an exception
            // still has the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_PredictReason_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_PredictReason_fieldAccessorTable.ensureFieldAccessorsInitialized(PredictReason.class, Builder.class);
   }

   public double getWinPossibility() {
      return this.winPossibility_;
   }

   /**
    * If the field holds bytes, they are decoded as UTF-8 once and the String is stored back so
    * later calls skip decoding. Two threads racing here may both decode, but they store equal
    * Strings.
    */
   public String getWinReason() {
      Object ref = this.winReason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.winReason_ = s;
         return s;
      }
   }

   /**
    * The inverse of getWinReason: it encodes the String to UTF-8 once and caches the ByteString.
    * writeTo and getSerializedSize call this to test emptiness, which leaves the field in its byte
    * form.
    */
   public ByteString getWinReasonBytes() {
      Object ref = this.winReason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.winReason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getDrawPossibility() {
      return this.drawPossibility_;
   }

   /**
    * Same lazy decode-and-cache scheme as getWinReason, applied to the draw reason.
    */
   public String getDrawReason() {
      Object ref = this.drawReason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.drawReason_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache scheme as getWinReasonBytes; serialization relies on it for the
    * emptiness check.
    */
   public ByteString getDrawReasonBytes() {
      Object ref = this.drawReason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.drawReason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getLosePossibility() {
      return this.losePossibility_;
   }

   /**
    * Same decode-and-cache scheme as getWinReason, for the lose reason.
    */
   public String getLoseReason() {
      Object ref = this.loseReason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.loseReason_ = s;
         return s;
      }
   }

   public ByteString getLoseReasonBytes() {
      Object ref = this.loseReason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.loseReason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache scheme as getWinReason, for the half-whole reason, which has no paired
    * possibility field.
    */
   public String getHalfWholeReason() {
      Object ref = this.halfWholeReason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.halfWholeReason_ = s;
         return s;
      }
   }

   public ByteString getHalfWholeReasonBytes() {
      Object ref = this.halfWholeReason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.halfWholeReason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field here is required. When the cache still holds -1, this stores 1 and returns true.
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
    * Writes the fields in ascending number order. A double is skipped when it equals 0.0 and a
    * string when it has no bytes, so default values produce no output. In Java, -0.0 == 0.0 holds,
    * so -0.0 is skipped too and reads back as 0.0, whereas NaN is written. Unknown fields kept
    * from parsing go last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.winPossibility_ != 0.0D) {
         output.writeDouble(1, this.winPossibility_);
      }

      if (!this.getWinReasonBytes().isEmpty()) {
         // getWinReasonBytes has just stored a ByteString in the field, so writeString receives
         // bytes and does not encode the text a second time.
         GeneratedMessageV3.writeString(output, 2, this.winReason_);
      }

      if (this.drawPossibility_ != 0.0D) {
         output.writeDouble(3, this.drawPossibility_);
      }

      if (!this.getDrawReasonBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.drawReason_);
      }

      if (this.losePossibility_ != 0.0D) {
         output.writeDouble(5, this.losePossibility_);
      }

      if (!this.getLoseReasonBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.loseReason_);
      }

      if (!this.getHalfWholeReasonBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.halfWholeReason_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must apply the same conditions as writeTo, because callers size their output buffers from
    * this result. The result is cached in memoizedSize, where -1 means not computed. For example,
    * winPossibility 0.5 alone gives 1 tag byte plus 8 value bytes, which is 9.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.winPossibility_ != 0.0D) {
            size += CodedOutputStream.computeDoubleSize(1, this.winPossibility_);
         }

         if (!this.getWinReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.winReason_);
         }

         if (this.drawPossibility_ != 0.0D) {
            size += CodedOutputStream.computeDoubleSize(3, this.drawPossibility_);
         }

         if (!this.getDrawReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.drawReason_);
         }

         if (this.losePossibility_ != 0.0D) {
            size += CodedOutputStream.computeDoubleSize(5, this.losePossibility_);
         }

         if (!this.getLoseReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.loseReason_);
         }

         if (!this.getHalfWholeReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.halfWholeReason_);
         }

         // Unknown fields count toward the size because writeTo emits them after the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, unlike ==.
    * Reasons are compared after decoding, so a String and a ByteString holding the same text are
    * equal. A non-PredictReason argument falls through to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PredictReason)) {
         return super.equals(obj);
      } else {
         PredictReason other = (PredictReason)obj;
         return Double.doubleToLongBits(this.getWinPossibility()) != Double.doubleToLongBits(other.getWinPossibility()) ? false : (!this.getWinReason().equals(other.getWinReason()) ? false : (Double.doubleToLongBits(this.getDrawPossibility()) != Double.doubleToLongBits(other.getDrawPossibility()) ? false : (!this.getDrawReason().equals(other.getDrawReason()) ? false : (Double.doubleToLongBits(this.getLosePossibility()) != Double.doubleToLongBits(other.getLosePossibility()) ? false : (!this.getLoseReason().equals(other.getLoseReason()) ? false : (!this.getHalfWholeReason().equals(other.getHalfWholeReason()) ? false : this.unknownFields.equals(other.unknownFields)))))));
      }
   }

   /**
    * Starts from the descriptor hash and mixes in each field's number and value with the primes 37
    * and 53, then the unknown fields with 29. It uses the same bit patterns as equals, so equal
    * messages get equal hashes. The result is cached in memoizedHashCode, where 0 means not
    * computed, so a hash that happens to be 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getWinPossibility()));
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getWinReason().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getDrawPossibility()));
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getDrawReason().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLosePossibility()));
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getLoseReason().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getHalfWholeReason().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads report bad input only as
    * InvalidProtocolBufferException. The stream overloads further down can also throw the stream's
    * own IOException.
    */
   public static PredictReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PredictReason)PARSER.parseFrom(data);
   }

   public static PredictReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PredictReason)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PredictReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PredictReason)PARSER.parseFrom(data);
   }

   public static PredictReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PredictReason)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PredictReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PredictReason)PARSER.parseFrom(data);
   }

   public static PredictReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PredictReason)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PredictReason parseFrom(InputStream input) throws IOException {
      return (PredictReason)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PredictReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PredictReason)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. Returns null when the stream is already at its end.
    */
   public static PredictReason parseDelimitedFrom(InputStream input) throws IOException {
      return (PredictReason)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PredictReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PredictReason)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads until the stream's end, so the input must not contain other data after this message
    * unless it carries a limit.
    */
   public static PredictReason parseFrom(CodedInputStream input) throws IOException {
      return (PredictReason)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PredictReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PredictReason)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only its non-default fields and its
    * unknown fields are copied.
    */
   public static Builder newBuilder(PredictReason prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a fresh builder is returned without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent, which the base class notifies through onChanged when this
    * builder's contents change.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PredictReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PredictReason> parser() {
      return PARSER;
   }

   public Parser<PredictReason> getParserForType() {
      return PARSER;
   }

   public PredictReason getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mirrors the message fields with the same String/ByteString dual form. No field is volatile,
    * so sharing one builder between threads needs outside synchronization.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PredictReasonOrBuilder {
      private double winPossibility_;
      private Object winReason_;
      private double drawPossibility_;
      private Object drawReason_;
      private double losePossibility_;
      private Object loseReason_;
      private Object halfWholeReason_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_PredictReason_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_PredictReason_fieldAccessorTable.ensureFieldAccessorsInitialized(PredictReason.class, Builder.class);
      }

      /**
       * Setting the reasons to "" makes a fresh builder match the default instance and the state
       * left by clear.
       */
      private Builder() {
         this.winReason_ = "";
         this.drawReason_ = "";
         this.loseReason_ = "";
         this.halfWholeReason_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.winReason_ = "";
         this.drawReason_ = "";
         this.loseReason_ = "";
         this.halfWholeReason_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PredictReason.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear also drops any unknown fields, so the builder ends up equal to a new one.
       */
      public Builder clear() {
         super.clear();
         this.winPossibility_ = 0.0D;
         this.winReason_ = "";
         this.drawPossibility_ = 0.0D;
         this.drawReason_ = "";
         this.losePossibility_ = 0.0D;
         this.loseReason_ = "";
         this.halfWholeReason_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_PredictReason_descriptor;
      }

      public PredictReason getDefaultInstanceForType() {
         return PredictReason.getDefaultInstance();
      }

      /**
       * Throws when the result fails isInitialized, while buildPartial returns without that check.
       */
      public PredictReason build() {
         PredictReason result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field reference as it stands, in whichever String or ByteString form it has.
       * Setters replace references rather than altering objects, so later builder changes do not
       * reach the built message. onBuilt tells the base builder that a message was produced.
       */
      public PredictReason buildPartial() {
         PredictReason result = new PredictReason(this);
         result.winPossibility_ = this.winPossibility_;
         result.winReason_ = this.winReason_;
         result.drawPossibility_ = this.drawPossibility_;
         result.drawReason_ = this.drawReason_;
         result.losePossibility_ = this.losePossibility_;
         result.loseReason_ = this.loseReason_;
         result.halfWholeReason_ = this.halfWholeReason_;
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
       * A PredictReason takes the typed merge below, and any other message takes the
       * descriptor-driven merge in the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PredictReason) {
            return this.mergeFrom((PredictReason)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A field from other overwrites this builder's value only when it is non-default. For
       * example, if the builder holds winPossibility 0.7 and winReason "x", merging other with 0.0
       * and "y" leaves 0.7 and sets "y". A merge therefore cannot reset a field to zero or empty.
       * Passing the default instance returns at once, without calling onChanged.
       */
      public Builder mergeFrom(PredictReason other) {
         if (other == PredictReason.getDefaultInstance()) {
            return this;
         } else {
            if (other.getWinPossibility() != 0.0D) {
               this.setWinPossibility(other.getWinPossibility());
            }

            if (!other.getWinReason().isEmpty()) {
               // Copies other's stored object without converting it. The getWinReason call above
               // has just turned it into a String if it was bytes.
               this.winReason_ = other.winReason_;
               this.onChanged();
            }

            if (other.getDrawPossibility() != 0.0D) {
               this.setDrawPossibility(other.getDrawPossibility());
            }

            if (!other.getDrawReason().isEmpty()) {
               this.drawReason_ = other.drawReason_;
               this.onChanged();
            }

            if (other.getLosePossibility() != 0.0D) {
               this.setLosePossibility(other.getLosePossibility());
            }

            if (!other.getLoseReason().isEmpty()) {
               this.loseReason_ = other.loseReason_;
               this.onChanged();
            }

            if (!other.getHalfWholeReason().isEmpty()) {
               this.halfWholeReason_ = other.halfWholeReason_;
               this.onChanged();
            }

            // Unknown fields are combined with the builder's own rather than replacing them.
            // onChanged runs even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the finally block merges the fields read before the failure into
       * this builder and then rethrows, leaving the builder partly updated. unwrapIOException
       * hands back the original IOException when the failure came from the stream.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PredictReason parsedMessage = null;

         try {
            parsedMessage = (PredictReason)PredictReason.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PredictReason)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public double getWinPossibility() {
         return this.winPossibility_;
      }

      /**
       * Accepts any double, including NaN and negative values, with no range check. A value of 0.0
       * is omitted on the wire and reads back as 0.0.
       */
      public Builder setWinPossibility(double value) {
         this.winPossibility_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearWinPossibility() {
         this.winPossibility_ = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * Same caching as the message getter with the branches in reverse order, so bytes are
       * decoded once and stored back as a String.
       */
      public String getWinReason() {
         Object ref = this.winReason_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.winReason_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getWinReasonBytes() {
         Object ref = this.winReason_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.winReason_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException. An empty string is accepted and ends up the same as
       * clearing, because writeTo skips it.
       */
      public Builder setWinReason(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.winReason_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearWinReason() {
         // The default instance holds "", so this resets the reason to empty.
         this.winReason_ = PredictReason.getDefaultInstance().getWinReason();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
       * so stored bytes decode cleanly in getWinReason.
       */
      public Builder setWinReasonBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.winReason_ = value;
            this.onChanged();
            return this;
         }
      }

      public double getDrawPossibility() {
         return this.drawPossibility_;
      }

      /**
       * As with setWinPossibility, any double is stored unchecked, and 0.0 is dropped on encoding.
       */
      public Builder setDrawPossibility(double value) {
         this.drawPossibility_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearDrawPossibility() {
         this.drawPossibility_ = 0.0D;
         this.onChanged();
         return this;
      }

      public String getDrawReason() {
         Object ref = this.drawReason_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.drawReason_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDrawReasonBytes() {
         Object ref = this.drawReason_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.drawReason_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setWinReason, and an empty value is dropped on encoding.
       */
      public Builder setDrawReason(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.drawReason_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDrawReason() {
         this.drawReason_ = PredictReason.getDefaultInstance().getDrawReason();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 validation as setWinReasonBytes before the bytes are stored.
       */
      public Builder setDrawReasonBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.drawReason_ = value;
            this.onChanged();
            return this;
         }
      }

      public double getLosePossibility() {
         return this.losePossibility_;
      }

      /**
       * Any double is stored unchecked, and a value of 0.0 leaves the field off the wire.
       */
      public Builder setLosePossibility(double value) {
         this.losePossibility_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLosePossibility() {
         this.losePossibility_ = 0.0D;
         this.onChanged();
         return this;
      }

      public String getLoseReason() {
         Object ref = this.loseReason_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.loseReason_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLoseReasonBytes() {
         Object ref = this.loseReason_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.loseReason_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and the empty string is treated as absent when encoding.
       */
      public Builder setLoseReason(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.loseReason_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLoseReason() {
         this.loseReason_ = PredictReason.getDefaultInstance().getLoseReason();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, as setWinReasonBytes does.
       */
      public Builder setLoseReasonBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loseReason_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getHalfWholeReason() {
         Object ref = this.halfWholeReason_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.halfWholeReason_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHalfWholeReasonBytes() {
         Object ref = this.halfWholeReason_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.halfWholeReason_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected here as in the other reason setters, and an empty value is not encoded.
       */
      public Builder setHalfWholeReason(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.halfWholeReason_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearHalfWholeReason() {
         this.halfWholeReason_ = PredictReason.getDefaultInstance().getHalfWholeReason();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked for valid UTF-8 before they replace the half-whole reason.
       */
      public Builder setHalfWholeReasonBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.halfWholeReason_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown field set, whereas mergeUnknownFields below combines it with
       * the current one.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Called by mergeFrom(PredictReason) to add the other message's unknown fields to this
       * builder's set.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
