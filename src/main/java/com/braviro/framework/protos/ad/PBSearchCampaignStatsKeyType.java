/*
 * Lists the four key types for searching campaign stats, with protobuf numbers 0 to 3, and
 * supplies the Wire adapter that maps each wire number back to its constant.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBSearchCampaignStatsKeyType implements WireEnum {
  SCSKT_AD_NAME(0),

  SCSKT_INVENTORY_NAME(1),

  SCSKT_SITE_NAME(2),

  SCSKT_CAMPAIGN_ID(3);

  public static final ProtoAdapter<PBSearchCampaignStatsKeyType> ADAPTER = new ProtoAdapter_PBSearchCampaignStatsKeyType();

  private final int value;

  private PBSearchCampaignStatsKeyType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSearchCampaignStatsKeyType fromValue(int value) {
    // Any number outside 0 to 3 returns null; for example, 7 gives null.
    switch (value) {
      case 0: return SCSKT_AD_NAME;
      case 1: return SCSKT_INVENTORY_NAME;
      case 2: return SCSKT_SITE_NAME;
      case 3: return SCSKT_CAMPAIGN_ID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Wire's EnumAdapter turns a null from fromValue into an EnumConstantNotFoundException while
   * decoding. The message decoder can catch it and keep the number as an unknown field.
   */
  static final class ProtoAdapter_PBSearchCampaignStatsKeyType extends EnumAdapter<PBSearchCampaignStatsKeyType> {
    ProtoAdapter_PBSearchCampaignStatsKeyType() {
      super(PBSearchCampaignStatsKeyType.class);
    }

    @Override
    protected PBSearchCampaignStatsKeyType fromValue(int value) {
      return PBSearchCampaignStatsKeyType.fromValue(value);
    }
  }
}
