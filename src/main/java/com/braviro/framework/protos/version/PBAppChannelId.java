/*
 * Maps the one app-channel constant to and from its wire number 0, and exposes ADAPTER so protobuf
 * messages can encode and decode this enum through that number.
 */
package com.braviro.framework.protos.version;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * APP市场渠道
 */
public enum PBAppChannelId implements WireEnum {
    /**
     * 未指定渠道
     */
    APP_CHANNEL_NONE(0);

    public static final ProtoAdapter<PBAppChannelId> ADAPTER = new ProtoAdapter_PBAppChannelId();

    private final int value;

    PBAppChannelId(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, so code decoding a channel number not listed here
     * must handle null.
     */
    public static PBAppChannelId fromValue(int value) {
        switch (value) {
            case 0: return APP_CHANNEL_NONE;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBAppChannelId extends EnumAdapter<PBAppChannelId> {
        ProtoAdapter_PBAppChannelId() {
            super(PBAppChannelId.class);
        }

        @Override
        protected PBAppChannelId fromValue(int value) {
            return PBAppChannelId.fromValue(value);
        }
    }
}
