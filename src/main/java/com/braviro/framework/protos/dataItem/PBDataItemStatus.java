/*
 * Wire enum for a data item's status, with wire numbers 0 to 2; the nested EnumAdapter maps
 * numbers to constants through fromValue.
 */
package com.braviro.framework.protos.dataItem;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBDataItemStatus implements WireEnum {
  DATA_ITEM_STATUS_NOT_USED(0),

  DATA_ITEM_STATUS_USING(1),

  DATA_ITEM_STATUS_BANNED(2);

  public static final ProtoAdapter<PBDataItemStatus> ADAPTER = new ProtoAdapter_PBDataItemStatus();

  private final int value;

  PBDataItemStatus(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static PBDataItemStatus fromValue(int value) {
    switch (value) {
      case 0: return DATA_ITEM_STATUS_NOT_USED;
      case 1: return DATA_ITEM_STATUS_USING;
      case 2: return DATA_ITEM_STATUS_BANNED;
      // Numbers with no constant return null, and the EnumAdapter treats null as an unknown value
      // rather than defaulting to a constant.
      default: return null;
    }
  }

  static final class ProtoAdapter_PBDataItemStatus extends EnumAdapter<PBDataItemStatus> {
    ProtoAdapter_PBDataItemStatus() {
      super(PBDataItemStatus.class);
    }

    @Override
    protected PBDataItemStatus fromValue(int value) {
      return PBDataItemStatus.fromValue(value);
    }
  }
}
