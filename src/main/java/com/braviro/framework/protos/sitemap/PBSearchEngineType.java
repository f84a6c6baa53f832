/*
 * Maps the search-engine choices to the integers used on the wire and back. A nested adapter lets
 * Wire read and write the enum through fromValue and getValue.
 */
package com.braviro.framework.protos.sitemap;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBSearchEngineType implements WireEnum {
  SET_BAIDU(0),

  SET_SHENMA(1),

  SET_SOGOU(2),

  SET_360(3),

  SET_GOOGLE(4),

  SET_ALL(99);

  public static final ProtoAdapter<PBSearchEngineType> ADAPTER = new ProtoAdapter_PBSearchEngineType();

  private final int value;

  PBSearchEngineType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBSearchEngineType fromValue(int value) {
    // The only known numbers are 0 to 4 and 99. For example, fromValue(99) gives SET_ALL, while 5
    // or 98 give null, so callers must handle null for input they do not recognize.
    switch (value) {
      case 0: return SET_BAIDU;
      case 1: return SET_SHENMA;
      case 2: return SET_SOGOU;
      case 3: return SET_360;
      case 4: return SET_GOOGLE;
      case 99: return SET_ALL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBSearchEngineType extends EnumAdapter<PBSearchEngineType> {
    ProtoAdapter_PBSearchEngineType() {
      super(PBSearchEngineType.class);
    }

    @Override
    protected PBSearchEngineType fromValue(int value) {
      return PBSearchEngineType.fromValue(value);
    }
  }
}
