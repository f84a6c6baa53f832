/*
 * Defines the three statuses an ad content record can carry, each tied to a fixed protobuf number.
 * getValue supplies that number for encoding, and fromValue maps a decoded number back to its
 * constant.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBAdContentStatus implements WireEnum {
  ACS_DEFAULT(0),

  ACS_ENABLE(1),

  ACS_DISABLE(2);

  public static final ProtoAdapter<PBAdContentStatus> ADAPTER = new ProtoAdapter_PBAdContentStatus();

  private final int value;

  PBAdContentStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBAdContentStatus fromValue(int value) {
    // Any number outside 0 to 2 gives null, which the enum adapter treats as having no matching
    // constant.
    switch (value) {
      case 0: return ACS_DEFAULT;
      case 1: return ACS_ENABLE;
      case 2: return ACS_DISABLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBAdContentStatus extends EnumAdapter<PBAdContentStatus> {
    ProtoAdapter_PBAdContentStatus() {
      super(PBAdContentStatus.class);
    }

    @Override
    protected PBAdContentStatus fromValue(int value) {
      return PBAdContentStatus.fromValue(value);
    }
  }
}
