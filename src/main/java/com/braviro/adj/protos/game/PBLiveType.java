/*
 * Maps the two live-stream kinds to protobuf numbers 0 and 1 and supplies the Wire adapter that
 * reads and writes them as varints.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBLiveType implements WireEnum {
  /**
   * 外链直播
   */
  LT_OUTER_CHAIN(0),

  /**
   * 视频源直播
   */
  LT_VIDEO_SOURCE(1);

  public static final ProtoAdapter<PBLiveType> ADAPTER = new ProtoAdapter_PBLiveType();

  private final int value;

  PBLiveType(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0 or 1. EnumAdapter turns that null into
   * EnumConstantNotFoundException during decoding.
   */
  public static PBLiveType fromValue(int value) {
    switch (value) {
      case 0: return LT_OUTER_CHAIN;
      case 1: return LT_VIDEO_SOURCE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBLiveType extends EnumAdapter<PBLiveType> {
    ProtoAdapter_PBLiveType() {
      super(PBLiveType.class);
    }

    @Override
    protected PBLiveType fromValue(int value) {
      return PBLiveType.fromValue(value);
    }
  }
}
