/*
 * Describes the validity-period state of a campaign as protobuf enum values 0 to 3, with an
 * adapter that converts between numbers and constants.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCampaignValidStatus implements WireEnum {
    CVS_DEFAULT(0),
    CVS_VALID(1),
    CVS_EXPIRING_SOON(2),
    CVS_EXPIRED(3);

    public static final ProtoAdapter<com.braviro.framework.protos.ad.PBCampaignValidStatus> ADAPTER;
    private final int value;

    static {
        ADAPTER = new ProtoAdapter_PBCampaignValidStatus();
    }

    private PBCampaignValidStatus(int value) {
        this.value = value;
    }

    /**
     * For example, fromValue(2) gives CVS_EXPIRING_SOON, while numbers outside 0 to 3 give null.
     */
    public static PBCampaignValidStatus fromValue(int value) {
        switch (value) {
            case 0:
                return CVS_DEFAULT;
            case 1:
                return CVS_VALID;
            case 2:
                return CVS_EXPIRING_SOON;
            case 3:
                return CVS_EXPIRED;
            default:
                return null;
        }
    }

    public int getValue() {
        return this.value;
    }

    /**
     * The adapter relies on this fromValue for reads and on getValue for writes, so both must stay
     * in step with the constants.
     */
    static final class ProtoAdapter_PBCampaignValidStatus extends EnumAdapter<PBCampaignValidStatus> {
        ProtoAdapter_PBCampaignValidStatus() {
            super(PBCampaignValidStatus.class);
        }

        protected PBCampaignValidStatus fromValue(int value) {
            return PBCampaignValidStatus.fromValue(value);
        }
    }
}
