/*
 * Names the field a campaign search matches against, numbered 0 to 5 on the wire. fromValue maps a
 * number to its constant and getValue gives it back, and the EnumAdapter below decodes through
 * fromValue, so the switch and the constant list must stay in step.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 广告次查询Key类型
 */
public enum PBSearchCampaignKeyType implements WireEnum {
  /**
   * 广告内容名称
   */
  SCKT_AD_NAME(0),

  /**
   * 广告位名称
   */
  SCKT_INVENTORY_NAME(1),

  /**
   * 媒体名称
   */
  SCKT_SITE_NAME(2),

  /**
   * 广告位合作方
   */
  SCKT_INVENTORY_PARTNER_NAME(3),

  /**
   * 广告合作方
   */
  SCKT_AD_PARTNER_NAME(4),

  /**
   * 广告次id
   */
  SCKT_CAMPAIGN_ID(5);

  public static final ProtoAdapter<PBSearchCampaignKeyType> ADAPTER = new ProtoAdapter_PBSearchCampaignKeyType();

  private final int value;

  PBSearchCampaignKeyType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSearchCampaignKeyType fromValue(int value) {
    // fromValue(5) gives SCKT_CAMPAIGN_ID and fromValue(0) gives SCKT_AD_NAME; 6 or a negative
    // number falls through to null.
    switch (value) {
      case 0: return SCKT_AD_NAME;
      case 1: return SCKT_INVENTORY_NAME;
      case 2: return SCKT_SITE_NAME;
      case 3: return SCKT_INVENTORY_PARTNER_NAME;
      case 4: return SCKT_AD_PARTNER_NAME;
      case 5: return SCKT_CAMPAIGN_ID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSearchCampaignKeyType extends EnumAdapter<PBSearchCampaignKeyType> {
    ProtoAdapter_PBSearchCampaignKeyType() {
      super(PBSearchCampaignKeyType.class);
    }

    @Override
    protected PBSearchCampaignKeyType fromValue(int value) {
      return PBSearchCampaignKeyType.fromValue(value);
    }
  }
}
