/*
 * Maps the one push-status constant to and from its wire number 0, and exposes ADAPTER so protobuf
 * messages can encode and decode this enum through that number.
 */
package com.braviro.framework.protos.push;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 推送状态
 */
public enum PBPushStatus implements WireEnum {
    /**
     * 待发送
     */
    PUSH_STATUS_PENDING(0);

    public static final ProtoAdapter<PBPushStatus> ADAPTER = new ProtoAdapter_PBPushStatus();

    private final int value;

    PBPushStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, so callers decoding status values beyond this list
     * must handle null.
     */
    public static PBPushStatus fromValue(int value) {
        switch (value) {
            case 0: return PUSH_STATUS_PENDING;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBPushStatus extends EnumAdapter<PBPushStatus> {
        ProtoAdapter_PBPushStatus() {
            super(PBPushStatus.class);
        }

        @Override
        protected PBPushStatus fromValue(int value) {
            return PBPushStatus.fromValue(value);
        }
    }
}
