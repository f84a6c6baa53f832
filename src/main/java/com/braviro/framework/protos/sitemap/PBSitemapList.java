/*
 * Carries one page of sitemap records together with its paging information and converts it to and
 * from protobuf bytes. The message holds its sitemaps in an immutable list, while the Builder
 * holds a mutable list that decode appends to, one element per tag-1 entry. Encoding writes each
 * sitemap through the PBSitemap adapter, then the page info, then any unknown bytes. Redaction
 * descends into every element and into the page info.
 */
package com.braviro.framework.protos.sitemap;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class PBSitemapList extends AndroidMessage<PBSitemapList, PBSitemapList.Builder> {

  public static final ProtoAdapter<PBSitemapList> ADAPTER = new ProtoAdapter_PBSitemapList();

  public static final Parcelable.Creator<PBSitemapList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field: each element is written as its own tag-1 entry, and an empty list writes
   * nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.sitemap.PBSitemap#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBSitemap> sitemaps;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBSitemapList(List<PBSitemap> sitemaps, PBPageInfo pageInfo) {
    this(sitemaps, pageInfo, ByteString.EMPTY);
  }

  public PBSitemapList(List<PBSitemap> sitemaps, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an immutable one, so later changes to the caller's or builder's list
    // do not reach this message.
    this.sitemaps = Internal.immutableCopyOf("sitemaps", sitemaps);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy is handed to the builder, so edits through builder.sitemaps leave this
    // message's immutable list untouched.
    builder.sitemaps = Internal.copyOf("sitemaps", sitemaps);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSitemapList)) return false;
    PBSitemapList o = (PBSitemapList) other;
    return unknownFields().equals(o.unknownFields())
        && sitemaps.equals(o.sitemaps)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list hash depends on element order. The same sitemaps in another order give a
      // different hash and also compare unequal.
      result = result * 37 + sitemaps.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a message with no sitemaps and no page info prints as
    // "PBSitemapList{}".
    if (!sitemaps.isEmpty()) builder.append(", sitemaps=").append(sitemaps);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBSitemapList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBSitemapList, Builder> {
    public List<PBSitemap> sitemaps;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it directly without a null
      // check.
      sitemaps = Internal.newMutableList();
    }

    public Builder sitemaps(List<PBSitemap> sitemaps) {
      // Rejects a list with null elements before storing it. The list is kept by reference until
      // build copies it.
      Internal.checkElementsNotNull(sitemaps);
      this.sitemaps = sitemaps;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBSitemapList build() {
      return new PBSitemapList(sitemaps, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSitemapList extends ProtoAdapter<PBSitemapList> {
    public ProtoAdapter_PBSitemapList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSitemapList.class);
    }

    @Override
    public int encodedSize(PBSitemapList value) {
      return PBSitemap.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sitemaps)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSitemapList value) throws IOException {
      PBSitemap.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sitemaps);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSitemapList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry adds one element, so three entries give a list of three sitemaps in
          // wire order.
          case 1: builder.sitemaps.add(PBSitemap.ADAPTER.decode(reader)); break;
          // If tag 2 appears twice, the last page info replaces the earlier one.
          case 2: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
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
    public PBSitemapList redact(PBSitemapList value) {
      Builder builder = value.newBuilder();
      // Each sitemap is replaced by its redacted form, which for PBSitemap only drops unknown
      // fields. pageInfo is redacted only when it is present.
      Internal.redactElements(builder.sitemaps, PBSitemap.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
