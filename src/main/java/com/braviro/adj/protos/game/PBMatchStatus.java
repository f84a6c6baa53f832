/*
 * Protobuf enum of match states that maps each constant to its wire number and back through
 * fromValue, which EnumAdapter calls when decoding. The numbers are not contiguous: 0 to 2, then
 * 10 and 11, with MS_FINISHED at -1.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBMatchStatus implements WireEnum {
  MS_DEFAULT(0),

  MS_NOT_START(1),

  MS_ONGOING(2),

  MS_DELAYED(10),

  MS_DELETED(11),

  /**
   * Under protobuf's int32 varint rules, the negative number -1 is encoded in ten bytes.
   */
  MS_FINISHED(-1);

  public static final ProtoAdapter<PBMatchStatus> ADAPTER = new ProtoAdapter_PBMatchStatus();

  private final int value;

  private PBMatchStatus(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number outside the six listed, such as 3 or 12, so callers must handle
   * null rather than expect a default constant.
   */
  public static PBMatchStatus fromValue(int value) {
    switch (value) {
      case -1: return MS_FINISHED;
      case 0: return MS_DEFAULT;
      case 1: return MS_NOT_START;
      case 2: return MS_ONGOING;
      default: {
        switch (value) {
          case 10: return MS_DELAYED;
          case 11: return MS_DELETED;
          default: return null;
        }
      }
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBMatchStatus extends EnumAdapter<PBMatchStatus> {
    ProtoAdapter_PBMatchStatus() {
      super(PBMatchStatus.class);
    }

    @Override
    protected PBMatchStatus fromValue(int value) {
      return PBMatchStatus.fromValue(value);
    }
  }
}
