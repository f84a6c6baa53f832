/*
 * Maps the two cooperation-type wire numbers, 0 and 1, to enum constants and provides the Wire
 * adapter that PBPartner uses to read and write its cType field.
 */
package com.braviro.framework.protos.partner;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 合作方式
 */
public enum PBCooperationType implements WireEnum {
  CT_SELF(0),

  CT_PARTNER(1);

  public static final ProtoAdapter<PBCooperationType> ADAPTER = new ProtoAdapter_PBCooperationType();

  private final int value;

  PBCooperationType(int value) {
    this.value = value;
  }

  public static PBCooperationType fromValue(int value) {
    switch (value) {
      case 0: return CT_SELF;
      case 1: return CT_PARTNER;
      // Unknown numbers give null, which EnumAdapter reports as EnumConstantNotFoundException;
      // PBPartner.decode catches that and keeps the raw number.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBCooperationType extends EnumAdapter<PBCooperationType> {
    ProtoAdapter_PBCooperationType() {
      super(PBCooperationType.class);
    }

    @Override
    protected PBCooperationType fromValue(int value) {
      return PBCooperationType.fromValue(value);
    }
  }
}
