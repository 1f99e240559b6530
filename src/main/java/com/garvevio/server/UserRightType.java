/*
 * Maps the six rights values of a protobuf enum between Java constants, their wire numbers and the
 * enum's descriptor held by InterfaceBase. forNumber turns a number into a constant, and both the
 * value map and the deprecated valueOf(int) route through it, while getNumber goes back the other
 * way. Descriptor lookups treat a constant's ordinal and its descriptor index as the same thing,
 * so the constants must stay declared in the same order as the descriptor's values.
 */
package com.garvevio.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UserRightType
    implements ProtocolMessageEnum {
  /**
   * <code>URI_Error = 0;</code>
   */
  URI_Error(0),
  /**
   * <code>URI_ExpertAuth = 1;</code>
   */
  URI_ExpertAuth(1),
  /**
   * <code>URI_Chat = 2;</code>
   */
  URI_Chat(2),
  /**
   * <code>URI_Post = 3;</code>
   */
  URI_Post(3),
  /**
   * <code>URI_Reply = 4;</code>
   */
  URI_Reply(4),
  /**
   * <code>URI_ExpertQA = 5;</code>
   */
  URI_ExpertQA(5),
  /**
   * Stands for a number this enum does not know; it has no real number, so getNumber throws for it
   * and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>URI_Error = 0;</code>
   */
  public static final int URI_Error_VALUE = 0;
  /**
   * <code>URI_ExpertAuth = 1;</code>
   */
  public static final int URI_ExpertAuth_VALUE = 1;
  /**
   * <code>URI_Chat = 2;</code>
   */
  public static final int URI_Chat_VALUE = 2;
  /**
   * <code>URI_Post = 3;</code>
   */
  public static final int URI_Post_VALUE = 3;
  /**
   * <code>URI_Reply = 4;</code>
   */
  public static final int URI_Reply_VALUE = 4;
  /**
   * <code>URI_ExpertQA = 5;</code>
   */
  public static final int URI_ExpertQA_VALUE = 5;


  public final int getNumber() {
    // Rejecting UNRECOGNIZED keeps its placeholder -1 from being passed on as if it were a real
    // number.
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
  public static UserRightType valueOf(int value) {
    return forNumber(value);
  }

  public static UserRightType forNumber(int value) {
    switch (value) {
      case 0: return URI_Error;
      case 1: return URI_ExpertAuth;
      case 2: return URI_Chat;
      case 3: return URI_Post;
      case 4: return URI_Reply;
      case 5: return URI_ExpertQA;
      // Any number outside 0 to 5, including -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null; for example, forNumber(6) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserRightType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UserRightType> internalValueMap =
        new Internal.EnumLiteMap<UserRightType>() {
          public UserRightType findValueByNumber(int number) {
            return UserRightType.forNumber(number);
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
    // Index 2 picks the third enum type declared in InterfaceBase's file descriptor, so this must
    // track the enum's position there.
    return com.garvevio.server.InterfaceBase.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on each call.
   */
  private static final UserRightType[] VALUES = values();

  public static UserRightType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, index 3 gives URI_Post only because the constants are listed in descriptor
    // order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UserRightType(int value) {
    this.value = value;
  }
}
