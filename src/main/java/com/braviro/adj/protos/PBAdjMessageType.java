/*
 * Defines the numeric message-type codes used in the protobuf messages, pairing each constant with
 * a fixed wire number. Encoding reads the number through getValue. Decoding goes through ADAPTER,
 * which calls fromValue to turn a number read off the wire back into a constant.
 */
package com.braviro.adj.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBAdjMessageType implements WireEnum {
  DEFAULT_TYPE(0),
  LEAGUE_RECENT(100000),
  LEAGUE_MATCH_SCHEDULE(100001),
  LEAGUE_BOARD(100002),
  LEAGUE_GET(100003),
  LEAGUE_MATCH_QUERY(100004),
  LEAGUE_SEARCH(100005),
  HOME_LEAGUE_SEARCH(100006),
  MATCH_QUERY(200000),
  MATCH_BET_QUERY(200001),
  MATCH_GET(200002),
  MATCH_BATTLE_GET(200003),
  MATCH_PERFORMANCE_GET(200004),
  MATCH_CURRENT(200005),
  MATCH_COUNT(200006),
  MATCH_BET_GET(200007),
  MATCH_COUNT_BATCH(200008),
  RECENT_MATCH_CHANGE(210001),
  RECENT_BET_CHANGE(210002),
  BET_SEARCH(220001),
  MATCH_AND_BET_GET(220003),
  RECENT_MATCH_AND_BET_CHANGE(220004),
  INDEX_RECENT_MATCH_CHANGE(220005),
  BET_MULTI_SEARCH(220006),
  LIVE_APPEND_QUERY_MATCH(300001),
  LIVE_APPEND(300002),
  LIVE_APPEND_WITHDRAW(300003),
  LIVE_APPEND_RECORD_LIST(300004),
  LIVE_APPEND_UPDATE(300005),
  LIVE_APPEND_UPDATE_AUDIT(300006),
  LIVE_APPEND_RECORD_LOG(300007),
  LIVE_APPEND_REDO(300008),
  LIVE_APPEND_UPDATE_ADDR_BY_PARTNER(300009),
  /**
   * These six constants are declared after the 300000-range ones although their numbers are lower,
   * so ordinal() and values() order do not follow numeric order. Use getValue, not ordinal(),
   * whenever the number is needed.
   */
  MATCH_DAILY_COUNT(230001),
  QUERY_DELETED_OBJECT(230002),
  MATCH_CLICKED_REPORT(230003),
  HOT_MATCH_LIST(230004),
  MATCH_ANALYSIS_GET(230005),
  CSGO_GAME_LOG(230006);

  /**
   * Shared adapter instance; as a static field it is initialised after all enum constants exist.
   */
  public static final ProtoAdapter<PBAdjMessageType> ADAPTER = new ProtoAdapter_PBAdjMessageType();

  /**
   * Wire number for this constant, set once at construction; fromValue maps each number to exactly
   * one constant.
   */
  private final int value;

  PBAdjMessageType(int value) {
    this.value = value;
  }

  /**
   * Maps a wire number back to its constant with an explicit switch instead of scanning values();
   * for example 200002 returns MATCH_GET. Any number not listed, such as 1 or 300010, returns
   * null, so callers must handle a missing constant. Each new constant needs a case here as well
   * as its declaration.
   */
  public static PBAdjMessageType fromValue(int value) {
    switch (value) {
      case 0: return DEFAULT_TYPE;
      case 100000: return LEAGUE_RECENT;
      case 100001: return LEAGUE_MATCH_SCHEDULE;
      case 100002: return LEAGUE_BOARD;
      case 100003: return LEAGUE_GET;
      case 100004: return LEAGUE_MATCH_QUERY;
      case 100005: return LEAGUE_SEARCH;
      case 100006: return HOME_LEAGUE_SEARCH;
      case 200000: return MATCH_QUERY;
      case 200001: return MATCH_BET_QUERY;
      case 200002: return MATCH_GET;
      case 200003: return MATCH_BATTLE_GET;
      case 200004: return MATCH_PERFORMANCE_GET;
      case 200005: return MATCH_CURRENT;
      case 200006: return MATCH_COUNT;
      case 200007: return MATCH_BET_GET;
      case 200008: return MATCH_COUNT_BATCH;
      case 210001: return RECENT_MATCH_CHANGE;
      case 210002: return RECENT_BET_CHANGE;
      case 220001: return BET_SEARCH;
      case 220003: return MATCH_AND_BET_GET;
      case 220004: return RECENT_MATCH_AND_BET_CHANGE;
      case 220005: return INDEX_RECENT_MATCH_CHANGE;
      case 220006: return BET_MULTI_SEARCH;
      case 300001: return LIVE_APPEND_QUERY_MATCH;
      case 300002: return LIVE_APPEND;
      case 300003: return LIVE_APPEND_WITHDRAW;
      case 300004: return LIVE_APPEND_RECORD_LIST;
      case 300005: return LIVE_APPEND_UPDATE;
      case 300006: return LIVE_APPEND_UPDATE_AUDIT;
      case 300007: return LIVE_APPEND_RECORD_LOG;
      case 300008: return LIVE_APPEND_REDO;
      case 300009: return LIVE_APPEND_UPDATE_ADDR_BY_PARTNER;
      case 230001: return MATCH_DAILY_COUNT;
      case 230002: return QUERY_DELETED_OBJECT;
      case 230003: return MATCH_CLICKED_REPORT;
      case 230004: return HOT_MATCH_LIST;
      case 230005: return MATCH_ANALYSIS_GET;
      case 230006: return CSGO_GAME_LOG;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Wire adapter that reads and writes this enum as its integer value; decoding resolves numbers
   * through the override below.
   */
  static final class ProtoAdapter_PBAdjMessageType extends EnumAdapter<PBAdjMessageType> {
    ProtoAdapter_PBAdjMessageType() {
      super(PBAdjMessageType.class);
    }

    @Override
    protected PBAdjMessageType fromValue(int value) {
      // Delegates to the public switch, so both lookups always agree.
      return PBAdjMessageType.fromValue(value);
    }
  }
}
