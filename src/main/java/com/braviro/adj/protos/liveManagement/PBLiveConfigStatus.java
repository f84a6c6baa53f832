/*
 * Maps the two live configuration states to protobuf numbers 0 and 1, with an adapter that reads
 * and writes them as enum values.
 */
package com.braviro.adj.protos.liveManagement;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBLiveConfigStatus implements WireEnum {
  LCS_NOT_CONFIGURED(0),

  LCS_CONFIGURED(1);

  public static final ProtoAdapter<PBLiveConfigStatus> ADAPTER = new ProtoAdapter_PBLiveConfigStatus();

  private final int value;

  PBLiveConfigStatus(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0 or 1; the adapter then reports the value as unknown
   * instead of returning a constant.
   */
  public static PBLiveConfigStatus fromValue(int value) {
    switch (value) {
      case 0: return LCS_NOT_CONFIGURED;
      case 1: return LCS_CONFIGURED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBLiveConfigStatus extends EnumAdapter<PBLiveConfigStatus> {
    ProtoAdapter_PBLiveConfigStatus() {
      super(PBLiveConfigStatus.class);
    }

    @Override
    protected PBLiveConfigStatus fromValue(int value) {
      return PBLiveConfigStatus.fromValue(value);
    }
  }
}
