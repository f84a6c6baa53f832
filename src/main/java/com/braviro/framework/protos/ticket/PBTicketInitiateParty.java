/*
 * Maps the three ticket initiator kinds to wire numbers 0, 1 and 2, and lets Wire encode and
 * decode them through ADAPTER.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTicketInitiateParty implements WireEnum {
  TIP_USER(0),

  TIP_ADMIN(1),

  TIP_SYSTEM(2);

  public static final ProtoAdapter<PBTicketInitiateParty> ADAPTER = new ProtoAdapter_PBTicketInitiateParty();

  private final int value;

  PBTicketInitiateParty(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, so callers must be ready for an unmapped
   * value.
   */
  public static PBTicketInitiateParty fromValue(int value) {
    switch (value) {
      case 0: return TIP_USER;
      case 1: return TIP_ADMIN;
      case 2: return TIP_SYSTEM;
      default: return null;
    }
  }

  static final class ProtoAdapter_PBTicketInitiateParty extends EnumAdapter<PBTicketInitiateParty> {
    ProtoAdapter_PBTicketInitiateParty() {
      super(PBTicketInitiateParty.class);
    }

    @Override
    protected PBTicketInitiateParty fromValue(int value) {
      // The adapter delegates to the static lookup, so both share the same number-to-constant
      // mapping.
      return PBTicketInitiateParty.fromValue(value);
    }
  }
}
