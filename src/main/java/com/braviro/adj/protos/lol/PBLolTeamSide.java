/*
 * Maps the integer codes for the red and blue team sides, plus 0 for an unknown side, to enum
 * constants. getValue gives the number used when encoding, and fromValue, which the nested adapter
 * calls when decoding, maps it back.
 */
package com.braviro.adj.protos.lol;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 队伍边
 */
public enum PBLolTeamSide implements WireEnum {
  /**
   * 未知
   */
  LOL_TEAM_SIDE_NONE(0),

  /**
   * 红色方
   */
  LOL_TEAM_SIDE_RED(1),

  /**
   * 蓝色方
   */
  LOL_TEAM_SIDE_BLUE(2);

  public static final ProtoAdapter<PBLolTeamSide> ADAPTER = new ProtoAdapter_PBLolTeamSide();

  private final int value;

  private PBLolTeamSide(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBLolTeamSide fromValue(int value) {
    // Any number other than 0, 1 or 2 returns null, which callers must handle.
    switch (value) {
      case 0: return LOL_TEAM_SIDE_NONE;
      case 1: return LOL_TEAM_SIDE_RED;
      case 2: return LOL_TEAM_SIDE_BLUE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBLolTeamSide extends EnumAdapter<PBLolTeamSide> {
    ProtoAdapter_PBLolTeamSide() {
      super(PBLolTeamSide.class);
    }

    @Override
    protected PBLolTeamSide fromValue(int value) {
      return PBLolTeamSide.fromValue(value);
    }
  }
}
