/*
 * Maps the ticket user id kind, unregistered visitor as 0 or registered user as 1, to its wire
 * integer and back, with an EnumAdapter for encoding and decoding.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTicketUserIdType implements WireEnum {
  /**
   * 没有注册的游客
   */
  TUIT_UNREGISTERED(0),

  /**
   * 注册用户
   */
  TUIT_REGISTERED(1);

  public static final ProtoAdapter<PBTicketUserIdType> ADAPTER = new ProtoAdapter_PBTicketUserIdType();

  private final int value;

  PBTicketUserIdType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBTicketUserIdType fromValue(int value) {
    // Any other value, such as 2, returns null, and the EnumAdapter base then reports it as an
    // unknown constant instead of picking a default.
    switch (value) {
      case 0: return TUIT_UNREGISTERED;
      case 1: return TUIT_REGISTERED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBTicketUserIdType extends EnumAdapter<PBTicketUserIdType> {
    ProtoAdapter_PBTicketUserIdType() {
      super(PBTicketUserIdType.class);
    }

    @Override
    protected PBTicketUserIdType fromValue(int value) {
      return PBTicketUserIdType.fromValue(value);
    }
  }
}
