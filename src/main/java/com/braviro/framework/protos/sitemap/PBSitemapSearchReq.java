/*
 * Immutable Wire protobuf message holding sitemap search filters: site and name strings at tags 1
 * and 2 and paging parameters at tag 10. The nested ProtoAdapter sizes and encodes the set fields
 * in tag order, then appends the preserved unknown bytes. It decodes into a Builder, and
 * newBuilder and redact derive copies through that same Builder.
 */
package com.braviro.framework.protos.sitemap;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPagePara;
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

public final class PBSitemapSearchReq extends AndroidMessage<PBSitemapSearchReq, PBSitemapSearchReq.Builder> {
  public static final ProtoAdapter<PBSitemapSearchReq> ADAPTER = new ProtoAdapter_PBSitemapSearchReq();

  public static final Parcelable.Creator<PBSitemapSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode do not apply these empty-string defaults; an absent site or name
   * stays null.
   */
  public static final String DEFAULT_SITE = "";

  public static final String DEFAULT_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBSitemapSearchReq(String site, String name, PBPagePara page) {
    this(site, name, page, ByteString.EMPTY);
  }

  /**
   * Values are stored as given, without checks, so any field may be null, meaning absent on the
   * wire.
   */
  public PBSitemapSearchReq(String site, String name, PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.site = site;
    this.name = name;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.site = site;
    builder.name = name;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSitemapSearchReq)) return false;
    PBSitemapSearchReq o = (PBSitemapSearchReq) other;
    // Unknown fields are part of equality, so two requests with equal site, name and page can
    // still differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(site, o.site)
        && Internal.equals(name, o.name)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base-class field, with 0 meaning not yet computed; a real hash of
    // 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      // Each step multiplies by 37 and a null field adds 0. For example, with unknown-fields hash
      // h, site "a" (hash 97) and the other fields null, the result is (h*37+97)*37*37.
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (site != null) builder.append(", site=").append(site);
    if (name != null) builder.append(", name=").append(name);
    if (page != null) builder.append(", page=").append(page);
    // Each part starts with ", ", which the replace turns into the class prefix. With nothing set,
    // the result is "PBSitemapSearchReq{}".
    return builder.replace(0, 2, "PBSitemapSearchReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBSitemapSearchReq extends ProtoAdapter<PBSitemapSearchReq> {
    public ProtoAdapter_PBSitemapSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSitemapSearchReq.class);
    }

    @Override
    public int encodedSize(PBSitemapSearchReq value) {
      // Null fields add 0 bytes, so an empty request encodes to just its unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.site)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSitemapSearchReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.site);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSitemapSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.site(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // page is decoded as a nested message from its own length-delimited bytes.
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept as unknown fields so that re-encoding reproduces them.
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
    public PBSitemapSearchReq redact(PBSitemapSearchReq value) {
      Builder builder = value.newBuilder();
      // Only the nested page is redacted; the strings are kept as they are, and the unknown fields
      // are dropped.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSitemapSearchReq, Builder> {
    public String site;

    public String name;

    public PBPagePara page;

    /**
     * All fields start null, and build passes them through as they are.
     */
    public Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSitemapSearchReq build() {
      return new PBSitemapSearchReq(site, name, page, super.buildUnknownFields());
    }
  }
}
