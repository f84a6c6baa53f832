/*
 * Wraps a single optional playerRace string in an immutable message serialised as tag 1 through
 * the shared ADAPTER, which also drives CREATOR for parcelling. Decoding fills a Builder and keeps
 * any tags it does not recognise as raw unknown bytes, and encode appends those bytes after tag 1.
 * Builder and newBuilder() move values and unknown bytes between the immutable form and an
 * editable one.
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

public final class PBSCPlayerProperty extends AndroidMessage<PBSCPlayerProperty, PBSCPlayerProperty.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order and CREATOR is built from
   * this adapter.
   */
  public static final ProtoAdapter<PBSCPlayerProperty> ADAPTER = new ProtoAdapter_PBSCPlayerProperty();

  public static final Parcelable.Creator<PBSCPlayerProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied automatically: a message built or decoded without tag 1 has a null playerRace.
   */
  public static final String DEFAULT_PLAYERRACE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String playerRace;

  public PBSCPlayerProperty(String playerRace) {
    this(playerRace, ByteString.EMPTY);
  }

  public PBSCPlayerProperty(String playerRace, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.playerRace = playerRace;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.playerRace = playerRace;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSCPlayerProperty)) return false;
    PBSCPlayerProperty o = (PBSCPlayerProperty) other;
    // Unknown bytes are compared too, so instances with the same playerRace but different retained
    // tags differ.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(playerRace, o.playerRace);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is seeded from the unknown bytes and cached in the inherited field; a result of 0
      // is recomputed on each call.
      result = result * 37 + (playerRace != null ? playerRace.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (playerRace != null) builder.append(", playerRace=").append(playerRace);
    // The replace call strips the leading ", "; when playerRace is null the output is
    // PBSCPlayerProperty{}.
    return builder.replace(0, 2, "PBSCPlayerProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBSCPlayerProperty extends ProtoAdapter<PBSCPlayerProperty> {
    public ProtoAdapter_PBSCPlayerProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSCPlayerProperty.class);
    }

    @Override
    public int encodedSize(PBSCPlayerProperty value) {
      // A null playerRace contributes zero bytes, in step with encode skipping it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerRace)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSCPlayerProperty value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerRace);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSCPlayerProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 leaves the last string read, since the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.playerRace(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept as raw values under their wire type so they are written
            // back on encode.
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
    public PBSCPlayerProperty redact(PBSCPlayerProperty value) {
      // Redaction removes only the unknown bytes; playerRace is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSCPlayerProperty, Builder> {
    public String playerRace;

    public Builder() {
    }

    public Builder playerRace(String playerRace) {
      this.playerRace = playerRace;
      return this;
    }

    @Override
    public PBSCPlayerProperty build() {
      return new PBSCPlayerProperty(playerRace, super.buildUnknownFields());
    }
  }
}
