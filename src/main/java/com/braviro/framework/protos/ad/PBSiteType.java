/*
 * Enum of site type codes tied to protobuf numbers 0 to 5. getValue gives the number written on
 * the wire. fromValue maps a number back and returns null outside that range, which lets ADAPTER
 * report it as an unknown constant.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 渠道类型
 */
public enum PBSiteType implements WireEnum {
  /**
   * 默认
   */
  ST_DEFAULT(0),

  /**
   * WEB
   */
  ST_WEB(1),

  /**
   * 手机H5
   */
  ST_H5(2),

  /**
   * 移动端应用
   */
  ST_APP(3),

  ST_ANCHOR(4),

  /**
   * 微信自媒体
   */
  ST_WECHAT_SELF_MEDIA(5);

  public static final ProtoAdapter<PBSiteType> ADAPTER = new ProtoAdapter_PBSiteType();

  private final int value;

  PBSiteType(int value) {
    this.value = value;
  }

  /**
   * Each case must match the number passed to that constant's constructor above. For example,
   * fromValue(4) returns ST_ANCHOR, while fromValue(6) returns null.
   */
  public static PBSiteType fromValue(int value) {
    switch (value) {
      case 0: return ST_DEFAULT;
      case 1: return ST_WEB;
      case 2: return ST_H5;
      case 3: return ST_APP;
      case 4: return ST_ANCHOR;
      case 5: return ST_WECHAT_SELF_MEDIA;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSiteType extends EnumAdapter<PBSiteType> {
    ProtoAdapter_PBSiteType() {
      super(PBSiteType.class);
    }

    @Override
    protected PBSiteType fromValue(int value) {
      return PBSiteType.fromValue(value);
    }
  }
}
