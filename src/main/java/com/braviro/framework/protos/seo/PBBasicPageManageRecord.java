/*
 * Holds one page's metadata record (record id, page string id, site, title, keywords, description)
 * as an immutable protobuf message encoded with Wire. Builder collects field values and build()
 * freezes them into a new instance. newBuilder() goes the other way, copying every field plus
 * unknown fields so a record can be edited and rebuilt. The nested adapter writes fields in tag
 * order 1, 2, 4, 6, 7, 8 followed by any unknown bytes, and decode reads them back into a Builder.
 * The same ADAPTER backs the Parcelable CREATOR, so parcelling carries the protobuf bytes.
 */
package com.braviro.framework.protos.seo;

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

public final class PBBasicPageManageRecord extends AndroidMessage<PBBasicPageManageRecord, PBBasicPageManageRecord.Builder> {
  /**
   * ADAPTER must be declared before CREATOR because static fields initialize in textual order and
   * newCreator reads ADAPTER immediately; reordering them would hand it null.
   */
  public static final ProtoAdapter<PBBasicPageManageRecord> ADAPTER = new ProtoAdapter_PBBasicPageManageRecord();

  public static final Parcelable.Creator<PBBasicPageManageRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only published constants; neither build() nor decode() applies them, so an
   * absent field stays null rather than 0 or "".
   */
  public static final Integer DEFAULT_RECORDID = 0;

  public static final String DEFAULT_PAGESTRINGID = "";

  public static final String DEFAULT_SITE = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_KEYWORDS = "";

  public static final String DEFAULT_DESCRIPTION = "";

  /**
   * recordId is uint32 on the wire but held in a signed Integer, so values above 2147483647 appear
   * negative, e.g. 4294967295 reads as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer recordId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pageStringId;

  /**
   * Tags jump from 2 to 4 and then to 6, so data arriving under tag 3 or 5 fills no field and ends
   * up in unknownFields.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String keywords;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;

  public PBBasicPageManageRecord(Integer recordId, String pageStringId, String site, String title, String keywords, String description) {
    this(recordId, pageStringId, site, title, keywords, description, ByteString.EMPTY);
  }

  /**
   * Unknown field bytes are kept so they survive re-encoding, and they take part in equals and
   * hashCode.
   */
  public PBBasicPageManageRecord(Integer recordId, String pageStringId, String site, String title, String keywords, String description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.recordId = recordId;
    this.pageStringId = pageStringId;
    this.site = site;
    this.title = title;
    this.keywords = keywords;
    this.description = description;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.recordId = recordId;
    builder.pageStringId = pageStringId;
    builder.site = site;
    builder.title = title;
    builder.keywords = keywords;
    builder.description = description;
    // Copying unknownFields keeps data from unrecognized tags when a record is modified through
    // the builder and rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBBasicPageManageRecord)) return false;
    PBBasicPageManageRecord o = (PBBasicPageManageRecord) other;
    // A null field equals only null, and two records that differ only in unknown tag data compare
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(recordId, o.recordId)
        && Internal.equals(pageStringId, o.pageStringId)
        && Internal.equals(site, o.site)
        && Internal.equals(title, o.title)
        && Internal.equals(keywords, o.keywords)
        && Internal.equals(description, o.description);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // record whose hash genuinely comes out 0 is recomputed on each call; caching holds because
    // every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (recordId != null ? recordId.hashCode() : 0);
      result = result * 37 + (pageStringId != null ? pageStringId.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (keywords != null ? keywords.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (recordId != null) builder.append(", recordId=").append(recordId);
    if (pageStringId != null) builder.append(", pageStringId=").append(pageStringId);
    if (site != null) builder.append(", site=").append(site);
    if (title != null) builder.append(", title=").append(title);
    if (keywords != null) builder.append(", keywords=").append(keywords);
    if (description != null) builder.append(", description=").append(description);
    // Each present field is prefixed with ", ", and replacing the first two characters swaps that
    // separator for the class name, e.g. only recordId=5 gives
    // "PBBasicPageManageRecord{recordId=5}". With all fields null the buffer is empty, replace
    // clamps its end, and the result is "PBBasicPageManageRecord{}".
    return builder.replace(0, 2, "PBBasicPageManageRecord{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBBasicPageManageRecord, Builder> {
    public Integer recordId;

    public String pageStringId;

    public String site;

    public String title;

    public String keywords;

    public String description;

    public Builder recordId(Integer recordId) {
      this.recordId = recordId;
      return this;
    }

    public Builder pageStringId(String pageStringId) {
      this.pageStringId = pageStringId;
      return this;
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder keywords(String keywords) {
      this.keywords = keywords;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public PBBasicPageManageRecord build() {
      // buildUnknownFields gathers whatever addUnknownField or addUnknownFields added; setters
      // overwrite, so the last value set for a field wins.
      return new PBBasicPageManageRecord(recordId, pageStringId, site, title, keywords, description, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBBasicPageManageRecord extends ProtoAdapter<PBBasicPageManageRecord> {
    public ProtoAdapter_PBBasicPageManageRecord() {
      super(FieldEncoding.LENGTH_DELIMITED, PBBasicPageManageRecord.class);
    }

    @Override
    public int encodedSize(PBBasicPageManageRecord value) {
      // This must agree with encode below: a null field contributes 0 bytes and is skipped when
      // writing, and unknown fields are counted as raw bytes.
      return UINT32.encodedSizeWithTag(1, value.recordId)
          + STRING.encodedSizeWithTag(2, value.pageStringId)
          + STRING.encodedSizeWithTag(4, value.site)
          + STRING.encodedSizeWithTag(6, value.title)
          + STRING.encodedSizeWithTag(7, value.keywords)
          + STRING.encodedSizeWithTag(8, value.description)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBBasicPageManageRecord value) throws IOException {
      UINT32.encodeWithTag(writer, 1, value.recordId);
      STRING.encodeWithTag(writer, 2, value.pageStringId);
      STRING.encodeWithTag(writer, 4, value.site);
      STRING.encodeWithTag(writer, 6, value.title);
      STRING.encodeWithTag(writer, 7, value.keywords);
      STRING.encodeWithTag(writer, 8, value.description);
      // Unknown fields are written after all known ones, whatever their position in the original
      // input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBBasicPageManageRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds; a tag repeated in the input
      // replaces the earlier value because the builder setters overwrite.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.recordId(UINT32.decode(reader)); break;
          case 2: builder.pageStringId(STRING.decode(reader)); break;
          case 4: builder.site(STRING.decode(reader)); break;
          case 6: builder.title(STRING.decode(reader)); break;
          case 7: builder.keywords(STRING.decode(reader)); break;
          case 8: builder.description(STRING.decode(reader)); break;
          default: {
            // Unrecognized tags, including 3 and 5, are read with the raw adapter for their wire
            // encoding and stored, so no data is dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage closes the scope opened by beginMessage; the two calls must pair for nested
      // decoding to stay aligned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBBasicPageManageRecord redact(PBBasicPageManageRecord value) {
      // Redaction only drops unknown fields; no field here is marked redacted, so all six values
      // pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
