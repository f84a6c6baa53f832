/*
 * Holds a single optional string, map, as an immutable Wire protobuf message that Android Parcels
 * can carry through CREATOR. ADAPTER encodes the string under tag 1, followed by any unrecognised
 * fields. It decodes by filling a Builder tag by tag, and build() then creates the message. A null
 * map means the field is absent: it is skipped when encoding and left out of toString, while
 * equals and hashCode treat null as an ordinary value.
 */
package com.braviro.adj.protos.hos;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PBHoSBattleProperty extends AndroidMessage<PBHoSBattleProperty, PBHoSBattleProperty.Builder> {
  public static final ProtoAdapter<PBHoSBattleProperty> ADAPTER = new ProtoAdapter_PBHoSBattleProperty();

  public static final Parcelable.Creator<PBHoSBattleProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MAP = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String map;

  public PBHoSBattleProperty(String map) {
    this(map, ByteString.EMPTY);
  }

  public PBHoSBattleProperty(String map, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.map = map;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.map = map;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBHoSBattleProperty)) return false;
    PBHoSBattleProperty o = (PBHoSBattleProperty) other;
    // Unknown fields count toward equality, so two messages with the same map but different
    // retained extra bytes are unequal. Internal.equals lets both maps be null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(map, o.map);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Unknown fields are hashed first, and a null map then adds 0 after the multiply by 37.
      result = result * 37 + (map != null ? map.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading ", " is replaced by the class name below. Without a map the output is just
    // PBHoSBattleProperty{}.
    if (map != null) builder.append(", map=").append(map);
    return builder.replace(0, 2, "PBHoSBattleProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBHoSBattleProperty extends ProtoAdapter<PBHoSBattleProperty> {
    public ProtoAdapter_PBHoSBattleProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBHoSBattleProperty.class);
    }

    @Override
    public int encodedSize(PBHoSBattleProperty value) {
      // A null map adds nothing. Otherwise the cost is one tag byte, a length varint and the UTF-8
      // bytes, so "ab" costs 1 + 1 + 2 = 4 bytes before the unknown fields are added.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.map)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBHoSBattleProperty value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.map);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBHoSBattleProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each later value overwrites the earlier one, so the
          // last occurrence wins.
          case 1: builder.map(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBHoSBattleProperty redact(PBHoSBattleProperty value) {
      // map carries no redaction marker, so only the unknown fields are removed and the string is
      // kept as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBHoSBattleProperty, Builder> {
    public String map;

    public Builder map(String map) {
      this.map = map;
      return this;
    }

    @Override
    public PBHoSBattleProperty build() {
      return new PBHoSBattleProperty(map, super.buildUnknownFields());
    }
  }
}
