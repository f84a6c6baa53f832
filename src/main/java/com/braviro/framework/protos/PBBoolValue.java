/*
 * A protobuf enum with the wire numbers 0 and 1, written as varints. ADAPTER maps numbers read
 * from the wire back to constants through fromValue.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 布尔值
 */
public enum PBBoolValue implements WireEnum {
    /**
     * 否
     */
    BOOL_FALSE(0),

    /**
     * 是
     */
    BOOL_TRUE(1);

    public static final ProtoAdapter<PBBoolValue> ADAPTER = new ProtoAdapter_PBBoolValue();

    private final int value;

    PBBoolValue(int value) {
        this.value = value;
    }

    public static PBBoolValue fromValue(int value) {
        switch (value) {
            case 0: return BOOL_FALSE;
            case 1: return BOOL_TRUE;
            // Any other number gives null. EnumAdapter treats null as an unknown value and throws
            // EnumConstantNotFoundException.
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBBoolValue extends EnumAdapter<PBBoolValue> {
        ProtoAdapter_PBBoolValue() {
            super(PBBoolValue.class);
        }

        @Override
        protected PBBoolValue fromValue(int value) {
            return PBBoolValue.fromValue(value);
        }
    }
}
