/*
 * Carries a request keyed by a page string id and a site as an immutable Wire protobuf message
 * with fields at tags 1 and 2. Builder gathers the two values and build() produces the message,
 * while newBuilder() copies them back along with unknown fields for editing. The nested adapter
 * encodes tag 1, then tag 2, then unknown bytes, and decode fills a Builder from the same layout,
 * so an encode-decode round trip restores equal values. ADAPTER also backs CREATOR, so Parcelable
 * transport uses the protobuf bytes.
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

public final class PBGetBestPageManageRecordReq extends AndroidMessage<PBGetBestPageManageRecordReq, PBGetBestPageManageRecordReq.Builder> {
  /**
   * ADAPTER is declared before CREATOR because newCreator reads it during static initialization;
   * reordering the two would pass it null.
   */
  public static final ProtoAdapter<PBGetBestPageManageRecordReq> ADAPTER = new ProtoAdapter_PBGetBestPageManageRecordReq();

  public static final Parcelable.Creator<PBGetBestPageManageRecordReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by build() or decode(); a missing pageStringId or site remains
   * null.
   */
  public static final String DEFAULT_PAGESTRINGID = "";

  public static final String DEFAULT_SITE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pageStringId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  public PBGetBestPageManageRecordReq(String pageStringId, String site) {
    this(pageStringId, site, ByteString.EMPTY);
  }

  /**
   * unknownFields holds bytes from tags other than 1 and 2, so they persist through re-encoding
   * and count in equals and hashCode.
   */
  public PBGetBestPageManageRecordReq(String pageStringId, String site, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pageStringId = pageStringId;
    this.site = site;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pageStringId = pageStringId;
    builder.site = site;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBGetBestPageManageRecordReq)) return false;
    PBGetBestPageManageRecordReq o = (PBGetBestPageManageRecordReq) other;
    // Unknown field bytes are compared as well, so two requests with the same pageStringId and
    // site can still be unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pageStringId, o.pageStringId)
        && Internal.equals(site, o.site);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 doubles as "not computed", so a true hash
    // of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pageStringId != null ? pageStringId.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pageStringId != null) builder.append(", pageStringId=").append(pageStringId);
    if (site != null) builder.append(", site=").append(site);
    // This strips the leading ", " left by the first appended field. With pageStringId "home" and
    // no site it yields "PBGetBestPageManageRecordReq{pageStringId=home}", and with both fields
    // null it yields "PBGetBestPageManageRecordReq{}".
    return builder.replace(0, 2, "PBGetBestPageManageRecordReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBGetBestPageManageRecordReq, Builder> {
    public String pageStringId;

    public String site;

    public Builder pageStringId(String pageStringId) {
      this.pageStringId = pageStringId;
      return this;
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    @Override
    public PBGetBestPageManageRecordReq build() {
      return new PBGetBestPageManageRecordReq(pageStringId, site, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBGetBestPageManageRecordReq extends ProtoAdapter<PBGetBestPageManageRecordReq> {
    public ProtoAdapter_PBGetBestPageManageRecordReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBGetBestPageManageRecordReq.class);
    }

    @Override
    public int encodedSize(PBGetBestPageManageRecordReq value) {
      // This must match encode: a null field adds 0 bytes and is not written.
      return STRING.encodedSizeWithTag(1, value.pageStringId)
          + STRING.encodedSizeWithTag(2, value.site)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBGetBestPageManageRecordReq value) throws IOException {
      STRING.encodeWithTag(writer, 1, value.pageStringId);
      STRING.encodeWithTag(writer, 2, value.site);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBGetBestPageManageRecordReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag keeps the last value decoded.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pageStringId(STRING.decode(reader)); break;
          case 2: builder.site(STRING.decode(reader)); break;
          default: {
            // Any other tag is decoded by the raw adapter for its wire type and kept as an unknown
            // field rather than discarded.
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
    public PBGetBestPageManageRecordReq redact(PBGetBestPageManageRecordReq value) {
      // Only unknown fields are removed; both request fields survive redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
