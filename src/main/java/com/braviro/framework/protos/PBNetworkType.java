/*
 * Maps network kinds to the wire numbers 0 to 4 and back. ADAPTER writes getValue as a varint and
 * reads numbers back through fromValue.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 网络类型
 */
public enum PBNetworkType implements WireEnum {
    /**
     * 未知
     */
    NET_UNKNOWN(0),

    /**
     * WIFI
     */
    NET_WIFI(1),

    /**
     * 2G
     */
    NET_2G(2),

    /**
     * 3G
     */
    NET_3G(3),

    /**
     * 4G
     */
    NET_4G(4);

    public static final ProtoAdapter<PBNetworkType> ADAPTER = new ProtoAdapter_PBNetworkType();

    private final int value;

    PBNetworkType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 4, such as 5 or -1, returns null. The enum adapter turns that null
     * into EnumConstantNotFoundException, which PBNetwork's decoder catches.
     */
    public static PBNetworkType fromValue(int value) {
        switch (value) {
            case 0: return NET_UNKNOWN;
            case 1: return NET_WIFI;
            case 2: return NET_2G;
            case 3: return NET_3G;
            case 4: return NET_4G;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBNetworkType extends EnumAdapter<PBNetworkType> {
        ProtoAdapter_PBNetworkType() {
            super(PBNetworkType.class);
        }

        @Override
        protected PBNetworkType fromValue(int value) {
            return PBNetworkType.fromValue(value);
        }
    }
}
