/*
 * Enum of site status codes tied to protobuf numbers 0 to 2. getValue gives the number written on
 * the wire. fromValue maps a number back and returns null for anything else, and the nested
 * EnumAdapter decodes through it.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBSiteStatus implements WireEnum {
  /**
   * 默认
   */
  SS_DEFAULT(0),

  /**
   * 启用
   */
  SS_ENABLE(1),

  /**
   * 停用
   */
  SS_DISABLE(2);

  public static final ProtoAdapter<PBSiteStatus> ADAPTER = new ProtoAdapter_PBSiteStatus();

  private final int value;

  PBSiteStatus(int value) {
    this.value = value;
  }

  /**
   * Example: fromValue(3) returns null, so ADAPTER.decode throws EnumConstantNotFoundException,
   * which PBSite.decode catches.
   */
  public static PBSiteStatus fromValue(int value) {
    switch (value) {
      case 0: return SS_DEFAULT;
      case 1: return SS_ENABLE;
      case 2: return SS_DISABLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSiteStatus extends EnumAdapter<PBSiteStatus> {
    ProtoAdapter_PBSiteStatus() {
      super(PBSiteStatus.class);
    }

    @Override
    protected PBSiteStatus fromValue(int value) {
      return PBSiteStatus.fromValue(value);
    }
  }
}
