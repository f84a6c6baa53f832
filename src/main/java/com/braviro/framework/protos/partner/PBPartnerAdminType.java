/*
 * Two account kinds, each bound to a fixed integer wire value, with an enum adapter that maps
 * decoded integers back to constants through fromValue.
 */
package com.braviro.framework.protos.partner;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 账号类型
 */
public enum PBPartnerAdminType implements WireEnum {
  /**
   * 系统账户
   */
  PAT_SUPER(0),

  /**
   * 普通账户
   */
  PAT_GENERAL(1);

  public static final ProtoAdapter<PBPartnerAdminType> ADAPTER = new ProtoAdapter_PBPartnerAdminType();

  private final int value;

  PBPartnerAdminType(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1 returns null, so callers must handle a missing constant.
   */
  public static PBPartnerAdminType fromValue(int value) {
    switch (value) {
      case 0: return PAT_SUPER;
      case 1: return PAT_GENERAL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBPartnerAdminType extends EnumAdapter<PBPartnerAdminType> {
    ProtoAdapter_PBPartnerAdminType() {
      super(PBPartnerAdminType.class);
    }

    /**
     * The adapter delegates here, and a null result tells the base adapter that the number matches
     * no constant.
     */
    @Override
    protected PBPartnerAdminType fromValue(int value) {
      return PBPartnerAdminType.fromValue(value);
    }
  }
}
