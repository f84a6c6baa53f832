/*
 * Maps campaign-type query choices to the wire numbers 0, 1 and 2. ADAPTER reads and writes these
 * numbers and looks them up through fromValue.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 广告系列类型查询参数
 */
public enum PBSearchCampaignType implements WireEnum {
  /**
   * 全部广告系列
   */
  SCT_ALL(0),

  /**
   * 默认广告系列
   */
  SCT_DEFAULT(1),

  /**
   * 非默认广告系列
   */
  SCT_NOT_DEFAULT(2);

  public static final ProtoAdapter<PBSearchCampaignType> ADAPTER = new ProtoAdapter_PBSearchCampaignType();

  private final int value;

  PBSearchCampaignType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSearchCampaignType fromValue(int value) {
    // Any number other than 0, 1 or 2 returns null. The adapter then reports it as an unknown enum
    // value, which a message decoder can keep as an unknown field.
    switch (value) {
      case 0: return SCT_ALL;
      case 1: return SCT_DEFAULT;
      case 2: return SCT_NOT_DEFAULT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSearchCampaignType extends EnumAdapter<PBSearchCampaignType> {
    ProtoAdapter_PBSearchCampaignType() {
      super(PBSearchCampaignType.class);
    }

    @Override
    protected PBSearchCampaignType fromValue(int value) {
      return PBSearchCampaignType.fromValue(value);
    }
  }
}
