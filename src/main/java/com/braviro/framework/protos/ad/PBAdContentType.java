/*
 * Defines the three content kinds, default, image and text, as protobuf enum constants. getValue
 * gives the number written on the wire, and fromValue turns a decoded number back into a constant.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBAdContentType implements WireEnum {
  ACT_DEFAULT(0),

  ACT_IMAGE(1),

  ACT_TEXT(2);

  public static final ProtoAdapter<PBAdContentType> ADAPTER = new ProtoAdapter_PBAdContentType();

  private final int value;

  PBAdContentType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBAdContentType fromValue(int value) {
    // Any number other than 0, 1 or 2, such as 3, yields null rather than a constant.
    switch (value) {
      case 0: return ACT_DEFAULT;
      case 1: return ACT_IMAGE;
      case 2: return ACT_TEXT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBAdContentType extends EnumAdapter<PBAdContentType> {
    ProtoAdapter_PBAdContentType() {
      super(PBAdContentType.class);
    }

    @Override
    protected PBAdContentType fromValue(int value) {
      return PBAdContentType.fromValue(value);
    }
  }
}
