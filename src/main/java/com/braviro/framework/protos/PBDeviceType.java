/*
 * A protobuf enum with the wire numbers 0 and 1, used by PBDevice as field 4. ADAPTER converts
 * between wire numbers and constants through fromValue.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 设备类型
 */
public enum PBDeviceType implements WireEnum {
    /**
     * 未知
     */
    DEVICE_UNKNOWN(0),

    /**
     * Android
     */
    DEVICE_ANDROID(1);

    public static final ProtoAdapter<PBDeviceType> ADAPTER = new ProtoAdapter_PBDeviceType();

    private final int value;

    PBDeviceType(int value) {
        this.value = value;
    }

    public static PBDeviceType fromValue(int value) {
        switch (value) {
            case 0: return DEVICE_UNKNOWN;
            case 1: return DEVICE_ANDROID;
            // Any other number gives null, which EnumAdapter turns into
            // EnumConstantNotFoundException. PBDevice.decode catches that and keeps the number as
            // an unknown varint field.
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBDeviceType extends EnumAdapter<PBDeviceType> {
        ProtoAdapter_PBDeviceType() {
            super(PBDeviceType.class);
        }

        @Override
        protected PBDeviceType fromValue(int value) {
            return PBDeviceType.fromValue(value);
        }
    }
}
