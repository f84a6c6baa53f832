/*
 * Lists the default, ascending and descending sort directions for campaign statistics, each bound
 * to a protobuf number for encoding through its adapter.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCampaignStatsListSortType implements WireEnum {
    CSLST_DEFAULT(0),
    CSLST_ASC(1),
    CSLST_DESC(2);

    public static final ProtoAdapter<com.braviro.framework.protos.ad.PBCampaignStatsListSortType> ADAPTER;
    private final int value;

    static {
        ADAPTER = new ProtoAdapter_PBCampaignStatsListSortType();
    }

    private PBCampaignStatsListSortType(int value) {
        this.value = value;
    }

    /**
     * Numbers 0 to 2 map to constants; anything else, for example 3, returns null.
     */
    public static PBCampaignStatsListSortType fromValue(int value) {
        switch (value) {
            case 0:
                return CSLST_DEFAULT;
            case 1:
                return CSLST_ASC;
            case 2:
                return CSLST_DESC;
            default:
                return null;
        }
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Decoding goes through fromValue above and encoding through getValue, which keeps the numbers
     * in a single place.
     */
    static final class ProtoAdapter_PBCampaignStatsListSortType extends EnumAdapter<PBCampaignStatsListSortType> {
        ProtoAdapter_PBCampaignStatsListSortType() {
            super(PBCampaignStatsListSortType.class);
        }

        protected PBCampaignStatsListSortType fromValue(int value) {
            return PBCampaignStatsListSortType.fromValue(value);
        }
    }
}
