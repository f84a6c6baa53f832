/*
 * Declares five ticket statuses, each tied to a fixed wire number from 0 to 4, plus a Wire enum
 * adapter that maps decoded numbers back to constants through fromValue.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTicketStatus implements WireEnum {
  TS_SUBMITTED(0),

  TS_ASSIGNED(1),

  TS_PROCESSING(2),

  TS_RESOLVED(3),

  TS_CLOSED(4);

  public static final ProtoAdapter<PBTicketStatus> ADAPTER = new ProtoAdapter_PBTicketStatus();

  private final int value;

  PBTicketStatus(int value) {
    this.value = value;
  }

  /**
   * Any number outside 0 to 4 returns null, which the Wire EnumAdapter turns into
   * EnumConstantNotFoundException for message decoders to catch.
   */
  public static PBTicketStatus fromValue(int value) {
    switch (value) {
      case 0: return TS_SUBMITTED;
      case 1: return TS_ASSIGNED;
      case 2: return TS_PROCESSING;
      case 3: return TS_RESOLVED;
      case 4: return TS_CLOSED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBTicketStatus extends EnumAdapter<PBTicketStatus> {
    ProtoAdapter_PBTicketStatus() {
      super(PBTicketStatus.class);
    }

    @Override
    protected PBTicketStatus fromValue(int value) {
      return PBTicketStatus.fromValue(value);
    }
  }
}
