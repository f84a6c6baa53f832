/*
 * Converts sitemap change-frequency choices between enum constants and the contiguous integers 0
 * to 6 carried on the wire. A nested adapter hands decoding to fromValue.
 */
package com.braviro.framework.protos.sitemap;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBSitemapChangeFreqType implements WireEnum {
  SCFT_ALWAYS(0),

  SCFT_HOURLY(1),

  SCFT_DAILY(2),

  SCFT_WEEKLY(3),

  SCFT_MONTHLY(4),

  SCFT_YEARLY(5),

  SCFT_NEVER(6);

  public static final ProtoAdapter<PBSitemapChangeFreqType> ADAPTER = new ProtoAdapter_PBSitemapChangeFreqType();

  private final int value;

  PBSitemapChangeFreqType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSitemapChangeFreqType fromValue(int value) {
    // Each constant's number equals its declaration position, so fromValue(3) gives SCFT_WEEKLY.
    // Any value outside 0 to 6, such as 7 or -1, gives null instead of throwing.
    switch (value) {
      case 0: return SCFT_ALWAYS;
      case 1: return SCFT_HOURLY;
      case 2: return SCFT_DAILY;
      case 3: return SCFT_WEEKLY;
      case 4: return SCFT_MONTHLY;
      case 5: return SCFT_YEARLY;
      case 6: return SCFT_NEVER;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSitemapChangeFreqType extends EnumAdapter<PBSitemapChangeFreqType> {
    ProtoAdapter_PBSitemapChangeFreqType() {
      super(PBSitemapChangeFreqType.class);
    }

    @Override
    protected PBSitemapChangeFreqType fromValue(int value) {
      return PBSitemapChangeFreqType.fromValue(value);
    }
  }
}
