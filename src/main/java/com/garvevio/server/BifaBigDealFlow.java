/*
 * Maps the flow field's wire numbers 0 to 2 to named constants for BifaBigDealDetail, and uses
 * UNRECOGNIZED for any other number. forNumber does the lookup and returns null for a number with
 * no constant; the message's getters turn that null into UNRECOGNIZED. Descriptor lookups go
 * through the enum list of InterfaceBase's file descriptor.
 */
package com.garvevio.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BifaBigDealFlow implements ProtocolMessageEnum {
    kBigDealUnknown(0),
    kBigDealBuy(1),
    kBigDealSell(2),
    /**
     * The -1 is held internally only; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int kBigDealBuy_VALUE = 1;
    public static final int kBigDealSell_VALUE = 2;
    public static final int kBigDealUnknown_VALUE = 0;
    /**
     * Lookup map for the protobuf runtime, which delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<BifaBigDealFlow> internalValueMap = new Internal.EnumLiteMap<BifaBigDealFlow>() {
        @Override
        public BifaBigDealFlow findValueByNumber(int number) {
            return BifaBigDealFlow.forNumber(number);
        }
    };
    /**
     * Cached copy of values(), indexed by descriptor index in valueOf, so the declaration order
     * must match the descriptor's value order.
     */
    private static final BifaBigDealFlow[] VALUES = values();
    private final int value;

    private BifaBigDealFlow(int value) {
        this.value = value;
    }

    /**
     * For example, 2 gives kBigDealSell and 5 gives null, not UNRECOGNIZED.
     */
    public static BifaBigDealFlow forNumber(int value) {
        if (value == 0) {
            return kBigDealUnknown;
        }
        if (value == 1) {
            return kBigDealBuy;
        }
        if (value != 2) {
            return null;
        }
        return kBigDealSell;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return InterfaceBase.getDescriptor().getEnumTypes().get(11);
    }

    public static Internal.EnumLiteMap<BifaBigDealFlow> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static BifaBigDealFlow valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A descriptor belonging to another enum type is rejected, and an index of -1 maps to
     * UNRECOGNIZED.
     */
    public static BifaBigDealFlow valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Looks up the descriptor value by ordinal, which relies on the declaration order matching the
     * descriptor.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
}
