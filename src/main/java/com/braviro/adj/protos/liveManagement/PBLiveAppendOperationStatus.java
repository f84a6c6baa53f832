/*
 * Numbers the four states of a live-append operation for protobuf, mapping each constant to its
 * wire integer and back through fromValue and ADAPTER.
 */
package com.braviro.adj.protos.liveManagement;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBLiveAppendOperationStatus implements WireEnum {
  LAOS_WAIT(0),

  LAOS_PASSED(1),

  LAOS_FAILED(2),

  LAOS_WITHDRAW(3);

  public static final ProtoAdapter<PBLiveAppendOperationStatus> ADAPTER = new ProtoAdapter_PBLiveAppendOperationStatus();

  private final int value;

  private PBLiveAppendOperationStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBLiveAppendOperationStatus fromValue(int value) {
    // Any number outside 0 to 3 returns null, which makes the adapter's decode throw the exception
    // that the record's decoder turns into an unknown field.
    switch (value) {
      case 0: return LAOS_WAIT;
      case 1: return LAOS_PASSED;
      case 2: return LAOS_FAILED;
      case 3: return LAOS_WITHDRAW;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBLiveAppendOperationStatus extends EnumAdapter<PBLiveAppendOperationStatus> {
    ProtoAdapter_PBLiveAppendOperationStatus() {
      super(PBLiveAppendOperationStatus.class);
    }

    @Override
    protected PBLiveAppendOperationStatus fromValue(int value) {
      return PBLiveAppendOperationStatus.fromValue(value);
    }
  }
}
