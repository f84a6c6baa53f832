/*
 * Maps article review states to the protobuf enum numbers 0, 1, 2 and 99 and converts back through
 * fromValue, which ADAPTER calls while decoding. A number with no constant yields null, which
 * Wire's EnumAdapter turns into an EnumConstantNotFoundException.
 */
package com.braviro.framework.protos.article;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/** 文章审核状态 */
public enum PBArticleReviewStatus implements WireEnum {
  ARS_APPROVE(0),

  ARS_PENDING(1),

  ARS_REFUSE(2),

  ARS_ALL(99);

  public static final ProtoAdapter<PBArticleReviewStatus> ADAPTER = new ProtoAdapter_PBArticleReviewStatus();

  private final int value;

  PBArticleReviewStatus(int value) {
    this.value = value;
  }

  /**
   * 获取枚举对应的值
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * 根据值获取枚举
   */
  public static PBArticleReviewStatus fromValue(int value) {
    // Numbers are matched one by one, so 3 through 98 and any negative number return null.
    switch (value) {
      case 0: return ARS_APPROVE;
      case 1: return ARS_PENDING;
      case 2: return ARS_REFUSE;
      case 99: return ARS_ALL;
      default: return null;
    }
  }

  static final class ProtoAdapter_PBArticleReviewStatus extends EnumAdapter<PBArticleReviewStatus> {
    ProtoAdapter_PBArticleReviewStatus() {
      super(PBArticleReviewStatus.class);
    }

    @Override
    protected PBArticleReviewStatus fromValue(int value) {
      return PBArticleReviewStatus.fromValue(value);
    }
  }
}
