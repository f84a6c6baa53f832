/*
 * Lists the three dictionary status codes, numbered 0, 1 and 2 for Wire encoding; getValue gives
 * each constant's number and the nested adapter maps numbers back through fromValue.
 */
package com.braviro.framework.protos.datadictionary;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 字典状态
 */
public enum PBDataDictionaryStatus implements WireEnum {
  /**
   * 默认
   */
  DDS_DEFAULT(0),

  /**
   * 启动
   */
  DDS_ENABLE(1),

  /**
   * 禁用
   */
  DDS_DISABLE(2);

  public static final ProtoAdapter<PBDataDictionaryStatus> ADAPTER = new ProtoAdapter_PBDataDictionaryStatus();

  private final int value;

  PBDataDictionaryStatus(int value) {
    this.value = value;
  }

  /**
   * Any number outside 0 to 2, such as 5, returns null, which EnumAdapter then reports as a
   * constant that was not found.
   */
  public static PBDataDictionaryStatus fromValue(int value) {
    switch (value) {
      case 0: return DDS_DEFAULT;
      case 1: return DDS_ENABLE;
      case 2: return DDS_DISABLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBDataDictionaryStatus extends EnumAdapter<PBDataDictionaryStatus> {
    ProtoAdapter_PBDataDictionaryStatus() {
      super(PBDataDictionaryStatus.class);
    }

    @Override
    protected PBDataDictionaryStatus fromValue(int value) {
      return PBDataDictionaryStatus.fromValue(value);
    }
  }
}
