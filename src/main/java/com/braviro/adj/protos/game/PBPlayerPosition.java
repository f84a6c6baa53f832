/*
 * Wire enum of player positions whose numeric codes 0–5 are the protobuf varint values. ADAPTER
 * maps incoming numbers back to constants through fromValue.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 玩家位置 1TOP
 * 2JUG
 * 3MID
 * 4ADC
 * 5SUP
 */
public enum PBPlayerPosition implements WireEnum {
  PP_DEFAULT(0),

  PP_TOP(1),

  PP_JUNGLE(2),

  PP_MID(3),

  PP_ADC(4),

  PP_SUPPORT(5);

  public static final ProtoAdapter<PBPlayerPosition> ADAPTER = new ProtoAdapter_PBPlayerPosition();

  private final int value;

  PBPlayerPosition(int value) {
    this.value = value;
  }

  /**
   * Codes outside 0–5 return null. The adapter turns that into EnumConstantNotFoundException,
   * which PBPlayer's decode catches so it can keep the raw number as an unknown field.
   */
  public static PBPlayerPosition fromValue(int value) {
    switch (value) {
      case 0: return PP_DEFAULT;
      case 1: return PP_TOP;
      case 2: return PP_JUNGLE;
      case 3: return PP_MID;
      case 4: return PP_ADC;
      case 5: return PP_SUPPORT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBPlayerPosition extends EnumAdapter<PBPlayerPosition> {
    ProtoAdapter_PBPlayerPosition() {
      super(PBPlayerPosition.class);
    }

    @Override
    protected PBPlayerPosition fromValue(int value) {
      return PBPlayerPosition.fromValue(value);
    }
  }
}
