/*
 * Maps inventory search keyword types (inventory name, inventory id, site name or site partner
 * name) to the wire numbers 0 through 3. ADAPTER converts between numbers and constants through
 * fromValue.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 搜索关键字类型
 */
public enum PBSearchInventoryKeyType implements WireEnum {
  /**
   * 广告位名称
   */
  SIKT_INVENTORY_NAME(0),

  /**
   * 广告位id
   */
  SIKT_INVENTORY_ID(1),

  /**
   * 站点名称
   */
  SIKT_SITE_NAME(2),

  /**
   * 渠道商名称
   */
  SIKT_SITE_PARTNER_NAME(3);

  public static final ProtoAdapter<PBSearchInventoryKeyType> ADAPTER = new ProtoAdapter_PBSearchInventoryKeyType();

  private final int value;

  PBSearchInventoryKeyType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSearchInventoryKeyType fromValue(int value) {
    // A number outside 0 to 3 yields null, which EnumAdapter turns into an
    // EnumConstantNotFoundException carrying the raw number, so code decoding a message can keep
    // that number as an unknown field.
    switch (value) {
      case 0: return SIKT_INVENTORY_NAME;
      case 1: return SIKT_INVENTORY_ID;
      case 2: return SIKT_SITE_NAME;
      case 3: return SIKT_SITE_PARTNER_NAME;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSearchInventoryKeyType extends EnumAdapter<PBSearchInventoryKeyType> {
    ProtoAdapter_PBSearchInventoryKeyType() {
      super(PBSearchInventoryKeyType.class);
    }

    @Override
    protected PBSearchInventoryKeyType fromValue(int value) {
      return PBSearchInventoryKeyType.fromValue(value);
    }
  }
}
