/*
 * Represents an immutable protobuf message with four optional string fields (tags 1 to 4),
 * serialised with the Wire library. Values are set on the mutable Builder, frozen by build(), and
 * turned back into a builder by newBuilder(). ProtoAdapter_PBHero writes and reads the wire form.
 * It keeps any tag it does not know as raw unknown fields, so they survive a decode-then-encode
 * round trip. The same adapter backs the Parcelable CREATOR, and equals, hashCode and toString all
 * treat a null field as unset.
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

public final class PBHero extends AndroidMessage<PBHero, PBHero.Builder> {
  /**
   * ADAPTER must be initialised before CREATOR, which reads it during static initialisation;
   * swapping the two declarations would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<PBHero> ADAPTER = new ProtoAdapter_PBHero();

  public static final Parcelable.Creator<PBHero> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These default constants are not applied by the builder or the constructor, so a field that was
   * never set stays null rather than "".
   */
  public static final String DEFAULT_HEROID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_LOGO = "";

  public static final String DEFAULT_NAMEEN = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String heroId;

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

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nameEn;

  public PBHero(String heroId, String name, String logo, String nameEn) {
    this(heroId, name, logo, nameEn, ByteString.EMPTY);
  }

  /**
   * Stores the values exactly as given, with no null checks or defaults; unknownFields holds the
   * raw bytes of unrecognised tags, which encode writes back unchanged.
   */
  public PBHero(String heroId, String name, String logo, String nameEn, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.heroId = heroId;
    this.name = name;
    this.logo = logo;
    this.nameEn = nameEn;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.heroId = heroId;
    builder.name = name;
    builder.logo = logo;
    builder.nameEn = nameEn;
    // Carrying the unknown fields over keeps them when a modified copy is built from this builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBHero)) return false;
    PBHero o = (PBHero) other;
    // Internal.equals is null-safe, so two messages with the same field unset compare equal; the
    // unknown-field bytes must also match exactly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(heroId, o.heroId)
        && Internal.equals(name, o.name)
        && Internal.equals(logo, o.logo)
        && Internal.equals(nameEn, o.nameEn);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call. With all four fields null each
    // step adds 0, and the result is the unknown-fields hash times 37^4 = 1874161, wrapping on
    // overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (heroId != null ? heroId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (nameEn != null ? nameEn.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (heroId != null) builder.append(", heroId=").append(heroId);
    if (name != null) builder.append(", name=").append(name);
    if (logo != null) builder.append(", logo=").append(logo);
    if (nameEn != null) builder.append(", nameEn=").append(nameEn);
    // Each present field adds a leading ", " that replace swaps for the prefix: name "Axe" alone
    // gives ", name=Axe", then "PBHero{name=Axe}". With every field null the buffer is empty,
    // replace clamps its end to length 0, and the result is "PBHero{}".
    return builder.replace(0, 2, "PBHero{").append('}').toString();
  }

  static final class ProtoAdapter_PBHero extends ProtoAdapter<PBHero> {
    public ProtoAdapter_PBHero() {
      // LENGTH_DELIMITED is how a PBHero is framed when it is nested inside another message, as
      // PBHeroStat does with tag 1.
      super(FieldEncoding.LENGTH_DELIMITED, PBHero.class);
    }

    @Override
    public int encodedSize(PBHero value) {
      // Must add up exactly what encode writes, tag for tag, because a parent message uses this
      // size as the length prefix; a null field contributes nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.heroId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.logo)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.nameEn)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBHero value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.heroId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logo);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nameEn);
      // Unknown fields go out after the known tags, in their original raw encoded form.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBHero decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's frame; a repeated tag overwrites the
      // earlier value in the builder, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.heroId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.nameEn(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire encoding and kept, not
            // dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage closes the frame opened by beginMessage with the same token, so it must run
      // only after the loop has consumed every tag.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBHero redact(PBHero value) {
      // No field here is marked for redaction, so redacting only strips the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBHero, Builder> {
    public String heroId;

    public String name;

    public String logo;

    public String nameEn;

    public Builder heroId(String heroId) {
      this.heroId = heroId;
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

    public Builder nameEn(String nameEn) {
      this.nameEn = nameEn;
      return this;
    }

    @Override
    public PBHero build() {
      return new PBHero(heroId, name, logo, nameEn, super.buildUnknownFields());
    }
  }
}
