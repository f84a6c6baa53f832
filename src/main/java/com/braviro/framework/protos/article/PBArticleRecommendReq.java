/*
 * Request message for a recommendation query with five optional fields: unsigned article ID,
 * replenish type and limit (tags 1, 2 and 5), a PBArticleSortType (tag 3) and a descending flag
 * (tag 4). ADAPTER converts it to and from protobuf bytes and backs CREATOR for Parcel transfer.
 * The nested Builder collects the values, and build() passes them, together with any retained
 * unknown fields, to the constructor. Any field may be null, which means absent on the wire;
 * equals, hashCode, toString and encode all treat null that way.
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

import okio.ByteString;

public final class PBArticleRecommendReq extends AndroidMessage<PBArticleRecommendReq, PBArticleRecommendReq.Builder> {
  public static final ProtoAdapter<PBArticleRecommendReq> ADAPTER = new ProtoAdapter_PBArticleRecommendReq();

  public static final Parcelable.Creator<PBArticleRecommendReq> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ARTICLEID = 0;

  public static final Integer DEFAULT_REPLENISHTYPE = 0;

  public static final PBArticleSortType DEFAULT_SORTTYPE = PBArticleSortType.AST_CREATE;

  public static final Boolean DEFAULT_ISDESCENDING = false;

  public static final Integer DEFAULT_LIMIT = 0;

  /**
   * 文章ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer articleId;

  /**
   * uint32 on the wire but held in a Java Integer, so values above Integer.MAX_VALUE read back as
   * negative: 4294967295 decodes as -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer replenishType;

  /**
   * 排序类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.article.PBArticleSortType#ADAPTER"
  )
  public final PBArticleSortType sortType;

  /**
   * Boxed so that an unset flag (null) differs from an explicit false; only a non-null value is
   * encoded.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isDescending;

  /**
   * Null means no limit was sent; 0 is a separate value and is encoded when set.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer limit;

  public PBArticleRecommendReq(Integer articleId, Integer replenishType, PBArticleSortType sortType,
      Boolean isDescending, Integer limit) {
    this(articleId, replenishType, sortType, isDescending, limit, ByteString.EMPTY);
  }

  /**
   * Stores the values as given, with no validation; any of them may be null.
   */
  public PBArticleRecommendReq(Integer articleId, Integer replenishType, PBArticleSortType sortType,
      Boolean isDescending, Integer limit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.articleId = articleId;
    this.replenishType = replenishType;
    this.sortType = sortType;
    this.isDescending = isDescending;
    this.limit = limit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.articleId = articleId;
    builder.replenishType = replenishType;
    builder.sortType = sortType;
    builder.isDescending = isDescending;
    builder.limit = limit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleRecommendReq)) return false;
    PBArticleRecommendReq o = (PBArticleRecommendReq) other;
    // All five fields may be null, so each one compares through Internal.equals, which treats two
    // nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(articleId, o.articleId)
        && Internal.equals(replenishType, o.replenishType)
        && Internal.equals(sortType, o.sortType)
        && Internal.equals(isDescending, o.isDescending)
        && Internal.equals(limit, o.limit);
  }

  @Override
  public int hashCode() {
    // Uses the cached hash unless it is 0; null fields contribute 0 before each multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (articleId != null ? articleId.hashCode() : 0);
      result = result * 37 + (replenishType != null ? replenishType.hashCode() : 0);
      result = result * 37 + (sortType != null ? sortType.hashCode() : 0);
      result = result * 37 + (isDescending != null ? isDescending.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (articleId != null) builder.append(", articleId=").append(articleId);
    if (replenishType != null) builder.append(", replenishType=").append(replenishType);
    if (sortType != null) builder.append(", sortType=").append(sortType);
    if (isDescending != null) builder.append(", isDescending=").append(isDescending);
    if (limit != null) builder.append(", limit=").append(limit);
    // With only isDescending true and limit 10 set, the leading ", " is replaced to give
    // "PBArticleRecommendReq{isDescending=true, limit=10}".
    return builder.replace(0, 2, "PBArticleRecommendReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBArticleRecommendReq extends ProtoAdapter<PBArticleRecommendReq> {
    public ProtoAdapter_PBArticleRecommendReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleRecommendReq.class);
    }

    @Override
    public int encodedSize(PBArticleRecommendReq value) {
      // limit 10 costs one key byte plus one varint byte, isDescending costs 2 bytes whether true
      // or false, and any null field costs 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.articleId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.replenishType)
          + PBArticleSortType.ADAPTER.encodedSizeWithTag(3, value.sortType)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.isDescending)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.limit)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleRecommendReq value) throws IOException {
      // Written in ascending tag order; null fields write nothing, and encodedSize must count
      // exactly these calls.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.articleId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.replenishType);
      PBArticleSortType.ADAPTER.encodeWithTag(writer, 3, value.sortType);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.isDescending);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.limit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleRecommendReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later duplicate of any scalar tag overwrites the earlier value, so the last one on
          // the wire wins.
          case 1: builder.articleId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.replenishType(ProtoAdapter.UINT32.decode(reader)); break;
          // A sort-type number with no matching constant makes the adapter throw; that raw number
          // is then kept as an unknown varint field under tag 3 so that it is re-encoded rather
          // than lost, and sortType is not set from it.
          case 3: {
            try {
              builder.sortType(PBArticleSortType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.isDescending(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read raw by their wire type and kept as unknown fields.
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
    public PBArticleRecommendReq redact(PBArticleRecommendReq value) {
      // No field is marked as redacted, so redacting only strips the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Every field starts null, meaning absent, until a setter or newBuilder() assigns it.
   */
  public static final class Builder extends Message.Builder<PBArticleRecommendReq, Builder> {
    public Integer articleId;

    public Integer replenishType;

    public PBArticleSortType sortType;

    public Boolean isDescending;

    public Integer limit;

    public Builder articleId(Integer articleId) {
      this.articleId = articleId;
      return this;
    }

    public Builder replenishType(Integer replenishType) {
      this.replenishType = replenishType;
      return this;
    }

    public Builder sortType(PBArticleSortType sortType) {
      this.sortType = sortType;
      return this;
    }

    public Builder isDescending(Boolean isDescending) {
      this.isDescending = isDescending;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public PBArticleRecommendReq build() {
      // The values reach the constructor unchecked, so build() succeeds even with every field left
      // null.
      return new PBArticleRecommendReq(articleId, replenishType, sortType, isDescending, limit, super.buildUnknownFields());
    }
  }
}
