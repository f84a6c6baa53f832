/*
 * Represents an immutable protobuf message with three optional string fields (tags 1 to 3),
 * serialised with the Wire library. The mutable Builder collects values and build() freezes them,
 * while newBuilder() copies a message back into a builder along with its unknown fields.
 * ProtoAdapter_PBItem computes the encoded size and writes tags 1 to 3 followed by the raw unknown
 * bytes. On decode it keeps any tag it does not recognise, so a round trip preserves it, and the
 * same adapter backs the Parcelable CREATOR.
 */
package com.braviro.adj.protos.metadata;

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

public final class PBItem extends AndroidMessage<PBItem, PBItem.Builder> {
  /**
   * ADAPTER must be initialised before CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<PBItem> ADAPTER = new ProtoAdapter_PBItem();

  public static final Parcelable.Creator<PBItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the builder or the constructor, so an unset field stays
   * null.
   */
  public static final String DEFAULT_ITEMID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_LOGO = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String itemId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String logo;

  public PBItem(String itemId, String name, String logo) {
    this(itemId, name, logo, ByteString.EMPTY);
  }

  /**
   * Stores the values as given, with no null checks; unknownFields holds the raw bytes of
   * unrecognised tags, which encode writes back.
   */
  public PBItem(String itemId, String name, String logo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemId = itemId;
    this.name = name;
    this.logo = logo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemId = itemId;
    builder.name = name;
    builder.logo = logo;
    // Copying the unknown fields keeps them in any message rebuilt from this builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBItem)) return false;
    PBItem o = (PBItem) other;
    // Internal.equals treats two nulls as equal, and the unknown-field bytes must match exactly
    // for messages to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(itemId, o.itemId)
        && Internal.equals(name, o.name)
        && Internal.equals(logo, o.logo);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // true hash of 0 is recomputed on every call. With all three fields null the result is the
    // unknown-fields hash times 37^3 = 50653, wrapping on overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (itemId != null ? itemId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (itemId != null) builder.append(", itemId=").append(itemId);
    if (name != null) builder.append(", name=").append(name);
    if (logo != null) builder.append(", logo=").append(logo);
    // replace swaps the first field's leading ", " for the prefix: logo "x" alone gives
    // "PBItem{logo=x}". With every field null, replace clamps its end to the empty length and
    // yields "PBItem{}".
    return builder.replace(0, 2, "PBItem{").append('}').toString();
  }

  static final class ProtoAdapter_PBItem extends ProtoAdapter<PBItem> {
    public ProtoAdapter_PBItem() {
      super(FieldEncoding.LENGTH_DELIMITED, PBItem.class);
    }

    @Override
    public int encodedSize(PBItem value) {
      // Must equal the byte count encode produces, because a parent message writes this size as
      // the length prefix; null fields add nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.itemId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.logo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.itemId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logo);
      // Unknown fields are appended after tags 1 to 3 in their raw form.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the frame; a tag seen twice keeps the later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.itemId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire encoding and kept as an
            // unknown field rather than skipped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage closes the frame opened by beginMessage with the matching token, after the loop
      // has consumed every tag.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBItem redact(PBItem value) {
      // No field is marked for redaction, so the redacted copy differs only by having no unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBItem, Builder> {
    public String itemId;

    public String name;

    public String logo;

    public Builder itemId(String itemId) {
      this.itemId = itemId;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder logo(String logo) {
      this.logo = logo;
      return this;
    }

    @Override
    public PBItem build() {
      // buildUnknownFields merges the unknown fields collected through addUnknownField or
      // newBuilder into one ByteString.
      return new PBItem(itemId, name, logo, super.buildUnknownFields());
    }
  }
}
