/*
 * Pairs each of three constants with a fixed protobuf number (0, 1, 2) and supplies a Wire adapter
 * that converts between those numbers and the constants when messages are read or written. The
 * adapter delegates to fromValue, so both paths agree on which numbers are known.
 */
package com.braviro.adj.protos.liveManagement;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBLiveAppendOperationType implements WireEnum {
  //默认
  LAOT_NONE(0),

  //编辑追播
  LAOT_EDIT_LIVE_URL(1),

  //去掉追播
  LAOT_REMOVE_LIVE_URL(2);

  public static final ProtoAdapter<PBLiveAppendOperationType> ADAPTER = new ProtoAdapter_PBLiveAppendOperationType();

  private final int value;

  private PBLiveAppendOperationType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBLiveAppendOperationType fromValue(int value) {
    // Any number other than 0, 1 or 2, negatives included, returns null instead of throwing, so
    // callers must check the result.
    switch (value) {
      case 0: return LAOT_NONE;
      case 1: return LAOT_EDIT_LIVE_URL;
      case 2: return LAOT_REMOVE_LIVE_URL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBLiveAppendOperationType extends EnumAdapter<PBLiveAppendOperationType> {
    ProtoAdapter_PBLiveAppendOperationType() {
      super(PBLiveAppendOperationType.class);
    }

    /**
     * Returning null here makes EnumAdapter's decode throw EnumConstantNotFoundException, which a
     * decoding message can catch to keep the raw number.
     */
    @Override
    protected PBLiveAppendOperationType fromValue(int value) {
      return PBLiveAppendOperationType.fromValue(value);
    }
  }
}
