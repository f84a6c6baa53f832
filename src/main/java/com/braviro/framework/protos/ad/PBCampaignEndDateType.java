/*
 * Maps the three campaign end-date kinds to their protobuf wire numbers 0, 1 and 2, and supplies a
 * Wire adapter that reads and writes them as those integers.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Enum that indicates different types of EndDateType
 */
public enum PBCampaignEndDateType
  implements WireEnum {
  CEDT_DEFAULT(0),

  CEDT_OTHER(1),

  CEDT_LONG_TERM(2);

  public static final ProtoAdapter<PBCampaignEndDateType> ADAPTER = new ProtoAdapter_PBCampaignEndDateType();

  private final int value;

  PBCampaignEndDateType(int value) {
    this.value = value;
  }

  /**
   * Looks up the constant for a wire number. Any number other than 0, 1 or 2 yields null.
   */
  public static PBCampaignEndDateType fromValue(int value) {
    switch (value) {
      case 0: return CEDT_DEFAULT;
      case 1: return CEDT_OTHER;
      case 2: return CEDT_LONG_TERM;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBCampaignEndDateType extends EnumAdapter<PBCampaignEndDateType> {
    ProtoAdapter_PBCampaignEndDateType() {
      super(PBCampaignEndDateType.class);
    }

    @Override
    protected PBCampaignEndDateType fromValue(int value) {
      return PBCampaignEndDateType.fromValue(value);
    }
  }
}
