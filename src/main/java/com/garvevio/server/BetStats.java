/*
 * Holds one betting-statistics protobuf message with fifteen fields: seven strings, an int64
 * total, an enum type kept as an int, one nested BifaDealDetail and five repeated lists. Bytes
 * come in through the static parseFrom overloads, which route to PARSER and then to the stream
 * constructor, which reads tags until the end of input. writeTo and getSerializedSize send the
 * fields back in field-number order and skip default values. New messages are assembled in the
 * nested Builder, which tracks copy-on-write ownership of its lists in bitField0_ and hands its
 * state to a fresh message in buildPartial. DEFAULT_INSTANCE is the shared empty message that
 * newBuilder starts from.
 */
package com.garvevio.server;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Content is fixed once a constructor or Builder.buildPartial has set the fields. The string
 * getters may swap a field between its String and ByteString forms, but they never change the
 * text. That is why getSerializedSize and hashCode can compute their results once and cache them.
 */
public final class BetStats extends
        GeneratedMessageV3 implements
        BetStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BetStats.newBuilder() to construct.
    private BetStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its empty value, so DEFAULT_INSTANCE and the start of each parse look the
     * same. totalVolume_ stays 0 and bifaBigdealDetail_ stays null through Java's field defaults,
     * and hasBifaBigdealDetail reads null as absent.
     */
    private BetStats() {
        title_ = "";
        // EMPTY is a shared list that must not receive elements. The parsing constructor therefore
        // swaps in its own LazyStringArrayList before the first add instead of adding to this one.
        cellTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // These shared empty lists are read-only. The parsing constructor allocates an ArrayList
        // for a repeated field only when that field's first element arrives, so a message without
        // the field keeps the shared instance and costs no allocation.
        spfChoice_ = java.util.Collections.emptyList();
        totalVolumeText_ = "";
        priceUnit_ = "";
        winChoice_ = java.util.Collections.emptyList();
        winChoiceTitle_ = "";
        loseChoice_ = java.util.Collections.emptyList();
        loseChoiceTitle_ = "";
        comment_ = "";
        updatedTimestamp_ = "";
        // Builder.mergeFrom treats 0 as unset, so a message built without field 13 reports 0 from
        // getTypeValue, and merging it into a builder leaves that builder's type alone.
        type_ = 0;
        goalsChoice_ = java.util.Collections.emptyList();
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs another empty object. It returns a new
        // instance every time instead of DEFAULT_INSTANCE, so the caller may fill the result
        // without touching the shared default.
        return new BetStats();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the parsing switch did not handle. writeTo and
        // getSerializedSize both include them, so unrecognised data survives a parse-and-write
        // round trip unchanged.
        return this.unknownFields;
    }

    // Reads fields by wire tag until the end of the input.
    private BetStats(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the no-argument constructor means any field missing from the input keeps
        // its empty, zero or null value.
        this();
        // The registry is passed down to every nested readMessage call below, so a null is
        // rejected here, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // One bit per repeated field marks whether this parse has replaced the shared empty list
        // with its own mutable one: 0x01 cellTitle_, 0x02 spfChoice_, 0x04 winChoice_, 0x08
        // loseChoice_, 0x10 goalsChoice_. The finally block wraps only the flagged lists, so
        // fields that never appeared keep the shared empty instance.
        int mutableBitField0 = 0;
        // Collects every field the switch does not recognise. It is built and stored on the
        // message in the finally block, whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times eight plus the wire type. readTag returns 0 at
                // the end of input, which ends the loop. Example: tag 10 is 1×8+2, field 1 as
                // length-delimited bytes, and tag 32 is 4×8+0, field 4 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated occurrence of tag 10 overwrites the earlier value, so the
                        // last title on the wire wins. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8 instead of storing it.
                        title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // The list is allocated on the first element and the bit is set, so later
                        // occurrences of tag 18 (2×8+2) append to the same list. Each element of
                        // the repeated string arrives as its own tagged entry, in order.
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            cellTitle_ = new com.google.protobuf.LazyStringArrayList();
                            mutableBitField0 |= 0x00000001;
                        }
                        cellTitle_.add(s);
                        break;
                    }
                    case 26: {
                        // Tag 26 is 3×8+2. Each occurrence carries one nested BetStatsPerChoice as
                        // a length-prefixed submessage. It is parsed with that type's parser and
                        // the same extension registry, then appended in wire order.
                        if ((mutableBitField0 & 0x00000002) == 0) {
                            spfChoice_ = new java.util.ArrayList<com.garvevio.server.BetStatsPerChoice>();
                            mutableBitField0 |= 0x00000002;
                        }
                        spfChoice_.add(
                                input.readMessage(com.garvevio.server.BetStatsPerChoice.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {
                        // Tag 32 carries a plain varint, so a negative total takes the full
                        // ten-byte encoding on the wire. As with the strings, the last occurrence
                        // wins.
                        totalVolume_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Tags 42, 50, 66, 82, 90 and 98 in this switch follow the same rule:
                        // fields 5, 6, 8, 10, 11 and 12, each times eight plus wire type 2. Each
                        // of them keeps only its last occurrence, just like title_.
                        totalVolumeText_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        priceUnit_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        // Tag 58 (7×8+2) and tag 74 (9×8+2) both carry VolumeChoice submessages.
                        // They feed separate lists with their own bits, 0x04 and 0x08, so entries
                        // of the two fields never mix.
                        if ((mutableBitField0 & 0x00000004) == 0) {
                            winChoice_ = new java.util.ArrayList<com.garvevio.server.VolumeChoice>();
                            mutableBitField0 |= 0x00000004;
                        }
                        winChoice_.add(
                                input.readMessage(com.garvevio.server.VolumeChoice.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        winChoiceTitle_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        if ((mutableBitField0 & 0x00000008) == 0) {
                            loseChoice_ = new java.util.ArrayList<com.garvevio.server.VolumeChoice>();
                            mutableBitField0 |= 0x00000008;
                        }
                        loseChoice_.add(
                                input.readMessage(com.garvevio.server.VolumeChoice.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        loseChoiceTitle_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        comment_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        updatedTimestamp_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 104: {
                        // Tag 104 is 13×8+0. readEnum returns the raw number, which is kept even
                        // when BetStatsType has no constant for it. getType later maps such a
                        // number to UNRECOGNIZED, while getTypeValue still returns the number
                        // itself.
                        type_ = input.readEnum();
                        break;
                    }
                    case 114: {
                        // When tag 114 (14×8+2) appears more than once, later occurrences are
                        // merged into the earlier value instead of replacing it. The current
                        // message becomes a builder, the new one is read, merged over it and
                        // rebuilt without an initialization check. Example: a first occurrence
                        // setting one subfield and a second setting another yield one
                        // BifaDealDetail holding both.
                        com.garvevio.server.BifaDealDetail.Builder subBuilder = null;
                        if (bifaBigdealDetail_ != null) {
                            subBuilder = bifaBigdealDetail_.toBuilder();
                        }
                        bifaBigdealDetail_ = input.readMessage(com.garvevio.server.BifaDealDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bifaBigdealDetail_);
                            bifaBigdealDetail_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 122: {
                        // Tag 122 is 15×8+2 and uses bit 0x10. Like spfChoice_, this field holds
                        // BetStatsPerChoice entries, but in a list of its own.
                        if ((mutableBitField0 & 0x00000010) == 0) {
                            goalsChoice_ = new java.util.ArrayList<com.garvevio.server.BetStatsPerChoice>();
                            mutableBitField0 |= 0x00000010;
                        }
                        goalsChoice_.add(
                                input.readMessage(com.garvevio.server.BetStatsPerChoice.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unmatched tags go to parseUnknownField, which stores them in
                        // unknownFields. A false result ends the loop, just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets a caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) recover the fields read
            // before the error. The finally block has run by the time the exception reaches that
            // caller, so the object already has read-only lists and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, which matches the throws clause of
            // PARSER.parsePartialFrom.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the lists read so far are
            // frozen either way. cellTitle_ gets an unmodifiable view, and the message lists get
            // an unmodifiable wrapper around the ArrayList allocated above.
            if ((mutableBitField0 & 0x00000001) != 0) {
                cellTitle_ = cellTitle_.getUnmodifiableView();
            }
            if ((mutableBitField0 & 0x00000002) != 0) {
                spfChoice_ = java.util.Collections.unmodifiableList(spfChoice_);
            }
            if ((mutableBitField0 & 0x00000004) != 0) {
                winChoice_ = java.util.Collections.unmodifiableList(winChoice_);
            }
            if ((mutableBitField0 & 0x00000008) != 0) {
                loseChoice_ = java.util.Collections.unmodifiableList(loseChoice_);
            }
            if ((mutableBitField0 & 0x00000010) != 0) {
                goalsChoice_ = java.util.Collections.unmodifiableList(goalsChoice_);
            }
            // Unknown fields are built last, so the message keeps every unrecognised entry seen
            // before the loop ended, including when it ended on an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in InterfaceBase. hashCode mixes its hash in, and
        // reflection-based code reads the field definitions from it.
        return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_BetStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields onto the accessor methods of this class and of Builder,
        // for reflective get and set. ensureFieldAccessorsInitialized fills it on first use and
        // returns the same table afterwards.
        return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_BetStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.BetStats.class, com.garvevio.server.BetStats.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters below convert on
     * demand and store the converted form, and volatile makes that swapped reference visible to
     * other threads.
     */
    private volatile java.lang.Object title_;

    /**
     * <pre>
     * 投注统计标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
        // After parsing this is already a String. buildPartial, however, copies whatever the
        // builder held, which is a ByteString after setTitleBytes. The first call decodes it and
        // caches the String. Two threads racing here each decode the same bytes and store equal
        // results.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 投注统计标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            // Encodes the text and caches the bytes. writeTo and getSerializedSize call this
            // before writing, so after serialising, title_ holds the ByteString and getTitle
            // decodes once more on its next call.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CELL_TITLE_FIELD_NUMBER = 2;
    /**
     * Elements may be stored as String or ByteString. After parsing or buildPartial the list is an
     * unmodifiable view, or the shared empty list when the field was absent.
     */
    private com.google.protobuf.LazyStringList cellTitle_;

    /**
     * <pre>
     * 投注统计各项分类标题
     * </pre>
     *
     * <code>repeated string cell_title = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getCellTitleList() {
        // Returns the stored list itself rather than a copy. Callers cannot change it, because by
        // now it is an unmodifiable view or the shared empty list.
        return cellTitle_;
    }

    /**
     * <pre>
     * 投注统计各项分类标题
     * </pre>
     *
     * <code>repeated string cell_title = 2;</code>
     */
    public int getCellTitleCount() {
        return cellTitle_.size();
    }

    /**
     * <pre>
     * 投注统计各项分类标题
     * </pre>
     *
     * <code>repeated string cell_title = 2;</code>
     */
    public java.lang.String getCellTitle(int index) {
        // An index outside 0 to getCellTitleCount() minus one throws IndexOutOfBoundsException
        // from the list. A ByteString element comes back as a decoded String.
        return cellTitle_.get(index);
    }

    /**
     * <pre>
     * 投注统计各项分类标题
     * </pre>
     *
     * <code>repeated string cell_title = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCellTitleBytes(int index) {
        // Returns the element as UTF-8 bytes, the form writeTo needs, without going through a
        // String when it is already stored as bytes.
        return cellTitle_.getByteString(index);
    }

    public static final int SPF_CHOICE_FIELD_NUMBER = 3;
    /**
     * Holds an unmodifiable list after parsing or buildPartial, or the shared empty list when no
     * entries arrived.
     */
    private java.util.List<com.garvevio.server.BetStatsPerChoice> spfChoice_;

    /**
     * <pre>
     * 按胜平负分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
     */
    public java.util.List<com.garvevio.server.BetStatsPerChoice> getSpfChoiceList() {
        return spfChoice_;
    }

    /**
     * <pre>
     * 按胜平负分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
     */
    public java.util.List<? extends com.garvevio.server.BetStatsPerChoiceOrBuilder>
    getSpfChoiceOrBuilderList() {
        // Returns the same list, typed as OrBuilder views. Every BetStatsPerChoice is itself a
        // BetStatsPerChoiceOrBuilder, so no conversion or copy is needed.
        return spfChoice_;
    }

    /**
     * <pre>
     * 按胜平负分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
     */
    public int getSpfChoiceCount() {
        return spfChoice_.size();
    }

    /**
     * <pre>
     * 按胜平负分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
     */
    public com.garvevio.server.BetStatsPerChoice getSpfChoice(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSpfChoiceCount() minus
        // one.
        return spfChoice_.get(index);
    }

    /**
     * <pre>
     * 按胜平负分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
     */
    public com.garvevio.server.BetStatsPerChoiceOrBuilder getSpfChoiceOrBuilder(
            int index) {
        return spfChoice_.get(index);
    }

    public static final int TOTAL_VOLUME_FIELD_NUMBER = 4;
    /**
     * 0 doubles as unset: writeTo omits it, getSerializedSize skips it, and Builder.mergeFrom does
     * not copy it. A total that really is zero therefore reads back exactly like a missing one.
     */
    private long totalVolume_;

    /**
     * <pre>
     * 投注总量
     * </pre>
     *
     * <code>int64 total_volume = 4;</code>
     */
    public long getTotalVolume() {
        return totalVolume_;
    }

    public static final int TOTAL_VOLUME_TEXT_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage as title_. This is field 5, written under tag 42
     * only when its bytes are non-empty.
     */
    private volatile java.lang.Object totalVolumeText_;

    /**
     * <pre>
     * 投注总量（文字描述）
     * </pre>
     *
     * <code>string total_volume_text = 5;</code>
     */
    public java.lang.String getTotalVolumeText() {
        // Decodes once and caches, like getTitle. equals and hashCode go through this getter, so a
        // side holding bytes and a side holding a String compare by their text.
        java.lang.Object ref = totalVolumeText_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            totalVolumeText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 投注总量（文字描述）
     * </pre>
     *
     * <code>string total_volume_text = 5;</code>
     */
    public com.google.protobuf.ByteString
    getTotalVolumeTextBytes() {
        // writeTo and getSerializedSize use this for their emptiness test, which also leaves the
        // field in byte form for the write that follows.
        java.lang.Object ref = totalVolumeText_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            totalVolumeText_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRICE_UNIT_FIELD_NUMBER = 6;
    /**
     * Field 6, written under tag 50 when non-empty; it is stored and converted the same way as
     * title_.
     */
    private volatile java.lang.Object priceUnit_;

    /**
     * <pre>
     * 价格单位
     * </pre>
     *
     * <code>string price_unit = 6;</code>
     */
    public java.lang.String getPriceUnit() {
        java.lang.Object ref = priceUnit_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            priceUnit_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 价格单位
     * </pre>
     *
     * <code>string price_unit = 6;</code>
     */
    public com.google.protobuf.ByteString
    getPriceUnitBytes() {
        java.lang.Object ref = priceUnit_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            priceUnit_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WIN_CHOICE_FIELD_NUMBER = 7;
    /**
     * Field 7, written as one tag 58 entry per VolumeChoice. The list is read-only after parsing
     * or buildPartial.
     */
    private java.util.List<com.garvevio.server.VolumeChoice> winChoice_;

    /**
     * <pre>
     * 多种方式胜平负数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
     */
    public java.util.List<com.garvevio.server.VolumeChoice> getWinChoiceList() {
        return winChoice_;
    }

    /**
     * <pre>
     * 多种方式胜平负数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
     */
    public java.util.List<? extends com.garvevio.server.VolumeChoiceOrBuilder>
    getWinChoiceOrBuilderList() {
        // Returns the same list as getWinChoiceList, typed as OrBuilder views, with no copy.
        return winChoice_;
    }

    /**
     * <pre>
     * 多种方式胜平负数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
     */
    public int getWinChoiceCount() {
        return winChoice_.size();
    }

    /**
     * <pre>
     * 多种方式胜平负数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
     */
    public com.garvevio.server.VolumeChoice getWinChoice(int index) {
        return winChoice_.get(index);
    }

    /**
     * <pre>
     * 多种方式胜平负数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
     */
    public com.garvevio.server.VolumeChoiceOrBuilder getWinChoiceOrBuilder(
            int index) {
        return winChoice_.get(index);
    }

    public static final int WIN_CHOICE_TITLE_FIELD_NUMBER = 8;
    /**
     * Field 8, written under tag 66 when non-empty. It is independent of winChoice_: either can be
     * set without the other.
     */
    private volatile java.lang.Object winChoiceTitle_;

    /**
     * <pre>
     * 多种投注方式胜平负数据的标题
     * </pre>
     *
     * <code>string win_choice_title = 8;</code>
     */
    public java.lang.String getWinChoiceTitle() {
        java.lang.Object ref = winChoiceTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            winChoiceTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 多种投注方式胜平负数据的标题
     * </pre>
     *
     * <code>string win_choice_title = 8;</code>
     */
    public com.google.protobuf.ByteString
    getWinChoiceTitleBytes() {
        java.lang.Object ref = winChoiceTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            winChoiceTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOSE_CHOICE_FIELD_NUMBER = 9;
    /**
     * Field 9, written as one tag 74 entry per VolumeChoice. It shares its element type with
     * winChoice_ but is kept, written and compared separately.
     */
    private java.util.List<com.garvevio.server.VolumeChoice> loseChoice_;

    /**
     * <pre>
     * 多种方式输盘统计数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
     */
    public java.util.List<com.garvevio.server.VolumeChoice> getLoseChoiceList() {
        return loseChoice_;
    }

    /**
     * <pre>
     * 多种方式输盘统计数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
     */
    public java.util.List<? extends com.garvevio.server.VolumeChoiceOrBuilder>
    getLoseChoiceOrBuilderList() {
        return loseChoice_;
    }

    /**
     * <pre>
     * 多种方式输盘统计数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
     */
    public int getLoseChoiceCount() {
        return loseChoice_.size();
    }

    /**
     * <pre>
     * 多种方式输盘统计数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
     */
    public com.garvevio.server.VolumeChoice getLoseChoice(int index) {
        return loseChoice_.get(index);
    }

    /**
     * <pre>
     * 多种方式输盘统计数据
     * </pre>
     *
     * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
     */
    public com.garvevio.server.VolumeChoiceOrBuilder getLoseChoiceOrBuilder(
            int index) {
        return loseChoice_.get(index);
    }

    public static final int LOSE_CHOICE_TITLE_FIELD_NUMBER = 10;
    /**
     * Field 10, written under tag 82 when non-empty.
     */
    private volatile java.lang.Object loseChoiceTitle_;

    /**
     * <pre>
     * 输盘统计标题
     * </pre>
     *
     * <code>string lose_choice_title = 10;</code>
     */
    public java.lang.String getLoseChoiceTitle() {
        java.lang.Object ref = loseChoiceTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            loseChoiceTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 输盘统计标题
     * </pre>
     *
     * <code>string lose_choice_title = 10;</code>
     */
    public com.google.protobuf.ByteString
    getLoseChoiceTitleBytes() {
        java.lang.Object ref = loseChoiceTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            loseChoiceTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMMENT_FIELD_NUMBER = 11;
    /**
     * Field 11, written under tag 90 when non-empty.
     */
    private volatile java.lang.Object comment_;

    /**
     * <pre>
     * 其他补充说明
     * </pre>
     *
     * <code>string comment = 11;</code>
     */
    public java.lang.String getComment() {
        java.lang.Object ref = comment_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 其他补充说明
     * </pre>
     *
     * <code>string comment = 11;</code>
     */
    public com.google.protobuf.ByteString
    getCommentBytes() {
        java.lang.Object ref = comment_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            comment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 12;
    /**
     * Field 12, written under tag 98 when non-empty. It is held as text only; nothing here parses
     * it into a time value.
     */
    private volatile java.lang.Object updatedTimestamp_;

    /**
     * <pre>
     * 数据更新时间戳
     * </pre>
     *
     * <code>string updated_timestamp = 12;</code>
     */
    public java.lang.String getUpdatedTimestamp() {
        java.lang.Object ref = updatedTimestamp_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            updatedTimestamp_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 数据更新时间戳
     * </pre>
     *
     * <code>string updated_timestamp = 12;</code>
     */
    public com.google.protobuf.ByteString
    getUpdatedTimestampBytes() {
        java.lang.Object ref = updatedTimestamp_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            updatedTimestamp_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    /**
     * Stores the raw enum number rather than a BetStatsType. Numbers unknown to this schema are
     * therefore kept and written back unchanged on a round trip.
     */
    private int type_;

    /**
     * <pre>
     * 投注统计数据类型
     * </pre>
     *
     * <code>.garvevio.server.BetStatsType type = 13;</code>
     */
    public int getTypeValue() {
        // Returns the stored number as is, even when BetStatsType has no constant for it.
        return type_;
    }

    /**
     * <pre>
     * 投注统计数据类型
     * </pre>
     *
     * <code>.garvevio.server.BetStatsType type = 13;</code>
     */
    public com.garvevio.server.BetStatsType getType() {
        // The suppression covers valueOf(int), which returns null for numbers without a constant.
        // That null is mapped to UNRECOGNIZED, so callers never receive null. Example: an unknown
        // number yields UNRECOGNIZED here, while getTypeValue still returns that number.
        @SuppressWarnings("deprecation")
        com.garvevio.server.BetStatsType result =
                com.garvevio.server.BetStatsType.valueOf(type_);
        return result == null ? com.garvevio.server.BetStatsType.UNRECOGNIZED : result;
    }

    public static final int BIFA_BIGDEAL_DETAIL_FIELD_NUMBER = 14;
    /**
     * Null means absent. An explicitly set empty BifaDealDetail is non-null and counts as present,
     * unlike the scalar fields, where the default value means absent.
     */
    private com.garvevio.server.BifaDealDetail bifaBigdealDetail_;

    /**
     * <pre>
     * 必发成交大单
     * </pre>
     *
     * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
     */
    public boolean hasBifaBigdealDetail() {
        return bifaBigdealDetail_ != null;
    }

    /**
     * <pre>
     * 必发成交大单
     * </pre>
     *
     * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
     */
    public com.garvevio.server.BifaDealDetail getBifaBigdealDetail() {
        // Returns the default instance when the field is absent, so callers can read subfields
        // without a null check. Use hasBifaBigdealDetail to tell absence from an empty value.
        return bifaBigdealDetail_ == null ? com.garvevio.server.BifaDealDetail.getDefaultInstance() : bifaBigdealDetail_;
    }

    /**
     * <pre>
     * 必发成交大单
     * </pre>
     *
     * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
     */
    public com.garvevio.server.BifaDealDetailOrBuilder getBifaBigdealDetailOrBuilder() {
        // A built message holds no nested builder, so the OrBuilder view is simply the message
        // from getBifaBigdealDetail.
        return getBifaBigdealDetail();
    }

    public static final int GOALS_CHOICE_FIELD_NUMBER = 15;
    private java.util.List<com.garvevio.server.BetStatsPerChoice> goalsChoice_;

    /**
     * <pre>
     * 按进球数分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
     */
    public java.util.List<com.garvevio.server.BetStatsPerChoice> getGoalsChoiceList() {
        return goalsChoice_;
    }

    /**
     * <pre>
     * 按进球数分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
     */
    public java.util.List<? extends com.garvevio.server.BetStatsPerChoiceOrBuilder>
    getGoalsChoiceOrBuilderList() {
        return goalsChoice_;
    }

    /**
     * <pre>
     * 按进球数分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
     */
    public int getGoalsChoiceCount() {
        return goalsChoice_.size();
    }

    /**
     * <pre>
     * 按进球数分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
     */
    public com.garvevio.server.BetStatsPerChoice getGoalsChoice(int index) {
        return goalsChoice_.get(index);
    }

    /**
     * <pre>
     * 按进球数分类的投注数据
     * </pre>
     *
     * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
     */
    public com.garvevio.server.BetStatsPerChoiceOrBuilder getGoalsChoiceOrBuilder(
            int index) {
        return goalsChoice_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * caches its answer here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this check can fail, so the first call stores 1 and every call returns true.
        // Builder.build therefore never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, then the unknown fields. Scalars and the enum
     * are skipped at their default values, and the nested message is skipped when null. Repeated
     * fields write one tagged entry per element. The byte count must match getSerializedSize,
     * which tests the same conditions.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The emptiness test also converts title_ to a ByteString. writeString, given title_ just
        // below, therefore writes the cached bytes instead of encoding the String again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        for (int i = 0; i < cellTitle_.size(); i++) {
            // getRaw yields the stored String or ByteString without converting it. Each element
            // gets its own tag 18 entry, even an empty string, so the element count and order
            // survive a round trip.
            GeneratedMessageV3.writeString(output, 2, cellTitle_.getRaw(i));
        }
        for (int i = 0; i < spfChoice_.size(); i++) {
            // Each nested message is written with its own length prefix, which writeMessage takes
            // from that message's getSerializedSize.
            output.writeMessage(3, spfChoice_.get(i));
        }
        if (totalVolume_ != 0L) {
            output.writeInt64(4, totalVolume_);
        }
        if (!getTotalVolumeTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, totalVolumeText_);
        }
        if (!getPriceUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, priceUnit_);
        }
        for (int i = 0; i < winChoice_.size(); i++) {
            output.writeMessage(7, winChoice_.get(i));
        }
        if (!getWinChoiceTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, winChoiceTitle_);
        }
        for (int i = 0; i < loseChoice_.size(); i++) {
            output.writeMessage(9, loseChoice_.get(i));
        }
        if (!getLoseChoiceTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, loseChoiceTitle_);
        }
        if (!getCommentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, comment_);
        }
        if (!getUpdatedTimestampBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, updatedTimestamp_);
        }
        // Compares against the number of kBetStatsNull rather than a literal, so a type_ equal to
        // that number is left out of the output.
        if (type_ != com.garvevio.server.BetStatsType.kBetStatsNull.getNumber()) {
            output.writeEnum(13, type_);
        }
        // A present but empty BifaDealDetail is still written, as tag 114 with length 0, so its
        // presence survives a round trip.
        if (bifaBigdealDetail_ != null) {
            output.writeMessage(14, getBifaBigdealDetail());
        }
        for (int i = 0; i < goalsChoice_.size(); i++) {
            output.writeMessage(15, goalsChoice_.get(i));
        }
        // Unknown fields always go last, after all known fields, whatever their position in the
        // original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the content cannot change, the first computed size is
        // cached and reused by later writes and by parents that need this message's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here mirrors one in writeTo. If a field were written there but skipped
        // here, or the other way round, the length prefixes that parents write would disagree with
        // the actual bytes.
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        {
            // Each element costs its length varint plus its bytes, and the tag for field 2 fits in
            // one byte, hence the 1 per element. Example: ["ab", "c"] gives (1+2)+(1+1) = 5 data
            // bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < cellTitle_.size(); i++) {
                dataSize += computeStringSizeNoTag(cellTitle_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCellTitleList().size();
        }
        for (int i = 0; i < spfChoice_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, spfChoice_.get(i));
        }
        // computeInt64Size counts the one-byte tag plus the varint, from 1 byte for small positive
        // totals up to 10 for negative ones.
        if (totalVolume_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, totalVolume_);
        }
        if (!getTotalVolumeTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, totalVolumeText_);
        }
        if (!getPriceUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, priceUnit_);
        }
        for (int i = 0; i < winChoice_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, winChoice_.get(i));
        }
        if (!getWinChoiceTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, winChoiceTitle_);
        }
        for (int i = 0; i < loseChoice_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, loseChoice_.get(i));
        }
        if (!getLoseChoiceTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, loseChoiceTitle_);
        }
        if (!getCommentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, comment_);
        }
        if (!getUpdatedTimestampBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, updatedTimestamp_);
        }
        if (type_ != com.garvevio.server.BetStatsType.kBetStatsNull.getNumber()) {
            // computeEnumSize sizes the value as an int32 varint, so a negative number costs ten
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, type_);
        }
        if (bifaBigdealDetail_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getBifaBigdealDetail());
        }
        for (int i = 0; i < goalsChoice_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, goalsChoice_.get(i));
        }
        // Adds the unknown fields, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof com.garvevio.server.BetStats)) {
            return super.equals(obj);
        }
        com.garvevio.server.BetStats other = (com.garvevio.server.BetStats) obj;

        // String fields compare by text through the getters. One side holding a ByteString and the
        // other a String still compare equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCellTitleList()
                .equals(other.getCellTitleList())) return false;
        if (!getSpfChoiceList()
                .equals(other.getSpfChoiceList())) return false;
        if (getTotalVolume()
                != other.getTotalVolume()) return false;
        if (!getTotalVolumeText()
                .equals(other.getTotalVolumeText())) return false;
        if (!getPriceUnit()
                .equals(other.getPriceUnit())) return false;
        if (!getWinChoiceList()
                .equals(other.getWinChoiceList())) return false;
        if (!getWinChoiceTitle()
                .equals(other.getWinChoiceTitle())) return false;
        if (!getLoseChoiceList()
                .equals(other.getLoseChoiceList())) return false;
        if (!getLoseChoiceTitle()
                .equals(other.getLoseChoiceTitle())) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (!getUpdatedTimestamp()
                .equals(other.getUpdatedTimestamp())) return false;
        // type_ is compared as the raw number. Two messages holding different numbers unknown to
        // BetStatsType are therefore unequal, even though getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
        // Presence is checked before content, because getBifaBigdealDetail returns the default
        // instance for an absent value. Without this step, an absent field and an explicitly set
        // empty one would compare equal.
        if (hasBifaBigdealDetail() != other.hasBifaBigdealDetail()) return false;
        if (hasBifaBigdealDetail()) {
            if (!getBifaBigdealDetail()
                    .equals(other.getBifaBigdealDetail())) return false;
        }
        if (!getGoalsChoiceList()
                .equals(other.getGoalsChoiceList())) return false;
        // Unknown fields count too. Two messages with the same known fields but different leftover
        // input are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a message whose hash really comes out as 0 recomputes it
        // on each call. The result is the same either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with 19. Then, for each included field, it
        // mixes in the field number with 37 and the value's hash with 53, and finally the unknown
        // fields with 29. Example: the first two steps give 19×41 + d = 779 + d, where d is the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // Repeated fields and the nested message enter only when non-empty or present, which
        // matches equals treating an empty list and an absent one alike. The singular strings, the
        // total and type_ are always mixed in.
        if (getCellTitleCount() > 0) {
            hash = (37 * hash) + CELL_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getCellTitleList().hashCode();
        }
        if (getSpfChoiceCount() > 0) {
            hash = (37 * hash) + SPF_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getSpfChoiceList().hashCode();
        }
        hash = (37 * hash) + TOTAL_VOLUME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit total into an int the same way Long.hashCode does,
        // XOR-ing the high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalVolume());
        hash = (37 * hash) + TOTAL_VOLUME_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalVolumeText().hashCode();
        hash = (37 * hash) + PRICE_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getPriceUnit().hashCode();
        if (getWinChoiceCount() > 0) {
            hash = (37 * hash) + WIN_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getWinChoiceList().hashCode();
        }
        hash = (37 * hash) + WIN_CHOICE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getWinChoiceTitle().hashCode();
        if (getLoseChoiceCount() > 0) {
            hash = (37 * hash) + LOSE_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getLoseChoiceList().hashCode();
        }
        hash = (37 * hash) + LOSE_CHOICE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getLoseChoiceTitle().hashCode();
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + UPDATED_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedTimestamp().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Mixes in the raw number, so this agrees with equals, which also compares type_ as a
        // number.
        hash = (53 * hash) + type_;
        if (hasBifaBigdealDetail()) {
            hash = (37 * hash) + BIFA_BIGDEAL_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getBifaBigdealDetail().hashCode();
        }
        if (getGoalsChoiceCount() > 0) {
            hash = (37 * hash) + GOALS_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getGoalsChoiceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached so that repeated use as a map key does not walk the lists again; valid because
        // the content is fixed.
        memoizedHashCode = hash;
        return hash;
    }

    public static com.garvevio.server.BetStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER, whose parseFrom also checks isInitialized.
        // That check cannot fail for this type, so only malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.BetStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches the parsing constructor, which passes it on to every nested
        // readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.BetStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.BetStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.BetStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.BetStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.BetStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end. parseWithIOException unwraps an IOException that the parser
        // had wrapped, so stream failures surface as plain IOExceptions rather than protocol
        // errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.BetStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.BetStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. It returns null when the stream is already at its
        // end before the prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garvevio.server.BetStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.BetStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parsing starts at the CodedInputStream's current position and reads until the stream
        // reports end of input.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.BetStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder maps to a plain new Builder with no merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.garvevio.server.BetStats prototype) {
        // Copies the prototype through mergeFrom, so only non-default scalars, non-empty lists and
        // a present nested message are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any instance other than the default, the new builder merges this message and shares
        // its read-only lists until the builder first writes to one of them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder. The parent passed here is
        // told when the returned builder's content changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 投注统计
     * </pre>
     * <p>
     * Protobuf type {@code com.garvevio.server.BetStats}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.garvevio.server.BetStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_BetStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_BetStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.BetStats.class, com.garvevio.server.BetStats.Builder.class);
        }

        // Construct using com.garvevio.server.BetStats.newBuilder()
        private Builder() {
            // Both constructors run the same forced initialisation, so a builder behaves the same
            // way with or without a parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications once this builder has been built and is
            // then edited again.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, all four repeated message
            // fields switch to field builders at once instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSpfChoiceFieldBuilder();
                getWinChoiceFieldBuilder();
                getLoseChoiceFieldBuilder();
                getGoalsChoiceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below reset each field to the value
            // the message's no-argument constructor uses.
            super.clear();
            title_ = "";

            cellTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Dropping bit 0x01 marks the shared EMPTY list as not owned, so the next add copies
            // it instead of writing into the shared instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field builder, once created, is cleared rather than discarded, so later access
            // keeps going through it. Without one, the plain list is reset and its ownership bit
            // dropped.
            if (spfChoiceBuilder_ == null) {
                spfChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                spfChoiceBuilder_.clear();
            }
            totalVolume_ = 0L;

            totalVolumeText_ = "";

            priceUnit_ = "";

            if (winChoiceBuilder_ == null) {
                winChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                winChoiceBuilder_.clear();
            }
            winChoiceTitle_ = "";

            if (loseChoiceBuilder_ == null) {
                loseChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                loseChoiceBuilder_.clear();
            }
            loseChoiceTitle_ = "";

            comment_ = "";

            updatedTimestamp_ = "";

            type_ = 0;

            // Both branches null the message, and the second also drops the single-field builder.
            // A builder obtained earlier from getBifaBigdealDetailBuilder then no longer affects
            // this one.
            if (bifaBigdealDetailBuilder_ == null) {
                bifaBigdealDetail_ = null;
            } else {
                bifaBigdealDetail_ = null;
                bifaBigdealDetailBuilder_ = null;
            }
            if (goalsChoiceBuilder_ == null) {
                goalsChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                goalsChoiceBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.garvevio.server.InterfaceBase.internal_static_garvevio_server_BetStats_descriptor;
        }

        @Override
        public com.garvevio.server.BetStats getDefaultInstanceForType() {
            return com.garvevio.server.BetStats.getDefaultInstance();
        }

        @Override
        public com.garvevio.server.BetStats build() {
            // isInitialized cannot return false for this type, so build always returns the same as
            // buildPartial.
            com.garvevio.server.BetStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garvevio.server.BetStats buildPartial() {
            // Hands state over instead of copying. Strings, the total and type_ are copied by
            // value or reference, and the lists follow the ownership rules below.
            com.garvevio.server.BetStats result = new com.garvevio.server.BetStats(this);
            result.title_ = title_;
            // Wrapping the list and clearing its ownership bit makes the message and the builder
            // share one read-only list. A later write on the builder goes through
            // ensureCellTitleIsMutable, which copies first, so the built message never changes
            // afterwards.
            if (((bitField0_ & 0x00000001) != 0)) {
                cellTitle_ = cellTitle_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.cellTitle_ = cellTitle_;
            if (spfChoiceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    spfChoice_ = java.util.Collections.unmodifiableList(spfChoice_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.spfChoice_ = spfChoice_;
            } else {
                // With a field builder active, its build produces the list of built elements for
                // the result. The field builder keeps its own state, so further edits on this
                // builder remain possible.
                result.spfChoice_ = spfChoiceBuilder_.build();
            }
            result.totalVolume_ = totalVolume_;
            result.totalVolumeText_ = totalVolumeText_;
            result.priceUnit_ = priceUnit_;
            if (winChoiceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    winChoice_ = java.util.Collections.unmodifiableList(winChoice_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.winChoice_ = winChoice_;
            } else {
                result.winChoice_ = winChoiceBuilder_.build();
            }
            result.winChoiceTitle_ = winChoiceTitle_;
            if (loseChoiceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    loseChoice_ = java.util.Collections.unmodifiableList(loseChoice_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.loseChoice_ = loseChoice_;
            } else {
                result.loseChoice_ = loseChoiceBuilder_.build();
            }
            result.loseChoiceTitle_ = loseChoiceTitle_;
            result.comment_ = comment_;
            result.updatedTimestamp_ = updatedTimestamp_;
            result.type_ = type_;
            if (bifaBigdealDetailBuilder_ == null) {
                // The nested message is shared by reference between the builder and the result.
                // With a single-field builder active, its build is taken instead.
                result.bifaBigdealDetail_ = bifaBigdealDetail_;
            } else {
                result.bifaBigdealDetail_ = bifaBigdealDetailBuilder_.build();
            }
            if (goalsChoiceBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    goalsChoice_ = java.util.Collections.unmodifiableList(goalsChoice_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.goalsChoice_ = goalsChoice_;
            } else {
                result.goalsChoice_ = goalsChoiceBuilder_.build();
            }
            // onBuilt resets change tracking, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A BetStats argument takes the field-by-field path below. Any other Message is merged
            // through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof com.garvevio.server.BetStats) {
                return mergeFrom((com.garvevio.server.BetStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garvevio.server.BetStats other) {
            // Identity check against the shared default: merging it would change nothing, and this
            // shortcut also skips the onChanged call at the end. Any other empty BetStats goes
            // through the full method.
            if (other == com.garvevio.server.BetStats.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can never clear a string; use
            // clearTitle for that. The raw field is copied, so its String or ByteString form is
            // kept.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            // When this builder's list is empty, it points at the other message's read-only list
            // and leaves bit 0x01 clear, deferring any copy to the next write. Otherwise it copies
            // into an owned list and appends. Example: ["a"] merged with ["b", "c"] becomes ["a",
            // "b", "c"].
            if (!other.cellTitle_.isEmpty()) {
                if (cellTitle_.isEmpty()) {
                    cellTitle_ = other.cellTitle_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCellTitleIsMutable();
                    cellTitle_.addAll(other.cellTitle_);
                }
                onChanged();
            }
            // Without a field builder, the message list follows the same rule: share when empty,
            // otherwise copy and append.
            if (spfChoiceBuilder_ == null) {
                if (!other.spfChoice_.isEmpty()) {
                    if (spfChoice_.isEmpty()) {
                        spfChoice_ = other.spfChoice_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSpfChoiceIsMutable();
                        spfChoice_.addAll(other.spfChoice_);
                    }
                    onChanged();
                }
            } else {
                // A field builder holding nothing is disposed, and the other list is shared
                // directly, the same cheap path as above. The field builder is re-created at once
                // only when alwaysUseFieldBuilders is set. A field builder that already holds
                // entries appends the other entries instead.
                if (!other.spfChoice_.isEmpty()) {
                    if (spfChoiceBuilder_.isEmpty()) {
                        spfChoiceBuilder_.dispose();
                        spfChoiceBuilder_ = null;
                        spfChoice_ = other.spfChoice_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        spfChoiceBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSpfChoiceFieldBuilder() : null;
                    } else {
                        spfChoiceBuilder_.addAllMessages(other.spfChoice_);
                    }
                }
            }
            // A zero total in the other message is treated as unset and leaves this builder's
            // value alone.
            if (other.getTotalVolume() != 0L) {
                setTotalVolume(other.getTotalVolume());
            }
            if (!other.getTotalVolumeText().isEmpty()) {
                totalVolumeText_ = other.totalVolumeText_;
                onChanged();
            }
            if (!other.getPriceUnit().isEmpty()) {
                priceUnit_ = other.priceUnit_;
                onChanged();
            }
            // winChoice_, loseChoice_ and goalsChoice_ below repeat the spfChoice_ handling, each
            // with its own bit: 0x04, 0x08 and 0x10.
            if (winChoiceBuilder_ == null) {
                if (!other.winChoice_.isEmpty()) {
                    if (winChoice_.isEmpty()) {
                        winChoice_ = other.winChoice_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureWinChoiceIsMutable();
                        winChoice_.addAll(other.winChoice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.winChoice_.isEmpty()) {
                    if (winChoiceBuilder_.isEmpty()) {
                        winChoiceBuilder_.dispose();
                        winChoiceBuilder_ = null;
                        winChoice_ = other.winChoice_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        winChoiceBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getWinChoiceFieldBuilder() : null;
                    } else {
                        winChoiceBuilder_.addAllMessages(other.winChoice_);
                    }
                }
            }
            if (!other.getWinChoiceTitle().isEmpty()) {
                winChoiceTitle_ = other.winChoiceTitle_;
                onChanged();
            }
            if (loseChoiceBuilder_ == null) {
                if (!other.loseChoice_.isEmpty()) {
                    if (loseChoice_.isEmpty()) {
                        loseChoice_ = other.loseChoice_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureLoseChoiceIsMutable();
                        loseChoice_.addAll(other.loseChoice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.loseChoice_.isEmpty()) {
                    if (loseChoiceBuilder_.isEmpty()) {
                        loseChoiceBuilder_.dispose();
                        loseChoiceBuilder_ = null;
                        loseChoice_ = other.loseChoice_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        loseChoiceBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLoseChoiceFieldBuilder() : null;
                    } else {
                        loseChoiceBuilder_.addAllMessages(other.loseChoice_);
                    }
                }
            }
            if (!other.getLoseChoiceTitle().isEmpty()) {
                loseChoiceTitle_ = other.loseChoiceTitle_;
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                onChanged();
            }
            if (!other.getUpdatedTimestamp().isEmpty()) {
                updatedTimestamp_ = other.updatedTimestamp_;
                onChanged();
            }
            // Type 0 is skipped. Any other number, including one that BetStatsType lacks, is
            // copied as a raw number.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Merges the nested value subfield by subfield into any value already here, rather
            // than replacing it.
            if (other.hasBifaBigdealDetail()) {
                mergeBifaBigdealDetail(other.getBifaBigdealDetail());
            }
            if (goalsChoiceBuilder_ == null) {
                if (!other.goalsChoice_.isEmpty()) {
                    if (goalsChoice_.isEmpty()) {
                        goalsChoice_ = other.goalsChoice_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureGoalsChoiceIsMutable();
                        goalsChoice_.addAll(other.goalsChoice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.goalsChoice_.isEmpty()) {
                    if (goalsChoiceBuilder_.isEmpty()) {
                        goalsChoiceBuilder_.dispose();
                        goalsChoiceBuilder_ = null;
                        goalsChoice_ = other.goalsChoice_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        goalsChoiceBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGoalsChoiceFieldBuilder() : null;
                    } else {
                        goalsChoiceBuilder_.addAllMessages(other.goalsChoice_);
                    }
                }
            }
            // Unknown fields from the other message are added to this builder's own. The onChanged
            // call after it fires once, even when nothing changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing that could leave it uninitialised, which is why build never
            // throws.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.garvevio.server.BetStats parsedMessage = null;
            try {
                // parsePartialFrom builds a whole message first. Its fields reach this builder
                // only through the mergeFrom in the finally block, under mergeFrom's rules for
                // repeated and default fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged in the
                // finally block before the exception leaves. unwrapIOException gives back the
                // original IOException when one was wrapped.
                parsedMessage = (com.garvevio.server.BetStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bits as the parsing constructor: 0x01 cellTitle_, 0x02 spfChoice_, 0x04
         * winChoice_, 0x08 loseChoice_, 0x10 goalsChoice_. A set bit means the builder holds a
         * private mutable list. A clear bit means the list may be shared with a built message or a
         * default and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or, after setTitleBytes or a merge, a ByteString. buildPartial copies
         * whichever form is present.
         */
        private java.lang.Object title_ = "";

        /**
         * <pre>
         * 投注统计标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         */
        public java.lang.String getTitle() {
            java.lang.Object ref = title_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 投注统计标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 投注统计标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted, but it equals the default, so writeTo
            // leaves it out.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {

            // Resets to the default instance's value, which is the empty string set by the
            // no-argument constructor.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8 before the field is touched, so the old value stays.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x01 clear. The first write replaces it with an
         * owned copy.
         */
        private com.google.protobuf.LazyStringList cellTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies only when bit 0x01 is clear, that is, while the list is shared. Example: after
         * mergeFrom has adopted another message's list, the first addCellTitle copies it, so that
         * message is left untouched.
         */
        private void ensureCellTitleIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                cellTitle_ = new com.google.protobuf.LazyStringArrayList(cellTitle_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getCellTitleList() {
            // Returns a read-only view over the current list. Later edits may show through it
            // until a copy-on-write replaces the list, but a built message's list is never
            // affected.
            return cellTitle_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public int getCellTitleCount() {
            return cellTitle_.size();
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public java.lang.String getCellTitle(int index) {
            return cellTitle_.get(index);
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCellTitleBytes(int index) {
            return cellTitle_.getByteString(index);
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public Builder setCellTitle(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCellTitleIsMutable();
            // set needs an existing index; the list throws for one outside 0 to
            // getCellTitleCount() minus one.
            cellTitle_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public Builder addCellTitle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCellTitleIsMutable();
            cellTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public Builder addAllCellTitle(
                java.lang.Iterable<java.lang.String> values) {
            ensureCellTitleIsMutable();
            // One ownership check, then a bulk append of every value in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, cellTitle_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public Builder clearCellTitle() {
            // Reverts to the shared EMPTY list and drops the bit rather than clearing in place, so
            // a list already handed to a built message stays intact.
            cellTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计各项分类标题
         * </pre>
         * <p>
         * <code>repeated string cell_title = 2;</code>
         */
        public Builder addCellTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before ensureCellTitleIsMutable, so invalid bytes neither change
            // the list nor trigger a copy.
            checkByteStringIsUtf8(value);
            ensureCellTitleIsMutable();
            cellTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         * Set to null once spfChoiceBuilder_ exists; from then on it must not be read.
         */
        private java.util.List<com.garvevio.server.BetStatsPerChoice> spfChoice_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList only while bit 0x02 is clear. Later calls see the bit and
         * reuse the owned list.
         */
        private void ensureSpfChoiceIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                spfChoice_ = new java.util.ArrayList<com.garvevio.server.BetStatsPerChoice>(spfChoice_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getSpfChoiceFieldBuilder. Once it exists it holds the field, and every
         * accessor below goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.BetStatsPerChoice, com.garvevio.server.BetStatsPerChoice.Builder, com.garvevio.server.BetStatsPerChoiceOrBuilder> spfChoiceBuilder_;

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public java.util.List<com.garvevio.server.BetStatsPerChoice> getSpfChoiceList() {
            // Each accessor branches on which representation is active, so plain mode and
            // field-builder mode give the same view of the elements.
            if (spfChoiceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(spfChoice_);
            } else {
                return spfChoiceBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public int getSpfChoiceCount() {
            if (spfChoiceBuilder_ == null) {
                return spfChoice_.size();
            } else {
                return spfChoiceBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public com.garvevio.server.BetStatsPerChoice getSpfChoice(int index) {
            if (spfChoiceBuilder_ == null) {
                return spfChoice_.get(index);
            } else {
                return spfChoiceBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder setSpfChoice(
                int index, com.garvevio.server.BetStatsPerChoice value) {
            if (spfChoiceBuilder_ == null) {
                // The null check runs on the plain path before ensureSpfChoiceIsMutable, so a
                // rejected value leaves the list unchanged and uncopied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpfChoiceIsMutable();
                spfChoice_.set(index, value);
                onChanged();
            } else {
                spfChoiceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder setSpfChoice(
                int index, com.garvevio.server.BetStatsPerChoice.Builder builderForValue) {
            if (spfChoiceBuilder_ == null) {
                ensureSpfChoiceIsMutable();
                // builderForValue.build() takes a snapshot at call time; later edits to that
                // builder do not reach this list.
                spfChoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                spfChoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder addSpfChoice(com.garvevio.server.BetStatsPerChoice value) {
            if (spfChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpfChoiceIsMutable();
                spfChoice_.add(value);
                onChanged();
            } else {
                spfChoiceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder addSpfChoice(
                int index, com.garvevio.server.BetStatsPerChoice value) {
            if (spfChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpfChoiceIsMutable();
                // Inserting shifts later elements up. The index may equal the count, which
                // appends; any larger index makes the list throw.
                spfChoice_.add(index, value);
                onChanged();
            } else {
                spfChoiceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder addSpfChoice(
                com.garvevio.server.BetStatsPerChoice.Builder builderForValue) {
            if (spfChoiceBuilder_ == null) {
                ensureSpfChoiceIsMutable();
                spfChoice_.add(builderForValue.build());
                onChanged();
            } else {
                spfChoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder addSpfChoice(
                int index, com.garvevio.server.BetStatsPerChoice.Builder builderForValue) {
            if (spfChoiceBuilder_ == null) {
                ensureSpfChoiceIsMutable();
                spfChoice_.add(index, builderForValue.build());
                onChanged();
            } else {
                spfChoiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder addAllSpfChoice(
                java.lang.Iterable<? extends com.garvevio.server.BetStatsPerChoice> values) {
            if (spfChoiceBuilder_ == null) {
                ensureSpfChoiceIsMutable();
                // One ownership check, then every element of values is appended in iteration
                // order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, spfChoice_);
                onChanged();
            } else {
                spfChoiceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder clearSpfChoice() {
            if (spfChoiceBuilder_ == null) {
                // Reverts to the shared empty list instead of clearing in place, so a list handed
                // to a built message keeps its entries.
                spfChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                spfChoiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public Builder removeSpfChoice(int index) {
            if (spfChoiceBuilder_ == null) {
                ensureSpfChoiceIsMutable();
                // Copies first if the list is shared, then removes, shifting later elements down
                // by one.
                spfChoice_.remove(index);
                onChanged();
            } else {
                spfChoiceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public com.garvevio.server.BetStatsPerChoice.Builder getSpfChoiceBuilder(
                int index) {
            // Switches the field to field-builder mode. Edits made through the returned builder
            // appear in the next buildPartial.
            return getSpfChoiceFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public com.garvevio.server.BetStatsPerChoiceOrBuilder getSpfChoiceOrBuilder(
                int index) {
            if (spfChoiceBuilder_ == null) {
                return spfChoice_.get(index);
            } else {
                return spfChoiceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public java.util.List<? extends com.garvevio.server.BetStatsPerChoiceOrBuilder>
        getSpfChoiceOrBuilderList() {
            if (spfChoiceBuilder_ != null) {
                return spfChoiceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(spfChoice_);
            }
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public com.garvevio.server.BetStatsPerChoice.Builder addSpfChoiceBuilder() {
            // Appends a default BetStatsPerChoice and returns its builder, so the element is
            // present even if the returned builder is never touched.
            return getSpfChoiceFieldBuilder().addBuilder(
                    com.garvevio.server.BetStatsPerChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public com.garvevio.server.BetStatsPerChoice.Builder addSpfChoiceBuilder(
                int index) {
            return getSpfChoiceFieldBuilder().addBuilder(
                    index, com.garvevio.server.BetStatsPerChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 按胜平负分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice spf_choice = 3;</code>
         */
        public java.util.List<com.garvevio.server.BetStatsPerChoice.Builder>
        getSpfChoiceBuilderList() {
            // Returns one builder per element, in list order, so every element can be edited in
            // place.
            return getSpfChoiceFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.BetStatsPerChoice, com.garvevio.server.BetStatsPerChoice.Builder, com.garvevio.server.BetStatsPerChoiceOrBuilder>
        getSpfChoiceFieldBuilder() {
            if (spfChoiceBuilder_ == null) {
                // Hands over the current list together with its ownership flag, so the field
                // builder knows whether it may change the list or must copy it first. spfChoice_
                // is then nulled, so no code path can read a stale list.
                spfChoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.garvevio.server.BetStatsPerChoice, com.garvevio.server.BetStatsPerChoice.Builder, com.garvevio.server.BetStatsPerChoiceOrBuilder>(
                        spfChoice_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                spfChoice_ = null;
            }
            return spfChoiceBuilder_;
        }

        /**
         * Mirrors the message's totalVolume_; starts at 0, which means unset.
         */
        private long totalVolume_;

        /**
         * <pre>
         * 投注总量
         * </pre>
         * <p>
         * <code>int64 total_volume = 4;</code>
         */
        public long getTotalVolume() {
            return totalVolume_;
        }

        /**
         * <pre>
         * 投注总量
         * </pre>
         * <p>
         * <code>int64 total_volume = 4;</code>
         */
        public Builder setTotalVolume(long value) {

            // Any long is stored, zero included, and a stored zero is then left out on the wire
            // like an unset total.
            totalVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注总量
         * </pre>
         * <p>
         * <code>int64 total_volume = 4;</code>
         */
        public Builder clearTotalVolume() {

            totalVolume_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, starting as the empty string.
         */
        private java.lang.Object totalVolumeText_ = "";

        /**
         * <pre>
         * 投注总量（文字描述）
         * </pre>
         * <p>
         * <code>string total_volume_text = 5;</code>
         */
        public java.lang.String getTotalVolumeText() {
            java.lang.Object ref = totalVolumeText_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                totalVolumeText_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 投注总量（文字描述）
         * </pre>
         * <p>
         * <code>string total_volume_text = 5;</code>
         */
        public com.google.protobuf.ByteString
        getTotalVolumeTextBytes() {
            java.lang.Object ref = totalVolumeText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                totalVolumeText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 投注总量（文字描述）
         * </pre>
         * <p>
         * <code>string total_volume_text = 5;</code>
         */
        public Builder setTotalVolumeText(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            totalVolumeText_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注总量（文字描述）
         * </pre>
         * <p>
         * <code>string total_volume_text = 5;</code>
         */
        public Builder clearTotalVolumeText() {

            // Resets from the default instance, which holds the empty string, so the field again
            // reads as unset.
            totalVolumeText_ = getDefaultInstance().getTotalVolumeText();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注总量（文字描述）
         * </pre>
         * <p>
         * <code>string total_volume_text = 5;</code>
         */
        public Builder setTotalVolumeTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before assignment, leaving the previous text in place.
            checkByteStringIsUtf8(value);

            totalVolumeText_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, starting as the empty string, and is copied as is by
         * buildPartial.
         */
        private java.lang.Object priceUnit_ = "";

        /**
         * <pre>
         * 价格单位
         * </pre>
         * <p>
         * <code>string price_unit = 6;</code>
         */
        public java.lang.String getPriceUnit() {
            java.lang.Object ref = priceUnit_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                priceUnit_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 价格单位
         * </pre>
         * <p>
         * <code>string price_unit = 6;</code>
         */
        public com.google.protobuf.ByteString
        getPriceUnitBytes() {
            java.lang.Object ref = priceUnit_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                priceUnit_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 价格单位
         * </pre>
         * <p>
         * <code>string price_unit = 6;</code>
         */
        public Builder setPriceUnit(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            priceUnit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格单位
         * </pre>
         * <p>
         * <code>string price_unit = 6;</code>
         */
        public Builder clearPriceUnit() {

            priceUnit_ = getDefaultInstance().getPriceUnit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格单位
         * </pre>
         * <p>
         * <code>string price_unit = 6;</code>
         */
        public Builder setPriceUnitBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before priceUnit_ is replaced.
            checkByteStringIsUtf8(value);

            priceUnit_ = value;
            onChanged();
            return this;
        }

        /**
         * Set to null once winChoiceBuilder_ exists. Bit 0x04 of bitField0_ tells whether this
         * list is owned.
         */
        private java.util.List<com.garvevio.server.VolumeChoice> winChoice_ =
                java.util.Collections.emptyList();

        /**
         * Copies into an owned ArrayList only while bit 0x04 is clear, so a list shared with a
         * built message is never changed.
         */
        private void ensureWinChoiceIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                winChoice_ = new java.util.ArrayList<com.garvevio.server.VolumeChoice>(winChoice_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily; after that, winChoice_ is null and all win-choice accessors go through
         * this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.VolumeChoice, com.garvevio.server.VolumeChoice.Builder, com.garvevio.server.VolumeChoiceOrBuilder> winChoiceBuilder_;

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public java.util.List<com.garvevio.server.VolumeChoice> getWinChoiceList() {
            // The plain-mode branch wraps the list read-only, so callers cannot bypass the
            // ownership bit by mutating it.
            if (winChoiceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(winChoice_);
            } else {
                return winChoiceBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public int getWinChoiceCount() {
            if (winChoiceBuilder_ == null) {
                return winChoice_.size();
            } else {
                return winChoiceBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public com.garvevio.server.VolumeChoice getWinChoice(int index) {
            if (winChoiceBuilder_ == null) {
                return winChoice_.get(index);
            } else {
                return winChoiceBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder setWinChoice(
                int index, com.garvevio.server.VolumeChoice value) {
            if (winChoiceBuilder_ == null) {
                // Null is rejected before any copy, keeping the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinChoiceIsMutable();
                winChoice_.set(index, value);
                onChanged();
            } else {
                winChoiceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder setWinChoice(
                int index, com.garvevio.server.VolumeChoice.Builder builderForValue) {
            if (winChoiceBuilder_ == null) {
                ensureWinChoiceIsMutable();
                // The element is taken from builderForValue at call time, not linked to it.
                winChoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                winChoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder addWinChoice(com.garvevio.server.VolumeChoice value) {
            if (winChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinChoiceIsMutable();
                winChoice_.add(value);
                onChanged();
            } else {
                winChoiceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder addWinChoice(
                int index, com.garvevio.server.VolumeChoice value) {
            if (winChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWinChoiceIsMutable();
                // Inserting at an index equal to the count appends; a larger index makes the list
                // throw.
                winChoice_.add(index, value);
                onChanged();
            } else {
                winChoiceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder addWinChoice(
                com.garvevio.server.VolumeChoice.Builder builderForValue) {
            if (winChoiceBuilder_ == null) {
                ensureWinChoiceIsMutable();
                winChoice_.add(builderForValue.build());
                onChanged();
            } else {
                winChoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder addWinChoice(
                int index, com.garvevio.server.VolumeChoice.Builder builderForValue) {
            if (winChoiceBuilder_ == null) {
                ensureWinChoiceIsMutable();
                winChoice_.add(index, builderForValue.build());
                onChanged();
            } else {
                winChoiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder addAllWinChoice(
                java.lang.Iterable<? extends com.garvevio.server.VolumeChoice> values) {
            if (winChoiceBuilder_ == null) {
                ensureWinChoiceIsMutable();
                // One ownership check, then a bulk append in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, winChoice_);
                onChanged();
            } else {
                winChoiceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder clearWinChoice() {
            if (winChoiceBuilder_ == null) {
                // Reverts to the shared empty list and drops bit 0x04, leaving any list a built
                // message holds unchanged.
                winChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                winChoiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public Builder removeWinChoice(int index) {
            if (winChoiceBuilder_ == null) {
                ensureWinChoiceIsMutable();
                // Copies first if the list is shared, then removes the entry and shifts the rest
                // down.
                winChoice_.remove(index);
                onChanged();
            } else {
                winChoiceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public com.garvevio.server.VolumeChoice.Builder getWinChoiceBuilder(
                int index) {
            // Forces field-builder mode; edits through the returned builder appear in the next
            // buildPartial.
            return getWinChoiceFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public com.garvevio.server.VolumeChoiceOrBuilder getWinChoiceOrBuilder(
                int index) {
            if (winChoiceBuilder_ == null) {
                return winChoice_.get(index);
            } else {
                return winChoiceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public java.util.List<? extends com.garvevio.server.VolumeChoiceOrBuilder>
        getWinChoiceOrBuilderList() {
            if (winChoiceBuilder_ != null) {
                return winChoiceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(winChoice_);
            }
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public com.garvevio.server.VolumeChoice.Builder addWinChoiceBuilder() {
            // Appends a default VolumeChoice immediately, so the list grows by one whether or not
            // the returned builder is used.
            return getWinChoiceFieldBuilder().addBuilder(
                    com.garvevio.server.VolumeChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public com.garvevio.server.VolumeChoice.Builder addWinChoiceBuilder(
                int index) {
            return getWinChoiceFieldBuilder().addBuilder(
                    index, com.garvevio.server.VolumeChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 多种方式胜平负数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice win_choice = 7;</code>
         */
        public java.util.List<com.garvevio.server.VolumeChoice.Builder>
        getWinChoiceBuilderList() {
            return getWinChoiceFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.VolumeChoice, com.garvevio.server.VolumeChoice.Builder, com.garvevio.server.VolumeChoiceOrBuilder>
        getWinChoiceFieldBuilder() {
            if (winChoiceBuilder_ == null) {
                // Passes the list and its ownership flag to the new field builder, then nulls
                // winChoice_ so that only the field builder holds the field.
                winChoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.garvevio.server.VolumeChoice, com.garvevio.server.VolumeChoice.Builder, com.garvevio.server.VolumeChoiceOrBuilder>(
                        winChoice_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                winChoice_ = null;
            }
            return winChoiceBuilder_;
        }

        /**
         * Holds a String or ByteString, starting empty. It is merged, cleared and written
         * independently of winChoice_.
         */
        private java.lang.Object winChoiceTitle_ = "";

        /**
         * <pre>
         * 多种投注方式胜平负数据的标题
         * </pre>
         * <p>
         * <code>string win_choice_title = 8;</code>
         */
        public java.lang.String getWinChoiceTitle() {
            java.lang.Object ref = winChoiceTitle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                winChoiceTitle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 多种投注方式胜平负数据的标题
         * </pre>
         * <p>
         * <code>string win_choice_title = 8;</code>
         */
        public com.google.protobuf.ByteString
        getWinChoiceTitleBytes() {
            java.lang.Object ref = winChoiceTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                winChoiceTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 多种投注方式胜平负数据的标题
         * </pre>
         * <p>
         * <code>string win_choice_title = 8;</code>
         */
        public Builder setWinChoiceTitle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            winChoiceTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多种投注方式胜平负数据的标题
         * </pre>
         * <p>
         * <code>string win_choice_title = 8;</code>
         */
        public Builder clearWinChoiceTitle() {

            winChoiceTitle_ = getDefaultInstance().getWinChoiceTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多种投注方式胜平负数据的标题
         * </pre>
         * <p>
         * <code>string win_choice_title = 8;</code>
         */
        public Builder setWinChoiceTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            winChoiceTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Set to null once loseChoiceBuilder_ exists. Bit 0x08 of bitField0_ marks ownership.
         */
        private java.util.List<com.garvevio.server.VolumeChoice> loseChoice_ =
                java.util.Collections.emptyList();

        /**
         * Copies only while bit 0x08 is clear; after the first call, edits go straight to the
         * owned list.
         */
        private void ensureLoseChoiceIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                loseChoice_ = new java.util.ArrayList<com.garvevio.server.VolumeChoice>(loseChoice_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getLoseChoiceFieldBuilder; from then on it holds every lose-choice
         * entry.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.VolumeChoice, com.garvevio.server.VolumeChoice.Builder, com.garvevio.server.VolumeChoiceOrBuilder> loseChoiceBuilder_;

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public java.util.List<com.garvevio.server.VolumeChoice> getLoseChoiceList() {
            // Returns either a read-only wrapper of the plain list or the field builder's message
            // list, whichever mode is active.
            if (loseChoiceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(loseChoice_);
            } else {
                return loseChoiceBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public int getLoseChoiceCount() {
            if (loseChoiceBuilder_ == null) {
                return loseChoice_.size();
            } else {
                return loseChoiceBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public com.garvevio.server.VolumeChoice getLoseChoice(int index) {
            if (loseChoiceBuilder_ == null) {
                return loseChoice_.get(index);
            } else {
                return loseChoiceBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder setLoseChoice(
                int index, com.garvevio.server.VolumeChoice value) {
            if (loseChoiceBuilder_ == null) {
                // Null is rejected on the plain path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLoseChoiceIsMutable();
                loseChoice_.set(index, value);
                onChanged();
            } else {
                loseChoiceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder setLoseChoice(
                int index, com.garvevio.server.VolumeChoice.Builder builderForValue) {
            if (loseChoiceBuilder_ == null) {
                ensureLoseChoiceIsMutable();
                loseChoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                loseChoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder addLoseChoice(com.garvevio.server.VolumeChoice value) {
            if (loseChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLoseChoiceIsMutable();
                loseChoice_.add(value);
                onChanged();
            } else {
                loseChoiceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder addLoseChoice(
                int index, com.garvevio.server.VolumeChoice value) {
            if (loseChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLoseChoiceIsMutable();
                // An index equal to the count appends; a larger one makes the list throw.
                loseChoice_.add(index, value);
                onChanged();
            } else {
                loseChoiceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder addLoseChoice(
                com.garvevio.server.VolumeChoice.Builder builderForValue) {
            if (loseChoiceBuilder_ == null) {
                ensureLoseChoiceIsMutable();
                loseChoice_.add(builderForValue.build());
                onChanged();
            } else {
                loseChoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder addLoseChoice(
                int index, com.garvevio.server.VolumeChoice.Builder builderForValue) {
            if (loseChoiceBuilder_ == null) {
                ensureLoseChoiceIsMutable();
                loseChoice_.add(index, builderForValue.build());
                onChanged();
            } else {
                loseChoiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder addAllLoseChoice(
                java.lang.Iterable<? extends com.garvevio.server.VolumeChoice> values) {
            if (loseChoiceBuilder_ == null) {
                ensureLoseChoiceIsMutable();
                // One ownership check, then every value is appended in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, loseChoice_);
                onChanged();
            } else {
                loseChoiceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder clearLoseChoice() {
            if (loseChoiceBuilder_ == null) {
                // Reverts to the shared empty list and drops bit 0x08 instead of clearing in
                // place.
                loseChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                loseChoiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public Builder removeLoseChoice(int index) {
            if (loseChoiceBuilder_ == null) {
                ensureLoseChoiceIsMutable();
                // Copies first if shared, then removes the entry at index and shifts the rest
                // down.
                loseChoice_.remove(index);
                onChanged();
            } else {
                loseChoiceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public com.garvevio.server.VolumeChoice.Builder getLoseChoiceBuilder(
                int index) {
            return getLoseChoiceFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public com.garvevio.server.VolumeChoiceOrBuilder getLoseChoiceOrBuilder(
                int index) {
            if (loseChoiceBuilder_ == null) {
                return loseChoice_.get(index);
            } else {
                return loseChoiceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public java.util.List<? extends com.garvevio.server.VolumeChoiceOrBuilder>
        getLoseChoiceOrBuilderList() {
            if (loseChoiceBuilder_ != null) {
                return loseChoiceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(loseChoice_);
            }
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public com.garvevio.server.VolumeChoice.Builder addLoseChoiceBuilder() {
            // Appends a default VolumeChoice and returns its builder; the entry exists even if it
            // is left untouched.
            return getLoseChoiceFieldBuilder().addBuilder(
                    com.garvevio.server.VolumeChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public com.garvevio.server.VolumeChoice.Builder addLoseChoiceBuilder(
                int index) {
            return getLoseChoiceFieldBuilder().addBuilder(
                    index, com.garvevio.server.VolumeChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 多种方式输盘统计数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.VolumeChoice lose_choice = 9;</code>
         */
        public java.util.List<com.garvevio.server.VolumeChoice.Builder>
        getLoseChoiceBuilderList() {
            return getLoseChoiceFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.VolumeChoice, com.garvevio.server.VolumeChoice.Builder, com.garvevio.server.VolumeChoiceOrBuilder>
        getLoseChoiceFieldBuilder() {
            if (loseChoiceBuilder_ == null) {
                // Hands the list and its ownership flag to the field builder, then nulls
                // loseChoice_ so no accessor reads the stale list.
                loseChoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.garvevio.server.VolumeChoice, com.garvevio.server.VolumeChoice.Builder, com.garvevio.server.VolumeChoiceOrBuilder>(
                        loseChoice_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                loseChoice_ = null;
            }
            return loseChoiceBuilder_;
        }

        /**
         * Holds a String or ByteString, starting empty; written under tag 82 only when non-empty.
         */
        private java.lang.Object loseChoiceTitle_ = "";

        /**
         * <pre>
         * 输盘统计标题
         * </pre>
         * <p>
         * <code>string lose_choice_title = 10;</code>
         */
        public java.lang.String getLoseChoiceTitle() {
            java.lang.Object ref = loseChoiceTitle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                loseChoiceTitle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 输盘统计标题
         * </pre>
         * <p>
         * <code>string lose_choice_title = 10;</code>
         */
        public com.google.protobuf.ByteString
        getLoseChoiceTitleBytes() {
            java.lang.Object ref = loseChoiceTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                loseChoiceTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 输盘统计标题
         * </pre>
         * <p>
         * <code>string lose_choice_title = 10;</code>
         */
        public Builder setLoseChoiceTitle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loseChoiceTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 输盘统计标题
         * </pre>
         * <p>
         * <code>string lose_choice_title = 10;</code>
         */
        public Builder clearLoseChoiceTitle() {

            loseChoiceTitle_ = getDefaultInstance().getLoseChoiceTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 输盘统计标题
         * </pre>
         * <p>
         * <code>string lose_choice_title = 10;</code>
         */
        public Builder setLoseChoiceTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loseChoiceTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, starting empty. As with the other strings, an empty value
         * means unset.
         */
        private java.lang.Object comment_ = "";

        /**
         * <pre>
         * 其他补充说明
         * </pre>
         * <p>
         * <code>string comment = 11;</code>
         */
        public java.lang.String getComment() {
            java.lang.Object ref = comment_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 其他补充说明
         * </pre>
         * <p>
         * <code>string comment = 11;</code>
         */
        public com.google.protobuf.ByteString
        getCommentBytes() {
            java.lang.Object ref = comment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 其他补充说明
         * </pre>
         * <p>
         * <code>string comment = 11;</code>
         */
        public Builder setComment(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 其他补充说明
         * </pre>
         * <p>
         * <code>string comment = 11;</code>
         */
        public Builder clearComment() {

            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 其他补充说明
         * </pre>
         * <p>
         * <code>string comment = 11;</code>
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            comment_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, starting empty. It is stored as text only and never
         * checked for a time format here.
         */
        private java.lang.Object updatedTimestamp_ = "";

        /**
         * <pre>
         * 数据更新时间戳
         * </pre>
         * <p>
         * <code>string updated_timestamp = 12;</code>
         */
        public java.lang.String getUpdatedTimestamp() {
            java.lang.Object ref = updatedTimestamp_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                updatedTimestamp_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 数据更新时间戳
         * </pre>
         * <p>
         * <code>string updated_timestamp = 12;</code>
         */
        public com.google.protobuf.ByteString
        getUpdatedTimestampBytes() {
            java.lang.Object ref = updatedTimestamp_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                updatedTimestamp_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 数据更新时间戳
         * </pre>
         * <p>
         * <code>string updated_timestamp = 12;</code>
         */
        public Builder setUpdatedTimestamp(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updatedTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据更新时间戳
         * </pre>
         * <p>
         * <code>string updated_timestamp = 12;</code>
         */
        public Builder clearUpdatedTimestamp() {

            updatedTimestamp_ = getDefaultInstance().getUpdatedTimestamp();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据更新时间戳
         * </pre>
         * <p>
         * <code>string updated_timestamp = 12;</code>
         */
        public Builder setUpdatedTimestampBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field is replaced.
            checkByteStringIsUtf8(value);

            updatedTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the unset value that mergeFrom skips.
         */
        private int type_ = 0;

        /**
         * <pre>
         * 投注统计数据类型
         * </pre>
         * <p>
         * <code>.garvevio.server.BetStatsType type = 13;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 投注统计数据类型
         * </pre>
         * <p>
         * <code>.garvevio.server.BetStatsType type = 13;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without a range check. A number that BetStatsType lacks is stored
            // and written as is, and getType then returns UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计数据类型
         * </pre>
         * <p>
         * <code>.garvevio.server.BetStatsType type = 13;</code>
         */
        public com.garvevio.server.BetStatsType getType() {
            @SuppressWarnings("deprecation")
            com.garvevio.server.BetStatsType result =
                    com.garvevio.server.BetStatsType.valueOf(type_);
            // Maps an unknown stored number to UNRECOGNIZED instead of returning null.
            return result == null ? com.garvevio.server.BetStatsType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 投注统计数据类型
         * </pre>
         * <p>
         * <code>.garvevio.server.BetStatsType type = 13;</code>
         */
        public Builder setType(com.garvevio.server.BetStatsType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the builder keeps only the int, exactly as the
            // message does.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投注统计数据类型
         * </pre>
         * <p>
         * <code>.garvevio.server.BetStatsType type = 13;</code>
         */
        public Builder clearType() {

            // Resets to 0, the value mergeFrom treats as unset.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the nested message while no single-field builder exists. Once
         * bifaBigdealDetailBuilder_ is created, this field is null and the field builder owns the
         * value.
         */
        private com.garvevio.server.BifaDealDetail bifaBigdealDetail_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.BifaDealDetail, com.garvevio.server.BifaDealDetail.Builder, com.garvevio.server.BifaDealDetailOrBuilder> bifaBigdealDetailBuilder_;

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public boolean hasBifaBigdealDetail() {
            // Present if either representation holds something. Calling
            // getBifaBigdealDetailBuilder is therefore enough to make the field present, even if
            // the returned builder is never edited.
            return bifaBigdealDetailBuilder_ != null || bifaBigdealDetail_ != null;
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public com.garvevio.server.BifaDealDetail getBifaBigdealDetail() {
            if (bifaBigdealDetailBuilder_ == null) {
                // Without a field builder, an absent value reads as the default instance rather
                // than null.
                return bifaBigdealDetail_ == null ? com.garvevio.server.BifaDealDetail.getDefaultInstance() : bifaBigdealDetail_;
            } else {
                return bifaBigdealDetailBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public Builder setBifaBigdealDetail(com.garvevio.server.BifaDealDetail value) {
            if (bifaBigdealDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected on the plain path. The field-builder path passes the value to
                // setMessage instead.
                bifaBigdealDetail_ = value;
                onChanged();
            } else {
                bifaBigdealDetailBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public Builder setBifaBigdealDetail(
                com.garvevio.server.BifaDealDetail.Builder builderForValue) {
            if (bifaBigdealDetailBuilder_ == null) {
                // The value is built from builderForValue at call time, so later edits to that
                // builder are not seen.
                bifaBigdealDetail_ = builderForValue.build();
                onChanged();
            } else {
                bifaBigdealDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public Builder mergeBifaBigdealDetail(com.garvevio.server.BifaDealDetail value) {
            // If a value is present, the two are merged subfield by subfield into a new message.
            // If not, the argument is adopted as is. With a field builder, the merge happens
            // inside it.
            if (bifaBigdealDetailBuilder_ == null) {
                if (bifaBigdealDetail_ != null) {
                    bifaBigdealDetail_ =
                            com.garvevio.server.BifaDealDetail.newBuilder(bifaBigdealDetail_).mergeFrom(value).buildPartial();
                } else {
                    bifaBigdealDetail_ = value;
                }
                onChanged();
            } else {
                bifaBigdealDetailBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public Builder clearBifaBigdealDetail() {
            if (bifaBigdealDetailBuilder_ == null) {
                // Setting null is what makes hasBifaBigdealDetail report absent again.
                bifaBigdealDetail_ = null;
                onChanged();
            } else {
                bifaBigdealDetail_ = null;
                bifaBigdealDetailBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public com.garvevio.server.BifaDealDetail.Builder getBifaBigdealDetailBuilder() {

            // onChanged runs first because handing out a mutable builder counts as a change. The
            // returned builder is seeded with the current value, or with the default when the
            // field is absent.
            onChanged();
            return getBifaBigdealDetailFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        public com.garvevio.server.BifaDealDetailOrBuilder getBifaBigdealDetailOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored message
            // or the default instance.
            if (bifaBigdealDetailBuilder_ != null) {
                return bifaBigdealDetailBuilder_.getMessageOrBuilder();
            } else {
                return bifaBigdealDetail_ == null ?
                        com.garvevio.server.BifaDealDetail.getDefaultInstance() : bifaBigdealDetail_;
            }
        }

        /**
         * <pre>
         * 必发成交大单
         * </pre>
         * <p>
         * <code>.garvevio.server.BifaDealDetail bifa_bigdeal_detail = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.BifaDealDetail, com.garvevio.server.BifaDealDetail.Builder, com.garvevio.server.BifaDealDetailOrBuilder>
        getBifaBigdealDetailFieldBuilder() {
            if (bifaBigdealDetailBuilder_ == null) {
                // Seeds the single-field builder with the current value through
                // getBifaBigdealDetail, which gives the default when the field is absent.
                // bifaBigdealDetail_ is then nulled, so only the field builder holds the value.
                bifaBigdealDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garvevio.server.BifaDealDetail, com.garvevio.server.BifaDealDetail.Builder, com.garvevio.server.BifaDealDetailOrBuilder>(
                        getBifaBigdealDetail(),
                        getParentForChildren(),
                        isClean());
                bifaBigdealDetail_ = null;
            }
            return bifaBigdealDetailBuilder_;
        }

        /**
         * Set to null once goalsChoiceBuilder_ exists; bit 0x10 of bitField0_ marks ownership.
         */
        private java.util.List<com.garvevio.server.BetStatsPerChoice> goalsChoice_ =
                java.util.Collections.emptyList();

        /**
         * Copies only while bit 0x10 is clear, so a list shared with a built message or the
         * default is never written.
         */
        private void ensureGoalsChoiceIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                goalsChoice_ = new java.util.ArrayList<com.garvevio.server.BetStatsPerChoice>(goalsChoice_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily; after that every goals-choice accessor goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.BetStatsPerChoice, com.garvevio.server.BetStatsPerChoice.Builder, com.garvevio.server.BetStatsPerChoiceOrBuilder> goalsChoiceBuilder_;

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public java.util.List<com.garvevio.server.BetStatsPerChoice> getGoalsChoiceList() {
            // Returns a read-only wrapper of the plain list, or the field builder's message list,
            // whichever mode is active.
            if (goalsChoiceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(goalsChoice_);
            } else {
                return goalsChoiceBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public int getGoalsChoiceCount() {
            if (goalsChoiceBuilder_ == null) {
                return goalsChoice_.size();
            } else {
                return goalsChoiceBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public com.garvevio.server.BetStatsPerChoice getGoalsChoice(int index) {
            if (goalsChoiceBuilder_ == null) {
                return goalsChoice_.get(index);
            } else {
                return goalsChoiceBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder setGoalsChoice(
                int index, com.garvevio.server.BetStatsPerChoice value) {
            if (goalsChoiceBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves everything
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoalsChoiceIsMutable();
                goalsChoice_.set(index, value);
                onChanged();
            } else {
                goalsChoiceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder setGoalsChoice(
                int index, com.garvevio.server.BetStatsPerChoice.Builder builderForValue) {
            if (goalsChoiceBuilder_ == null) {
                ensureGoalsChoiceIsMutable();
                goalsChoice_.set(index, builderForValue.build());
                onChanged();
            } else {
                goalsChoiceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder addGoalsChoice(com.garvevio.server.BetStatsPerChoice value) {
            if (goalsChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoalsChoiceIsMutable();
                goalsChoice_.add(value);
                onChanged();
            } else {
                goalsChoiceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder addGoalsChoice(
                int index, com.garvevio.server.BetStatsPerChoice value) {
            if (goalsChoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoalsChoiceIsMutable();
                // An index equal to the count appends; any larger index makes the list throw.
                goalsChoice_.add(index, value);
                onChanged();
            } else {
                goalsChoiceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder addGoalsChoice(
                com.garvevio.server.BetStatsPerChoice.Builder builderForValue) {
            if (goalsChoiceBuilder_ == null) {
                ensureGoalsChoiceIsMutable();
                goalsChoice_.add(builderForValue.build());
                onChanged();
            } else {
                goalsChoiceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder addGoalsChoice(
                int index, com.garvevio.server.BetStatsPerChoice.Builder builderForValue) {
            if (goalsChoiceBuilder_ == null) {
                ensureGoalsChoiceIsMutable();
                goalsChoice_.add(index, builderForValue.build());
                onChanged();
            } else {
                goalsChoiceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder addAllGoalsChoice(
                java.lang.Iterable<? extends com.garvevio.server.BetStatsPerChoice> values) {
            if (goalsChoiceBuilder_ == null) {
                ensureGoalsChoiceIsMutable();
                // One ownership check, then a bulk append in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, goalsChoice_);
                onChanged();
            } else {
                goalsChoiceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder clearGoalsChoice() {
            if (goalsChoiceBuilder_ == null) {
                // Reverts to the shared empty list and drops bit 0x10 instead of clearing in
                // place, so built messages keep their entries.
                goalsChoice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                goalsChoiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public Builder removeGoalsChoice(int index) {
            if (goalsChoiceBuilder_ == null) {
                ensureGoalsChoiceIsMutable();
                // Copies first if shared, then removes the entry and shifts later ones down by
                // one.
                goalsChoice_.remove(index);
                onChanged();
            } else {
                goalsChoiceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public com.garvevio.server.BetStatsPerChoice.Builder getGoalsChoiceBuilder(
                int index) {
            return getGoalsChoiceFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public com.garvevio.server.BetStatsPerChoiceOrBuilder getGoalsChoiceOrBuilder(
                int index) {
            if (goalsChoiceBuilder_ == null) {
                return goalsChoice_.get(index);
            } else {
                return goalsChoiceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public java.util.List<? extends com.garvevio.server.BetStatsPerChoiceOrBuilder>
        getGoalsChoiceOrBuilderList() {
            if (goalsChoiceBuilder_ != null) {
                return goalsChoiceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(goalsChoice_);
            }
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public com.garvevio.server.BetStatsPerChoice.Builder addGoalsChoiceBuilder() {
            // Appends a default BetStatsPerChoice and returns its builder; the list grows even if
            // that builder is left untouched.
            return getGoalsChoiceFieldBuilder().addBuilder(
                    com.garvevio.server.BetStatsPerChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public com.garvevio.server.BetStatsPerChoice.Builder addGoalsChoiceBuilder(
                int index) {
            return getGoalsChoiceFieldBuilder().addBuilder(
                    index, com.garvevio.server.BetStatsPerChoice.getDefaultInstance());
        }

        /**
         * <pre>
         * 按进球数分类的投注数据
         * </pre>
         * <p>
         * <code>repeated .garvevio.server.BetStatsPerChoice goals_choice = 15;</code>
         */
        public java.util.List<com.garvevio.server.BetStatsPerChoice.Builder>
        getGoalsChoiceBuilderList() {
            return getGoalsChoiceFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.BetStatsPerChoice, com.garvevio.server.BetStatsPerChoice.Builder, com.garvevio.server.BetStatsPerChoiceOrBuilder>
        getGoalsChoiceFieldBuilder() {
            if (goalsChoiceBuilder_ == null) {
                // Passes the list and its ownership flag to the new field builder, then nulls
                // goalsChoice_ so the field builder alone holds the field.
                goalsChoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.garvevio.server.BetStatsPerChoice, com.garvevio.server.BetStatsPerChoice.Builder, com.garvevio.server.BetStatsPerChoiceOrBuilder>(
                        goalsChoice_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                goalsChoice_ = null;
            }
            return goalsChoiceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
            // combines them with the ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message. newBuilder, getDefaultInstance and the identity shortcut in
     * Builder.mergeFrom all refer to this exact object.
     */
    private static final com.garvevio.server.BetStats DEFAULT_INSTANCE;

    static {
        // Created once, when the class is initialised, through the no-argument constructor, so
        // every field holds its empty value.
        DEFAULT_INSTANCE = new com.garvevio.server.BetStats();
    }

    public static com.garvevio.server.BetStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through parsePartialFrom, which runs the stream constructor. The inherited
     * parseFrom methods add the initialization and end-of-input checks on top.
     */
    private static final com.google.protobuf.Parser<BetStats>
            PARSER = new com.google.protobuf.AbstractParser<BetStats>() {
        @Override
        public BetStats parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds a new message for every call; partial results on error travel with the thrown
            // exception.
            return new BetStats(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so that callers can parse BetStats without going through the static parseFrom
     * overloads.
     */
    public static com.google.protobuf.Parser<BetStats> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BetStats> getParserForType() {
        // Returns the same shared PARSER that the static parser() returns.
        return PARSER;
    }

    @Override
    public com.garvevio.server.BetStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
