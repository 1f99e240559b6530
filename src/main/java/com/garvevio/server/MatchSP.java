/*
 * Holds an immutable protocol buffer message with five repeated double fields and one UTF-8 string
 * field, and a Builder that assembles it. Parsing goes through PARSER, which runs the stream
 * constructor: it reads tags one at a time, accepts both packed and unpacked encodings of each
 * double list, and freezes the lists when it finishes. Writing depends on getSerializedSize
 * running first, because that method stores the packed byte length of each list and writeTo emits
 * those stored lengths as prefixes. A Builder and a message can share list objects until the
 * Builder's first write, and one bit per list in bitField0_ records whether the Builder owns a
 * private mutable copy.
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
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction. Every field has a default (an empty list or an empty
 * string), and equals and hashCode compare by content, including unknown fields.
 */
public final class MatchSP extends GeneratedMessageV3 implements MatchSPOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder compares identity against it to skip a merge, and
     * Builder.mergeFrom(MatchSP) returns early when handed it.
     */
    private static final MatchSP DEFAULT_INSTANCE = new MatchSP();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) use this parser. A
     * decode error surfaces as an InvalidProtocolBufferException that carries whatever the
     * constructor had read so far.
     */
    private static final Parser<MatchSP> PARSER = new AbstractParser<MatchSP>() {
        @Override
        public MatchSP parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MatchSP(input, extensionRegistry);
        }
    };
    /**
     * A wire tag is field number times 8 plus the wire type. Field 1 therefore arrives as tag 9
     * (one fixed 64-bit double) or tag 10 (a length-delimited packed run), and the other fields
     * follow the same scheme.
     */
    public static final int SPF_SP_FIELD_NUMBER = 1;
    private Internal.DoubleList spfSp_;
    /**
     * Byte length of the packed payload of spfSp_, for example 24 for three doubles. It stays -1
     * until getSerializedSize runs, and writeTo uses it as the length prefix, so the size must be
     * computed before writing.
     */
    private int spfSpMemoizedSerializedSize = -1;
    public static final int RQS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters convert lazily and store the
     * converted form back here, and volatile makes that replacement visible to other threads.
     */
    private volatile Object rqs_;
    public static final int RQ_SPF_SP_FIELD_NUMBER = 3;
    private Internal.DoubleList rqSpfSp_;
    private int rqSpfSpMemoizedSerializedSize = -1;
    public static final int BF_SP_FIELD_NUMBER = 4;
    private Internal.DoubleList bfSp_;
    private int bfSpMemoizedSerializedSize = -1;
    public static final int BQC_SP_FIELD_NUMBER = 5;
    private Internal.DoubleList bqcSp_;
    private int bqcSpMemoizedSerializedSize = -1;
    public static final int JQS_SP_FIELD_NUMBER = 6;
    private Internal.DoubleList jqsSp_;
    private int jqsSpMemoizedSerializedSize = -1;
    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this returns.
     */
    private MatchSP(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty default. The stream constructor calls this first, so fields
     * missing from the input keep these values.
     */
    private MatchSP() {
        this.spfSp_ = emptyDoubleList();
        this.rqs_ = "";
        this.rqSpfSp_ = emptyDoubleList();
        this.bfSp_ = emptyDoubleList();
        this.bqcSp_ = emptyDoubleList();
        this.jqsSp_ = emptyDoubleList();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MatchSP();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. A field that appears more than once in the input is
     * appended for the lists and overwritten for the string.
     */
    private MatchSP(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws NullPointerException for a null registry before any byte is
        // read.
        extensionRegistry.getClass();
        // Bits 1, 2, 4, 8 and 16 stand for spfSp_, rqSpfSp_, bfSp_, bqcSp_ and jqsSp_. A bit is
        // set once the shared empty default has been replaced by a fresh mutable list, so later
        // values append to that list and the finally block knows which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // Unpacked form: a single 8-byte double. Repeated tag-9 entries each append
                    // one value.
                    if (tag == 9) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.spfSp_ = GeneratedMessageV3.newDoubleList();
                            mutable_bitField0_ |= 1;
                        }
                        this.spfSp_.addDouble(input.readDouble());
                    } else if (tag == 10) {
                        // Packed form: a varint byte count follows the tag, and pushLimit confines
                        // reads to that many bytes. A count of 16 yields two doubles, after which
                        // popLimit restores the outer limit.
                        int length = input.pushLimit(input.readRawVarint32());
                        // A list is allocated only for a non-empty payload, so a zero-length
                        // packed run leaves the shared empty default in place.
                        if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                            this.spfSp_ = GeneratedMessageV3.newDoubleList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.spfSp_.addDouble(input.readDouble());
                        }
                        input.popLimit(length);
                    } else if (tag != 18) {
                        if (tag == 25) {
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.rqSpfSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 2;
                            }
                            this.rqSpfSp_.addDouble(input.readDouble());
                        } else if (tag == 26) {
                            int length2 = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                                this.rqSpfSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.rqSpfSp_.addDouble(input.readDouble());
                            }
                            input.popLimit(length2);
                        } else if (tag == 33) {
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.bfSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 4;
                            }
                            this.bfSp_.addDouble(input.readDouble());
                        } else if (tag == 34) {
                            int length3 = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 4) == 0 && input.getBytesUntilLimit() > 0) {
                                this.bfSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.bfSp_.addDouble(input.readDouble());
                            }
                            input.popLimit(length3);
                        } else if (tag == 41) {
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.bqcSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 8;
                            }
                            this.bqcSp_.addDouble(input.readDouble());
                        } else if (tag == 42) {
                            int length4 = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 8) == 0 && input.getBytesUntilLimit() > 0) {
                                this.bqcSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.bqcSp_.addDouble(input.readDouble());
                            }
                            input.popLimit(length4);
                        } else if (tag == 49) {
                            if ((mutable_bitField0_ & 16) == 0) {
                                this.jqsSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 16;
                            }
                            this.jqsSp_.addDouble(input.readDouble());
                        } else if (tag == 50) {
                            int length5 = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 16) == 0 && input.getBytesUntilLimit() > 0) {
                                this.jqsSp_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 16;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.jqsSp_.addDouble(input.readDouble());
                            }
                            input.popLimit(length5);
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // The read throws for bytes that are not valid UTF-8. A later occurrence
                        // of field 2 replaces an earlier one.
                        this.rqs_ = input.readStringRequireUtf8();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets Builder.mergeFrom(CodedInputStream) keep the
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                this.spfSp_.makeImmutable();
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.rqSpfSp_.makeImmutable();
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.bfSp_.makeImmutable();
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.bqcSp_.makeImmutable();
            }
            if ((mutable_bitField0_ & 16) != 0) {
                this.jqsSp_.makeImmutable();
            }
            // Unknown fields gathered during the loop become part of the message and are written
            // back out by writeTo.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is a static field of Interface. hashCode mixes it in and reflective access is
     * keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_MatchSP_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with this class and Builder, and it backs
        // reflective get and set by field descriptor.
        return Interface.internal_static_garvevio_server_MatchSP_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchSP.class, Builder.class);
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public List<Double> getSpfSpList() {
        // Returns the internal list itself. The stream constructor, buildPartial, or the shared
        // empty default have already frozen it.
        return this.spfSp_;
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public int getSpfSpCount() {
        return this.spfSp_.size();
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public double getSpfSp(int index) {
        return this.spfSp_.getDouble(index);
    }

    /**
     * After parsing, rqs_ already holds a String. A ByteString shows up only when the Builder
     * received one through setRqsBytes, and here it is decoded once and cached.
     */
    @Override // com.garvevio.server.MatchSPOrBuilder
    public String getRqs() {
        Object ref = this.rqs_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.rqs_ = s;
        return s;
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public ByteString getRqsBytes() {
        Object ref = this.rqs_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rqs_ = b;
        return b;
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public List<Double> getRqSpfSpList() {
        return this.rqSpfSp_;
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public int getRqSpfSpCount() {
        return this.rqSpfSp_.size();
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public double getRqSpfSp(int index) {
        return this.rqSpfSp_.getDouble(index);
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public List<Double> getBfSpList() {
        return this.bfSp_;
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public int getBfSpCount() {
        return this.bfSp_.size();
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public double getBfSp(int index) {
        return this.bfSp_.getDouble(index);
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public List<Double> getBqcSpList() {
        return this.bqcSp_;
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public int getBqcSpCount() {
        return this.bqcSp_.size();
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public double getBqcSp(int index) {
        return this.bqcSp_.getDouble(index);
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public List<Double> getJqsSpList() {
        return this.jqsSp_;
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public int getJqsSpCount() {
        return this.jqsSp_.size();
    }

    @Override // com.garvevio.server.MatchSPOrBuilder
    public double getJqsSp(int index) {
        return this.jqsSp_.getDouble(index);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (getSpfSpList().size() > 0) {
            // Two values produce the byte 10, then the byte 16, then 16 bytes of little-endian
            // doubles.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.spfSpMemoizedSerializedSize);
        }
        for (int i = 0; i < this.spfSp_.size(); i++) {
            output.writeDoubleNoTag(this.spfSp_.getDouble(i));
        }
        // An empty string is the default and is left off the wire.
        if (!getRqsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.rqs_);
        }
        if (getRqSpfSpList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.rqSpfSpMemoizedSerializedSize);
        }
        for (int i2 = 0; i2 < this.rqSpfSp_.size(); i2++) {
            output.writeDoubleNoTag(this.rqSpfSp_.getDouble(i2));
        }
        if (getBfSpList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.bfSpMemoizedSerializedSize);
        }
        for (int i3 = 0; i3 < this.bfSp_.size(); i3++) {
            output.writeDoubleNoTag(this.bfSp_.getDouble(i3));
        }
        if (getBqcSpList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(this.bqcSpMemoizedSerializedSize);
        }
        for (int i4 = 0; i4 < this.bqcSp_.size(); i4++) {
            output.writeDoubleNoTag(this.bqcSp_.getDouble(i4));
        }
        if (getJqsSpList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.jqsSpMemoizedSerializedSize);
        }
        for (int i5 = 0; i5 < this.jqsSp_.size(); i5++) {
            output.writeDoubleNoTag(this.jqsSp_.getDouble(i5));
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Example: three spfSp values give size2 = 24, and the header adds 1 + 1, so 26 bytes so
        // far.
        int size2 = 0 + (getSpfSpList().size() * 8);
        int size3 = size2;
        if (!getSpfSpList().isEmpty()) {
            // computeInt32SizeNoTag(24) is 1, because any varint below 128 fits in one byte. From
            // 128 bytes (16 doubles) on, the count takes 2 bytes.
            size3 = size2 + 1 + CodedOutputStream.computeInt32SizeNoTag(size2);
        }
        // Stored even when it is zero. writeTo reads it only for non-empty lists.
        this.spfSpMemoizedSerializedSize = size2;
        if (!getRqsBytes().isEmpty()) {
            // computeStringSize(2, rqs_) covers the tag byte, the length varint and the UTF-8
            // bytes.
            size3 += GeneratedMessageV3.computeStringSize(2, this.rqs_);
        }
        int dataSize2 = getRqSpfSpList().size() * 8;
        int size4 = size3 + dataSize2;
        if (!getRqSpfSpList().isEmpty()) {
            size4 = size4 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize2);
        }
        this.rqSpfSpMemoizedSerializedSize = dataSize2;
        int i = getBfSpList().size() * 8;
        int size5 = size4 + i;
        if (!getBfSpList().isEmpty()) {
            size5 = size5 + 1 + CodedOutputStream.computeInt32SizeNoTag(i);
        }
        this.bfSpMemoizedSerializedSize = i;
        int dataSize3 = getBqcSpList().size() * 8;
        int size6 = size5 + dataSize3;
        if (!getBqcSpList().isEmpty()) {
            size6 = size6 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize3);
        }
        this.bqcSpMemoizedSerializedSize = dataSize3;
        int dataSize4 = getJqsSpList().size() * 8;
        int size7 = size6 + dataSize4;
        if (!getJqsSpList().isEmpty()) {
            // The header size for jqsSp goes into dataSize and is added on the next line rather
            // than in place. The total matches the other lists: two values give 16 + 1 + 1 = 18.
            dataSize = 0 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize4);
        }
        int size8 = size7 + dataSize;
        this.jqsSpMemoizedSerializedSize = dataSize4;
        // Unknown fields are counted so that writing the message again preserves them byte for
        // byte.
        int size9 = size8 + this.unknownFields.getSerializedSize();
        // The message never changes, so the cached size stays valid. A change in the stored form
        // of rqs_ does not alter its encoded bytes.
        this.memoizedSize = size9;
        return size9;
    }

    @Override // com.google.protobuf.AbstractMessage
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MatchSP)) {
            return super.equals(obj);
        }
        MatchSP other = (MatchSP) obj;
        if (!getSpfSpList().equals(other.getSpfSpList()) || !getRqs().equals(other.getRqs()) || !getRqSpfSpList().equals(other.getRqSpfSpList()) || !getBfSpList().equals(other.getBfSpList()) || !getBqcSpList().equals(other.getBqcSpList()) || !getJqsSpList().equals(other.getJqsSpList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        // Skipping empty lists keeps the hash consistent with equals, because two messages whose
        // list is empty are equal and must hash alike.
        if (getSpfSpCount() > 0) {
            hash = (53 * ((37 * hash) + 1)) + getSpfSpList().hashCode();
        }
        int hash2 = (53 * ((37 * hash) + 2)) + getRqs().hashCode();
        if (getRqSpfSpCount() > 0) {
            hash2 = (53 * ((37 * hash2) + 3)) + getRqSpfSpList().hashCode();
        }
        if (getBfSpCount() > 0) {
            hash2 = (53 * ((37 * hash2) + 4)) + getBfSpList().hashCode();
        }
        if (getBqcSpCount() > 0) {
            hash2 = (53 * ((37 * hash2) + 5)) + getBqcSpList().hashCode();
        }
        if (getJqsSpCount() > 0) {
            hash2 = (53 * ((37 * hash2) + 6)) + getJqsSpList().hashCode();
        }
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Buffer and byte-array variants report malformed input as InvalidProtocolBufferException.
     * None of these overloads accept trailing data of another message.
     */
    public static MatchSP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchSP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchSP parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchSP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchSP parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchSP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets a genuine I/O failure from the
     * stream surface as IOException.
     */
    public static MatchSP parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchSP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static MatchSP parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchSP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchSP parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchSP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance takes the toBuilder shortcut, so this returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a new Builder through mergeFrom. Its lists are adopted without
     * copying until the first edit.
     */
    public static Builder newBuilder(MatchSP prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static MatchSP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchSP> parser() {
        return PARSER;
    }

    @Override
    public Parser<MatchSP> getParserForType() {
        return PARSER;
    }

    @Override
    public MatchSP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of the message. A clear bit in bitField0_ means the list may be
     * shared with a built message, another message, or the empty default, so each setter copies it
     * first through its ensure method.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MatchSPOrBuilder {
        /**
         * The masks -2, -3, -5, -9 and -17 used below are the complements of bits 1, 2, 4, 8 and
         * 16, and each clears one list's ownership bit.
         */
        private int bitField0_;
        private Internal.DoubleList spfSp_ = MatchSP.emptyDoubleList();
        private Object rqs_ = "";
        private Internal.DoubleList rqSpfSp_ = MatchSP.emptyDoubleList();
        private Internal.DoubleList bfSp_ = MatchSP.emptyDoubleList();
        private Internal.DoubleList bqcSp_ = MatchSP.emptyDoubleList();
        private Internal.DoubleList jqsSp_ = MatchSP.emptyDoubleList();

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_MatchSP_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_MatchSP_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchSP.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MatchSP.alwaysUseFieldBuilders) {
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public Builder clear() {
            super.clear();
            this.spfSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -2;
            this.rqs_ = "";
            this.rqSpfSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -3;
            this.bfSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -5;
            this.bqcSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -9;
            this.jqsSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -17;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_MatchSP_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public MatchSP getDefaultInstanceForType() {
            return MatchSP.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public MatchSP build() {
            MatchSP result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public MatchSP buildPartial() {
            MatchSP result = new MatchSP(this);
            if ((this.bitField0_ & 1) != 0) {
                this.spfSp_.makeImmutable();
                this.bitField0_ &= -2;
            }
            result.spfSp_ = this.spfSp_;
            result.rqs_ = this.rqs_;
            if ((this.bitField0_ & 2) != 0) {
                this.rqSpfSp_.makeImmutable();
                this.bitField0_ &= -3;
            }
            result.rqSpfSp_ = this.rqSpfSp_;
            if ((this.bitField0_ & 4) != 0) {
                this.bfSp_.makeImmutable();
                this.bitField0_ &= -5;
            }
            result.bfSp_ = this.bfSp_;
            if ((this.bitField0_ & 8) != 0) {
                this.bqcSp_.makeImmutable();
                this.bitField0_ &= -9;
            }
            result.bqcSp_ = this.bqcSp_;
            if ((this.bitField0_ & 16) != 0) {
                this.jqsSp_.makeImmutable();
                this.bitField0_ &= -17;
            }
            result.jqsSp_ = this.jqsSp_;
            // Tells the base class that a message was built, so that later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            if (other instanceof MatchSP) {
                return mergeFrom((MatchSP) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Lists are appended. Example: spfSp [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
         * The string is copied only when the other value is non-empty, so merging never clears it.
         */
        public Builder mergeFrom(MatchSP other) {
            if (other == MatchSP.getDefaultInstance()) {
                return this;
            }
            if (!other.spfSp_.isEmpty()) {
                // When this list is empty, the other message's frozen list is adopted without
                // copying and the bit is cleared, so the first later write makes a private copy.
                if (this.spfSp_.isEmpty()) {
                    this.spfSp_ = other.spfSp_;
                    this.bitField0_ &= -2;
                } else {
                    ensureSpfSpIsMutable();
                    this.spfSp_.addAll(other.spfSp_);
                }
                onChanged();
            }
            if (!other.getRqs().isEmpty()) {
                this.rqs_ = other.rqs_;
                onChanged();
            }
            if (!other.rqSpfSp_.isEmpty()) {
                if (this.rqSpfSp_.isEmpty()) {
                    this.rqSpfSp_ = other.rqSpfSp_;
                    this.bitField0_ &= -3;
                } else {
                    ensureRqSpfSpIsMutable();
                    this.rqSpfSp_.addAll(other.rqSpfSp_);
                }
                onChanged();
            }
            if (!other.bfSp_.isEmpty()) {
                if (this.bfSp_.isEmpty()) {
                    this.bfSp_ = other.bfSp_;
                    this.bitField0_ &= -5;
                } else {
                    ensureBfSpIsMutable();
                    this.bfSp_.addAll(other.bfSp_);
                }
                onChanged();
            }
            if (!other.bqcSp_.isEmpty()) {
                if (this.bqcSp_.isEmpty()) {
                    this.bqcSp_ = other.bqcSp_;
                    this.bitField0_ &= -9;
                } else {
                    ensureBqcSpIsMutable();
                    this.bqcSp_.addAll(other.bqcSp_);
                }
                onChanged();
            }
            if (!other.jqsSp_.isEmpty()) {
                if (this.jqsSp_.isEmpty()) {
                    this.jqsSp_ = other.jqsSp_;
                    this.bitField0_ &= -17;
                } else {
                    ensureJqsSpIsMutable();
                    this.jqsSp_.addAll(other.jqsSp_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in, so fields unrecognised on
            // either side survive a round trip through the Builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchSP parsedMessage = null;
            try {
                parsedMessage = (MatchSP) MatchSP.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MatchSP) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write: the first mutation replaces a possibly shared list with a private mutable
         * copy and sets bit 1. Later mutations find the bit set and write in place.
         */
        private void ensureSpfSpIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.spfSp_ = MatchSP.mutableCopy(this.spfSp_);
                this.bitField0_ |= 1;
            }
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public List<Double> getSpfSpList() {
            // An owned list is returned only through an unmodifiable view, so callers cannot
            // change it without onChanged running. A list that is not owned is already frozen and
            // is returned as is.
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.spfSp_) : this.spfSp_;
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public int getSpfSpCount() {
            return this.spfSp_.size();
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public double getSpfSp(int index) {
            return this.spfSp_.getDouble(index);
        }

        /**
         * The index must refer to an existing element. The copy happens before the write, so a
         * message built earlier keeps its old value.
         */
        public Builder setSpfSp(int index, double value) {
            ensureSpfSpIsMutable();
            this.spfSp_.setDouble(index, value);
            onChanged();
            return this;
        }

        public Builder addSpfSp(double value) {
            ensureSpfSpIsMutable();
            this.spfSp_.addDouble(value);
            onChanged();
            return this;
        }

        /**
         * Values are appended in iteration order after making the list private.
         */
        public Builder addAllSpfSp(Iterable<? extends Double> values) {
            ensureSpfSpIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.spfSp_);
            onChanged();
            return this;
        }

        /**
         * Installs the shared empty list rather than clearing in place, because the current list
         * may belong to a built message.
         */
        public Builder clearSpfSp() {
            this.spfSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public String getRqs() {
            // The same lazy decoding as the message's getRqs, cached back into the Builder's own
            // field.
            Object ref = this.rqs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rqs_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public ByteString getRqsBytes() {
            Object ref = this.rqs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rqs_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value is rejected. An empty string is stored but treated as unset when merging
         * and writing.
         */
        public Builder setRqs(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rqs_ = value;
            onChanged();
            return this;
        }

        public Builder clearRqs() {
            // The default instance's value is the empty string set by its constructor.
            this.rqs_ = MatchSP.getDefaultInstance().getRqs();
            onChanged();
            return this;
        }

        /**
         * Bytes are validated as UTF-8 here and rejected with an exception if invalid, so getRqs
         * can later decode them without error.
         */
        public Builder setRqsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rqs_ = value;
            onChanged();
            return this;
        }

        /**
         * The same copy-on-write scheme as ensureSpfSpIsMutable, using bit 2.
         */
        private void ensureRqSpfSpIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.rqSpfSp_ = MatchSP.mutableCopy(this.rqSpfSp_);
                this.bitField0_ |= 2;
            }
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public List<Double> getRqSpfSpList() {
            // The view rule of getSpfSpList, applied through bit 2.
            return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.rqSpfSp_) : this.rqSpfSp_;
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public int getRqSpfSpCount() {
            return this.rqSpfSp_.size();
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public double getRqSpfSp(int index) {
            return this.rqSpfSp_.getDouble(index);
        }

        /**
         * The existing index is overwritten in a private copy, leaving built messages untouched.
         */
        public Builder setRqSpfSp(int index, double value) {
            ensureRqSpfSpIsMutable();
            this.rqSpfSp_.setDouble(index, value);
            onChanged();
            return this;
        }

        public Builder addRqSpfSp(double value) {
            ensureRqSpfSpIsMutable();
            this.rqSpfSp_.addDouble(value);
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order once the list is privately owned.
         */
        public Builder addAllRqSpfSp(Iterable<? extends Double> values) {
            ensureRqSpfSpIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.rqSpfSp_);
            onChanged();
            return this;
        }

        /**
         * Installs the shared empty list and clears bit 2, so the next add makes a fresh copy.
         */
        public Builder clearRqSpfSp() {
            this.rqSpfSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * The copy-on-write step for bfSp_, keyed on bit 4.
         */
        private void ensureBfSpIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.bfSp_ = MatchSP.mutableCopy(this.bfSp_);
                this.bitField0_ |= 4;
            }
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public List<Double> getBfSpList() {
            // Returns an unmodifiable view only while bit 4 shows the list is owned.
            return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.bfSp_) : this.bfSp_;
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public int getBfSpCount() {
            return this.bfSp_.size();
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public double getBfSp(int index) {
            return this.bfSp_.getDouble(index);
        }

        /**
         * The index must already exist. The write goes to the private copy made first.
         */
        public Builder setBfSp(int index, double value) {
            ensureBfSpIsMutable();
            this.bfSp_.setDouble(index, value);
            onChanged();
            return this;
        }

        public Builder addBfSp(double value) {
            ensureBfSpIsMutable();
            this.bfSp_.addDouble(value);
            onChanged();
            return this;
        }

        /**
         * Values are appended after ensureBfSpIsMutable guarantees a private list.
         */
        public Builder addAllBfSp(Iterable<? extends Double> values) {
            ensureBfSpIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.bfSp_);
            onChanged();
            return this;
        }

        /**
         * Installs the shared empty list and clears bit 4, because an in-place clear could reach a
         * built message.
         */
        public Builder clearBfSp() {
            this.bfSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        /**
         * The copy-on-write step for bqcSp_, keyed on bit 8.
         */
        private void ensureBqcSpIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.bqcSp_ = MatchSP.mutableCopy(this.bqcSp_);
                this.bitField0_ |= 8;
            }
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public List<Double> getBqcSpList() {
            // Returns an unmodifiable view only while bit 8 shows the list is owned.
            return (this.bitField0_ & 8) != 0 ? Collections.unmodifiableList(this.bqcSp_) : this.bqcSp_;
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public int getBqcSpCount() {
            return this.bqcSp_.size();
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public double getBqcSp(int index) {
            return this.bqcSp_.getDouble(index);
        }

        /**
         * The index must already exist. The copy comes before the write, so earlier built messages
         * keep their values.
         */
        public Builder setBqcSp(int index, double value) {
            ensureBqcSpIsMutable();
            this.bqcSp_.setDouble(index, value);
            onChanged();
            return this;
        }

        public Builder addBqcSp(double value) {
            ensureBqcSpIsMutable();
            this.bqcSp_.addDouble(value);
            onChanged();
            return this;
        }

        /**
         * Values are appended after a private list is ensured.
         */
        public Builder addAllBqcSp(Iterable<? extends Double> values) {
            ensureBqcSpIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.bqcSp_);
            onChanged();
            return this;
        }

        /**
         * Installs the shared empty list and clears bit 8.
         */
        public Builder clearBqcSp() {
            this.bqcSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * The copy-on-write step for jqsSp_, keyed on bit 16.
         */
        private void ensureJqsSpIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.jqsSp_ = MatchSP.mutableCopy(this.jqsSp_);
                this.bitField0_ |= 16;
            }
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public List<Double> getJqsSpList() {
            // Returns an unmodifiable view only while bit 16 shows the list is owned.
            return (this.bitField0_ & 16) != 0 ? Collections.unmodifiableList(this.jqsSp_) : this.jqsSp_;
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public int getJqsSpCount() {
            return this.jqsSp_.size();
        }

        @Override // com.garvevio.server.MatchSPOrBuilder
        public double getJqsSp(int index) {
            return this.jqsSp_.getDouble(index);
        }

        /**
         * The index must already exist. The write goes to the private copy.
         */
        public Builder setJqsSp(int index, double value) {
            ensureJqsSpIsMutable();
            this.jqsSp_.setDouble(index, value);
            onChanged();
            return this;
        }

        public Builder addJqsSp(double value) {
            ensureJqsSpIsMutable();
            this.jqsSp_.addDouble(value);
            onChanged();
            return this;
        }

        /**
         * Values are appended after a private list is ensured.
         */
        public Builder addAllJqsSp(Iterable<? extends Double> values) {
            ensureJqsSpIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.jqsSp_);
            onChanged();
            return this;
        }

        /**
         * Installs the shared empty list and clears bit 16 with the mask -17, so the next add
         * copies again.
         */
        public Builder clearJqsSp() {
            this.jqsSp_ = MatchSP.emptyDoubleList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }
    }
}
