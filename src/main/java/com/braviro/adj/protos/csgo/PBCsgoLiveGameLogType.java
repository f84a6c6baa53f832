/*
 * Lists the kinds of live game log entries as the numbers 0 to 12, mapping each number to a
 * constant and back for the Wire adapter. Both directions must agree, so adding a constant means
 * adding its case to fromValue.
 */
package com.braviro.adj.protos.csgo;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCsgoLiveGameLogType implements WireEnum {
  CSGO_LIVE_GAME_LOG_TYPE_NONE(0),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_STARTED(1),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_PLAYER_JOIN(2),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_PLAYER_QUIT(3),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_ROUND_START(4),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_ROUND_END(5),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_ROUND_DRAW(6),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_KILL(7),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_ASSIST(8),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_SUICIDE(9),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_RESTART(10),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_BOMB_PLANTED(11),

  CSGO_LIVE_GAME_LOG_TYPE_MATCH_BOMB_DEFUSED(12);

  public static final ProtoAdapter<PBCsgoLiveGameLogType> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogType();

  /**
   * The number written on the wire for this constant; getValue returns it.
   */
  private final int value;

  PBCsgoLiveGameLogType(int value) {
    this.value = value;
  }

  /**
   * Reverse of getValue. Any number outside 0 to 12, negatives included, returns null, so callers
   * must check for null before use.
   */
  public static PBCsgoLiveGameLogType fromValue(int value) {
    switch (value) {
      case 0: return CSGO_LIVE_GAME_LOG_TYPE_NONE;
      case 1: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_STARTED;
      case 2: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_PLAYER_JOIN;
      case 3: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_PLAYER_QUIT;
      case 4: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_ROUND_START;
      case 5: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_ROUND_END;
      case 6: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_ROUND_DRAW;
      case 7: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_KILL;
      case 8: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_ASSIST;
      case 9: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_SUICIDE;
      case 10: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_RESTART;
      case 11: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_BOMB_PLANTED;
      case 12: return CSGO_LIVE_GAME_LOG_TYPE_MATCH_BOMB_DEFUSED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Encodes a constant by its getValue number and decodes through fromValue, so the switch there
   * has to list every constant.
   */
  static final class ProtoAdapter_PBCsgoLiveGameLogType extends EnumAdapter<PBCsgoLiveGameLogType> {
    ProtoAdapter_PBCsgoLiveGameLogType() {
      super(PBCsgoLiveGameLogType.class);
    }

    @Override
    protected PBCsgoLiveGameLogType fromValue(int value) {
      // A null here marks the number as one the enum cannot represent.
      return PBCsgoLiveGameLogType.fromValue(value);
    }
  }
}
