/*
 * Maps each content selection mode to its protobuf number and back for tag 8 of PBInventory.
 * fromValue returns null for any number other than 0–3. That makes the adapter report an unknown
 * constant, so PBInventory's decoder keeps the raw number as an unknown field instead.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 内容选择方式
 */
public enum PBInventoryContentSelectMode implements WireEnum {
  ICSM_DEFAULT(0),

  ICSM_AVERAGE(1),

  ICSM_WEIGHT(2),

  ICSM_LATEST(3);

  public static final ProtoAdapter<PBInventoryContentSelectMode> ADAPTER = new ProtoAdapter_PBInventoryContentSelectMode();

  private final int value;

  PBInventoryContentSelectMode(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBInventoryContentSelectMode fromValue(int value) {
    // A switch on the number, so adding a constant also needs a case here.
    switch (value) {
      case 0: return ICSM_DEFAULT;
      case 1: return ICSM_AVERAGE;
      case 2: return ICSM_WEIGHT;
      case 3: return ICSM_LATEST;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Encodes getValue() as a varint and decodes through the static fromValue.
   */
  static final class ProtoAdapter_PBInventoryContentSelectMode extends EnumAdapter<PBInventoryContentSelectMode> {
    ProtoAdapter_PBInventoryContentSelectMode() {
      super(PBInventoryContentSelectMode.class);
    }

    @Override
    protected PBInventoryContentSelectMode fromValue(int value) {
      return PBInventoryContentSelectMode.fromValue(value);
    }
  }
}
