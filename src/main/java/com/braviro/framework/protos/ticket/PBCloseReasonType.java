/*
 * Enumerates the reasons a ticket can be closed, each paired with its protobuf wire integer, and
 * supplies an EnumAdapter that turns decoded integers back into constants through fromValue.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCloseReasonType implements WireEnum {
  CRT_RESOLVED(0),

  CRT_UNABLE_RESOLVED(1),

  CRT_INVALID_CONSULTING(2),

  CRT_OTHER(3);

  public static final ProtoAdapter<PBCloseReasonType> ADAPTER = new ProtoAdapter_PBCloseReasonType();

  private final int value;

  PBCloseReasonType(int value) {
    this.value = value;
  }

  /**
   * Maps a wire integer to its constant; any value outside 0 to 3 returns null, which makes
   * EnumAdapter's decode throw EnumConstantNotFoundException instead of producing a constant.
   */
  public static PBCloseReasonType fromValue(int value) {
    switch (value) {
      case 0: return CRT_RESOLVED;
      case 1: return CRT_UNABLE_RESOLVED;
      case 2: return CRT_INVALID_CONSULTING;
      case 3: return CRT_OTHER;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBCloseReasonType extends EnumAdapter<PBCloseReasonType> {
    ProtoAdapter_PBCloseReasonType() {
      super(PBCloseReasonType.class);
    }

    @Override
    protected PBCloseReasonType fromValue(int value) {
      return PBCloseReasonType.fromValue(value);
    }
  }
}
