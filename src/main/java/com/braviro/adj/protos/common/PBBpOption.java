/*
 * Defines the three ban/pick options with their protobuf wire numbers; ADAPTER encodes with
 * getValue and decodes with fromValue.
 */
package com.braviro.adj.protos.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBBpOption implements WireEnum {
  /**
   * 缺省
   */
  BP_DEFAULT(0),

  /**
   * 禁
   */
  BP_BAN(1),

  /**
   * 选
   */
  BP_PICK(2);

  public static final ProtoAdapter<PBBpOption> ADAPTER = new ProtoAdapter_PBBpOption();

  private final int value;

  PBBpOption(int value) {
    this.value = value;
  }

  /**
   * Maps 0, 1 and 2 to their constants; any other number returns null, so callers must handle a
   * missing constant.
   */
  public static PBBpOption fromValue(int value) {
    switch (value) {
      case 0: return BP_DEFAULT;
      case 1: return BP_BAN;
      case 2: return BP_PICK;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBBpOption extends EnumAdapter<PBBpOption> {
    ProtoAdapter_PBBpOption() {
      super(PBBpOption.class);
    }

    @Override
    protected PBBpOption fromValue(int value) {
      // Delegates to the public switch, so both lookups always agree.
      return PBBpOption.fromValue(value);
    }
  }
}
