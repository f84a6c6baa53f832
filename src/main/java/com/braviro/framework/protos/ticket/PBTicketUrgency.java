/*
 * Maps the three ticket urgency levels to the wire integers 0 to 2 and back. fromValue gives null
 * for any other number, and the nested EnumAdapter reports that as an unknown constant during
 * decode.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 工单紧急度
 */
public enum PBTicketUrgency implements WireEnum {
  /**
   * 无紧急度
   */
  TU_NONE(0),

  /**
   * 一般紧急度
   */
  TU_NORMAL(1),

  /**
   * 非常紧急
   */
  TU_VERY_URGENT(2);

  public static final ProtoAdapter<PBTicketUrgency> ADAPTER = new ProtoAdapter_PBTicketUrgency();

  private final int value;

  PBTicketUrgency(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBTicketUrgency fromValue(int value) {
    // Lookup is by explicit case rather than ordinal, so wire values do not depend on declaration
    // order; 3, for example, returns null.
    switch (value) {
      case 0: return TU_NONE;
      case 1: return TU_NORMAL;
      case 2: return TU_VERY_URGENT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBTicketUrgency extends EnumAdapter<PBTicketUrgency> {
    ProtoAdapter_PBTicketUrgency() {
      super(PBTicketUrgency.class);
    }

    @Override
    protected PBTicketUrgency fromValue(int value) {
      return PBTicketUrgency.fromValue(value);
    }
  }
}
