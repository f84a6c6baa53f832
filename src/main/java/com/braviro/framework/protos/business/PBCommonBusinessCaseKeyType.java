/*
 * Lists the four keyword kinds a business case can carry, numbered 0 to 3, with an adapter that
 * turns those numbers into constants when decoding.
 */
package com.braviro.framework.protos.business;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 案例关键字类型
 */
public enum PBCommonBusinessCaseKeyType implements WireEnum {
  /**
   * 客户名称
   */
  BCKT_CUSTOMER_NAME(0),

  /**
   * 客户链接
   */
  BCKT_LINK(1),

  /**
   * 客户描述
   */
  BCKT_DESC(2),

  /**
   * 客户评价
   */
  BCKT_COMMENT(3);

  public static final ProtoAdapter<PBCommonBusinessCaseKeyType> ADAPTER = new ProtoAdapter_PBCommonBusinessCaseKeyType();

  private final int value;

  private PBCommonBusinessCaseKeyType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBCommonBusinessCaseKeyType fromValue(int value) {
    // Any number outside 0 to 3 yields null; for example, 4 returns null.
    switch (value) {
      case 0: return BCKT_CUSTOMER_NAME;
      case 1: return BCKT_LINK;
      case 2: return BCKT_DESC;
      case 3: return BCKT_COMMENT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBCommonBusinessCaseKeyType extends EnumAdapter<PBCommonBusinessCaseKeyType> {
    ProtoAdapter_PBCommonBusinessCaseKeyType() {
      super(PBCommonBusinessCaseKeyType.class);
    }

    /**
     * A null here makes EnumAdapter throw EnumConstantNotFoundException, which a decoding message
     * can catch to keep the number as an unknown field.
     */
    @Override
    protected PBCommonBusinessCaseKeyType fromValue(int value) {
      return PBCommonBusinessCaseKeyType.fromValue(value);
    }
  }
}
