/*
 * Wraps a single optional map string in an immutable message that the shared ADAPTER writes as tag
 * 1, followed by any unknown bytes kept from decoding. The same ADAPTER backs CREATOR, so
 * parcelling goes through protobuf bytes. Builder gathers the value and the unknown bytes, and
 * newBuilder() makes an editable copy.
 */
package com.braviro.adj.protos.sc;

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

public final class PBSCBattleProperty extends AndroidMessage<PBSCBattleProperty, PBSCBattleProperty.Builder> {
  /**
   * ADAPTER must come before CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<PBSCBattleProperty> ADAPTER = new ProtoAdapter_PBSCBattleProperty();

  public static final Parcelable.Creator<PBSCBattleProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoding an absent tag 1 leaves map null rather than this empty string.
   */
  public static final String DEFAULT_MAP = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String map;

  public PBSCBattleProperty(String map) {
    this(map, ByteString.EMPTY);
  }

  public PBSCBattleProperty(String map, ByteString unknownFields) {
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
    if (!(other instanceof PBSCBattleProperty)) return false;
    PBSCBattleProperty o = (PBSCBattleProperty) other;
    // Equality also compares the unknown bytes, so equal map values alone are not enough.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(map, o.map);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // A hash computed as 0 is indistinguishable from "not cached" and is recomputed on later
      // calls.
      result = unknownFields().hashCode();
      result = result * 37 + (map != null ? map.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (map != null) builder.append(", map=").append(map);
    // Removing the two characters strips the leading ", "; a null map gives PBSCBattleProperty{}.
    return builder.replace(0, 2, "PBSCBattleProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBSCBattleProperty extends ProtoAdapter<PBSCBattleProperty> {
    public ProtoAdapter_PBSCBattleProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSCBattleProperty.class);
    }

    @Override
    public int encodedSize(PBSCBattleProperty value) {
      // A null map adds nothing to the size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.map)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSCBattleProperty value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.map);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSCBattleProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.map(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded raw by wire type and stored, so encode can append them
            // back unchanged.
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
    public PBSCBattleProperty redact(PBSCBattleProperty value) {
      // Only the unknown bytes are dropped; map is kept as is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSCBattleProperty, Builder> {
    public String map;

    public Builder() {
    }

    public Builder map(String map) {
      this.map = map;
      return this;
    }

    @Override
    public PBSCBattleProperty build() {
      return new PBSCBattleProperty(map, super.buildUnknownFields());
    }
  }
}
