/*
 * Lists the three states a page record can be in, with their protobuf numbers 0 to 2, and supplies
 * the adapter that maps those numbers to constants and back.
 */
package com.braviro.framework.protos.seo;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBPageManageRecordStatus implements WireEnum {
  /**
   * 页面管理记录状态默认
   */
  PMRS_DEFAULT(0),

  /**
   * 启用
   */
  PMRS_ENABLE(1),

  /**
   * 禁用
   */
  PMRS_DISABLE(2);

  public static final ProtoAdapter<PBPageManageRecordStatus> ADAPTER = new ProtoAdapter_PBPageManageRecordStatus();

  private final int value;

  PBPageManageRecordStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBPageManageRecordStatus fromValue(int value) {
    switch (value) {
      case 0: return PMRS_DEFAULT;
      case 1: return PMRS_ENABLE;
      case 2: return PMRS_DISABLE;
      // Returns null for any other number. The adapter then throws, and the record decoder keeps
      // that number as an unknown field.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBPageManageRecordStatus extends EnumAdapter<PBPageManageRecordStatus> {
    ProtoAdapter_PBPageManageRecordStatus() {
      super(PBPageManageRecordStatus.class);
    }

    @Override
    protected PBPageManageRecordStatus fromValue(int value) {
      return PBPageManageRecordStatus.fromValue(value);
    }
  }
}
