/*
 * Maps the two ticket priorities to their protobuf numbers and back for Wire. The numbers are 0
 * and 2, so 1 is not a priority.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTicketPriority implements WireEnum {
  TP_NORMAL(0),
  TP_IMPORTANT(2);

  private final int value;

  PBTicketPriority(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * Returns null for any number other than 0 or 2, for example 1 or 3. The adapter then reports
   * the value as unknown instead of picking a priority.
   */
  public static PBTicketPriority fromValue(int value) {
    switch (value) {
      case 0: return TP_NORMAL;
      case 2: return TP_IMPORTANT;
      default: return null;
    }
  }

  public static final ProtoAdapter<PBTicketPriority> ADAPTER = new ProtoAdapter_PBTicketPriority();

  static final class ProtoAdapter_PBTicketPriority extends EnumAdapter<PBTicketPriority> {
    ProtoAdapter_PBTicketPriority() {
      super(PBTicketPriority.class);
    }

    @Override protected PBTicketPriority fromValue(int value) {
      return PBTicketPriority.fromValue(value);
    }
  }
}
