/*
 * Names the field a content search matches against, as numbers 0 to 2 on the wire. fromValue and
 * getValue convert in both directions, and the EnumAdapter below relies on fromValue.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 广告内容查询Key类型
 */
public enum PBSearchAdContentKeyType implements WireEnum {
  /**
   * 广告内容名称
   */
  SACKT_AD_NAME(0),

  /**
   * 广告合作方名称
   */
  SACKT_AD_PARTNER_NAME(1),

  /**
   * 广告内容id
   */
  SACKT_AD_ID(2);

  public static final ProtoAdapter<PBSearchAdContentKeyType> ADAPTER = new ProtoAdapter_PBSearchAdContentKeyType();

  private final int value;

  PBSearchAdContentKeyType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSearchAdContentKeyType fromValue(int value) {
    // fromValue(1) gives SACKT_AD_PARTNER_NAME; a number outside 0 to 2 gives null instead of
    // throwing.
    switch (value) {
      case 0: return SACKT_AD_NAME;
      case 1: return SACKT_AD_PARTNER_NAME;
      case 2: return SACKT_AD_ID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSearchAdContentKeyType extends EnumAdapter<PBSearchAdContentKeyType> {
    ProtoAdapter_PBSearchAdContentKeyType() {
      super(PBSearchAdContentKeyType.class);
    }

    @Override
    protected PBSearchAdContentKeyType fromValue(int value) {
      return PBSearchAdContentKeyType.fromValue(value);
    }
  }
}
