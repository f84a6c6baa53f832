/*
 * Defines the numeric error codes carried in protobuf messages, plus the Wire adapter that
 * converts them to and from wire integers. Codes are grouped by ten-thousands range per area, and
 * the nested adapter decodes by calling fromValue.
 */
package com.braviro.adj.protos.error;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBAdjError implements WireEnum {
  SUCCESS(0),

  METHOD_NOT_IMPLEMENTED(10000),

  GAME_TYPE_NOT_SUPPORT(10001),

  LEAGUE_NOT_FOUND(20000),

  LEAGUE_BOARD_NOT_SUPPORT(20001),

  MATCH_NOT_FOUND(30000),

  MATCH_PERFORMANCE_NOT_FOUND(30001),

  MATCH_PERFORMANCE_NOT_SUPPORT(30002),

  MATCH_LIVE_NOT_FOUND(30003),

  BATTLE_NOT_FOUND(40000),

  RECORD_EXISTED(50001),

  NOTIFY_SMS_SEND_ERROR(60001);

  public static final ProtoAdapter<PBAdjError> ADAPTER = new ProtoAdapter_PBAdjError();

  /**
   * Wire number written on encode, distinct for each constant so fromValue can map it back
   * one-to-one.
   */
  private final int value;

  PBAdjError(int value) {
    this.value = value;
  }

  /**
   * Reverse of getValue; any unlisted number, such as 20002, yields null. A new constant must be
   * added here too, or it decodes as unknown.
   */
  public static PBAdjError fromValue(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 10000: return METHOD_NOT_IMPLEMENTED;
      case 10001: return GAME_TYPE_NOT_SUPPORT;
      case 20000: return LEAGUE_NOT_FOUND;
      case 20001: return LEAGUE_BOARD_NOT_SUPPORT;
      case 30000: return MATCH_NOT_FOUND;
      case 30001: return MATCH_PERFORMANCE_NOT_FOUND;
      case 30002: return MATCH_PERFORMANCE_NOT_SUPPORT;
      case 30003: return MATCH_LIVE_NOT_FOUND;
      case 40000: return BATTLE_NOT_FOUND;
      case 50001: return RECORD_EXISTED;
      case 60001: return NOTIFY_SMS_SEND_ERROR;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * EnumAdapter handles the varint encoding; this subclass only supplies the number-to-constant
   * lookup.
   */
  static final class ProtoAdapter_PBAdjError extends EnumAdapter<PBAdjError> {
    ProtoAdapter_PBAdjError() {
      super(PBAdjError.class);
    }

    @Override
    protected PBAdjError fromValue(int value) {
      return PBAdjError.fromValue(value);
    }
  }
}
