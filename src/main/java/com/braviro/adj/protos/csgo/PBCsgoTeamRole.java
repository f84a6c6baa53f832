/*
 * Defines three team-role values with protobuf numbers 0 to 2, plus the adapter Wire uses to read
 * and write them.
 */
package com.braviro.adj.protos.csgo;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCsgoTeamRole implements WireEnum {
  CTR_DEFAULT(0),

  CTR_COUNTER_TERRORIST(1),

  CTR_TERRORIST(2);

  public static final ProtoAdapter<PBCsgoTeamRole> ADAPTER = new ProtoAdapter_PBCsgoTeamRole();

  private final int value;

  PBCsgoTeamRole(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any other number; the adapter's decode turns that into
   * EnumConstantNotFoundException, which PBCsgoTeamProperty.decode catches.
   */
  public static PBCsgoTeamRole fromValue(int value) {
    switch (value) {
      case 0: return CTR_DEFAULT;
      case 1: return CTR_COUNTER_TERRORIST;
      case 2: return CTR_TERRORIST;
      default: return null;
    }
  }

  static final class ProtoAdapter_PBCsgoTeamRole extends EnumAdapter<PBCsgoTeamRole> {
    ProtoAdapter_PBCsgoTeamRole() {
      super(PBCsgoTeamRole.class);
    }

    @Override
    protected PBCsgoTeamRole fromValue(int value) {
      return PBCsgoTeamRole.fromValue(value);
    }
  }
}
