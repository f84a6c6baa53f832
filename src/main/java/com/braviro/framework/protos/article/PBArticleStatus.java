/*
 * Maps three status constants to the protobuf integers 0, 1 and 2. fromValue goes back from an
 * integer to a constant and gives null for any other number, and ADAPTER relies on it when
 * decoding.
 */
package com.braviro.framework.protos.article;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBArticleStatus implements WireEnum {
  AS_DEFAULT(0),

  AS_SHOW(1),

  AS_HIDE(2);

  public static final ProtoAdapter<PBArticleStatus> ADAPTER = new ProtoAdapter_PBArticleStatus();

  private final int value;

  PBArticleStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBArticleStatus fromValue(int value) {
    switch (value) {
      case 0: return AS_DEFAULT;
      case 1: return AS_SHOW;
      case 2: return AS_HIDE;
      // Any other number, 3 or -1 for example, gives null rather than an exception.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Decodes wire integers by way of fromValue.
   */
  static final class ProtoAdapter_PBArticleStatus extends EnumAdapter<PBArticleStatus> {
    ProtoAdapter_PBArticleStatus() {
      super(PBArticleStatus.class);
    }

    @Override
    protected PBArticleStatus fromValue(int value) {
      return PBArticleStatus.fromValue(value);
    }
  }
}
