/*
 * Lists three visibility states with fixed wire numbers 0 to 2 and supplies a Wire enum adapter
 * that turns wire integers back into constants through fromValue.
 */
package com.braviro.framework.protos.business;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 可见性
 */
public enum PBCommonBusinessCaseVisible implements WireEnum {
  /**
   * 默认
   */
  BCV_DEFAULT(0),

  /**
   * 展示
   */
  BCV_SHOW(1),

  /**
   * 隐藏
   */
  BCV_HIDE(2);

  public static final ProtoAdapter<PBCommonBusinessCaseVisible> ADAPTER = new ProtoAdapter_PBCommonBusinessCaseVisible();

  private final int value;

  PBCommonBusinessCaseVisible(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static PBCommonBusinessCaseVisible fromValue(int value) {
    switch (value) {
      case 0: return BCV_DEFAULT;
      case 1: return BCV_SHOW;
      case 2: return BCV_HIDE;
      // Unmatched numbers give null, and EnumAdapter turns that null into
      // EnumConstantNotFoundException, which message decoders catch so they can keep the number as
      // an unknown field.
      default: return null;
    }
  }

  static final class ProtoAdapter_PBCommonBusinessCaseVisible extends EnumAdapter<PBCommonBusinessCaseVisible> {
    ProtoAdapter_PBCommonBusinessCaseVisible() {
      super(PBCommonBusinessCaseVisible.class);
    }

    @Override
    protected PBCommonBusinessCaseVisible fromValue(int value) {
      return PBCommonBusinessCaseVisible.fromValue(value);
    }
  }
}
