/*
 * Enumerates the two contact types with their protobuf numbers 0 and 1, and supplies the adapter
 * PBPartnerContact uses for its tag-4 field.
 */
package com.braviro.framework.protos.partner;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBPartnerContactType implements WireEnum {
  /**
   * 主联系人
   */
  PCT_PRIMARY(0),

  /**
   * 普通联系人
   */
  PCT_GENERAL(1);

  public static final ProtoAdapter<PBPartnerContactType> ADAPTER = new ProtoAdapter_PBPartnerContactType();

  private final int value;

  PBPartnerContactType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBPartnerContactType fromValue(int value) {
    // Numbers other than 0 and 1 map to null; the Wire EnumAdapter turns that into
    // EnumConstantNotFoundException, which PBPartnerContact's decoder catches to keep the number
    // as an unknown field.
    switch (value) {
      case 0: return PCT_PRIMARY;
      case 1: return PCT_GENERAL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBPartnerContactType extends EnumAdapter<PBPartnerContactType> {
    ProtoAdapter_PBPartnerContactType() {
      super(PBPartnerContactType.class);
    }

    @Override
    protected PBPartnerContactType fromValue(int value) {
      return PBPartnerContactType.fromValue(value);
    }
  }
}
