/*
 * Lists the three module categories with their protobuf numbers 0, 1 and 2, and supplies the enum
 * adapter that maps wire numbers back to constants.
 */
package com.braviro.framework.protos.module;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 模块分类
 */
public enum PBModuleType implements WireEnum {
  MT_DEFAULT(0),

  MT_COMMON(1),

  MT_BUSINESS(2);

  public static final ProtoAdapter<PBModuleType> ADAPTER = new ProtoAdapter_PBModuleType();

  private final int value;

  PBModuleType(int value) {
    this.value = value;
  }

  public static PBModuleType fromValue(int value) {
    switch (value) {
      case 0: return MT_DEFAULT;
      case 1: return MT_COMMON;
      case 2: return MT_BUSINESS;
      // Unknown numbers give null rather than an exception; the enum adapter turns that null into
      // the exception that PBModule's decode catches.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBModuleType extends EnumAdapter<PBModuleType> {
    ProtoAdapter_PBModuleType() {
      super(PBModuleType.class);
    }

    @Override
    protected PBModuleType fromValue(int value) {
      return PBModuleType.fromValue(value);
    }
  }
}
