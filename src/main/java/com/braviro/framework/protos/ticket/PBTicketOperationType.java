/*
 * Maps the ten ticket operation kinds to the protobuf integers 0 through 9 and back, and exposes a
 * Wire adapter so that messages can read and write the kind as a varint.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTicketOperationType implements WireEnum {
  TOT_CREATE(0),
  TOT_REPLY(1),
  TOT_ASSIGN(2),
  TOT_PROCESS(3),
  TOT_RESOLVE(4),
  TOT_CLOSE(5),
  TOT_MODIFY_TYPE(6),
  TOT_REMARK(7),
  TOT_MODIFY_PRIORITY(8),
  TOT_MODIFY_REPLY(9);

  private final int value;

  PBTicketOperationType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * Reverse lookup that the adapter uses when decoding. Any number outside 0–9 gives null, and the
   * Wire enum adapter turns that null into an EnumConstantNotFoundException so the caller can keep
   * the raw number.
   */
  public static PBTicketOperationType fromValue(int value) {
    switch (value) {
      case 0: return TOT_CREATE;
      case 1: return TOT_REPLY;
      case 2: return TOT_ASSIGN;
      case 3: return TOT_PROCESS;
      case 4: return TOT_RESOLVE;
      case 5: return TOT_CLOSE;
      case 6: return TOT_MODIFY_TYPE;
      case 7: return TOT_REMARK;
      case 8: return TOT_MODIFY_PRIORITY;
      case 9: return TOT_MODIFY_REPLY;
      default: return null;
    }
  }

  public static final ProtoAdapter<PBTicketOperationType> ADAPTER = new ProtoAdapter_PBTicketOperationType();

  static final class ProtoAdapter_PBTicketOperationType extends EnumAdapter<PBTicketOperationType> {
    ProtoAdapter_PBTicketOperationType() {
      super(PBTicketOperationType.class);
    }

    @Override protected PBTicketOperationType fromValue(int value) {
      return PBTicketOperationType.fromValue(value);
    }
  }
}
