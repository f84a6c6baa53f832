/*
 * Maps each inventory content type to its protobuf number and back for tag 9 of PBInventory.
 * fromValue returns null for numbers other than 0–2, which lets PBInventory's decoder keep an
 * unrecognised number as an unknown field.
 */
package com.braviro.framework.protos.ad;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 内容类型
 */
public enum PBInventoryContentType implements WireEnum {
  ICT_DEFAULT(0),

  ICT_IMAGE(1),

  ICT_TEXT(2);

  public static final ProtoAdapter<PBInventoryContentType> ADAPTER = new ProtoAdapter_PBInventoryContentType();

  private final int value;

  PBInventoryContentType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PBInventoryContentType fromValue(int value) {
    // A new constant must also get a case here, or values carrying its number decode as unknown.
    switch (value) {
      case 0: return ICT_DEFAULT;
      case 1: return ICT_IMAGE;
      case 2: return ICT_TEXT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Writes a constant's getValue() as a varint and reads it back through fromValue.
   */
  static final class ProtoAdapter_PBInventoryContentType extends EnumAdapter<PBInventoryContentType> {
    ProtoAdapter_PBInventoryContentType() {
      super(PBInventoryContentType.class);
    }

    @Override
    protected PBInventoryContentType fromValue(int value) {
      return PBInventoryContentType.fromValue(value);
    }
  }
}
