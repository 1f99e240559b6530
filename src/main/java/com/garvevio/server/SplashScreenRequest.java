/*
 * Holds a request message whose only declared field, number 1, is an optional nested
 * GeneralParameters value, and converts it to and from the protocol buffers wire format. Bytes
 * enter through the static parseFrom overloads, which all go through PARSER into the stream
 * constructor. That constructor reads tags until the input ends and keeps unrecognised fields so
 * that writeTo can emit them again. Instances are immutable. Changes go through Builder, obtained
 * from newBuilder or toBuilder, which holds the field either as a finished message or as a nested
 * field builder and produces a new instance with build or buildPartial.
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

public final class SplashScreenRequest extends GeneratedMessageV3 implements SplashScreenRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent, and readers then get GeneralParameters' default instance
    * instead, so hasGeneralParam is the only way to tell an absent field from an empty one.
    */
   private GeneralParameters generalParam_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false;
    * both constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by reference to skip needless work.
    */
   private static final SplashScreenRequest DEFAULT_INSTANCE = new SplashScreenRequest();
   /**
    * Parses without checking initialization; the inherited parseFrom methods used by the static
    * overloads add that check and throw if it fails.
    */
   private static final Parser<SplashScreenRequest> PARSER = new AbstractParser<SplashScreenRequest>() {
      @Override
      public SplashScreenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SplashScreenRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which fills generalParam_ after this returns.
    */
   private SplashScreenRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private SplashScreenRequest() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SplashScreenRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message until tag 0, meaning end of input, or an end-group tag, for which
    * parseUnknownField returns false.
    */
   private SplashScreenRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front because it is handed on to the nested readMessage
      // call.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               try {
                  // A tag packs field number and wire type as (number << 3) | type, so field 1
                  // with the length-delimited type 2 gives 8 + 2 = 10.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // If field 1 occurs more than once, each later copy is merged into the
                     // earlier one instead of replacing it, so two copies with different fields
                     // set yield one value that holds both.
                     GeneralParameters.Builder subBuilder = this.generalParam_ != null ? this.generalParam_.toBuilder() : null;
                     this.generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.generalParam_);
                        this.generalParam_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     // Any other tag, including field 1 with an unexpected wire type, is kept in
                     // unknownFields so it survives re-serialisation.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException ipbe) {
                  // Attaching this partial message lets Builder.mergeFrom recover whatever was
                  // read before the failure.
                  throw ipbe.setUnfinishedMessage(this);
               } catch (IOException ioe) {
                  throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Interface.internal_static_garvevio_server_SplashScreenRequest_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_SplashScreenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SplashScreenRequest.class, SplashScreenRequest.Builder.class);
   }

   @Override
   public boolean hasGeneralParam() {
      return this.generalParam_ != null;
   }

   /**
    * Never returns null: an absent field yields the default instance.
    */
   @Override
   public GeneralParameters getGeneralParam() {
      return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
   }

   @Override
   public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
      return this.getGeneralParam();
   }

   /**
    * There are no required fields and nothing assigns 0 to the cache, so after setting the cache
    * to 1 this returns true in every case.
    */
   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An absent field writes nothing, but a present empty one still writes two bytes: tag 10 and
      // length 0.
      if (this.generalParam_ != null) {
         output.writeMessage(1, this.getGeneralParam());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass, meaning not yet computed; because the message
      // is immutable, the first result is reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.generalParam_ != null) {
            // Counts the tag, the length prefix and the nested bytes, so an empty nested message
            // adds 1 + 1 + 0 = 2.
            size += CodedOutputStream.computeMessageSize(1, this.getGeneralParam());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SplashScreenRequest)) {
         // An object of another type is passed to the superclass comparison instead of being
         // rejected here.
         return super.equals(obj);
      } else {
         SplashScreenRequest other = (SplashScreenRequest)obj;
         // Presence is compared first so that an absent field never equals an explicitly set empty
         // one.
         if (this.hasGeneralParam() != other.hasGeneralParam()) {
            return false;
         } else if (this.hasGeneralParam() && !this.getGeneralParam().equals(other.getGeneralParam())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero marks the hash as not yet cached, so a message whose hash works out to exactly 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor first, then the field number and value only when the field is
         // present, and then the unknown fields, each step with its own prime multiplier.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasGeneralParam()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGeneralParam().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SplashScreenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SplashScreenRequest)PARSER.parseFrom(data);
   }

   public static SplashScreenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SplashScreenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SplashScreenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SplashScreenRequest)PARSER.parseFrom(data);
   }

   public static SplashScreenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SplashScreenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SplashScreenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SplashScreenRequest)PARSER.parseFrom(data);
   }

   public static SplashScreenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SplashScreenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads report read failures as IOException rather than as a parse exception.
    */
   public static SplashScreenRequest parseFrom(InputStream input) throws IOException {
      return (SplashScreenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SplashScreenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SplashScreenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static SplashScreenRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SplashScreenRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SplashScreenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SplashScreenRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SplashScreenRequest parseFrom(CodedInputStream input) throws IOException {
      return (SplashScreenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SplashScreenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SplashScreenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SplashScreenRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SplashScreenRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SplashScreenRequest.Builder newBuilder(SplashScreenRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public SplashScreenRequest.Builder toBuilder() {
      // The default instance gets a fresh empty builder directly, since merging it would copy
      // nothing.
      return this == DEFAULT_INSTANCE ? new SplashScreenRequest.Builder() : (new SplashScreenRequest.Builder()).mergeFrom(this);
   }

   @Override
   protected SplashScreenRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SplashScreenRequest.Builder builder = new SplashScreenRequest.Builder(parent);
      return builder;
   }

   public static SplashScreenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SplashScreenRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<SplashScreenRequest> getParserForType() {
      return PARSER;
   }

   public SplashScreenRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps field 1 in one of two forms: generalParam_ holds a finished value or, once
    * getGeneralParamFieldBuilder has run, generalParamBuilder_ owns it and generalParam_ is null.
    * Every accessor here checks generalParamBuilder_ first to pick the form.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SplashScreenRequest.Builder> implements SplashScreenRequestOrBuilder {
      private GeneralParameters generalParam_;
      private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Interface.internal_static_garvevio_server_SplashScreenRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_SplashScreenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SplashScreenRequest.class, SplashScreenRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Empty, so the nested builder is created only on demand by getGeneralParamFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
      }

      /**
       * Drops the nested builder as well, which returns the Builder to the plain-value form.
       */
      public SplashScreenRequest.Builder clear() {
         super.clear();
         if (this.generalParamBuilder_ == null) {
            this.generalParam_ = null;
         } else {
            this.generalParam_ = null;
            this.generalParamBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Interface.internal_static_garvevio_server_SplashScreenRequest_descriptor;
      }

      public SplashScreenRequest getDefaultInstanceForType() {
         return SplashScreenRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized is true in every case here, this returns the same result as
       * buildPartial.
       */
      public SplashScreenRequest build() {
         SplashScreenRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In nested-builder form the value is built now, and since built messages are immutable,
       * later edits through getGeneralParamBuilder do not change a message already returned.
       */
      public SplashScreenRequest buildPartial() {
         SplashScreenRequest result = new SplashScreenRequest(this);
         if (this.generalParamBuilder_ == null) {
            result.generalParam_ = this.generalParam_;
         } else {
            result.generalParam_ = this.generalParamBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public SplashScreenRequest.Builder clone() {
         return (SplashScreenRequest.Builder)super.clone();
      }

      public SplashScreenRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SplashScreenRequest.Builder)super.setField(field, value);
      }

      public SplashScreenRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SplashScreenRequest.Builder)super.clearField(field);
      }

      public SplashScreenRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SplashScreenRequest.Builder)super.clearOneof(oneof);
      }

      public SplashScreenRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SplashScreenRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public SplashScreenRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SplashScreenRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of another type is merged by the superclass, field by field through descriptors.
       */
      public SplashScreenRequest.Builder mergeFrom(Message other) {
         if (other instanceof SplashScreenRequest) {
            return this.mergeFrom((SplashScreenRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public SplashScreenRequest.Builder mergeFrom(SplashScreenRequest other) {
         // Merging the default instance changes nothing, so this returns early without calling
         // onChanged.
         if (other == SplashScreenRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasGeneralParam()) {
               this.mergeGeneralParam(other.getGeneralParam());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the part read so far is still merged in the finally block before the
       * exception is rethrown, so the builder may hold partial data afterwards.
       */
      public SplashScreenRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SplashScreenRequest parsedMessage = null;

         try {
            parsedMessage = (SplashScreenRequest)SplashScreenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed bytes.
            parsedMessage = (SplashScreenRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasGeneralParam() {
         // In nested-builder form this is true even if nothing was set, so calling
         // getGeneralParamBuilder alone makes the field present, and it is later serialised as an
         // empty message.
         return this.generalParamBuilder_ != null || this.generalParam_ != null;
      }

      @Override
      public GeneralParameters getGeneralParam() {
         if (this.generalParamBuilder_ == null) {
            return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
         } else {
            return this.generalParamBuilder_.getMessage();
         }
      }

      /**
       * Replaces the value rather than merging into it; in the plain-value form a null value
       * throws NullPointerException.
       */
      public SplashScreenRequest.Builder setGeneralParam(GeneralParameters value) {
         if (this.generalParamBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.generalParam_ = value;
            this.onChanged();
         } else {
            this.generalParamBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue are not seen
       * here.
       */
      public SplashScreenRequest.Builder setGeneralParam(GeneralParameters.Builder builderForValue) {
         if (this.generalParamBuilder_ == null) {
            this.generalParam_ = builderForValue.build();
            this.onChanged();
         } else {
            this.generalParamBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value, value is adopted as it is. With a current value, the two are
       * merged, so a held value with field A set and an incoming one with field B set end up with
       * both.
       */
      public SplashScreenRequest.Builder mergeGeneralParam(GeneralParameters value) {
         if (this.generalParamBuilder_ == null) {
            if (this.generalParam_ != null) {
               this.generalParam_ = GeneralParameters.newBuilder(this.generalParam_).mergeFrom(value).buildPartial();
            } else {
               this.generalParam_ = value;
            }

            this.onChanged();
         } else {
            this.generalParamBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SplashScreenRequest.Builder clearGeneralParam() {
         if (this.generalParamBuilder_ == null) {
            this.generalParam_ = null;
            this.onChanged();
         } else {
            this.generalParam_ = null;
            this.generalParamBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the Builder to nested-builder form until clear or clearGeneralParam and makes the
       * field present; edits to the returned builder show up in the next buildPartial.
       */
      public GeneralParameters.Builder getGeneralParamBuilder() {
         this.onChanged();
         return (GeneralParameters.Builder)this.getGeneralParamFieldBuilder().getBuilder();
      }

      @Override
      public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
         return this.generalParamBuilder_ != null ? (GeneralParametersOrBuilder)this.generalParamBuilder_.getMessageOrBuilder() : (this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_);
      }

      /**
       * Creates the nested builder lazily, seeded with the current value or the default instance,
       * then nulls generalParam_ so that only one form holds the field.
       */
      private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
         if (this.generalParamBuilder_ == null) {
            this.generalParamBuilder_ = new SingleFieldBuilderV3<>(this.getGeneralParam(), this.getParentForChildren(), this.isClean());
            this.generalParam_ = null;
         }

         return this.generalParamBuilder_;
      }

      public final SplashScreenRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SplashScreenRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final SplashScreenRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SplashScreenRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
