/*
 * Holds one client parameter record as a protocol buffers message: an unsigned 32-bit uid and
 * sixteen UTF-8 text fields, built through the nested Builder or read from bytes by the static
 * PARSER. Parsing runs the private stream constructor, which reads tagged fields until the input
 * ends, while writeTo and getSerializedSize emit only fields that differ from their default of 0
 * or empty. Each text field is kept as an Object that holds either a String or a ByteString and
 * switches form lazily, caching whichever form was last requested. Serialized size and hash code
 * are memoized per instance, which depends on field values not changing after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.garvevio.server.GeneralParameters}
 */
public  final class GeneralParameters extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.GeneralParameters)
        GeneralParametersOrBuilder {
/**
 * Fixed at zero so the Java serialization identity of the class does not depend on its member
 * layout.
 */
private static final long serialVersionUID = 0L;
    // Use GeneralParameters.newBuilder() to construct.
    private GeneralParameters(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial assigns all seventeen
        // field values to the new instance right after this constructor returns.
        super(builder);
    }
    private GeneralParameters() {
        // Every text field starts as an empty String so no getter can return null, while uid_
        // relies on the Java default of 0; DEFAULT_INSTANCE, newInstance and the parsing
        // constructor all start from this state.
        version_ = "";
        channel_ = "";
        agent_ = "";
        os_ = "";
        netType_ = "";
        imei_ = "";
        imsi_ = "";
        idfa_ = "";
        cellLocation_ = "";
        phoneNumber_ = "";
        networkOperator_ = "";
        networkOperatorName_ = "";
        phoneType_ = "";
        simSerialNum_ = "";
        macAddress_ = "";
        deviceToken_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the base class when it needs a fresh empty message of this type; the
        // no-argument constructor gives it the same all-default values as DEFAULT_INSTANCE.
        return new GeneralParameters();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parsing loop did not match to any of the seventeen fields, kept so
        // writeTo can copy them back out unchanged and equals and hashCode can take them into
        // account.
        return this.unknownFields;
    }
    private GeneralParameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field missing from the input keeps its 0
        // or empty value instead of staying null.
        this();
        // A null registry is rejected before any byte is read, because the default branch passes
        // it on to parseUnknownField for every unmatched tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unmatched fields are gathered into a local builder and only frozen into
        // this.unknownFields in the finally block, so a failed parse still leaves a usable set on
        // the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which encodes the field number shifted left by three bits
            // ORed with the wire type; the loop runs until a zero tag or an end-group tag stops
            // it.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way this
                    // loop finishes.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 sent as a varint; readUInt32 returns a Java
                    // int, so uids above 2147483647 show up here as negative numbers.
                    case 8: {

                        uid_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a parsed text field always starts out as a String.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        // If field 2 appears more than once in the input, each occurrence
                        // overwrites the previous one, so the last value read wins; the same holds
                        // for every case below.
                        version_ = s;
                        break;
                    }
                    // Every remaining text field follows the same pattern, with tag equal to field
                    // number times eight plus two: 26 for field 3, 34 for field 4 and so on up to
                    // 138 for field 17.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        channel_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        agent_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        os_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        netType_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        imei_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        imsi_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        idfa_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        cellLocation_ = s;
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, the phone_number field; like the others it is
                    // stored exactly as decoded, without any check on its content or format.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        networkOperator_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        networkOperatorName_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        phoneType_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        simSerialNum_ = s;
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2; it takes two bytes on the wire, but readTag
                    // returns the decoded varint, so the switch still compares against the plain
                    // number 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        macAddress_ = s;
                        break;
                    }
                    // Tag 138 is (17 << 3) | 2, the last known field; any larger tag goes to the
                    // default branch.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        deviceToken_ = s;
                        break;
                    }
                    // Reached by unknown field numbers and also by a known number sent with an
                    // unexpected wire type, for example tag 16, which is field 2 as a varint;
                    // parseUnknownField stores it in unknownFields and returns false only for a
                    // tag that should end the loop.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // recover and merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the parsing constructor only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through
            // setUnfinishedMessage also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives as a static in InterfaceBase and describes the seventeen fields by
        // name, number and type for reflective access; the Builder returns the same object.
        return InterfaceBase.internal_static_garvevio_server_GeneralParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links the descriptor's fields to the getters of this class and its
        // Builder; ensureFieldAccessorsInitialized performs that binding once and returns the same
        // table on later calls.
        return InterfaceBase.internal_static_garvevio_server_GeneralParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GeneralParameters.class, Builder.class);
    }

    /**
     * Field number constants match the numbers in the wire tags read by the parsing constructor
     * and are also mixed into hashCode.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a signed int; 0 counts as unset and is left out of the
     * serialized output.
     */
    private int uid_;
    /**
     * <pre>
     *使用者id
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     * @return The uid.
     */
    public int getUid() {
        return uid_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread is seen
     * whole by another, and since both forms decode to the same text either one is a valid value.
     */
    private volatile Object version_;
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The version.
     */
    public String getVersion() {
        // Reading the field once into a local means the instanceof test and the cast act on the
        // same object even if another thread swaps the cached form in between.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding cannot meet malformed bytes for parsed input, because the parser checked
            // UTF-8, nor for builder input, because setVersionBytes checks it; the decoded String
            // is cached so the next call skips decoding.
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; writeTo and getSerializedSize both call
            // this, so after the first call the same bytes are reused.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // The field holds only one form at a time, so alternating calls to getVersion and
            // getVersionBytes convert back and forth on every call.
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * Field 3, written and read with tag 26 (3 * 8 + 2), using the same String and ByteString
     * caching as version_.
     */
    private volatile Object channel_;
    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>string channel = 3;</code>
     * @return The channel.
     */
    public String getChannel() {
        // Same read-once, decode-and-cache sequence as getVersion; an empty ByteString decodes to
        // an empty String.
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 渠道号
     * </pre>
     *
     * <code>string channel = 3;</code>
     * @return The bytes for channel.
     */
    public ByteString
    getChannelBytes() {
        // Returning the cached ByteString lets writeTo and getSerializedSize share one encoding of
        // the channel value.
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGENT_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 (4 * 8 + 2); getAgent and getAgentBytes swap its stored form exactly as the
     * version accessors do.
     */
    private volatile Object agent_;
    /**
     * <pre>
     * 代理程序
     * </pre>
     *
     * <code>string agent = 4;</code>
     * @return The agent.
     */
    public String getAgent() {
        Object ref = agent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded text, so repeated reads of agent after parsing decode only once.
            String s = bs.toStringUtf8();
            agent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 代理程序
     * </pre>
     *
     * <code>string agent = 4;</code>
     * @return The bytes for agent.
     */
    public ByteString
    getAgentBytes() {
        Object ref = agent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            agent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OS_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42 (5 * 8 + 2), stored as String or ByteString like the other text fields.
     */
    private volatile Object os_;
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>string os = 5;</code>
     * @return The os.
     */
    public String getOs() {
        Object ref = os_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            os_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>string os = 5;</code>
     * @return The bytes for os.
     */
    public ByteString
    getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
            // Encodes the os text to UTF-8 once and keeps the bytes in os_ for later
            // serialization.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            os_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NET_TYPE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50 (6 * 8 + 2); the Java name netType maps to the wire name net_type only
     * through the descriptor, not in this code.
     */
    private volatile Object netType_;
    /**
     * <pre>
     * 网络类型,net_type
     * </pre>
     *
     * <code>string net_type = 6;</code>
     * @return The netType.
     */
    public String getNetType() {
        Object ref = netType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Converts and caches; later calls to getNetType return the String directly until
            // getNetTypeBytes switches the form back.
            String s = bs.toStringUtf8();
            netType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 网络类型,net_type
     * </pre>
     *
     * <code>string net_type = 6;</code>
     * @return The bytes for netType.
     */
    public ByteString
    getNetTypeBytes() {
        Object ref = netType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            netType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMEI_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 (7 * 8 + 2); the value is whatever text the sender or builder supplied, with
     * no length or digit check in this class.
     */
    private volatile Object imei_;
    /**
     * <pre>
     * 国际移动设备识别码IMEI:用于唯一的标识一个移动电话
     * </pre>
     *
     * <code>string imei = 7;</code>
     * @return The imei.
     */
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens on first access rather than during parsing, so messages whose imei
            // is never read keep only the bytes.
            String s = bs.toStringUtf8();
            imei_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 国际移动设备识别码IMEI:用于唯一的标识一个移动电话
     * </pre>
     *
     * <code>string imei = 7;</code>
     * @return The bytes for imei.
     */
    public ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMSI_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66 (8 * 8 + 2); this class stores the text as given and does not enforce the
     * length or digit layout described in the comment below.
     */
    private volatile Object imsi_;
    /**
     * <pre>
     * 国际移动用户识别码(IMSI:International Mobile Subscriber Identification Number)是区别移动用户的标志,储存在SIM卡中,
     * 可用于区别移动用户的有效信息。其总长度不超过15位，同样使用0～9的数字。其中，
     *前3位数字为移动国家号码（MCC），
     * 接着的2位数字为移动网络号码（MNC），
     *最后的（或最后的两位数）为移动用户识别号码（MSIN）。
     * </pre>
     *
     * <code>string imsi = 8;</code>
     * @return The imsi.
     */
    public String getImsi() {
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Same lazy decode-and-cache step as the other text getters.
            String s = bs.toStringUtf8();
            imsi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 国际移动用户识别码(IMSI:International Mobile Subscriber Identification Number)是区别移动用户的标志,储存在SIM卡中,
     * 可用于区别移动用户的有效信息。其总长度不超过15位，同样使用0～9的数字。其中，
     *前3位数字为移动国家号码（MCC），
     * 接着的2位数字为移动网络号码（MNC），
     *最后的（或最后的两位数）为移动用户识别号码（MSIN）。
     * </pre>
     *
     * <code>string imsi = 8;</code>
     * @return The bytes for imsi.
     */
    public ByteString
    getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            imsi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDFA_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74 (9 * 8 + 2), cached in whichever form was requested last.
     */
    private volatile Object idfa_;
    /**
     * <pre>
     * 苹果idfa广告标识符
     * </pre>
     *
     * <code>string idfa = 9;</code>
     * @return The idfa.
     */
    public String getIdfa() {
        Object ref = idfa_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idfa_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 苹果idfa广告标识符
     * </pre>
     *
     * <code>string idfa = 9;</code>
     * @return The bytes for idfa.
     */
    public ByteString
    getIdfaBytes() {
        Object ref = idfa_;
        if (ref instanceof String) {
            // Encodes and caches; writeTo relies on this call to decide whether field 9 is written
            // at all.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            idfa_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CELL_LOCATION_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82 (10 * 8 + 2); held as free-form text, with no structure checked here.
     */
    private volatile Object cellLocation_;
    /**
     * <pre>
     * 基站id
     * </pre>
     *
     * <code>string cell_location = 10;</code>
     * @return The cellLocation.
     */
    public String getCellLocation() {
        Object ref = cellLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cellLocation_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 基站id
     * </pre>
     *
     * <code>string cell_location = 10;</code>
     * @return The bytes for cellLocation.
     */
    public ByteString
    getCellLocationBytes() {
        Object ref = cellLocation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cellLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90 (11 * 8 + 2); like every text field, an empty value is treated as unset and
     * not serialized.
     */
    private volatile Object phoneNumber_;
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone_number = 11;</code>
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches, matching the other text getters.
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone_number = 11;</code>
     * @return The bytes for phoneNumber.
     */
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NETWORK_OPERATOR_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98 (12 * 8 + 2), with the same dual-form storage.
     */
    private volatile Object networkOperator_;
    /**
     * <code>string network_operator = 12;</code>
     * @return The networkOperator.
     */
    public String getNetworkOperator() {
        Object ref = networkOperator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            networkOperator_ = s;
            return s;
        }
    }
    /**
     * <code>string network_operator = 12;</code>
     * @return The bytes for networkOperator.
     */
    public ByteString
    getNetworkOperatorBytes() {
        Object ref = networkOperator_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            networkOperator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NETWORK_OPERATOR_NAME_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106 (13 * 8 + 2), still within the one-byte tag range that ends at field 15.
     */
    private volatile Object networkOperatorName_;
    /**
     * <code>string network_operator_name = 13;</code>
     * @return The networkOperatorName.
     */
    public String getNetworkOperatorName() {
        Object ref = networkOperatorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String.
            String s = bs.toStringUtf8();
            networkOperatorName_ = s;
            return s;
        }
    }
    /**
     * <code>string network_operator_name = 13;</code>
     * @return The bytes for networkOperatorName.
     */
    public ByteString
    getNetworkOperatorNameBytes() {
        Object ref = networkOperatorName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            networkOperatorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_TYPE_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114 (14 * 8 + 2), kept as free-form text.
     */
    private volatile Object phoneType_;
    /**
     * <pre>
     * 终端类型
     * </pre>
     *
     * <code>string phone_type = 14;</code>
     * @return The phoneType.
     */
    public String getPhoneType() {
        Object ref = phoneType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 终端类型
     * </pre>
     *
     * <code>string phone_type = 14;</code>
     * @return The bytes for phoneType.
     */
    public ByteString
    getPhoneTypeBytes() {
        Object ref = phoneType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            phoneType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIM_SERIAL_NUM_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122 (15 * 8 + 2), the highest field whose tag still fits in a single byte.
     */
    private volatile Object simSerialNum_;
    /**
     * <pre>
     * 获取手机SIM序列号
     * </pre>
     *
     * <code>string sim_serial_num = 15;</code>
     * @return The simSerialNum.
     */
    public String getSimSerialNum() {
        Object ref = simSerialNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            simSerialNum_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 获取手机SIM序列号
     * </pre>
     *
     * <code>string sim_serial_num = 15;</code>
     * @return The bytes for simSerialNum.
     */
    public ByteString
    getSimSerialNumBytes() {
        Object ref = simSerialNum_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes for serialization.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            simSerialNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAC_ADDRESS_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130 (16 * 8 + 2); from this field on each tag takes two bytes, so
     * getSerializedSize counts one extra byte for it.
     */
    private volatile Object macAddress_;
    /**
     * <pre>
     * MAC地址
     * </pre>
     *
     * <code>string mac_address = 16;</code>
     * @return The macAddress.
     */
    public String getMacAddress() {
        Object ref = macAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            macAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * MAC地址
     * </pre>
     *
     * <code>string mac_address = 16;</code>
     * @return The bytes for macAddress.
     */
    public ByteString
    getMacAddressBytes() {
        Object ref = macAddress_;
        if (ref instanceof String) {
            // Encodes and caches; used by writeTo and getSerializedSize to check whether the MAC
            // text is empty.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            macAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138 (17 * 8 + 2), the last declared field and also a two-byte tag.
     */
    private volatile Object deviceToken_;
    /**
     * <code>string device_token = 17;</code>
     * @return The deviceToken.
     */
    public String getDeviceToken() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Same decode-and-cache step as the other text getters.
            String s = bs.toStringUtf8();
            deviceToken_ = s;
            return s;
        }
    }
    /**
     * <code>string device_token = 17;</code>
     * @return The bytes for deviceToken.
     */
    public ByteString
    getDeviceTokenBytes() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call stores 1 without inspecting any field, so this method returns true for
        // every instance and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A uid of 0 is not written, so after a round trip an explicit 0 and an unset uid look the
        // same.
        if (uid_ != 0) {
            output.writeUInt32(1, uid_);
        }
        // getVersionBytes serves both as the emptiness check and as the step that caches the
        // encoded form, so writeString then writes bytes already encoded instead of encoding the
        // String again.
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, version_);
        }
        if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, channel_);
        }
        if (!getAgentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, agent_);
        }
        if (!getOsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, os_);
        }
        if (!getNetTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, netType_);
        }
        if (!getImeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, imei_);
        }
        if (!getImsiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, imsi_);
        }
        if (!getIdfaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, idfa_);
        }
        if (!getCellLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, cellLocation_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, phoneNumber_);
        }
        if (!getNetworkOperatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, networkOperator_);
        }
        if (!getNetworkOperatorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, networkOperatorName_);
        }
        if (!getPhoneTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, phoneType_);
        }
        if (!getSimSerialNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, simSerialNum_);
        }
        if (!getMacAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, macAddress_);
        }
        if (!getDeviceTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, deviceToken_);
        }
        // Unknown fields are written after all known fields, which in turn go out in ascending
        // field-number order from 1 to 17.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching it relies on field values not changing after
        // the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A varint field costs its tag plus the value bytes: uid 300 gives 1 byte for tag 8 and 2
        // bytes for the value, 3 in all.
        if (uid_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, uid_);
        }
        // A text field costs tag, length varint and UTF-8 bytes: version "1.0" gives 1 + 1 + 3 = 5
        // bytes; empty fields add nothing, matching the skip in writeTo.
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, version_);
        }
        if (!getChannelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, channel_);
        }
        if (!getAgentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, agent_);
        }
        if (!getOsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, os_);
        }
        if (!getNetTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, netType_);
        }
        if (!getImeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, imei_);
        }
        if (!getImsiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, imsi_);
        }
        if (!getIdfaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, idfa_);
        }
        if (!getCellLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, cellLocation_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, phoneNumber_);
        }
        if (!getNetworkOperatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, networkOperator_);
        }
        if (!getNetworkOperatorNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, networkOperatorName_);
        }
        if (!getPhoneTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, phoneType_);
        }
        if (!getSimSerialNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, simSerialNum_);
        }
        // Field 16 needs a two-byte tag, so a two-character value here costs 2 + 1 + 2 = 5 bytes
        // where field 15 would cost 4.
        if (!getMacAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, macAddress_);
        }
        if (!getDeviceTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, deviceToken_);
        }
        // Unknown fields add their own size, so the total matches exactly what writeTo produces.
        size += unknownFields.getSerializedSize();
        // Stored so repeated calls, for example one per delimited write, skip the whole
        // computation.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the base-class comparison rather than rejected
        // outright.
        if (!(obj instanceof GeneralParameters)) {
            return super.equals(obj);
        }
        GeneralParameters other = (GeneralParameters) obj;

        // uid is compared as a plain int, so the signed view of a large unsigned value does not
        // affect equality.
        if (getUid()
                != other.getUid()) return false;
        // Comparing the decoded Strings means one message holding a ByteString and another holding
        // a String with the same text are equal; as a side effect both fields may switch to their
        // String form.
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getChannel()
                .equals(other.getChannel())) return false;
        if (!getAgent()
                .equals(other.getAgent())) return false;
        if (!getOs()
                .equals(other.getOs())) return false;
        if (!getNetType()
                .equals(other.getNetType())) return false;
        if (!getImei()
                .equals(other.getImei())) return false;
        if (!getImsi()
                .equals(other.getImsi())) return false;
        if (!getIdfa()
                .equals(other.getIdfa())) return false;
        if (!getCellLocation()
                .equals(other.getCellLocation())) return false;
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (!getNetworkOperator()
                .equals(other.getNetworkOperator())) return false;
        if (!getNetworkOperatorName()
                .equals(other.getNetworkOperatorName())) return false;
        if (!getPhoneType()
                .equals(other.getPhoneType())) return false;
        if (!getSimSerialNum()
                .equals(other.getSimSerialNum())) return false;
        if (!getMacAddress()
                .equals(other.getMacAddress())) return false;
        if (!getDeviceToken()
                .equals(other.getDeviceToken())) return false;
        // Unknown fields count too, so two messages with the same seventeen values but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 means not computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, then for each field its number times 37
        // and its value times 53, and finally unknown fields with 29; int overflow simply wraps
        // around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number makes the same value hash differently in different fields,
        // for example "x" as version versus "x" as channel.
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Hashing decoded Strings keeps hashCode consistent with equals, which also compares
        // decoded text regardless of the stored form.
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel().hashCode();
        hash = (37 * hash) + AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getAgent().hashCode();
        hash = (37 * hash) + OS_FIELD_NUMBER;
        hash = (53 * hash) + getOs().hashCode();
        hash = (37 * hash) + NET_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getNetType().hashCode();
        hash = (37 * hash) + IMEI_FIELD_NUMBER;
        hash = (53 * hash) + getImei().hashCode();
        hash = (37 * hash) + IMSI_FIELD_NUMBER;
        hash = (53 * hash) + getImsi().hashCode();
        hash = (37 * hash) + IDFA_FIELD_NUMBER;
        hash = (53 * hash) + getIdfa().hashCode();
        hash = (37 * hash) + CELL_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getCellLocation().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + NETWORK_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkOperator().hashCode();
        hash = (37 * hash) + NETWORK_OPERATOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkOperatorName().hashCode();
        hash = (37 * hash) + PHONE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneType().hashCode();
        hash = (37 * hash) + SIM_SERIAL_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getSimSerialNum().hashCode();
        hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getMacAddress().hashCode();
        hash = (37 * hash) + DEVICE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceToken().hashCode();
        // Unknown fields are hashed as well, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GeneralParameters parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte array overloads all go through PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GeneralParameters parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeneralParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeneralParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeneralParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeneralParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeneralParameters parseFrom(InputStream input)
            throws IOException {
        // Stream overloads read to the end of the stream and let underlying I/O failures surface
        // as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeneralParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeneralParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GeneralParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeneralParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until it reports end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeneralParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GeneralParameters prototype) {
        // The prototype is merged into an empty builder, so every non-default value of the
        // prototype is copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder because merging it would copy nothing; any
        // other instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base class, which is told about changes through the
        // onChanged calls in the setters.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.GeneralParameters}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.GeneralParameters)
            GeneralParametersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access on the builder and on
            // built messages sees the same field layout.
            return InterfaceBase.internal_static_garvevio_server_GeneralParameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the builder's reflective accessors through the same table as the message's.
            return InterfaceBase.internal_static_garvevio_server_GeneralParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeneralParameters.class, Builder.class);
        }

        // Construct using com.garvevio.server.GeneralParameters.newBuilder()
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
        @java.lang.Override
        public Builder clear() {
            // super.clear resets base-class state; each field is then set back to its default,
            // matching what a new Builder starts with.
            super.clear();
            uid_ = 0;

            version_ = "";

            channel_ = "";

            agent_ = "";

            os_ = "";

            netType_ = "";

            imei_ = "";

            imsi_ = "";

            idfa_ = "";

            cellLocation_ = "";

            phoneNumber_ = "";

            networkOperator_ = "";

            networkOperatorName_ = "";

            phoneType_ = "";

            simSerialNum_ = "";

            macAddress_ = "";

            deviceToken_ = "";

            // Returns the builder itself so calls can be chained.
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InterfaceBase.internal_static_garvevio_server_GeneralParameters_descriptor;
        }

        @java.lang.Override
        public GeneralParameters getDefaultInstanceForType() {
            // Returns the shared all-default instance for reflective callers.
            return GeneralParameters.getDefaultInstance();
        }

        @java.lang.Override
        public GeneralParameters build() {
            // isInitialized on the result always returns true here, so build returns the same
            // message as buildPartial and never throws.
            GeneralParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GeneralParameters buildPartial() {
            // Field values are copied by reference; each value is an immutable String or
            // ByteString, and later setter calls only replace the builder's own fields, so the
            // built message does not change afterwards.
            GeneralParameters result = new GeneralParameters(this);
            result.uid_ = uid_;
            result.version_ = version_;
            result.channel_ = channel_;
            result.agent_ = agent_;
            result.os_ = os_;
            result.netType_ = netType_;
            result.imei_ = imei_;
            result.imsi_ = imsi_;
            result.idfa_ = idfa_;
            result.cellLocation_ = cellLocation_;
            result.phoneNumber_ = phoneNumber_;
            result.networkOperator_ = networkOperator_;
            result.networkOperatorName_ = networkOperatorName_;
            result.phoneType_ = phoneType_;
            result.simSerialNum_ = simSerialNum_;
            result.macAddress_ = macAddress_;
            result.deviceToken_ = deviceToken_;
            // onBuilt lets the base class record that this builder's contents were handed out.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // super.clone copies the builder's state into a new builder that can be changed
            // separately.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // field handling itself is done by the base class.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field merge below; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof GeneralParameters) {
                return mergeFrom((GeneralParameters)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GeneralParameters other) {
            // Merging the default instance changes nothing, so the method returns early and also
            // skips the onChanged call.
            if (other == GeneralParameters.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this builder has uid 5 and other has uid 0,
            // uid stays 5, so a merge can never clear a field back to its default.
            if (other.getUid() != 0) {
                setUid(other.getUid());
            }
            if (!other.getVersion().isEmpty()) {
                // The raw stored form is copied instead of the getter's result, which avoids a
                // conversion; the getVersion call in the test above may already have switched
                // other.version_ to a String.
                version_ = other.version_;
                onChanged();
            }
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            if (!other.getAgent().isEmpty()) {
                agent_ = other.agent_;
                onChanged();
            }
            if (!other.getOs().isEmpty()) {
                os_ = other.os_;
                onChanged();
            }
            if (!other.getNetType().isEmpty()) {
                netType_ = other.netType_;
                onChanged();
            }
            if (!other.getImei().isEmpty()) {
                imei_ = other.imei_;
                onChanged();
            }
            if (!other.getImsi().isEmpty()) {
                imsi_ = other.imsi_;
                onChanged();
            }
            if (!other.getIdfa().isEmpty()) {
                idfa_ = other.idfa_;
                onChanged();
            }
            if (!other.getCellLocation().isEmpty()) {
                cellLocation_ = other.cellLocation_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getNetworkOperator().isEmpty()) {
                networkOperator_ = other.networkOperator_;
                onChanged();
            }
            if (!other.getNetworkOperatorName().isEmpty()) {
                networkOperatorName_ = other.networkOperatorName_;
                onChanged();
            }
            if (!other.getPhoneType().isEmpty()) {
                phoneType_ = other.phoneType_;
                onChanged();
            }
            if (!other.getSimSerialNum().isEmpty()) {
                simSerialNum_ = other.simSerialNum_;
                onChanged();
            }
            if (!other.getMacAddress().isEmpty()) {
                macAddress_ = other.macAddress_;
                onChanged();
            }
            if (!other.getDeviceToken().isEmpty()) {
                deviceToken_ = other.deviceToken_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's, and onChanged then fires
            // once more whether or not any known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder reports itself initialized in every state, since it checks no field.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A stream merge parses a complete message first and then merges it, so fields in the
            // input that are empty or 0 cannot clear values already in the builder.
            GeneralParameters parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message attached by the parsing constructor when it failed
                // part way through.
                parsedMessage = (GeneralParameters) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, unwrapIOException rethrows
                // that original exception rather than the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Running in finally means fields read before a parse error are still merged
                    // into the builder before the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; starts at 0 through the Java default.
         */
        private int uid_ ;
        /**
         * <pre>
         *使用者id
         * </pre>
         *
         * <code>uint32 uid = 1;</code>
         * @return The uid.
         */
        public int getUid() {
            return uid_;
        }
        /**
         * <pre>
         *使用者id
         * </pre>
         *
         * <code>uint32 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {

            // Any int is accepted, including negative values, which stand for uint32 values above
            // 2147483647; onChanged notifies a parent builder, if one exists.
            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *使用者id
         * </pre>
         *
         * <code>uint32 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Resetting to 0 makes the uid count as unset again, so it is left out of
            // serialization.
            uid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2 as a String or ByteString; unlike the message field it is not
         * volatile.
         */
        private Object version_ = "";
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 2;</code>
         * @return The version.
         */
        public String getVersion() {
            // Decodes a ByteString set through setVersionBytes or copied by mergeFrom, and caches
            // the String for later calls.
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 2;</code>
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            // Encodes the String to UTF-8 and caches the bytes in the builder field.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; an empty String is accepted and behaves exactly like an unset
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // The default instance's version is the empty String, so this is equivalent to setting
            // "".
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            // Null is rejected first, then checkByteStringIsUtf8 throws on bytes that are not
            // valid UTF-8, which keeps every stored ByteString decodable by getVersion.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The checked bytes are stored as given and decoded only when getVersion is called.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, tag 26; starts as the empty String like the message default.
         */
        private Object channel_ = "";
        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string channel = 3;</code>
         * @return The channel.
         */
        public String getChannel() {
            Object ref = channel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string channel = 3;</code>
         * @return The bytes for channel.
         */
        public ByteString
        getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string channel = 3;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the stored form outright, discarding any ByteString cached by
            // getChannelBytes.
            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string channel = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {

            channel_ = getDefaultInstance().getChannel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道号
         * </pre>
         *
         * <code>string channel = 3;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Keeps channel_ limited to valid UTF-8, as required for the later decoding in
            // getChannel.
            checkByteStringIsUtf8(value);

            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, tag 34, with the same dual-form storage.
         */
        private Object agent_ = "";
        /**
         * <pre>
         * 代理程序
         * </pre>
         *
         * <code>string agent = 4;</code>
         * @return The agent.
         */
        public String getAgent() {
            Object ref = agent_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                agent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 代理程序
         * </pre>
         *
         * <code>string agent = 4;</code>
         * @return The bytes for agent.
         */
        public ByteString
        getAgentBytes() {
            Object ref = agent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 代理程序
         * </pre>
         *
         * <code>string agent = 4;</code>
         * @param value The agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was rejected above; any other String, including "", is stored as is.
            agent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 代理程序
         * </pre>
         *
         * <code>string agent = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgent() {

            // Resets to the default instance's empty agent value.
            agent_ = getDefaultInstance().getAgent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 代理程序
         * </pre>
         *
         * <code>string agent = 4;</code>
         * @param value The bytes for agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            agent_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, tag 42.
         */
        private Object os_ = "";
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 5;</code>
         * @return The os.
         */
        public String getOs() {
            Object ref = os_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes and caches so repeated reads from the builder decode only once.
                os_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 5;</code>
         * @return The bytes for os.
         */
        public ByteString
        getOsBytes() {
            Object ref = os_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                os_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 5;</code>
         * @param value The os to set.
         * @return This builder for chaining.
         */
        public Builder setOs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            os_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOs() {

            os_ = getDefaultInstance().getOs();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 5;</code>
         * @param value The bytes for os to set.
         * @return This builder for chaining.
         */
        public Builder setOsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            os_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tag 50.
         */
        private Object netType_ = "";
        /**
         * <pre>
         * 网络类型,net_type
         * </pre>
         *
         * <code>string net_type = 6;</code>
         * @return The netType.
         */
        public String getNetType() {
            Object ref = netType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                netType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 网络类型,net_type
         * </pre>
         *
         * <code>string net_type = 6;</code>
         * @return The bytes for netType.
         */
        public ByteString
        getNetTypeBytes() {
            Object ref = netType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                netType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 网络类型,net_type
         * </pre>
         *
         * <code>string net_type = 6;</code>
         * @param value The netType to set.
         * @return This builder for chaining.
         */
        public Builder setNetType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the new network type text and notifies a parent builder, if one exists.
            netType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 网络类型,net_type
         * </pre>
         *
         * <code>string net_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetType() {

            netType_ = getDefaultInstance().getNetType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 网络类型,net_type
         * </pre>
         *
         * <code>string net_type = 6;</code>
         * @param value The bytes for netType to set.
         * @return This builder for chaining.
         */
        public Builder setNetTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            netType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, tag 58; no format check is applied to values set here.
         */
        private Object imei_ = "";
        /**
         * <pre>
         * 国际移动设备识别码IMEI:用于唯一的标识一个移动电话
         * </pre>
         *
         * <code>string imei = 7;</code>
         * @return The imei.
         */
        public String getImei() {
            Object ref = imei_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 国际移动设备识别码IMEI:用于唯一的标识一个移动电话
         * </pre>
         *
         * <code>string imei = 7;</code>
         * @return The bytes for imei.
         */
        public ByteString
        getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 国际移动设备识别码IMEI:用于唯一的标识一个移动电话
         * </pre>
         *
         * <code>string imei = 7;</code>
         * @param value The imei to set.
         * @return This builder for chaining.
         */
        public Builder setImei(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; only null is rejected.
            imei_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 国际移动设备识别码IMEI:用于唯一的标识一个移动电话
         * </pre>
         *
         * <code>string imei = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearImei() {

            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 国际移动设备识别码IMEI:用于唯一的标识一个移动电话
         * </pre>
         *
         * <code>string imei = 7;</code>
         * @param value The bytes for imei to set.
         * @return This builder for chaining.
         */
        public Builder setImeiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens at set time, so failures show up here rather than when
            // building or serializing.
            checkByteStringIsUtf8(value);

            imei_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, tag 66; the text is not checked against the layout described in
         * the comment on the getter below.
         */
        private Object imsi_ = "";
        /**
         * <pre>
         * 国际移动用户识别码(IMSI:International Mobile Subscriber Identification Number)是区别移动用户的标志,储存在SIM卡中,
         * 可用于区别移动用户的有效信息。其总长度不超过15位，同样使用0～9的数字。其中，
         *前3位数字为移动国家号码（MCC），
         * 接着的2位数字为移动网络号码（MNC），
         *最后的（或最后的两位数）为移动用户识别号码（MSIN）。
         * </pre>
         *
         * <code>string imsi = 8;</code>
         * @return The imsi.
         */
        public String getImsi() {
            Object ref = imsi_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imsi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 国际移动用户识别码(IMSI:International Mobile Subscriber Identification Number)是区别移动用户的标志,储存在SIM卡中,
         * 可用于区别移动用户的有效信息。其总长度不超过15位，同样使用0～9的数字。其中，
         *前3位数字为移动国家号码（MCC），
         * 接着的2位数字为移动网络号码（MNC），
         *最后的（或最后的两位数）为移动用户识别号码（MSIN）。
         * </pre>
         *
         * <code>string imsi = 8;</code>
         * @return The bytes for imsi.
         */
        public ByteString
        getImsiBytes() {
            Object ref = imsi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imsi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 国际移动用户识别码(IMSI:International Mobile Subscriber Identification Number)是区别移动用户的标志,储存在SIM卡中,
         * 可用于区别移动用户的有效信息。其总长度不超过15位，同样使用0～9的数字。其中，
         *前3位数字为移动国家号码（MCC），
         * 接着的2位数字为移动网络号码（MNC），
         *最后的（或最后的两位数）为移动用户识别号码（MSIN）。
         * </pre>
         *
         * <code>string imsi = 8;</code>
         * @param value The imsi to set.
         * @return This builder for chaining.
         */
        public Builder setImsi(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; a value of any length or content other than null is accepted.
            imsi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 国际移动用户识别码(IMSI:International Mobile Subscriber Identification Number)是区别移动用户的标志,储存在SIM卡中,
         * 可用于区别移动用户的有效信息。其总长度不超过15位，同样使用0～9的数字。其中，
         *前3位数字为移动国家号码（MCC），
         * 接着的2位数字为移动网络号码（MNC），
         *最后的（或最后的两位数）为移动用户识别号码（MSIN）。
         * </pre>
         *
         * <code>string imsi = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearImsi() {

            // Resets to the empty default, which makes the field disappear from serialized output.
            imsi_ = getDefaultInstance().getImsi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 国际移动用户识别码(IMSI:International Mobile Subscriber Identification Number)是区别移动用户的标志,储存在SIM卡中,
         * 可用于区别移动用户的有效信息。其总长度不超过15位，同样使用0～9的数字。其中，
         *前3位数字为移动国家号码（MCC），
         * 接着的2位数字为移动网络号码（MNC），
         *最后的（或最后的两位数）为移动用户识别号码（MSIN）。
         * </pre>
         *
         * <code>string imsi = 8;</code>
         * @param value The bytes for imsi to set.
         * @return This builder for chaining.
         */
        public Builder setImsiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imsi_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, tag 74.
         */
        private Object idfa_ = "";
        /**
         * <pre>
         * 苹果idfa广告标识符
         * </pre>
         *
         * <code>string idfa = 9;</code>
         * @return The idfa.
         */
        public String getIdfa() {
            Object ref = idfa_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idfa_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 苹果idfa广告标识符
         * </pre>
         *
         * <code>string idfa = 9;</code>
         * @return The bytes for idfa.
         */
        public ByteString
        getIdfaBytes() {
            Object ref = idfa_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idfa_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 苹果idfa广告标识符
         * </pre>
         *
         * <code>string idfa = 9;</code>
         * @param value The idfa to set.
         * @return This builder for chaining.
         */
        public Builder setIdfa(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text and notifies a parent builder, if one exists.
            idfa_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 苹果idfa广告标识符
         * </pre>
         *
         * <code>string idfa = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdfa() {

            idfa_ = getDefaultInstance().getIdfa();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 苹果idfa广告标识符
         * </pre>
         *
         * <code>string idfa = 9;</code>
         * @param value The bytes for idfa to set.
         * @return This builder for chaining.
         */
        public Builder setIdfaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idfa_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, tag 82.
         */
        private Object cellLocation_ = "";
        /**
         * <pre>
         * 基站id
         * </pre>
         *
         * <code>string cell_location = 10;</code>
         * @return The cellLocation.
         */
        public String getCellLocation() {
            Object ref = cellLocation_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cellLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 基站id
         * </pre>
         *
         * <code>string cell_location = 10;</code>
         * @return The bytes for cellLocation.
         */
        public ByteString
        getCellLocationBytes() {
            Object ref = cellLocation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cellLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 基站id
         * </pre>
         *
         * <code>string cell_location = 10;</code>
         * @param value The cellLocation to set.
         * @return This builder for chaining.
         */
        public Builder setCellLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Free-form text is accepted as is; only null is rejected above.
            cellLocation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 基站id
         * </pre>
         *
         * <code>string cell_location = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCellLocation() {

            cellLocation_ = getDefaultInstance().getCellLocation();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 基站id
         * </pre>
         *
         * <code>string cell_location = 10;</code>
         * @param value The bytes for cellLocation to set.
         * @return This builder for chaining.
         */
        public Builder setCellLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Keeps cellLocation_ limited to valid UTF-8.
            checkByteStringIsUtf8(value);

            cellLocation_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, tag 90.
         */
        private Object phoneNumber_ = "";
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone_number = 11;</code>
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone_number = 11;</code>
         * @return The bytes for phoneNumber.
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone_number = 11;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No normalisation or format check is applied; the String is stored exactly as passed.
            phoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone_number = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string phone_number = 11;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, tag 98.
         */
        private Object networkOperator_ = "";
        /**
         * <code>string network_operator = 12;</code>
         * @return The networkOperator.
         */
        public String getNetworkOperator() {
            Object ref = networkOperator_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                networkOperator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string network_operator = 12;</code>
         * @return The bytes for networkOperator.
         */
        public ByteString
        getNetworkOperatorBytes() {
            Object ref = networkOperator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                networkOperator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string network_operator = 12;</code>
         * @param value The networkOperator to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkOperator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            networkOperator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string network_operator = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkOperator() {

            // Resets to the empty default taken from the default instance.
            networkOperator_ = getDefaultInstance().getNetworkOperator();
            onChanged();
            return this;
        }
        /**
         * <code>string network_operator = 12;</code>
         * @param value The bytes for networkOperator to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkOperatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            networkOperator_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, tag 106.
         */
        private Object networkOperatorName_ = "";
        /**
         * <code>string network_operator_name = 13;</code>
         * @return The networkOperatorName.
         */
        public String getNetworkOperatorName() {
            Object ref = networkOperatorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                networkOperatorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string network_operator_name = 13;</code>
         * @return The bytes for networkOperatorName.
         */
        public ByteString
        getNetworkOperatorNameBytes() {
            Object ref = networkOperatorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                networkOperatorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string network_operator_name = 13;</code>
         * @param value The networkOperatorName to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkOperatorName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            networkOperatorName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string network_operator_name = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkOperatorName() {

            networkOperatorName_ = getDefaultInstance().getNetworkOperatorName();
            onChanged();
            return this;
        }
        /**
         * <code>string network_operator_name = 13;</code>
         * @param value The bytes for networkOperatorName to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkOperatorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 guard as the other byte setters.
            checkByteStringIsUtf8(value);

            networkOperatorName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, tag 114.
         */
        private Object phoneType_ = "";
        /**
         * <pre>
         * 终端类型
         * </pre>
         *
         * <code>string phone_type = 14;</code>
         * @return The phoneType.
         */
        public String getPhoneType() {
            Object ref = phoneType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 终端类型
         * </pre>
         *
         * <code>string phone_type = 14;</code>
         * @return The bytes for phoneType.
         */
        public ByteString
        getPhoneTypeBytes() {
            Object ref = phoneType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 终端类型
         * </pre>
         *
         * <code>string phone_type = 14;</code>
         * @param value The phoneType to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the terminal type text; an empty String leaves the field unset on the wire.
            phoneType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 终端类型
         * </pre>
         *
         * <code>string phone_type = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneType() {

            phoneType_ = getDefaultInstance().getPhoneType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 终端类型
         * </pre>
         *
         * <code>string phone_type = 14;</code>
         * @param value The bytes for phoneType to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phoneType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, tag 122, the last one-byte tag.
         */
        private Object simSerialNum_ = "";
        /**
         * <pre>
         * 获取手机SIM序列号
         * </pre>
         *
         * <code>string sim_serial_num = 15;</code>
         * @return The simSerialNum.
         */
        public String getSimSerialNum() {
            Object ref = simSerialNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                simSerialNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 获取手机SIM序列号
         * </pre>
         *
         * <code>string sim_serial_num = 15;</code>
         * @return The bytes for simSerialNum.
         */
        public ByteString
        getSimSerialNumBytes() {
            Object ref = simSerialNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                simSerialNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 获取手机SIM序列号
         * </pre>
         *
         * <code>string sim_serial_num = 15;</code>
         * @param value The simSerialNum to set.
         * @return This builder for chaining.
         */
        public Builder setSimSerialNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given after the null check.
            simSerialNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 获取手机SIM序列号
         * </pre>
         *
         * <code>string sim_serial_num = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSimSerialNum() {

            simSerialNum_ = getDefaultInstance().getSimSerialNum();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 获取手机SIM序列号
         * </pre>
         *
         * <code>string sim_serial_num = 15;</code>
         * @param value The bytes for simSerialNum to set.
         * @return This builder for chaining.
         */
        public Builder setSimSerialNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            simSerialNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, tag 130, which takes two bytes on the wire.
         */
        private Object macAddress_ = "";
        /**
         * <pre>
         * MAC地址
         * </pre>
         *
         * <code>string mac_address = 16;</code>
         * @return The macAddress.
         */
        public String getMacAddress() {
            Object ref = macAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                macAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * MAC地址
         * </pre>
         *
         * <code>string mac_address = 16;</code>
         * @return The bytes for macAddress.
         */
        public ByteString
        getMacAddressBytes() {
            Object ref = macAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                macAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * MAC地址
         * </pre>
         *
         * <code>string mac_address = 16;</code>
         * @param value The macAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMacAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check is applied to the MAC text; any non-null String is stored.
            macAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MAC地址
         * </pre>
         *
         * <code>string mac_address = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearMacAddress() {

            macAddress_ = getDefaultInstance().getMacAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * MAC地址
         * </pre>
         *
         * <code>string mac_address = 16;</code>
         * @param value The bytes for macAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMacAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so getMacAddress can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            macAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, tag 138, the last declared field.
         */
        private Object deviceToken_ = "";
        /**
         * <code>string device_token = 17;</code>
         * @return The deviceToken.
         */
        public String getDeviceToken() {
            Object ref = deviceToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_token = 17;</code>
         * @return The bytes for deviceToken.
         */
        public ByteString
        getDeviceTokenBytes() {
            Object ref = deviceToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_token = 17;</code>
         * @param value The deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the token text; empty means unset.
            deviceToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_token = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceToken() {

            // Resets to the empty default from the default instance.
            deviceToken_ = getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }
        /**
         * <code>string device_token = 17;</code>
         * @param value The bytes for deviceToken to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 guard as every other byte setter in this builder.
            checkByteStringIsUtf8(value);

            deviceToken_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; replacing the unknown field set is done by the
            // base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the base class merges the given set into the
            // existing one.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.GeneralParameters)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.GeneralParameters)
    private static final GeneralParameters DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; newBuilder,
        // toBuilder, mergeFrom and the clear methods all compare against or read from this one
        // shared instance.
        DEFAULT_INSTANCE = new GeneralParameters();
    }

    public static GeneralParameters getDefaultInstance() {
        // Callers get the same shared instance every time, so its fields must not be changed.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GeneralParameters>
            PARSER = new AbstractParser<GeneralParameters>() {
        @java.lang.Override
        public GeneralParameters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse route ends here: the private constructor reads the stream and, on error,
            // attaches its partial result to the exception it throws.
            return new GeneralParameters(input, extensionRegistry);
        }
    };

    public static Parser<GeneralParameters> parser() {
        // Exposes the shared parser so callers can parse without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @java.lang.Override
    public Parser<GeneralParameters> getParserForType() {
        // Returns the same shared parser for reflective callers that only hold a message instance.
        return PARSER;
    }

    @java.lang.Override
    public GeneralParameters getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
