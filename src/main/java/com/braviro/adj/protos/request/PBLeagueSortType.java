/*
 * Lists the league sort orders, with wire numbers 0 to 2, that PBLeagueSearchReq carries in tag 6.
 */
package com.braviro.adj.protos.request;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBLeagueSortType implements WireEnum {
  LEAGUE_SORT_TYPE_DEFAULT(0),

  LEAGUE_SORT_TYPE_START_TIME_ASC(1),

  LEAGUE_SORT_TYPE_START_TIME_DESC(2);

  public static final ProtoAdapter<PBLeagueSortType> ADAPTER = new ProtoAdapter_PBLeagueSortType();

  private final int value;

  PBLeagueSortType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps a wire number to its constant and returns null for any other number. The EnumAdapter base
   * class then throws EnumConstantNotFoundException, which PBLeagueSearchReq.decode keeps as an
   * unknown field.
   */
  public static PBLeagueSortType fromValue(int value) {
    switch (value) {
      case 0: return LEAGUE_SORT_TYPE_DEFAULT;
      case 1: return LEAGUE_SORT_TYPE_START_TIME_ASC;
      case 2: return LEAGUE_SORT_TYPE_START_TIME_DESC;
      default: return null;
    }
  }

  static final class ProtoAdapter_PBLeagueSortType extends EnumAdapter<PBLeagueSortType> {
    ProtoAdapter_PBLeagueSortType() {
      super(PBLeagueSortType.class);
    }

    @Override
    protected PBLeagueSortType fromValue(int value) {
      return PBLeagueSortType.fromValue(value);
    }
  }
}
