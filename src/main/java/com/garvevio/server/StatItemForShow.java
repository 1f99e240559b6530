/*
 * Defines a protobuf message holding a UTF-8 string title (field 1) and two nested AttributeText
 * messages, textMain (field 2) and textSub (field 3), along with a nested Builder that assembles
 * it. Bytes come in through the static parseFrom overloads. Each of these goes to PARSER, which
 * calls the private stream constructor; that constructor reads tags in a loop until input ends.
 * Bytes go out through writeTo, whose presence checks getSerializedSize mirrors exactly. For each
 * nested field, the Builder keeps either a plain value or a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever one is active into a fresh message.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatItemForShow extends GeneratedMessageV3 implements StatItemForShowOrBuilder {
   private static final long serialVersionUID = 0L;

   public static final int TITLE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. getTitle and getTitleBytes each convert to the form
    * they need and store the result back here, so a repeated call of the same kind skips
    * re-encoding. Being volatile, that stored conversion is visible to other threads reading the
    * same message.
    */
   private volatile Object title_;

   public static final int TEXT_MAIN_FIELD_NUMBER = 2;
   /**
    * Null means the field is absent. hasTextMain tests exactly this, while getTextMain returns the
    * AttributeText default instance rather than null.
    */
   private AttributeText textMain_;

   public static final int TEXT_SUB_FIELD_NUMBER = 3;
   /**
    * Follows the same null-means-absent rule as textMain_, read by hasTextSub and getTextSub.
    */
   private AttributeText textSub_;

   /**
    * Tri-state memo for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   private StatItemForShow(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used by DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor.
    * The title starts empty and both nested fields start null, meaning absent.
    */
   private StatItemForShow() {
      this.title_ = "";
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
           UnusedPrivateParameter unused) {
      return new StatItemForShow();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills a new message straight from the stream; PARSER is the only caller shown. Fields
    * repeated in the input are handled per protobuf rules: a later title replaces an earlier one,
    * and a later nested message is merged into the earlier one.
    */
   private StatItemForShow(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, since the nested readMessage calls pass it along.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag is (fieldNumber << 3) | wireType, and 0 marks end of input. For example, 10 =
            // 1<<3|2, a length-delimited field 1; 18 is field 2 and 26 is field 3, both
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                  // title_ only ever receives decodable text here.
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
               }
               case 18: {
                  AttributeText.Builder subBuilder = null;
                  // When textMain already appeared earlier in the same stream, its value is turned
                  // into a builder so the new occurrence merges into it field by field instead of
                  // replacing it.
                  if (textMain_ != null) {
                     subBuilder = textMain_.toBuilder();
                  }
                  textMain_ = input.readMessage(AttributeText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(textMain_);
                     textMain_ = subBuilder.buildPartial();
                  }

                  break;
               }
               case 26: {
                  AttributeText.Builder subBuilder = null;
                  if (textSub_ != null) {
                     subBuilder = textSub_.toBuilder();
                  }
                  textSub_ = input.readMessage(AttributeText.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(textSub_);
                     textSub_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Unrecognised tags are kept in unknownFields so that writeTo can emit them again.
               // A false return from parseUnknownField, such as on an end-group tag, stops the
               // loop.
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
         // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
         // merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(
                 e).setUnfinishedMessage(this);
      } finally {
         // Runs in finally so that even an unfinished message, exposed through the exception, has
         // its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor
   getDescriptor() {
      return Interface.internal_static_garvevio_server_StatItemForShow_descriptor;
   }

   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      return Interface.internal_static_garvevio_server_StatItemForShow_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StatItemForShow.class, StatItemForShow.Builder.class);
   }

   /**
    *
    * 标题
    * 
    *
    * <code>string title = 1;</code>
    */
   public String getTitle() {
      // Decodes a ByteString title once and caches the String, so later calls take the first
      // branch.
      Object ref = title_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs =
                 (ByteString) ref;
         String s = bs.toStringUtf8();
         title_ = s;
         return s;
      }
   }
   /**
    *
    * 标题
    * 
    *
    * <code>string title = 1;</code>
    */
   public ByteString
   getTitleBytes() {
      // The reverse of getTitle: encodes the String once as UTF-8 and caches the bytes. writeTo
      // and getSerializedSize call this first, so the serializer then finds bytes ready to use.
      Object ref = title_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8(
                         (String) ref);
         title_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    *
    * 文字
    * 
    *
    * <code>.garvevio.server.AttributeText textMain = 2;</code>
    */
   public boolean hasTextMain() {
      return textMain_ != null;
   }
   /**
    *
    * 文字
    * 
    *
    * <code>.garvevio.server.AttributeText textMain = 2;</code>
    */
   public AttributeText getTextMain() {
      // Never returns null; an absent field reads as the default instance, so only hasTextMain
      // tells absent apart from set-to-default.
      return textMain_ == null ? AttributeText.getDefaultInstance() : textMain_;
   }
   /**
    *
    * 文字
    * 
    *
    * <code>.garvevio.server.AttributeText textMain = 2;</code>
    */
   public AttributeTextOrBuilder getTextMainOrBuilder() {
      return getTextMain();
   }

   /**
    * <code>.garvevio.server.AttributeText textSub = 3;</code>
    */
   public boolean hasTextSub() {
      return textSub_ != null;
   }
   /**
    * <code>.garvevio.server.AttributeText textSub = 3;</code>
    */
   public AttributeText getTextSub() {
      return textSub_ == null ? AttributeText.getDefaultInstance() : textSub_;
   }
   /**
    * <code>.garvevio.server.AttributeText textSub = 3;</code>
    */
   public AttributeTextOrBuilder getTextSubOrBuilder() {
      return getTextSub();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the memo when it exists. This message has no required fields, so the first
      // computation simply records true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
           throws IOException {
      // An empty title is not written at all, so empty and unset look the same on the wire.
      // Calling getTitleBytes here also leaves title_ as a ByteString for writeString.
      if (!getTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, title_);
      }
      // Nested messages are written whenever they are set, even when they equal the default, so
      // presence survives a round trip.
      if (textMain_ != null) {
         output.writeMessage(2, getTextMain());
      }
      if (textSub_ != null) {
         output.writeMessage(3, getTextSub());
      }
      // Unknown fields collected during parsing go out last, after the known fields.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The conditions below must match writeTo
      // field for field, or the length prefix written for this message when it is nested would
      // disagree with its actual bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (textMain_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(2, getTextMain());
      }
      if (textSub_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(3, getTextSub());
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
      if (!(obj instanceof StatItemForShow)) {
         // Any other type is handed to the base class comparison.
         return super.equals(obj);
      }
      StatItemForShow other = (StatItemForShow) obj;

      if (!getTitle()
              .equals(other.getTitle())) return false;
      // Presence is compared before content, so a message with textMain set to the default
      // instance does not equal one with textMain unset.
      if (hasTextMain() != other.hasTextMain()) return false;
      if (hasTextMain()) {
         if (!getTextMain()
                 .equals(other.getTextMain())) return false;
      }
      if (hasTextSub() != other.hasTextSub()) return false;
      if (hasTextSub()) {
         if (!getTextSub()
                 .equals(other.getTextSub())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed. A hash that really comes out to 0 is therefore recomputed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value, using separate primes. The title
      // is always hashed, even when empty, while nested fields count only when present, which
      // keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (hasTextMain()) {
         hash = (37 * hash) + TEXT_MAIN_FIELD_NUMBER;
         hash = (53 * hash) + getTextMain().hashCode();
      }
      if (hasTextSub()) {
         hash = (37 * hash) + TEXT_SUB_FIELD_NUMBER;
         hash = (53 * hash) + getTextSub().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static StatItemForShow parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      // The byte-source overloads go straight to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
   }
   public static StatItemForShow parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static StatItemForShow parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static StatItemForShow parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static StatItemForShow parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static StatItemForShow parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static StatItemForShow parseFrom(InputStream input)
           throws IOException {
      // The stream overloads go through parseWithIOException, which lets an IOException from the
      // stream itself reach the caller unchanged.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }
   public static StatItemForShow parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static StatItemForShow parseDelimitedFrom(InputStream input)
           throws IOException {
      // First reads a varint length prefix, then parses exactly that many bytes. This lets several
      // messages share one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
   }

   public static StatItemForShow parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static StatItemForShow parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }
   public static StatItemForShow parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Because toBuilder is called on DEFAULT_INSTANCE, this takes the fast path and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(StatItemForShow prototype) {
      // Starts from an empty Builder and copies prototype in through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      // The parent is stored by the base builder so that changes made in this Builder are reported
      // upward when it is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code com.garvevio.server.StatItemForShow}
    */
   public static final class Builder extends
           GeneratedMessageV3.Builder<Builder> implements
           StatItemForShowOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return Interface.internal_static_garvevio_server_StatItemForShow_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return Interface.internal_static_garvevio_server_StatItemForShow_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         StatItemForShow.class, StatItemForShow.Builder.class);
      }

      // Construct using com.garvevio.server.StatItemForShow.newBuilder()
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
         // The base clear resets unknown fields. Then each field is reset here; for nested fields,
         // both branches leave hasTextMain and hasTextSub false.
         super.clear();
         title_ = "";

         if (textMainBuilder_ == null) {
            textMain_ = null;
         } else {
            textMain_ = null;
            textMainBuilder_ = null;
         }
         if (textSubBuilder_ == null) {
            textSub_ = null;
         } else {
            textSub_ = null;
            textSubBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return Interface.internal_static_garvevio_server_StatItemForShow_descriptor;
      }

      @Override
      public StatItemForShow getDefaultInstanceForType() {
         return StatItemForShow.getDefaultInstance();
      }

      @Override
      public StatItemForShow build() {
         // isInitialized on this message always returns true, so this check never throws for this
         // type.
         StatItemForShow result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public StatItemForShow buildPartial() {
         // The builder-taking constructor hands the builder's unknown fields to the base class;
         // the known fields are copied in below.
         StatItemForShow result = new StatItemForShow(this);
         result.title_ = title_;
         if (textMainBuilder_ == null) {
            result.textMain_ = textMain_;
         } else {
            // In builder mode, the field builder's current state is turned into a message, so
            // later edits through getTextMainBuilder do not change result.
            result.textMain_ = textMainBuilder_.build();
         }
         if (textSubBuilder_ == null) {
            result.textSub_ = textSub_;
         } else {
            result.textSub_ = textSubBuilder_.build();
         }
         // Tells the base builder that a message has been produced from its current state.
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
         // Messages of this type use the typed merge below; any other message goes to the base
         // class's descriptor-driven merge.
         if (other instanceof StatItemForShow) {
            return mergeFrom((StatItemForShow)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(StatItemForShow other) {
         // Merging the default instance changes nothing, so that case returns at once.
         if (other == StatItemForShow.getDefaultInstance()) return this;
         // An empty title in other never overwrites. For example, this "A" merged with other ""
         // keeps "A", so a merge cannot clear the title.
         if (!other.getTitle().isEmpty()) {
            // Copies the raw title_ value, String or ByteString, without converting it.
            title_ = other.title_;
            onChanged();
         }
         // Nested fields merge into any existing value rather than replacing it, using
         // mergeTextMain and mergeTextSub.
         if (other.hasTextMain()) {
            mergeTextMain(other.getTextMain());
         }
         if (other.hasTextSub()) {
            mergeTextSub(other.getTextSub());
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
         StatItemForShow parsedMessage = null;
         try {
            // Parses into a separate message first. When parsing fails, the partly read message
            // taken from the exception is still merged in the finally block, and the error is then
            // rethrown as an IOException if that was its underlying cause.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StatItemForShow) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Stored the same dual way as the message's title_, String or ByteString, and converted
       * lazily by the two getters below.
       */
      private Object title_ = "";
      /**
       * 
       * 标题
       * 
       *
       * <code>string title = 1;</code>
       */
      public String getTitle() {
         // Same lazy decode-and-cache as the message's getTitle, with the two branches in the
         // opposite order.
         Object ref = title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * 
       * 标题
       * 
       *
       * <code>string title = 1;</code>
       */
      public ByteString
      getTitleBytes() {
         Object ref = title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * 
       * 标题
       * 
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
              String value) {
         // Null is rejected; clearTitle is the way to reset the title.
         if (value == null) {
            throw new NullPointerException();
         }

         title_ = value;
         onChanged();
         return this;
      }
      /**
       * 
       * 标题
       * 
       *
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {

         // Resets to the default instance's title. writeTo skips that value, so it leaves the
         // title unset on the wire.
         title_ = getDefaultInstance().getTitle();
         onChanged();
         return this;
      }
      /**
       * 
       * 标题
       * 
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
              ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Rejects bytes that are not valid UTF-8, so getTitle can later decode them back to a
         // String.
         checkByteStringIsUtf8(value);

         title_ = value;
         onChanged();
         return this;
      }

      /**
       * The two fields below are used one at a time. Once textMainBuilder_ exists, textMain_ is
       * kept null and the field builder owns the value.
       */
      private AttributeText textMain_;
      private SingleFieldBuilderV3<
              AttributeText, AttributeText.Builder, AttributeTextOrBuilder> textMainBuilder_;
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public boolean hasTextMain() {
         // Either storage slot being non-null counts as present.
         return textMainBuilder_ != null || textMain_ != null;
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public AttributeText getTextMain() {
         if (textMainBuilder_ == null) {
            return textMain_ == null ? AttributeText.getDefaultInstance() : textMain_;
         } else {
            return textMainBuilder_.getMessage();
         }
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public Builder setTextMain(AttributeText value) {
         // The explicit null check applies only in plain mode; in builder mode the value goes to
         // the field builder.
         if (textMainBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            textMain_ = value;
            onChanged();
         } else {
            textMainBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public Builder setTextMain(
              AttributeText.Builder builderForValue) {
         if (textMainBuilder_ == null) {
            // Builds builderForValue immediately, so later changes to that builder are not
            // reflected here.
            textMain_ = builderForValue.build();
            onChanged();
         } else {
            textMainBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public Builder mergeTextMain(AttributeText value) {
         if (textMainBuilder_ == null) {
            // Merges value into the existing textMain, with set fields in value taking over. When
            // nothing is present yet, value is stored as it is.
            if (textMain_ != null) {
               textMain_ =
                       AttributeText.newBuilder(textMain_).mergeFrom(value).buildPartial();
            } else {
               textMain_ = value;
            }
            onChanged();
         } else {
            textMainBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public Builder clearTextMain() {
         if (textMainBuilder_ == null) {
            // Only the plain branch calls onChanged. The builder branch drops the field builder,
            // which makes hasTextMain false.
            textMain_ = null;
            onChanged();
         } else {
            textMain_ = null;
            textMainBuilder_ = null;
         }

         return this;
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public AttributeText.Builder getTextMainBuilder() {

         // Switches the field into builder mode if needed. Edits made through the returned builder
         // show up in the next buildPartial.
         onChanged();
         return getTextMainFieldBuilder().getBuilder();
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      public AttributeTextOrBuilder getTextMainOrBuilder() {
         if (textMainBuilder_ != null) {
            return textMainBuilder_.getMessageOrBuilder();
         } else {
            return textMain_ == null ?
                    AttributeText.getDefaultInstance() : textMain_;
         }
      }
      /**
       * 
       * 文字
       * 
       *
       * <code>.garvevio.server.AttributeText textMain = 2;</code>
       */
      private SingleFieldBuilderV3<
              AttributeText, AttributeText.Builder, AttributeTextOrBuilder>
      getTextMainFieldBuilder() {
         if (textMainBuilder_ == null) {
            // The field builder starts from the current value (the default instance when the field
            // is absent) and is given this builder as parent for change notifications.
            textMainBuilder_ = new SingleFieldBuilderV3<
                    AttributeText, AttributeText.Builder, AttributeTextOrBuilder>(
                    getTextMain(),
                    getParentForChildren(),
                    isClean());
            // Cleared so the field builder is the only holder of the value from now on, matching
            // the rule used by hasTextMain and getTextMain.
            textMain_ = null;
         }
         return textMainBuilder_;
      }

      /**
       * Mirrors textMain_: plain value and field builder, used one at a time.
       */
      private AttributeText textSub_;
      private SingleFieldBuilderV3<
              AttributeText, AttributeText.Builder, AttributeTextOrBuilder> textSubBuilder_;
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public boolean hasTextSub() {
         // Present when either storage slot is non-null.
         return textSubBuilder_ != null || textSub_ != null;
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public AttributeText getTextSub() {
         if (textSubBuilder_ == null) {
            return textSub_ == null ? AttributeText.getDefaultInstance() : textSub_;
         } else {
            return textSubBuilder_.getMessage();
         }
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public Builder setTextSub(AttributeText value) {
         // Null is rejected in plain mode; in builder mode the value is handed to the existing
         // field builder.
         if (textSubBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            textSub_ = value;
            onChanged();
         } else {
            textSubBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public Builder setTextSub(
              AttributeText.Builder builderForValue) {
         if (textSubBuilder_ == null) {
            // Takes a snapshot via build(), so later edits to builderForValue are not seen.
            textSub_ = builderForValue.build();
            onChanged();
         } else {
            textSubBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public Builder mergeTextSub(AttributeText value) {
         if (textSubBuilder_ == null) {
            // Merges into the existing textSub when present; otherwise value is stored directly.
            if (textSub_ != null) {
               textSub_ =
                       AttributeText.newBuilder(textSub_).mergeFrom(value).buildPartial();
            } else {
               textSub_ = value;
            }
            onChanged();
         } else {
            textSubBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public Builder clearTextSub() {
         if (textSubBuilder_ == null) {
            // Either branch leaves hasTextSub false; onChanged runs only in the plain branch.
            textSub_ = null;
            onChanged();
         } else {
            textSub_ = null;
            textSubBuilder_ = null;
         }

         return this;
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public AttributeText.Builder getTextSubBuilder() {

         // Turns on builder mode for textSub; the returned builder edits the value that
         // buildPartial will read.
         onChanged();
         return getTextSubFieldBuilder().getBuilder();
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      public AttributeTextOrBuilder getTextSubOrBuilder() {
         if (textSubBuilder_ != null) {
            return textSubBuilder_.getMessageOrBuilder();
         } else {
            return textSub_ == null ?
                    AttributeText.getDefaultInstance() : textSub_;
         }
      }
      /**
       * <code>.garvevio.server.AttributeText textSub = 3;</code>
       */
      private SingleFieldBuilderV3<
              AttributeText, AttributeText.Builder, AttributeTextOrBuilder>
      getTextSubFieldBuilder() {
         if (textSubBuilder_ == null) {
            // Seeded from getTextSub, so an absent field starts as the default instance; textSub_
            // is then cleared so the field builder owns the value.
            textSubBuilder_ = new SingleFieldBuilderV3<
                    AttributeText, AttributeText.Builder, AttributeTextOrBuilder>(
                    getTextSub(),
                    getParentForChildren(),
                    isClean());
            textSub_ = null;
         }
         return textSubBuilder_;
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

   }

   private static final StatItemForShow DEFAULT_INSTANCE;
   static {
      // Built with the private no-arg constructor: empty title, no nested fields. newBuilder,
      // mergeFrom and getDefaultInstanceForType compare against or return this object.
      DEFAULT_INSTANCE = new StatItemForShow();
   }

   public static StatItemForShow getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<StatItemForShow>
           PARSER = new AbstractParser<StatItemForShow>() {
      @Override
      public StatItemForShow parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return new StatItemForShow(input, extensionRegistry);
      }
   };

   public static Parser<StatItemForShow> parser() {
      // Returns the same shared PARSER that all the static parseFrom overloads use.
      return PARSER;
   }

   @Override
   public Parser<StatItemForShow> getParserForType() {
      return PARSER;
   }

   @Override
   public StatItemForShow getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
