/*
 * Lists the three inventory states with their wire numbers, and converts between numbers and
 * constants through fromValue and getValue, with an EnumAdapter built on fromValue.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 广告位状态
 */
public enum PBInventoryStatus implements WireEnum {
  /**
   * 未定义
   */
  IS_DEFAULT(0),

  /**
   * 启用
   */
  IS_ENABLE(1),

  /**
   * 禁用
   */
  IS_DISABLE(2);

  public static final ProtoAdapter<PBInventoryStatus> ADAPTER = new ProtoAdapter_PBInventoryStatus();

  private final int value;

  PBInventoryStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBInventoryStatus fromValue(int value) {
    // fromValue(2) gives IS_DISABLE, while 3 or any other unlisted number gives null, which the
    // adapter treats as an unknown constant.
    switch (value) {
      case 0: return IS_DEFAULT;
      case 1: return IS_ENABLE;
      case 2: return IS_DISABLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBInventoryStatus extends EnumAdapter<PBInventoryStatus> {
    ProtoAdapter_PBInventoryStatus() {
      super(PBInventoryStatus.class);
    }

    @Override
    protected PBInventoryStatus fromValue(int value) {
      return PBInventoryStatus.fromValue(value);
    }
  }
}
