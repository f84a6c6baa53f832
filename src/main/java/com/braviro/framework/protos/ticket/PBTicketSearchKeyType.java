/*
 * Lists the ticket search key kinds as Wire enum constants with fixed wire numbers 0 to 6,
 * converting between constants and numbers both ways; the nested adapter reads and writes them as
 * protobuf enum values.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTicketSearchKeyType implements WireEnum {
  TSKT_DEFAULT(0),

  /**
   * 客服名称
   */
  TSKT_ADMIN_NAME(1),

  /**
   * 用户名称
   */
  TSKT_USER_NAME(2),

  /**
   * 用户邮箱
   */
  TSKT_USER_EMAIL(3),

  /**
   * 工单ID
   */
  TSKT_TICKET_ID(4),

  /**
   * 用户ID
   */
  TSKT_USER_ID(5),

  /**
   * 客服ID
   */
  TSKT_ADMIN_ID(6);

  public static final ProtoAdapter<PBTicketSearchKeyType> ADAPTER = new ProtoAdapter_PBTicketSearchKeyType();

  private final int value;

  PBTicketSearchKeyType(int value) {
    this.value = value;
  }

  /**
   * Gives null for any number outside 0 to 6 instead of throwing; the EnumAdapter below relies on
   * that null to detect values it cannot map.
   */
  public static PBTicketSearchKeyType fromValue(int value) {
    switch (value) {
      case 0: return TSKT_DEFAULT;
      case 1: return TSKT_ADMIN_NAME;
      case 2: return TSKT_USER_NAME;
      case 3: return TSKT_USER_EMAIL;
      case 4: return TSKT_TICKET_ID;
      case 5: return TSKT_USER_ID;
      case 6: return TSKT_ADMIN_ID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBTicketSearchKeyType extends EnumAdapter<PBTicketSearchKeyType> {
    ProtoAdapter_PBTicketSearchKeyType() {
      super(PBTicketSearchKeyType.class);
    }

    @Override
    protected PBTicketSearchKeyType fromValue(int value) {
      return PBTicketSearchKeyType.fromValue(value);
    }
  }
}
