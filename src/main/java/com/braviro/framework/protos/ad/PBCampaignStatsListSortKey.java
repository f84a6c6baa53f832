/*
 * Enumerates the keys by which a campaign statistics list can be sorted, each tied to a fixed
 * protobuf number, with an adapter that reads and writes them as enum values.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCampaignStatsListSortKey implements WireEnum {
    CSLSK_DEFAULT(0),
    CSLSK_IMPRESSION_COUNT(1),
    CSLSK_IMPRESSION_UV(2),
    CSLSK_CLICK_COUNT(3),
    CSLSK_CLICK_UV(4),
    CSLSK_CTR(5);

    public static final ProtoAdapter<com.braviro.framework.protos.ad.PBCampaignStatsListSortKey> ADAPTER;
    private final int value;

    static {
        ADAPTER = new ProtoAdapter_PBCampaignStatsListSortKey();
    }

    private PBCampaignStatsListSortKey(int value) {
        this.value = value;
    }

    /**
     * Maps a wire number back to its constant. A number outside 0 to 5, such as 6 or -1, yields
     * null rather than an exception, so callers must handle null.
     */
    public static PBCampaignStatsListSortKey fromValue(int value) {
        switch (value) {
            case 0:
                return CSLSK_DEFAULT;
            case 1:
                return CSLSK_IMPRESSION_COUNT;
            case 2:
                return CSLSK_IMPRESSION_UV;
            case 3:
                return CSLSK_CLICK_COUNT;
            case 4:
                return CSLSK_CLICK_UV;
            case 5:
                return CSLSK_CTR;
            default:
                return null;
        }
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Wire's EnumAdapter writes getValue() and delegates decoding to fromValue, so a new constant
     * must also be added to that switch.
     */
    static final class ProtoAdapter_PBCampaignStatsListSortKey extends EnumAdapter<PBCampaignStatsListSortKey> {
        ProtoAdapter_PBCampaignStatsListSortKey() {
            super(PBCampaignStatsListSortKey.class);
        }

        protected PBCampaignStatsListSortKey fromValue(int value) {
            return PBCampaignStatsListSortKey.fromValue(value);
        }
    }
}
