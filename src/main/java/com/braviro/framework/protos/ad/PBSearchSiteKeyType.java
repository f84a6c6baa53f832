/*
 * Lists the fields that a site search can match on. Each constant is tied to a fixed protobuf
 * number, and the nested adapter maps those numbers to constants when PBSearchSiteReq is decoded.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBSearchSiteKeyType implements WireEnum {
  /**
   * 站点名称
   */
  SSKT_SITE_NAME(0),

  /**
   * 合作方名称
   */
  SSKT_SITE_PARTNER_NAME(1),

  /**
   * 站点ID
   */
  SSKT_SITE_ID(2),

  /**
   * 合作方ID
   */
  SSKT_SITE_PARTNER_ID(3);

  public static final ProtoAdapter<PBSearchSiteKeyType> ADAPTER = new ProtoAdapter_PBSearchSiteKeyType();

  private final int value;

  PBSearchSiteKeyType(int value) {
    this.value = value;
  }

  public static PBSearchSiteKeyType fromValue(int value) {
    switch (value) {
      case 0: return SSKT_SITE_NAME;
      case 1: return SSKT_SITE_PARTNER_NAME;
      case 2: return SSKT_SITE_ID;
      case 3: return SSKT_SITE_PARTNER_ID;
      // An unrecognized number returns null. The wire library's enum adapter then throws
      // EnumConstantNotFoundException, which PBSearchSiteReq's decoder catches.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSearchSiteKeyType extends EnumAdapter<PBSearchSiteKeyType> {
    ProtoAdapter_PBSearchSiteKeyType() {
      super(PBSearchSiteKeyType.class);
    }

    @Override
    protected PBSearchSiteKeyType fromValue(int value) {
      return PBSearchSiteKeyType.fromValue(value);
    }
  }
}
