package com.garvevio.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code StatType}
 */
public enum StatType
    implements ProtocolMessageEnum {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <pre>
     * 射门
     * </pre>
     *
     * <code>SHOOT = 1;</code>
     */
    SHOOT(1),
    /**
     * <pre>
     * 射正
     * </pre>
     *
     * <code>SHOTONTARGET = 2;</code>
     */
    SHOTONTARGET(2),
    /**
     * <pre>
     * 犯规
     * </pre>
     *
     * <code>FOUL = 3;</code>
     */
    FOUL(3),
    /**
     * <pre>
     * 角球
     * </pre>
     *
     * <code>CORNER = 4;</code>
     */
    CORNER(4),
    /**
     * <pre>
     * 越位
     * </pre>
     *
     * <code>OFFSIDE = 5;</code>
     */
    OFFSIDE(5),
    /**
     * <pre>
     * 红牌
     * </pre>
     *
     * <code>REDCARD = 6;</code>
     */
    REDCARD(6),
    /**
     * <pre>
     * 黄牌
     * </pre>
     *
     * <code>YELLOWCARD = 7;</code>
     */
    YELLOWCARD(7),
    /**
     * <pre>
     * 进攻
     * </pre>
     *
     * <code>ATTACK = 8;</code>
     */
    ATTACK(8),
    /**
     * <pre>
     * 危险进攻
     * </pre>
     *
     * <code>THREATENINGATTACK = 9;</code>
     */
    THREATENINGATTACK(9),
    /**
     * <pre>
     * 任意球
     * </pre>
     *
     * <code>FREEKICK = 10;</code>
     */
    FREEKICK(10),
    /**
     * <pre>
     * 扑救
     * </pre>
     *
     * <code>SAVE = 11;</code>
     */
    SAVE(11),
    /**
     * <pre>
     * 控球率
     * </pre>
     *
     * <code>POSSESSION = 12;</code>
     */
    POSSESSION(12),
    /**
     * <pre>
     * 传球
     * </pre>
     *
     * <code>PASS = 13;</code>
     */
    PASS(13),
    /**
     * <pre>
     * 长传
     * </pre>
     *
     * <code>LONGPASS = 14;</code>
     */
    LONGPASS(14),
    /**
     * <pre>
     * 短传
     * </pre>
     *
     * <code>SHORTPASS = 15;</code>
     */
    SHORTPASS(15),
    /**
     * <pre>
     * 传中
     * </pre>
     *
     * <code>CROSS = 16;</code>
     */
    CROSS(16),
    /**
     * <pre>
     * 传球成功率
     * </pre>
     *
     * <code>PASSRATE = 17;</code>
     */
    PASSRATE(17),
    /**
     * <code>HEADKICKTRY = 18;</code>
     */
    HEADKICKTRY(18),
    /**
     * <code>HEADKICKFINISH = 19;</code>
     */
    HEADKICKFINISH(19),
    /**
     * <pre>
     * 阻击
     * </pre>
     *
     * <code>BLOCK = 20;</code>
     */
    BLOCK(20),
    /**
     * <pre>
     * 铲断
     * </pre>
     *
     * <code>TACKLE = 21;</code>
     */
    TACKLE(21),
    /**
     * <pre>
     * 体力
     * </pre>
     *
     * <code>STAMINA = 22;</code>
     */
    STAMINA(22),
    /**
     * <pre>
     * 带球过人
     * </pre>
     *
     * <code>DIRBBLEPAST = 23;</code>
     */
    DIRBBLEPAST(23),
    /**
     * <pre>
     * 击中门框
     * </pre>
     *
     * <code>SHOOTBAR = 24;</code>
     */
    SHOOTBAR(24),
    /**
     * <pre>
     * 助攻
     * </pre>
     *
     * <code>ASSIST = 25;</code>
     */
    ASSIST(25),
    /**
     * <code>HALFCORNER = 26;</code>
     */
    HALFCORNER(26),
    /**
     * <code>HALFPOSSESSION = 27;</code>
     */
    HALFPOSSESSION(27),
    /**
     * Holds numbers read from the wire that this enum does not know. It must stay last so the
     * other ordinals keep matching the descriptor indices.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <pre>
     * 射门
     * </pre>
     *
     * <code>SHOOT = 1;</code>
     */
    public static final int SHOOT_VALUE = 1;
    /**
     * <pre>
     * 射正
     * </pre>
     *
     * <code>SHOTONTARGET = 2;</code>
     */
    public static final int SHOTONTARGET_VALUE = 2;
    /**
     * <pre>
     * 犯规
     * </pre>
     *
     * <code>FOUL = 3;</code>
     */
    public static final int FOUL_VALUE = 3;
    /**
     * <pre>
     * 角球
     * </pre>
     *
     * <code>CORNER = 4;</code>
     */
    public static final int CORNER_VALUE = 4;
    /**
     * <pre>
     * 越位
     * </pre>
     *
     * <code>OFFSIDE = 5;</code>
     */
    public static final int OFFSIDE_VALUE = 5;
    /**
     * <pre>
     * 红牌
     * </pre>
     *
     * <code>REDCARD = 6;</code>
     */
    public static final int REDCARD_VALUE = 6;
    /**
     * <pre>
     * 黄牌
     * </pre>
     *
     * <code>YELLOWCARD = 7;</code>
     */
    public static final int YELLOWCARD_VALUE = 7;
    /**
     * <pre>
     * 进攻
     * </pre>
     *
     * <code>ATTACK = 8;</code>
     */
    public static final int ATTACK_VALUE = 8;
    /**
     * <pre>
     * 危险进攻
     * </pre>
     *
     * <code>THREATENINGATTACK = 9;</code>
     */
    public static final int THREATENINGATTACK_VALUE = 9;
    /**
     * <pre>
     * 任意球
     * </pre>
     *
     * <code>FREEKICK = 10;</code>
     */
    public static final int FREEKICK_VALUE = 10;
    /**
     * <pre>
     * 扑救
     * </pre>
     *
     * <code>SAVE = 11;</code>
     */
    public static final int SAVE_VALUE = 11;
    /**
     * <pre>
     * 控球率
     * </pre>
     *
     * <code>POSSESSION = 12;</code>
     */
    public static final int POSSESSION_VALUE = 12;
    /**
     * <pre>
     * 传球
     * </pre>
     *
     * <code>PASS = 13;</code>
     */
    public static final int PASS_VALUE = 13;
    /**
     * <pre>
     * 长传
     * </pre>
     *
     * <code>LONGPASS = 14;</code>
     */
    public static final int LONGPASS_VALUE = 14;
    /**
     * <pre>
     * 短传
     * </pre>
     *
     * <code>SHORTPASS = 15;</code>
     */
    public static final int SHORTPASS_VALUE = 15;
    /**
     * <pre>
     * 传中
     * </pre>
     *
     * <code>CROSS = 16;</code>
     */
    public static final int CROSS_VALUE = 16;
    /**
     * <pre>
     * 传球成功率
     * </pre>
     *
     * <code>PASSRATE = 17;</code>
     */
    public static final int PASSRATE_VALUE = 17;
    /**
     * <code>HEADKICKTRY = 18;</code>
     */
    public static final int HEADKICKTRY_VALUE = 18;
    /**
     * <code>HEADKICKFINISH = 19;</code>
     */
    public static final int HEADKICKFINISH_VALUE = 19;
    /**
     * <pre>
     * 阻击
     * </pre>
     *
     * <code>BLOCK = 20;</code>
     */
    public static final int BLOCK_VALUE = 20;
    /**
     * <pre>
     * 铲断
     * </pre>
     *
     * <code>TACKLE = 21;</code>
     */
    public static final int TACKLE_VALUE = 21;
    /**
     * <pre>
     * 体力
     * </pre>
     *
     * <code>STAMINA = 22;</code>
     */
    public static final int STAMINA_VALUE = 22;
    /**
     * <pre>
     * 带球过人
     * </pre>
     *
     * <code>DIRBBLEPAST = 23;</code>
     */
    public static final int DIRBBLEPAST_VALUE = 23;
    /**
     * <pre>
     * 击中门框
     * </pre>
     *
     * <code>SHOOTBAR = 24;</code>
     */
    public static final int SHOOTBAR_VALUE = 24;
    /**
     * <pre>
     * 助攻
     * </pre>
     *
     * <code>ASSIST = 25;</code>
     */
    public static final int ASSIST_VALUE = 25;
    /**
     * <code>HALFCORNER = 26;</code>
     */
    public static final int HALFCORNER_VALUE = 26;
    /**
     * <code>HALFPOSSESSION = 27;</code>
     */
    public static final int HALFPOSSESSION_VALUE = 27;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real number; its -1 is never handed out, and asking for it is treated
      // as a caller error.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    public static StatType forNumber(int value) {
      switch (value) {
        // 0 is the value an unset enum field reads as, so INVALID is what a message without this
        // field reports.
        case 0: return INVALID;
        case 1: return SHOOT;
        case 2: return SHOTONTARGET;
        case 3: return FOUL;
        case 4: return CORNER;
        case 5: return OFFSIDE;
        case 6: return REDCARD;
        case 7: return YELLOWCARD;
        case 8: return ATTACK;
        case 9: return THREATENINGATTACK;
        case 10: return FREEKICK;
        case 11: return SAVE;
        case 12: return POSSESSION;
        case 13: return PASS;
        case 14: return LONGPASS;
        case 15: return SHORTPASS;
        case 16: return CROSS;
        case 17: return PASSRATE;
        case 18: return HEADKICKTRY;
        case 19: return HEADKICKFINISH;
        case 20: return BLOCK;
        case 21: return TACKLE;
        case 22: return STAMINA;
        case 23: return DIRBBLEPAST;
        case 24: return SHOOTBAR;
        case 25: return ASSIST;
        case 26: return HALFCORNER;
        case 27: return HALFPOSSESSION;
        // Numbers outside 0..27, including -1, give null and never UNRECOGNIZED, so callers must
        // check for null; for example forNumber(28) returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookups through this map go through forNumber, so they also yield null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<StatType>
        internalValueMap =
          new Internal.EnumLiteMap<StatType>() {
            @Override
            public StatType findValueByNumber(int number) {
              return StatType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Index by ordinal only works while the constants are declared in the same order as the
      // values in the descriptor; reordering or inserting a constant here alone makes each
      // constant report another value's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // 7 is StatType's position among the enum types of the InterfaceBase file, so adding or
      // reordering enums ahead of it in the schema changes this index.
      return com.garvevio.server.InterfaceBase.getDescriptor().getEnumTypes().get(7);
    }

    /**
     * Cached because values() returns a new array on every call, which valueOf would otherwise pay
     * each time.
     */
    private static final StatType[] VALUES = values();

    public static StatType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check, so a descriptor belonging to any other enum type is rejected even if its
      // index would fit in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for a number this schema does not define, so it
      // maps to UNRECOGNIZED rather than indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same order rule as getValueDescriptor: the descriptor index is used directly as an ordinal
      // into VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * Number sent on the wire; each constant's number must match its _VALUE constant and its case
     * in forNumber.
     */
    private final int value;

    private StatType(int value) {
      this.value = value;
    }
}
