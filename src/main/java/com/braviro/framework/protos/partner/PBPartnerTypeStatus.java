/*
 * Lists the partner-type states with their protobuf numbers, and those numbers, not the Java
 * declaration order, are what goes on the wire.
 */
package com.braviro.framework.protos.partner;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBPartnerTypeStatus implements WireEnum {
  PTS_DEFAULT(0),

  PTS_ENABLE(1),

  PTS_DISABLE(2);

  public static final ProtoAdapter<PBPartnerTypeStatus> ADAPTER = new ProtoAdapter_PBPartnerTypeStatus();

  private final int value;

  PBPartnerTypeStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps a wire number back to a constant and returns null for any other number. Through the
   * adapter, that null is what lets PBPartnerType.decode keep unknown numbers as unknown fields.
   */
  public static PBPartnerTypeStatus fromValue(int value) {
    switch (value) {
      case 0: return PTS_DEFAULT;
      case 1: return PTS_ENABLE;
      case 2: return PTS_DISABLE;
      default: return null;
    }
  }

  static final class ProtoAdapter_PBPartnerTypeStatus extends EnumAdapter<PBPartnerTypeStatus> {
    ProtoAdapter_PBPartnerTypeStatus() {
      super(PBPartnerTypeStatus.class);
    }

    @Override
    protected PBPartnerTypeStatus fromValue(int value) {
      return PBPartnerTypeStatus.fromValue(value);
    }
  }
}
