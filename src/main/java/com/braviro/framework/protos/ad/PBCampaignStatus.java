/*
 * Names the enabled or disabled state of a campaign as protobuf enum values 0 to 2, with an
 * adapter for encoding and decoding them.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCampaignStatus implements WireEnum {
    CS_DEFAULT(0),
    CS_ENABLE(1),
    CS_DISABLE(2);

    public static final ProtoAdapter<com.braviro.framework.protos.ad.PBCampaignStatus> ADAPTER;
    private final int value;

    static {
        ADAPTER = new ProtoAdapter_PBCampaignStatus();
    }

    private PBCampaignStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so an unrecognised status from the wire is
     * not mapped to CS_DEFAULT.
     */
    public static PBCampaignStatus fromValue(int value) {
        switch (value) {
            case 0:
                return CS_DEFAULT;
            case 1:
                return CS_ENABLE;
            case 2:
                return CS_DISABLE;
            default:
                return null;
        }
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Reads use the fromValue switch and writes use getValue.
     */
    static final class ProtoAdapter_PBCampaignStatus extends EnumAdapter<PBCampaignStatus> {
        ProtoAdapter_PBCampaignStatus() {
            super(PBCampaignStatus.class);
        }

        protected PBCampaignStatus fromValue(int value) {
            return PBCampaignStatus.fromValue(value);
        }
    }
}
