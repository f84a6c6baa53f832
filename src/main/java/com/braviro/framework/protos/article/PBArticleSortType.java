/*
 * Lists the sort orders a search request can ask for and maps each one to its protobuf enum
 * number, 0 to 3; the nested adapter calls fromValue when decoding.
 */
package com.braviro.framework.protos.article;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBArticleSortType implements WireEnum {
  AST_CREATE(0),

  AST_UPDATE(1),

  AST_RELEASE(2),

  AST_NUMBER(3);

  public static final ProtoAdapter<PBArticleSortType> ADAPTER = new ProtoAdapter_PBArticleSortType();

  private final int value;

  PBArticleSortType(int value) {
    this.value = value;
  }

  /**
   * Returns null for numbers outside 0 to 3, which makes the adapter's decode throw
   * EnumConstantNotFoundException, caught in PBArticleSearchReq's decoder.
   */
  public static PBArticleSortType fromValue(int value) {
    switch (value) {
      case 0: return AST_CREATE;
      case 1: return AST_UPDATE;
      case 2: return AST_RELEASE;
      case 3: return AST_NUMBER;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  static final class ProtoAdapter_PBArticleSortType extends EnumAdapter<PBArticleSortType> {
    ProtoAdapter_PBArticleSortType() {
      super(PBArticleSortType.class);
    }

    @Override
    protected PBArticleSortType fromValue(int value) {
      return PBArticleSortType.fromValue(value);
    }
  }
}
