/*
 * Lists the push states of a sitemap push task with their protobuf wire numbers, and supplies the
 * Wire adapter that maps those numbers back to constants.
 */
package com.braviro.framework.protos.sitemap;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBSitemapPushStatus implements WireEnum {
  /**
   * 等待推送
   */
  SPS_PENDING(0),

  /**
   * 推送成功
   */
  SPS_PUSHED(1),

  /**
   * 推送失败
   */
  SPS_FAILURE(2),

  /**
   * 全部
   */
  SPS_ALL(99);

  public static final ProtoAdapter<PBSitemapPushStatus> ADAPTER = new ProtoAdapter_PBSitemapPushStatus();

  private final int value;

  PBSitemapPushStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSitemapPushStatus fromValue(int value) {
    // Matches on the wire number, not the ordinal. SPS_ALL has ordinal 3 but value 99, so
    // fromValue(99) gives SPS_ALL while fromValue(3) gives null.
    switch (value) {
      case 0: return SPS_PENDING;
      case 1: return SPS_PUSHED;
      case 2: return SPS_FAILURE;
      case 99: return SPS_ALL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSitemapPushStatus extends EnumAdapter<PBSitemapPushStatus> {
    ProtoAdapter_PBSitemapPushStatus() {
      super(PBSitemapPushStatus.class);
    }

    @Override
    protected PBSitemapPushStatus fromValue(int value) {
      // Delegates so that the adapter and direct callers share one mapping.
      return PBSitemapPushStatus.fromValue(value);
    }
  }
}
