/*
 * Maps fourteen result codes, 0 to 13, of a protobuf enum between Java constants, wire numbers and
 * the enum descriptor held by InterfaceBase. forNumber is the single lookup from number to
 * constant, and both the deprecated valueOf(int) and the EnumLiteMap delegate to it, while
 * getNumber reads back the number stored by the private constructor. valueOf(EnumValueDescriptor)
 * and getValueDescriptor translate by position in the descriptor's value list, so the constants
 * must be declared in that same order. Adding a code means adding a constant, a _VALUE field and a
 * forNumber case together.
 */
package com.garvevio.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum VIPCheckRes
    implements ProtocolMessageEnum {
  /**
   * <code>OTHER_ERR = 0;</code>
   */
  OTHER_ERR(0),
  /**
   * <code>NORMAL_OK = 1;</code>
   */
  NORMAL_OK(1),
  /**
   * <code>VIP_OK = 2;</code>
   */
  VIP_OK(2),
  /**
   * <code>SVIP_OK = 3;</code>
   */
  SVIP_OK(3),
  /**
   * <code>NEED_VIP = 4;</code>
   */
  NEED_VIP(4),
  /**
   * <code>NEED_SVIP = 5;</code>
   */
  NEED_SVIP(5),
  /**
   * <code>NO_UID = 6;</code>
   */
  NO_UID(6),
  /**
   * <code>ALREADY_VIP = 7;</code>
   */
  ALREADY_VIP(7),
  /**
   * <code>ALREADY_SVIP = 8;</code>
   */
  ALREADY_SVIP(8),
  /**
   * <code>SUCCESS = 9;</code>
   */
  SUCCESS(9),
  /**
   * <code>SALES_CAMPAIGN_ERR = 10;</code>
   */
  SALES_CAMPAIGN_ERR(10),
  /**
   * <code>ADD_FREE_VIP_OK = 11;</code>
   */
  ADD_FREE_VIP_OK(11),
  /**
   * <code>NEED_TVIP = 12;</code>
   */
  NEED_TVIP(12),
  /**
   * <code>ALREADY_TVIP = 13;</code>
   */
  ALREADY_TVIP(13),
  /**
   * Sentinel for numbers not known here; its -1 is only a placeholder, so getNumber throws for it
   * and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OTHER_ERR = 0;</code>
   */
  public static final int OTHER_ERR_VALUE = 0;
  /**
   * <code>NORMAL_OK = 1;</code>
   */
  public static final int NORMAL_OK_VALUE = 1;
  /**
   * <code>VIP_OK = 2;</code>
   */
  public static final int VIP_OK_VALUE = 2;
  /**
   * <code>SVIP_OK = 3;</code>
   */
  public static final int SVIP_OK_VALUE = 3;
  /**
   * <code>NEED_VIP = 4;</code>
   */
  public static final int NEED_VIP_VALUE = 4;
  /**
   * <code>NEED_SVIP = 5;</code>
   */
  public static final int NEED_SVIP_VALUE = 5;
  /**
   * <code>NO_UID = 6;</code>
   */
  public static final int NO_UID_VALUE = 6;
  /**
   * <code>ALREADY_VIP = 7;</code>
   */
  public static final int ALREADY_VIP_VALUE = 7;
  /**
   * <code>ALREADY_SVIP = 8;</code>
   */
  public static final int ALREADY_SVIP_VALUE = 8;
  /**
   * <code>SUCCESS = 9;</code>
   */
  public static final int SUCCESS_VALUE = 9;
  /**
   * <code>SALES_CAMPAIGN_ERR = 10;</code>
   */
  public static final int SALES_CAMPAIGN_ERR_VALUE = 10;
  /**
   * <code>ADD_FREE_VIP_OK = 11;</code>
   */
  public static final int ADD_FREE_VIP_OK_VALUE = 11;
  /**
   * <code>NEED_TVIP = 12;</code>
   */
  public static final int NEED_TVIP_VALUE = 12;
  /**
   * <code>ALREADY_TVIP = 13;</code>
   */
  public static final int ALREADY_TVIP_VALUE = 13;


  public final int getNumber() {
    // Throwing here keeps -1 from being handled as a real result code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VIPCheckRes valueOf(int value) {
    return forNumber(value);
  }

  public static VIPCheckRes forNumber(int value) {
    switch (value) {
      case 0: return OTHER_ERR;
      case 1: return NORMAL_OK;
      case 2: return VIP_OK;
      case 3: return SVIP_OK;
      case 4: return NEED_VIP;
      case 5: return NEED_SVIP;
      case 6: return NO_UID;
      case 7: return ALREADY_VIP;
      case 8: return ALREADY_SVIP;
      case 9: return SUCCESS;
      case 10: return SALES_CAMPAIGN_ERR;
      case 11: return ADD_FREE_VIP_OK;
      case 12: return NEED_TVIP;
      case 13: return ALREADY_TVIP;
      // Numbers above 13 or below 0 return null; for example, forNumber(14) is null, so a caller
      // must handle null separately from UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VIPCheckRes>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber, so code that needs a generic number-to-enum lookup gets the same null for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      VIPCheckRes> internalValueMap =
        new Internal.EnumLiteMap<VIPCheckRes>() {
          public VIPCheckRes findValueByNumber(int number) {
            return VIPCheckRes.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 selects the fifth enum type in InterfaceBase's descriptor, so it must track this
    // enum's position in that file.
    return com.garvevio.server.InterfaceBase.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on each call.
   */
  private static final VIPCheckRes[] VALUES = values();

  public static VIPCheckRes valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // This compares by identity, so a value descriptor from any other enum type is rejected, even
    // if its numbers match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED rather than being used to index the array, which would
    // go out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VIPCheckRes(int value) {
    this.value = value;
  }
}
