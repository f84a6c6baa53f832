/*
 * Wire enum of partner states, numbered 0 to 2, with an adapter that maps wire integers to
 * constants through fromValue.
 */
package com.braviro.framework.protos.partner;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBPartnerStatus implements WireEnum {
    PS_DEFAULT(0),
    PS_ENABLE(1),
    PS_DISABLE(2);

    public static final ProtoAdapter<PBPartnerStatus> ADAPTER = new ProtoAdapter_PBPartnerStatus();

    private final int value;

    private PBPartnerStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 2. The adapter turns that null into
     * EnumConstantNotFoundException, which decoders catch to keep the raw value as an unknown
     * field.
     */
    public static PBPartnerStatus fromValue(int value) {
        switch (value) {
            case 0:
                return PS_DEFAULT;
            case 1:
                return PS_ENABLE;
            case 2:
                return PS_DISABLE;
            default:
                return null;
        }
    }

    @Override
    public int getValue() {
        return this.value;
    }

    static final class ProtoAdapter_PBPartnerStatus extends EnumAdapter<PBPartnerStatus> {
        ProtoAdapter_PBPartnerStatus() {
            super(PBPartnerStatus.class);
        }

        @Override
        protected PBPartnerStatus fromValue(int value) {
            return PBPartnerStatus.fromValue(value);
        }
    }
}
