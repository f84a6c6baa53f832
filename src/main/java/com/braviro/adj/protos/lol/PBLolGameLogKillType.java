/*
 * Maps the integer codes used on the wire for the subject of a game-log kill to enum constants and
 * back. Each constant stores its wire number: getValue hands it out for encoding, and the static
 * fromValue turns a decoded number back into a constant. The nested adapter joins the two for
 * Wire's encoding and decoding. Numbers 0 through 21 and 30 through 34 are assigned; 22 through 29
 * are not.
 */
package com.braviro.adj.protos.lol;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 主体类型
 */
public enum PBLolGameLogKillType implements WireEnum {
  /**
   * 未知
   */
  LOL_GAME_LOG_KILL_TYPE_NONE(0),

  /**
   * 玩家
   */
  LOL_GAME_LOG_KILL_TYPE_PLAYER(1),

  /**
   * 峡谷先锋
   */
  LOL_GAME_LOG_KILL_TYPE_RIFT_HERALD(2),

  /**
   * 云龙
   */
  LOL_GAME_LOG_KILL_TYPE_DRAKE_CLOUD(3),

  /**
   * 海龙
   */
  LOL_GAME_LOG_KILL_TYPE_DRAKE_OCEAN(4),

  /**
   * 山脉
   */
  LOL_GAME_LOG_KILL_TYPE_DRAKE_MOUNTAIN(5),

  /**
   * 炼狱
   */
  LOL_GAME_LOG_KILL_TYPE_DRAKE_INFERNAL(6),

  /**
   * 远古巨龙
   */
  LOL_GAME_LOG_KILL_TYPE_DRAGON_ELDER(7),

  /**
   * 大峡谷男爵
   */
  LOL_GAME_LOG_KILL_TYPE_BARON_NASHOR(8),

  /**
   * 超级兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_SUPER_BLUE(9),

  /**
   * 超级兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_SUPER_RED(10),

  /**
   * 攻城兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_SIEGE_BLUE(11),

  /**
   * 攻城兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_SIEGE_RED(12),

  /**
   * 魔法兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_CASTER_BLUE(13),

  /**
   * 魔法兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_CASTER_RED(14),

  /**
   * 近战兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_MELEE_BLUE(15),

  /**
   * 近战兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION_MELEE_RED(16),

  /**
   * 高地水晶
   */
  LOL_GAME_LOG_KILL_TYPE_INHIB_BLUE(17),

  /**
   * 高地水晶
   */
  LOL_GAME_LOG_KILL_TYPE_INHIB_RED(18),

  /**
   * 防御塔
   */
  LOL_GAME_LOG_KILL_TYPE_TOWER_BLUE(19),

  /**
   * 防御塔
   */
  LOL_GAME_LOG_KILL_TYPE_TOWER_RED(20),

  /**
   * 阿兹尔
   */
  LOL_GAME_LOG_KILL_TYPE_TOWER_AZIR(21),

  /**
   * 塔
   */
  LOL_GAME_LOG_KILL_TYPE_TOWER(30),

  /**
   * 高地
   */
  LOL_GAME_LOG_KILL_TYPE_INHIB(31),

  /**
   * 小兵
   */
  LOL_GAME_LOG_KILL_TYPE_MINION(32),

  /**
   * 野怪
   */
  LOL_GAME_LOG_KILL_TYPE_NEUTRAL_MINION(33),

  /**
   * 其他
   */
  LOL_GAME_LOG_KILL_TYPE_OTHER(34);

  /**
   * Shared adapter that message classes name when they encode or decode a field of this enum type.
   */
  public static final ProtoAdapter<PBLolGameLogKillType> ADAPTER = new ProtoAdapter_PBLolGameLogKillType();

  /**
   * Wire number, which is separate from ordinal(): LOL_GAME_LOG_KILL_TYPE_TOWER has ordinal 22 but
   * value 30, so the ordinal cannot stand in for it.
   */
  private final int value;

  private PBLolGameLogKillType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBLolGameLogKillType fromValue(int value) {
    // An explicit switch rather than an array lookup, because the numbers have a gap after 21 and
    // do not follow declaration order.
    switch (value) {
      case 0: return LOL_GAME_LOG_KILL_TYPE_NONE;
      case 1: return LOL_GAME_LOG_KILL_TYPE_PLAYER;
      case 2: return LOL_GAME_LOG_KILL_TYPE_RIFT_HERALD;
      case 3: return LOL_GAME_LOG_KILL_TYPE_DRAKE_CLOUD;
      case 4: return LOL_GAME_LOG_KILL_TYPE_DRAKE_OCEAN;
      case 5: return LOL_GAME_LOG_KILL_TYPE_DRAKE_MOUNTAIN;
      case 6: return LOL_GAME_LOG_KILL_TYPE_DRAKE_INFERNAL;
      case 7: return LOL_GAME_LOG_KILL_TYPE_DRAGON_ELDER;
      case 8: return LOL_GAME_LOG_KILL_TYPE_BARON_NASHOR;
      case 9: return LOL_GAME_LOG_KILL_TYPE_MINION_SUPER_BLUE;
      case 10: return LOL_GAME_LOG_KILL_TYPE_MINION_SUPER_RED;
      case 11: return LOL_GAME_LOG_KILL_TYPE_MINION_SIEGE_BLUE;
      case 12: return LOL_GAME_LOG_KILL_TYPE_MINION_SIEGE_RED;
      case 13: return LOL_GAME_LOG_KILL_TYPE_MINION_CASTER_BLUE;
      case 14: return LOL_GAME_LOG_KILL_TYPE_MINION_CASTER_RED;
      case 15: return LOL_GAME_LOG_KILL_TYPE_MINION_MELEE_BLUE;
      case 16: return LOL_GAME_LOG_KILL_TYPE_MINION_MELEE_RED;
      case 17: return LOL_GAME_LOG_KILL_TYPE_INHIB_BLUE;
      case 18: return LOL_GAME_LOG_KILL_TYPE_INHIB_RED;
      case 19: return LOL_GAME_LOG_KILL_TYPE_TOWER_BLUE;
      case 20: return LOL_GAME_LOG_KILL_TYPE_TOWER_RED;
      case 21: return LOL_GAME_LOG_KILL_TYPE_TOWER_AZIR;
      case 30: return LOL_GAME_LOG_KILL_TYPE_TOWER;
      case 31: return LOL_GAME_LOG_KILL_TYPE_INHIB;
      case 32: return LOL_GAME_LOG_KILL_TYPE_MINION;
      case 33: return LOL_GAME_LOG_KILL_TYPE_NEUTRAL_MINION;
      case 34: return LOL_GAME_LOG_KILL_TYPE_OTHER;
      // Null for any unassigned number, such as 22 through 29, any negative value or anything
      // above 34; callers must handle it.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // Wire reads this number when it writes a constant, so changing a constructor argument changes
    // the bytes that are produced.
    return value;
  }

  /**
   * Decodes through fromValue, so an unassigned number yields no constant here.
   */
  static final class ProtoAdapter_PBLolGameLogKillType extends EnumAdapter<PBLolGameLogKillType> {
    ProtoAdapter_PBLolGameLogKillType() {
      super(PBLolGameLogKillType.class);
    }

    @Override
    protected PBLolGameLogKillType fromValue(int value) {
      // Delegates to the enum's switch, which keeps a single mapping table for both paths.
      return PBLolGameLogKillType.fromValue(value);
    }
  }
}
