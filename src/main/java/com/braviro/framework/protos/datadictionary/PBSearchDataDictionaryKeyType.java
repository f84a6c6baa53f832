/*
 * Lists the two keyword kinds for a dictionary search, name as 0 and id as 1, with the wire number
 * from getValue and the reverse lookup in fromValue used by the nested adapter.
 */
package com.braviro.framework.protos.datadictionary;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 关键字类型
 */
public enum PBSearchDataDictionaryKeyType implements WireEnum {
  /**
   * 名称
   */
  SDDKT_NAME(0),

  /**
   * id
   */
  SDDKT_ID(1);

  public static final ProtoAdapter<PBSearchDataDictionaryKeyType> ADAPTER = new ProtoAdapter_PBSearchDataDictionaryKeyType();

  private final int value;

  PBSearchDataDictionaryKeyType(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1, for example 2, gives null, which the enum adapter treats as an
   * unknown constant.
   */
  public static PBSearchDataDictionaryKeyType fromValue(int value) {
    switch (value) {
      case 0: return SDDKT_NAME;
      case 1: return SDDKT_ID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSearchDataDictionaryKeyType extends EnumAdapter<PBSearchDataDictionaryKeyType> {
    ProtoAdapter_PBSearchDataDictionaryKeyType() {
      super(PBSearchDataDictionaryKeyType.class);
    }

    @Override
    protected PBSearchDataDictionaryKeyType fromValue(int value) {
      return PBSearchDataDictionaryKeyType.fromValue(value);
    }
  }
}
