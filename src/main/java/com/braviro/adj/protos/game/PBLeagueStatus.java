/*
 * Lists league statuses with the integer each one sends on the wire, and maps integers back to
 * constants for the protobuf decoder. fromValue is the single lookup: ProtoAdapter_PBLeagueStatus
 * forwards to it, so any number outside its switch, such as 5, yields null rather than a constant.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBLeagueStatus implements WireEnum {
  /**
   * 默认状态
   */
  LS_DEFAULT(0),

  /**
   * 未开始
   */
  LS_NOT_START(1),

  /**
   * 进行中
   */
  LS_ONGOING(2),

  /**
   * 延期
   */
  LS_POSTPONE(3),

  /**
   * 删除
   */
  LS_DELETED(4),

  /**
   * 完成
   */
  LS_FINISHED(-1);

  public static final ProtoAdapter<PBLeagueStatus> ADAPTER = new ProtoAdapter_PBLeagueStatus();

  private final int value;

  PBLeagueStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBLeagueStatus fromValue(int value) {
    switch (value) {
      case 0: return LS_DEFAULT;
      case 1: return LS_NOT_START;
      case 2: return LS_ONGOING;
      case 3: return LS_POSTPONE;
      case 4: return LS_DELETED;
      // The value is -1 rather than the next number after 4, so for this constant the declaration
      // order and the wire value differ.
      case -1: return LS_FINISHED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBLeagueStatus extends EnumAdapter<PBLeagueStatus> {
    ProtoAdapter_PBLeagueStatus() {
      super(PBLeagueStatus.class);
    }

    @Override
    protected PBLeagueStatus fromValue(int value) {
      return PBLeagueStatus.fromValue(value);
    }
  }
}
