/*
 * Holds a skill record of three optional strings and converts it to and from protobuf bytes
 * through the nested adapter. Decoding reads tags into a Builder, and its build() creates the
 * immutable message. Encoding writes tags 1 to 3 in order, then the bytes of any fields the
 * adapter did not recognise. Those fields travel in unknownFields, so a decode-then-encode round
 * trip keeps them, and equals and hashCode include them. The Parcelable creator reuses the same
 * adapter, so the parcel and wire forms share one encoding.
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

public final class PBSkill extends AndroidMessage<PBSkill, PBSkill.Builder> {
  public static final ProtoAdapter<PBSkill> ADAPTER = new ProtoAdapter_PBSkill();

  public static final Parcelable.Creator<PBSkill> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build() does not apply the DEFAULT_ constants; it passes fields as they were set, so an unset
   * field stays null and is left out of the encoding.
   */
  public static final String DEFAULT_SKILLID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_LOGO = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String skillId;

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

  public PBSkill(String skillId, String name, String logo) {
    this(skillId, name, logo, ByteString.EMPTY);
  }

  public PBSkill(String skillId, String name, String logo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.skillId = skillId;
    this.name = name;
    this.logo = logo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.skillId = skillId;
    builder.name = name;
    builder.logo = logo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSkill)) return false;
    PBSkill o = (PBSkill) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(skillId, o.skillId)
        && Internal.equals(name, o.name)
        && Internal.equals(logo, o.logo);
  }

  @Override
  public int hashCode() {
    // A stored hashCode of 0 means not yet computed. The fields are final, so the cached value
    // stays valid. A message whose mix really comes to 0 simply recomputes on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (skillId != null ? skillId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (skillId != null) builder.append(", skillId=").append(skillId);
    if (name != null) builder.append(", name=").append(name);
    if (logo != null) builder.append(", logo=").append(logo);
    // Each present field adds a leading ", " pair, and replace(0, 2, ...) swaps the first pair for
    // the type prefix. With all fields null the builder is empty, replace clamps its end to length
    // 0, and the result is "PBSkill{}".
    return builder.replace(0, 2, "PBSkill{").append('}').toString();
  }

  static final class ProtoAdapter_PBSkill extends ProtoAdapter<PBSkill> {
    public ProtoAdapter_PBSkill() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSkill.class);
    }

    @Override
    public int encodedSize(PBSkill value) {
      // Must agree byte for byte with encode(). A STRING field costs a one-byte key, a length
      // varint and its UTF-8 bytes, so skillId "abc" adds 1 + 1 + 3 = 5, while a null field adds
      // 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.skillId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.logo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSkill value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.skillId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSkill decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. A tag seen twice keeps its last
      // value, because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.skillId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The unknown value is read with the raw adapter for its wire type and kept with its
            // tag, so encode() can write it back unchanged.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSkill redact(PBSkill value) {
      // Only unknown fields are dropped; all three strings are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSkill, Builder> {
    public String skillId;

    public String name;

    public String logo;

    public Builder() {
    }

    public Builder skillId(String skillId) {
      this.skillId = skillId;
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
    public PBSkill build() {
      return new PBSkill(skillId, name, logo, super.buildUnknownFields());
    }
  }
}
