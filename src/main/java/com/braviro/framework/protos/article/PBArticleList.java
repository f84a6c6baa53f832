/*
 * Immutable protobuf message that pairs a repeated list of PBArticle entries (tag 1) with an
 * optional PBPageInfo (tag 2). ADAPTER turns it into wire bytes and back, and CREATOR wraps
 * ADAPTER, so Parcel transfer uses the same protobuf encoding. Decoding fills a fresh Builder tag
 * by tag and then calls build(), which hands the list, the page info and any retained unknown
 * fields to the constructor. newBuilder() goes the other way and copies a message's state into a
 * Builder for editing. encodedSize and encode must stay in step field by field, with unknown-field
 * bytes last in both.
 */
package com.braviro.framework.protos.article;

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

public final class PBArticleList extends AndroidMessage<PBArticleList, PBArticleList.Builder> {
  public static final ProtoAdapter<PBArticleList> ADAPTER = new ProtoAdapter_PBArticleList();

  public static final Parcelable.Creator<PBArticleList> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never null once constructed; an empty list encodes to no bytes and is left out of toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.article.PBArticle#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBArticle> articles;

  /**
   * Optional: null when tag 2 was absent, which encodes to nothing, adds 0 to the hash and is
   * skipped by toString.
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBArticleList(List<PBArticle> articles, PBPageInfo pageInfo) {
    this(articles, pageInfo, ByteString.EMPTY);
  }

  public PBArticleList(List<PBArticle> articles, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A null list is rejected here, so no other member needs a null check on articles.
    this.articles = Internal.immutableCopyOf("articles", articles);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable list, so edits made through it leave this message
    // untouched.
    builder.articles = Internal.copyOf("articles", articles);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleList)) return false;
    PBArticleList o = (PBArticleList) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && articles.equals(o.articles)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + articles.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!articles.isEmpty()) builder.append(", articles=").append(articles);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // Each present field starts with ", ", so replacing the first two characters swaps that
    // separator for the prefix: ", pageInfo=X" becomes "PBArticleList{pageInfo=X}", and an empty
    // builder becomes "PBArticleList{}".
    return builder.replace(0, 2, "PBArticleList{").append('}').toString();
  }

  static final class ProtoAdapter_PBArticleList extends ProtoAdapter<PBArticleList> {
    public ProtoAdapter_PBArticleList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleList.class);
    }

    @Override
    public int encodedSize(PBArticleList value) {
      // Must equal the bytes encode writes: every article is sized with its own tag, a null
      // pageInfo adds 0, and retained unknown bytes count as they are.
      return PBArticle.ADAPTER.asRepeated().encodedSizeWithTag(1, value.articles)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleList value) throws IOException {
      PBArticle.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.articles);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
      // Unknown fields kept from decoding are written back unchanged after the known ones, so a
      // decode–encode round trip keeps them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; beginMessage and endMessage
      // bracket that span.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one article, so entries keep their wire order.
          case 1: builder.articles.add(PBArticle.ADAPTER.decode(reader)); break;
          case 2: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          // Tags this class does not know are read raw according to their wire type and stored,
          // not dropped.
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
    public PBArticleList redact(PBArticleList value) {
      Builder builder = value.newBuilder();
      // Redacts every nested article and the page info on the builder's copy, then removes the
      // unknown fields.
      Internal.redactElements(builder.articles, PBArticle.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBArticleList, Builder> {
    public List<PBArticle> articles;

    public PBPageInfo pageInfo;

    public Builder() {
      articles = Internal.newMutableList();
    }

    public Builder articles(List<PBArticle> articles) {
      // Throws if any element is null; the list is stored by reference, so changes to it before
      // build() still take effect.
      Internal.checkElementsNotNull(articles);
      this.articles = articles;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBArticleList build() {
      return new PBArticleList(articles, pageInfo, super.buildUnknownFields());
    }
  }
}
