/*
 * Immutable protobuf message holding a map's name, English name, URL, and short and full English
 * names, all optional strings on tags 2 to 6. Instances come from the constructors or from
 * Builder.build, and ProtoAdapter_PBMap converts them to and from the wire format, passing decoded
 * fields through a Builder. Tags the adapter does not recognise are kept as raw unknown-field
 * bytes. Those bytes take part in equals and hashCode and are written back after the known fields
 * on encode. Fields left unset stay null, because neither the constructors nor the builder apply
 * the DEFAULT_ constants.
 */
package com.braviro.adj.protos.common;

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

public final class PBMap extends AndroidMessage<PBMap, PBMap.Builder> {
  /**
   * One shared codec for this message: CREATOR uses it, and the record messages that nest a PBMap
   * encode that field through it.
   */
  public static final ProtoAdapter<PBMap> ADAPTER = new ProtoAdapter_PBMap();

  /**
   * Parcel support goes through ADAPTER's protobuf encoding rather than writing each field to the
   * Parcel separately.
   */
  public static final Parcelable.Creator<PBMap> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults exist only for callers to read; nothing in this class substitutes them for a
   * null field.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_ENGLISHNAME = "";

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_NAMEENSHORT = "";

  public static final String DEFAULT_NAMEENFULL = "";

  /**
   * 名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 英文名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String englishName;

  /**
   * 地址
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 地图简称
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nameEnShort;

  /**
   * 地图全称
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nameEnFull;

  public PBMap(String name, String englishName, String url, String nameEnShort, String nameEnFull) {
    // No unknown fields, so the bytes written for this message come only from the five strings.
    this(name, englishName, url, nameEnShort, nameEnFull, ByteString.EMPTY);
  }

  public PBMap(String name, String englishName, String url, String nameEnShort, String nameEnFull, ByteString unknownFields) {
    // build and decode both end up here, and unknownFields carries the unrecognised tags so a
    // decode followed by an encode keeps them.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.englishName = englishName;
    this.url = url;
    this.nameEnShort = nameEnShort;
    this.nameEnFull = nameEnFull;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown-field bytes, so calling build() on the untouched builder
    // gives a message equal to this one.
    Builder builder = new Builder();
    builder.name = name;
    builder.englishName = englishName;
    builder.url = url;
    builder.nameEnShort = nameEnShort;
    builder.nameEnFull = nameEnFull;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMap)) return false;
    PBMap o = (PBMap) other;
    // Unknown fields are compared as well, so two maps with the same five strings but different
    // preserved unknown bytes are not equal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(englishName, o.englishName)
        && Internal.equals(url, o.url)
        && Internal.equals(nameEnShort, o.nameEnShort)
        && Internal.equals(nameEnFull, o.nameEnFull);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, where zero means not yet computed, so a
    // hash that works out to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 plus its hash, with null adding 0, so the field order
      // here affects the result.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (englishName != null ? englishName.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (nameEnShort != null ? nameEnShort.hashCode() : 0);
      result = result * 37 + (nameEnFull != null ? nameEnFull.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are listed, and each entry begins with ", ".
    if (name != null) builder.append(", name=").append(name);
    if (englishName != null) builder.append(", englishName=").append(englishName);
    if (url != null) builder.append(", url=").append(url);
    if (nameEnShort != null) builder.append(", nameEnShort=").append(nameEnShort);
    if (nameEnFull != null) builder.append(", nameEnFull=").append(nameEnFull);
    // The leading ", " of the first entry is replaced by the prefix: name "A" alone gives ",
    // name=A" and then "PBMap{name=A}"; with nothing set the buffer is empty, replace clamps its
    // end to 0, and the result is "PBMap{}".
    return builder.replace(0, 2, "PBMap{").append('}').toString();
  }

  static final class ProtoAdapter_PBMap extends ProtoAdapter<PBMap> {
    public ProtoAdapter_PBMap() {
      // LENGTH_DELIMITED because when this message is nested it is written as a length-prefixed
      // run of bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBMap.class);
    }

    @Override
    public int encodedSize(PBMap value) {
      // The size must match what encode writes, because an enclosing message uses it as this
      // field's length prefix; a null string adds 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.englishName)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.nameEnShort)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.nameEnFull)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMap value) throws IOException {
      // Known fields are written in ascending tag order and null ones are skipped; unknown fields
      // go last, so after a round trip they follow the known ones.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.englishName);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nameEnShort);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.nameEnFull);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMap decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token bounds this message, so nextTag returns -1 at its end instead of reading on into
      // an enclosing message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag goes through the setter again, so the last occurrence wins.
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.englishName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.nameEnShort(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.nameEnFull(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // For an unrecognised tag, the wire type is peeked and the value is read with the
            // matching raw adapter. This moves the reader past the value and keeps it for
            // re-encoding.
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
    public PBMap redact(PBMap value) {
      // None of these fields is redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBMap, Builder> {
    public String name;

    public String englishName;

    public String url;

    public String nameEnShort;

    public String nameEnFull;

    /**
     * 名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 英文名
     */
    public Builder englishName(String englishName) {
      this.englishName = englishName;
      return this;
    }

    /**
     * 地址
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 地图简称
     */
    public Builder nameEnShort(String nameEnShort) {
      this.nameEnShort = nameEnShort;
      return this;
    }

    /**
     * 地图全称
     */
    public Builder nameEnFull(String nameEnFull) {
      this.nameEnFull = nameEnFull;
      return this;
    }

    @Override
    public PBMap build() {
      // Nothing is checked here: any field left null stays null, and buildUnknownFields supplies
      // the bytes gathered by decode or newBuilder.
      return new PBMap(name, englishName, url, nameEnShort, nameEnFull, super.buildUnknownFields());
    }
  }
}
