/*
 * Lists the four dictionary value types, numbered 0 to 3, that PBDataDictionaryRecord carries in
 * tag 5; getValue gives the wire number and fromValue maps it back.
 */
package com.braviro.framework.protos.datadictionary;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 字典类型
 */
public enum PBDataDictionaryType implements WireEnum {
  DDT_DEFAULT(0),

  DDT_INT(1),

  DDT_STRING(2),

  DDT_BOOLEAN(3);

  public static final ProtoAdapter<PBDataDictionaryType> ADAPTER = new ProtoAdapter_PBDataDictionaryType();

  private final int value;

  PBDataDictionaryType(int value) {
    this.value = value;
  }

  /**
   * Unknown numbers such as 4 return null, which makes the adapter throw; PBDataDictionaryRecord's
   * decode catches that and keeps the number as an unknown field.
   */
  public static PBDataDictionaryType fromValue(int value) {
    switch (value) {
      case 0: return DDT_DEFAULT;
      case 1: return DDT_INT;
      case 2: return DDT_STRING;
      case 3: return DDT_BOOLEAN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBDataDictionaryType extends EnumAdapter<PBDataDictionaryType> {
    ProtoAdapter_PBDataDictionaryType() {
      super(PBDataDictionaryType.class);
    }

    @Override
    protected PBDataDictionaryType fromValue(int value) {
      return PBDataDictionaryType.fromValue(value);
    }
  }
}
