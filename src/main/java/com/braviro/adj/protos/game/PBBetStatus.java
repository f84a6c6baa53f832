/*
 * Lists the betting states as protobuf enum numbers 0 to 3. fromValue maps a number back to its
 * constant, and the nested adapter uses it when reading the enum from the wire.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 投注状态
 */
public enum PBBetStatus implements WireEnum {
  BS_DEFAULT(0),

  /**
   * 可投注
   */
  BS_ENABLE(1),

  /**
   * 无法投注
   */
  BS_DISABLE(2),

  /**
   * 已锁定
   */
  BS_LOCKED(3);

  public static final ProtoAdapter<PBBetStatus> ADAPTER = new ProtoAdapter_PBBetStatus();

  private final int value;

  PBBetStatus(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  public static PBBetStatus fromValue(int value) {
    switch (value) {
      case 0: return BS_DEFAULT;
      case 1: return BS_ENABLE;
      case 2: return BS_DISABLE;
      case 3: return BS_LOCKED;
      // Any number outside 0 to 3 gives null, so callers must handle a status they cannot map.
      default: return null;
    }
  }

  static final class ProtoAdapter_PBBetStatus extends EnumAdapter<PBBetStatus> {
    ProtoAdapter_PBBetStatus() {
      super(PBBetStatus.class);
    }

    @Override
    protected PBBetStatus fromValue(int value) {
      return PBBetStatus.fromValue(value);
    }
  }
}
