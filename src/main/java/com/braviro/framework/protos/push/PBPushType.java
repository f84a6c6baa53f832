/*
 * Maps the one push-type constant to and from its wire number 0, and exposes ADAPTER so protobuf
 * messages can encode and decode this enum through that number.
 */
package com.braviro.framework.protos.push;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 推送方式
 */
public enum PBPushType implements WireEnum {
    /**
     * 立即发送
     */
    PUSH_IMMEDIATELY(0);

    public static final ProtoAdapter<PBPushType> ADAPTER = new ProtoAdapter_PBPushType();

    private final int value;

    PBPushType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, so code decoding push types beyond this list must
     * be ready for null.
     */
    public static PBPushType fromValue(int value) {
        switch (value) {
            case 0: return PUSH_IMMEDIATELY;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBPushType extends EnumAdapter<PBPushType> {
        ProtoAdapter_PBPushType() {
            super(PBPushType.class);
        }

        @Override
        protected PBPushType fromValue(int value) {
            return PBPushType.fromValue(value);
        }
    }
}
