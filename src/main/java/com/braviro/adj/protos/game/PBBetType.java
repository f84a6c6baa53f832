/*
 * Lists bet types as protobuf enum numbers, grouped by game in blocks of hundreds. The 1xx numbers
 * are LOL, 2xx DOTA, 3xx CSGO, 4xx KOG, 7xx RAINBOW, 8xx OW and 9xx ROCKET, with 0 as the default.
 * getValue gives the number sent on the wire, fromValue turns a number back into a constant, and
 * the nested adapter delegates to fromValue when decoding.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 投注类型
 */
public enum PBBetType implements WireEnum {
  BT_DEFAULT(0),

  BT_LOL_MATCH_WIN(101),

  BT_LOL_BATTLE_WIN(102),

  BT_LOL_MATCH_HANDICAP(103),

  BT_LOL_FIRST_KILL(104),

  BT_LOL_FIVE_KILL(105),

  BT_LOL_TEN_KILL(106),

  BT_LOL_FIRST_TOWER(107),

  BT_LOL_SMALL_DRAGON(108),

  BT_LOL_BIG_DRAGON(109),

  BT_LOL_KILL_PARITY(110),

  BT_LOL_KILL_COUNT(111),

  BT_LOL_BATTLE_TIME(112),

  /**
   * This number is not next to 112, so code must never infer LOL types by counting up from 101.
   */
  BT_LOL_MATCH_MAP_SIZE(129),

  BT_DOTA_MATCH_WIN(201),

  BT_DOTA_BATTLE_WIN(202),

  BT_DOTA_MATCH_HANDICAP(203),

  BT_DOTA_FIRST_KILL(204),

  BT_DOTA_FIVE_KILL(205),

  BT_DOTA_TEN_KILL(206),

  BT_DOTA_BATTLE_TIME(207),

  BT_DOTA_KILL_PARITY(208),

  BT_DOTA_FIRST_TOWER(209),

  BT_DOTA_FIRST_BARRACKS(210),

  BT_DOTA_FIRST_MEAT(211),

  BT_CSGO_MATCH_WIN(301),

  BT_CSGO_BATTLE_WIN(302),

  BT_CSGO_PISTOL_WIN_FIRST(303),

  /**
   * Declared straight after 303 but numbered 308, so ordinal() differs from the wire number;
   * always use getValue for the protobuf value.
   */
  BT_CSGO_PISTOL_WIN_SECOND(308),

  BT_CSGO_MATCH_HANDICAP(304),

  BT_CSGO_BATTLE_HANDICAP(305),

  BT_CSGO_ROUND_SCORE(306),

  BT_CSGO_KILL_PARITY(307),

  BT_CSGO_BATTLE_PARITY(309),

  BT_KOG_MATCH_WIN(401),

  BT_KOG_BATTLE_WIN(402),

  BT_KOG_MATCH_HANDICAP(403),

  BT_KOG_FIVE_KILL(404),

  BT_KOG_TEN_KILL(405),

  BT_KOG_KILL_PARITY(406),

  BT_OW_MATCH_WIN(801),

  BT_ROCKET_MATCH_WIN(901),

  /**
   * Declared last yet numbered below OW and ROCKET, so declaration order does not follow numeric
   * order.
   */
  BT_RAINBOW_MATCH_WIN(701);

  public static final ProtoAdapter<PBBetType> ADAPTER = new ProtoAdapter_PBBetType();

  private final int value;

  PBBetType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * Each constant needs a matching case here. A constant added without one would decode to null.
   * For example, 308 gives BT_CSGO_PISTOL_WIN_SECOND, while 113 falls through to null.
   */
  public static PBBetType fromValue(int value) {
    switch (value) {
      case 0: return BT_DEFAULT;
      case 101: return BT_LOL_MATCH_WIN;
      case 102: return BT_LOL_BATTLE_WIN;
      case 103: return BT_LOL_MATCH_HANDICAP;
      case 104: return BT_LOL_FIRST_KILL;
      case 105: return BT_LOL_FIVE_KILL;
      case 106: return BT_LOL_TEN_KILL;
      case 107: return BT_LOL_FIRST_TOWER;
      case 108: return BT_LOL_SMALL_DRAGON;
      case 109: return BT_LOL_BIG_DRAGON;
      case 110: return BT_LOL_KILL_PARITY;
      case 111: return BT_LOL_KILL_COUNT;
      case 112: return BT_LOL_BATTLE_TIME;
      case 129: return BT_LOL_MATCH_MAP_SIZE;
      case 201: return BT_DOTA_MATCH_WIN;
      case 202: return BT_DOTA_BATTLE_WIN;
      case 203: return BT_DOTA_MATCH_HANDICAP;
      case 204: return BT_DOTA_FIRST_KILL;
      case 205: return BT_DOTA_FIVE_KILL;
      case 206: return BT_DOTA_TEN_KILL;
      case 207: return BT_DOTA_BATTLE_TIME;
      case 208: return BT_DOTA_KILL_PARITY;
      case 209: return BT_DOTA_FIRST_TOWER;
      case 210: return BT_DOTA_FIRST_BARRACKS;
      case 211: return BT_DOTA_FIRST_MEAT;
      case 301: return BT_CSGO_MATCH_WIN;
      case 302: return BT_CSGO_BATTLE_WIN;
      case 303: return BT_CSGO_PISTOL_WIN_FIRST;
      case 304: return BT_CSGO_MATCH_HANDICAP;
      case 305: return BT_CSGO_BATTLE_HANDICAP;
      case 306: return BT_CSGO_ROUND_SCORE;
      case 307: return BT_CSGO_KILL_PARITY;
      case 308: return BT_CSGO_PISTOL_WIN_SECOND;
      case 309: return BT_CSGO_BATTLE_PARITY;
      case 401: return BT_KOG_MATCH_WIN;
      case 402: return BT_KOG_BATTLE_WIN;
      case 403: return BT_KOG_MATCH_HANDICAP;
      case 404: return BT_KOG_FIVE_KILL;
      case 405: return BT_KOG_TEN_KILL;
      case 406: return BT_KOG_KILL_PARITY;
      case 801: return BT_OW_MATCH_WIN;
      case 901: return BT_ROCKET_MATCH_WIN;
      case 701: return BT_RAINBOW_MATCH_WIN;
      default: return null;
    }
  }

  /**
   * EnumAdapter handles the varint wire format, and this subclass only supplies the lookup from
   * number to constant.
   */
  static final class ProtoAdapter_PBBetType extends EnumAdapter<PBBetType> {
    ProtoAdapter_PBBetType() {
      super(PBBetType.class);
    }

    @Override
    protected PBBetType fromValue(int value) {
      return PBBetType.fromValue(value);
    }
  }
}
