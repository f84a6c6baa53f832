/*
 * Request message that carries one unsigned article ID (tag 1) and a repeated list of site strings
 * (tag 2). ADAPTER handles encoding and decoding, and CREATOR wraps ADAPTER so a Parcel carries
 * the same bytes. decode fills a fresh Builder, keeps unrecognised tags as unknown fields, and
 * calls build(), which passes everything to the constructor. newBuilder() reverses this so that an
 * existing message can be edited and rebuilt.
 */
package com.braviro.framework.protos.article;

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
import java.util.List;

import okio.ByteString;

/** 获取本文章获取本文推荐的文章列表 */
public final class PBArticleRecommendListReq extends AndroidMessage<PBArticleRecommendListReq, PBArticleRecommendListReq.Builder> {
  public static final ProtoAdapter<PBArticleRecommendListReq> ADAPTER = new ProtoAdapter_PBArticleRecommendListReq();

  public static final Parcelable.Creator<PBArticleRecommendListReq> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ARTICLEID = 0;

  /**
   * 文章ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer articleId;

  /**
   * 所在的站点数组
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> site;

  public PBArticleRecommendListReq(Integer articleId, List<String> site) {
    this(articleId, site, ByteString.EMPTY);
  }

  /**
   * Used by build(); unknownFields holds the bytes of tags that decoding did not recognise, so
   * they can be re-encoded later.
   */
  public PBArticleRecommendListReq(Integer articleId, List<String> site, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.articleId = articleId;
    // A null site list is rejected here, so site is never null and needs no null check in equals,
    // hashCode or toString.
    this.site = Internal.immutableCopyOf("site", site);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.articleId = articleId;
    // The builder receives its own mutable copy of the sites, so appending to it does not affect
    // this message.
    builder.site = Internal.copyOf("site", site);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleRecommendListReq)) return false;
    PBArticleRecommendListReq o = (PBArticleRecommendListReq) other;
    // articleId may be null and goes through Internal.equals; site is never null and compares by
    // its contents in order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(articleId, o.articleId)
        && site.equals(o.site);
  }

  @Override
  public int hashCode() {
    // Reuses the cached hash unless it is 0; each field is folded in with a multiply by 37, and a
    // null articleId counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (articleId != null ? articleId.hashCode() : 0);
      result = result * 37 + site.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (articleId != null) builder.append(", articleId=").append(articleId);
    if (!site.isEmpty()) builder.append(", site=").append(site);
    // With articleId 5 and no sites, ", articleId=5" loses its leading ", " and becomes
    // "PBArticleRecommendListReq{articleId=5}".
    return builder.replace(0, 2, "PBArticleRecommendListReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBArticleRecommendListReq extends ProtoAdapter<PBArticleRecommendListReq> {
    public ProtoAdapter_PBArticleRecommendListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleRecommendListReq.class);
    }

    @Override
    public int encodedSize(PBArticleRecommendListReq value) {
      // uint32 is a varint, so articleId 5 costs one key byte plus one value byte (2 in all), and
      // a null articleId costs 0; each site adds its own key, length and UTF-8 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.articleId)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.site)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleRecommendListReq value) throws IOException {
      // Fields go out in tag order; a null value writes nothing, so absent fields are omitted
      // entirely.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.articleId);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.site);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleRecommendListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last articleId on the wire wins.
          case 1: builder.articleId(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 occurrence appends one site string, keeping wire order.
          case 2: builder.site.add(ProtoAdapter.STRING.decode(reader)); break;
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
    public PBArticleRecommendListReq redact(PBArticleRecommendListReq value) {
      // Neither known field is marked as redacted, so only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBArticleRecommendListReq, Builder> {
    public Integer articleId;

    public List<String> site;

    public Builder() {
      // Starts with an empty mutable list so that decode can append sites without a null check.
      site = Internal.newMutableList();
    }

    public Builder articleId(Integer articleId) {
      this.articleId = articleId;
      return this;
    }

    public Builder site(List<String> site) {
      // Rejects null elements; the given list is kept by reference until build().
      Internal.checkElementsNotNull(site);
      this.site = site;
      return this;
    }

    @Override
    public PBArticleRecommendListReq build() {
      return new PBArticleRecommendListReq(articleId, site, super.buildUnknownFields());
    }
  }
}
