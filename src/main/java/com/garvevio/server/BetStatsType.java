package com.garvevio.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BetStatsType
    implements ProtocolMessageEnum {
  /**
   * <code>kBetStatsNull = 0;</code>
   */
  kBetStatsNull(0),
  /**
   * <code>kBetStatsBifa = 1;</code>
   */
  kBetStatsBifa(1),
  /**
   * <code>kBetStatsJingcai = 2;</code>
   */
  kBetStatsJingcai(2),
  /**
   * <code>kBetStatsBifaBigDeal = 3;</code>
   */
  kBetStatsBifaBigDeal(3),
  /**
   * <code>kBetStatsBifaGoals = 4;</code>
   */
  kBetStatsBifaGoals(4),
  /**
   * Stands for wire numbers other than 0 to 4 read from a message. Its -1 is never a real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kBetStatsNull = 0;</code>
   */
  public static final int kBetStatsNull_VALUE = 0;
  /**
   * <code>kBetStatsBifa = 1;</code>
   */
  public static final int kBetStatsBifa_VALUE = 1;
  /**
   * <code>kBetStatsJingcai = 2;</code>
   */
  public static final int kBetStatsJingcai_VALUE = 2;
  /**
   * <code>kBetStatsBifaBigDeal = 3;</code>
   */
  public static final int kBetStatsBifaBigDeal_VALUE = 3;
  /**
   * <code>kBetStatsBifaGoals = 4;</code>
   */
  public static final int kBetStatsBifaGoals_VALUE = 4;


  @Override
  public final int getNumber() {
    // Refusing here keeps -1 from being written as a wire value. To get the raw number of an
    // unknown value, use getTypeValue on the message.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BetStatsType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BetStatsType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(7) is null. Callers must
    // check for it.
    switch (value) {
      case 0: return kBetStatsNull;
      case 1: return kBetStatsBifa;
      case 2: return kBetStatsJingcai;
      case 3: return kBetStatsBifaBigDeal;
      case 4: return kBetStatsBifaGoals;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BetStatsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map for parsing by number. Like forNumber, it yields null for numbers outside 0 to 4.
   */
  private static final Internal.EnumLiteMap<
      BetStatsType> internalValueMap =
        new Internal.EnumLiteMap<BetStatsType>() {
          @Override
          public BetStatsType findValueByNumber(int number) {
            return BetStatsType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Depends on the constants being declared in the same order as the descriptor's values.
    // Reordering them returns the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Entry 12 of the file descriptor's enum list must be this enum. The order of enum
    // declarations in that file fixes this index.
    return InterfaceBase.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached once so valueOf does not copy the array on every call.
   */
  private static final BetStatsType[] VALUES = values();

  public static BetStatsType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects values that belong to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor made for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BetStatsType(int value) {
    this.value = value;
  }
}
