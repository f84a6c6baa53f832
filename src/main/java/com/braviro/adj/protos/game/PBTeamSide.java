/*
 * Maps the team side numbers 0, 1 and 2 to enum constants, and ADAPTER reads and writes them as
 * protobuf varints.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTeamSide implements WireEnum {
  TS_DEFAULT(0),

  TS_RED(1),

  TS_BLUE(2);

  public static final ProtoAdapter<PBTeamSide> ADAPTER = new ProtoAdapter_PBTeamSide();

  private final int value;

  PBTeamSide(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, for example 3, so callers must handle null.
   */
  public static PBTeamSide fromValue(int value) {
    switch (value) {
      case 0: return TS_DEFAULT;
      case 1: return TS_RED;
      case 2: return TS_BLUE;
      default: return null;
    }
  }

  static final class ProtoAdapter_PBTeamSide extends EnumAdapter<PBTeamSide> {
    ProtoAdapter_PBTeamSide() {
      super(PBTeamSide.class);
    }

    @Override
    protected PBTeamSide fromValue(int value) {
      return PBTeamSide.fromValue(value);
    }
  }
}
