/*
 * Defines the immutable request message for an article search, carrying optional filters (id,
 * title, type, source, sub-category, publish and review status, draft flag, category ids, sites),
 * sort options and paging. A Builder collects values, build() passes them to the full constructor,
 * and newBuilder() copies a message back into a Builder. The nested ProtoAdapter writes and reads
 * the protobuf wire form by tag numbers 1 to 13, and encodedSize and encode must visit the same
 * fields so the computed length matches the bytes written. Tags the decoder does not recognise are
 * kept as unknown fields and written back out unchanged.
 */
package com.braviro.framework.protos.article;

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
import java.util.List;

import okio.ByteString;

public final class PBArticleSearchReq extends com.squareup.wire.AndroidMessage<PBArticleSearchReq, PBArticleSearchReq.Builder> {
  /**
   * Shared codec used by the constructor (through super), by CREATOR and by any caller that
   * encodes or decodes this message.
   */
  public static final ProtoAdapter<PBArticleSearchReq> ADAPTER = new ProtoAdapter_PBArticleSearchReq();

  /**
   * Parcels the message by passing it through ADAPTER, so a parcel carries the protobuf bytes
   * rather than individual fields.
   */
  public static final Parcelable.Creator<PBArticleSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Default values exist for only some scalar and enum fields, and neither the constructors nor
   * build() fill them in, so an unset field stays null and callers must apply these themselves.
   */
  public static final Integer DEFAULT_ARTICLEID = 0;

  public static final String DEFAULT_TITLE = "";

  public static final PBArticleStatus DEFAULT_STATUS = PBArticleStatus.AS_DEFAULT;

  public static final Boolean DEFAULT_ISDRAFT = false;

  public static final PBArticleSortType DEFAULT_SORTTYPE = PBArticleSortType.AST_CREATE;

  public static final Boolean DEFAULT_ISDESCENDING = false;

  public static final PBArticleReviewStatus DEFAULT_REVIEWSTATUS = PBArticleReviewStatus.ARS_APPROVE;

  /**
   * 文章ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer articleId;

  /**
   * 文章标题
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 文章类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.article.PBArticleType#ADAPTER"
  )
  public final PBArticleType articleType;

  /**
   * 文章来源
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.article.PBArticleSource#ADAPTER"
  )
  public final PBArticleSource articleSource;

  /**
   * 文章二级分类
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.article.PBArticleChildType#ADAPTER"
  )
  public final PBArticleChildType childType;

  /**
   * 发布状态
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.article.PBArticleStatus#ADAPTER"
  )
  public final PBArticleStatus status;

  /**
   * true:草稿列表
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isDraft;

  /**
   * 排序类型
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.article.PBArticleSortType#ADAPTER"
  )
  public final PBArticleSortType sortType;

  /**
   * 排序
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isDescending;

  /**
   * 分页设置
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  /**
   * 文章分类ID
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> articleTypeId;

  /**
   * 站点信息
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> site;

  /**
   * 审核状态
   */
  @WireField(
      tag = 13,
      adapter = "com.braviro.framework.protos.article.PBArticleReviewStatus#ADAPTER"
  )
  public final PBArticleReviewStatus reviewStatus;

  /**
   * Convenience constructor for a message with no retained unknown fields; it delegates with an
   * empty ByteString.
   */
  public PBArticleSearchReq(Integer articleId, String title, PBArticleType articleType, PBArticleSource articleSource, PBArticleChildType childType, PBArticleStatus status, Boolean isDraft, PBArticleSortType sortType, Boolean isDescending, PBPagePara page, List<Integer> articleTypeId, List<String> site, PBArticleReviewStatus reviewStatus) {
    this(articleId, title, articleType, articleSource, childType, status, isDraft, sortType, isDescending, page, articleTypeId, site, reviewStatus, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build(); scalar, enum and message fields are stored as given,
   * with null meaning the field is absent.
   */
  public PBArticleSearchReq(Integer articleId, String title, PBArticleType articleType, PBArticleSource articleSource, PBArticleChildType childType, PBArticleStatus status, Boolean isDraft, PBArticleSortType sortType, Boolean isDescending, PBPagePara page, List<Integer> articleTypeId, List<String> site, PBArticleReviewStatus reviewStatus, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.articleId = articleId;
    this.title = title;
    this.articleType = articleType;
    this.articleSource = articleSource;
    this.childType = childType;
    this.status = status;
    this.isDraft = isDraft;
    this.sortType = sortType;
    this.isDescending = isDescending;
    this.page = page;
    // Both lists are copied into immutable lists so later changes to the list a Builder or caller
    // still holds do not alter this message; the two list fields are therefore never null, which
    // equals, hashCode and toString rely on.
    this.articleTypeId = Internal.immutableCopyOf("articleTypeId", articleTypeId);
    this.site = Internal.immutableCopyOf("site", site);
    this.reviewStatus = reviewStatus;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.articleId = articleId;
    builder.title = title;
    builder.articleType = articleType;
    builder.articleSource = articleSource;
    builder.childType = childType;
    builder.status = status;
    builder.isDraft = isDraft;
    builder.sortType = sortType;
    builder.isDescending = isDescending;
    builder.page = page;
    // Lists go back as mutable copies because the message's own lists are immutable and a Builder
    // may append to them.
    builder.articleTypeId = Internal.copyOf("articleTypeId", articleTypeId);
    builder.site = Internal.copyOf("site", site);
    builder.reviewStatus = reviewStatus;
    // Carries the unknown fields over so a message rebuilt from this Builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleSearchReq)) return false;
    PBArticleSearchReq o = (PBArticleSearchReq) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown tags are not equal. Internal.equals treats two nulls as equal,
    // while the lists are compared directly because the constructor guarantees they are non-null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(articleId, o.articleId)
        && Internal.equals(title, o.title)
        && Internal.equals(articleType, o.articleType)
        && Internal.equals(articleSource, o.articleSource)
        && Internal.equals(childType, o.childType)
        && Internal.equals(status, o.status)
        && Internal.equals(isDraft, o.isDraft)
        && Internal.equals(sortType, o.sortType)
        && Internal.equals(isDescending, o.isDescending)
        && Internal.equals(page, o.page)
        && articleTypeId.equals(o.articleTypeId)
        && site.equals(o.site)
        && Internal.equals(reviewStatus, o.reviewStatus);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. Each field folds in as result *
    // 37 + fieldHash, using 0 for null: from an unknown-fields hash h, articleId 5 gives h*37+5,
    // and a null title then gives (h*37+5)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (articleId != null ? articleId.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (articleType != null ? articleType.hashCode() : 0);
      result = result * 37 + (articleSource != null ? articleSource.hashCode() : 0);
      result = result * 37 + (childType != null ? childType.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (isDraft != null ? isDraft.hashCode() : 0);
      result = result * 37 + (sortType != null ? sortType.hashCode() : 0);
      result = result * 37 + (isDescending != null ? isDescending.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + articleTypeId.hashCode();
      result = result * 37 + site.hashCode();
      result = result * 37 + (reviewStatus != null ? reviewStatus.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " and the final replace swaps the first two
    // characters for the class name and brace. With only articleId 5 set, ", articleId=5" becomes
    // "PBArticleSearchReq{articleId=5}"; with nothing set the buffer is empty and the result is
    // "PBArticleSearchReq{}". Empty lists are left out like null fields.
    StringBuilder builder = new StringBuilder();
    if (articleId != null) builder.append(", articleId=").append(articleId);
    if (title != null) builder.append(", title=").append(title);
    if (articleType != null) builder.append(", articleType=").append(articleType);
    if (articleSource != null) builder.append(", articleSource=").append(articleSource);
    if (childType != null) builder.append(", childType=").append(childType);
    if (status != null) builder.append(", status=").append(status);
    if (isDraft != null) builder.append(", isDraft=").append(isDraft);
    if (sortType != null) builder.append(", sortType=").append(sortType);
    if (isDescending != null) builder.append(", isDescending=").append(isDescending);
    if (page != null) builder.append(", page=").append(page);
    if (!articleTypeId.isEmpty()) builder.append(", articleTypeId=").append(articleTypeId);
    if (!site.isEmpty()) builder.append(", site=").append(site);
    if (reviewStatus != null) builder.append(", reviewStatus=").append(reviewStatus);
    return builder.replace(0, 2, "PBArticleSearchReq{").append('}').toString();
  }

  /**
   * Mutable holder for field values with no checks on scalar fields; fields can be set directly or
   * through the chaining setters, and build() produces the immutable message.
   */
  public static final class Builder extends Message.Builder<PBArticleSearchReq, Builder> {
    public Integer articleId;

    public String title;

    public PBArticleType articleType;

    public PBArticleSource articleSource;

    public PBArticleChildType childType;

    public PBArticleStatus status;

    public Boolean isDraft;

    public PBArticleSortType sortType;

    public Boolean isDescending;

    public PBPagePara page;

    public List<Integer> articleTypeId;

    public List<String> site;

    public PBArticleReviewStatus reviewStatus;

    /**
     * Lists start empty and non-null so decode can add repeated values to them straight away.
     */
    public Builder() {
      articleTypeId = Internal.newMutableList();
      site = Internal.newMutableList();
    }

    /**
     * 文章ID
     */
    public Builder articleId(Integer articleId) {
      this.articleId = articleId;
      return this;
    }

    /**
     * 文章标题
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 文章类型
     */
    public Builder articleType(PBArticleType articleType) {
      this.articleType = articleType;
      return this;
    }

    /**
     * 文章来源
     */
    public Builder articleSource(PBArticleSource articleSource) {
      this.articleSource = articleSource;
      return this;
    }

    /**
     * 文章二级分类
     */
    public Builder childType(PBArticleChildType childType) {
      this.childType = childType;
      return this;
    }

    /**
     * 发布状态
     */
    public Builder status(PBArticleStatus status) {
      this.status = status;
      return this;
    }

    /**
     * true:草稿列表
     */
    public Builder isDraft(Boolean isDraft) {
      this.isDraft = isDraft;
      return this;
    }

    /**
     * 排序类型
     */
    public Builder sortType(PBArticleSortType sortType) {
      this.sortType = sortType;
      return this;
    }

    /**
     * 排序
     */
    public Builder isDescending(Boolean isDescending) {
      this.isDescending = isDescending;
      return this;
    }

    /**
     * 分页设置
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    /**
     * 文章分类ID
     */
    public Builder articleTypeId(List<Integer> articleTypeId) {
      // Rejects a null list or a list with null elements up front; the list itself is kept as
      // given, not copied, until build() copies it.
      Internal.checkElementsNotNull(articleTypeId);
      this.articleTypeId = articleTypeId;
      return this;
    }

    /**
     * 站点信息
     */
    public Builder site(List<String> site) {
      // Same null checks as articleTypeId; the caller's list is held by reference until build().
      Internal.checkElementsNotNull(site);
      this.site = site;
      return this;
    }

    /**
     * 审核状态
     */
    public Builder reviewStatus(PBArticleReviewStatus reviewStatus) {
      this.reviewStatus = reviewStatus;
      return this;
    }

    @Override
    public PBArticleSearchReq build() {
      // Each build copies the lists, so the Builder can keep being changed and built again without
      // affecting messages it already produced.
      return new PBArticleSearchReq(articleId, title, articleType, articleSource, childType, status, isDraft, sortType, isDescending, page, articleTypeId, site, reviewStatus, super.buildUnknownFields());
    }
  }

  /**
   * Codec for this message as a length-delimited protobuf value.
   */
  static final class ProtoAdapter_PBArticleSearchReq extends ProtoAdapter<PBArticleSearchReq> {
    public ProtoAdapter_PBArticleSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleSearchReq.class);
    }

    @Override
    public int encodedSize(PBArticleSearchReq value) {
      // Absent (null) fields add nothing, repeated fields add one tagged entry per element, and
      // the retained unknown bytes are counted because encode writes them last.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.articleId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + PBArticleType.ADAPTER.encodedSizeWithTag(3, value.articleType)
          + PBArticleSource.ADAPTER.encodedSizeWithTag(4, value.articleSource)
          + PBArticleChildType.ADAPTER.encodedSizeWithTag(5, value.childType)
          + PBArticleStatus.ADAPTER.encodedSizeWithTag(6, value.status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.isDraft)
          + PBArticleSortType.ADAPTER.encodedSizeWithTag(8, value.sortType)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.isDescending)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(11, value.articleTypeId)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.site)
          + PBArticleReviewStatus.ADAPTER.encodedSizeWithTag(13, value.reviewStatus)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleSearchReq value) throws IOException {
      // Fields are written in tag order, each skipped when null, followed by the retained unknown
      // bytes verbatim; this must stay in step with encodedSize.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.articleId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      PBArticleType.ADAPTER.encodeWithTag(writer, 3, value.articleType);
      PBArticleSource.ADAPTER.encodeWithTag(writer, 4, value.articleSource);
      PBArticleChildType.ADAPTER.encodeWithTag(writer, 5, value.childType);
      PBArticleStatus.ADAPTER.encodeWithTag(writer, 6, value.status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.isDraft);
      PBArticleSortType.ADAPTER.encodeWithTag(writer, 8, value.sortType);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.isDescending);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 11, value.articleTypeId);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.site);
      PBArticleReviewStatus.ADAPTER.encodeWithTag(writer, 13, value.reviewStatus);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be handed back to endMessage so the reader returns to
      // the enclosing bounds; nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A non-repeated field seen more than once keeps its last value, since each occurrence
          // overwrites the Builder field.
          case 1: builder.articleId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.articleType(PBArticleType.ADAPTER.decode(reader)); break;
          case 4: builder.articleSource(PBArticleSource.ADAPTER.decode(reader)); break;
          case 5: builder.childType(PBArticleChildType.ADAPTER.decode(reader)); break;
          case 6: {
            // An enum number not defined in PBArticleStatus is kept as an unknown varint under tag
            // 6 instead of failing the decode, so it survives re-encoding while status stays null.
            try {
              builder.status(PBArticleStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.isDraft(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: {
            try {
              // Same handling as tag 6: an undefined sort number is preserved as an unknown varint
              // under tag 8.
              builder.sortType(PBArticleSortType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.isDescending(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          // Repeated fields append one element per occurrence, keeping the order they arrived in.
          case 11: builder.articleTypeId.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.site.add(ProtoAdapter.STRING.decode(reader)); break;
          case 13: {
            try {
              // Same handling as tag 6: an undefined review status number is preserved as an
              // unknown varint under tag 13.
              builder.reviewStatus(PBArticleReviewStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and stored as
            // unknown fields, so extra fields from a sender are kept and written back by encode.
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
    public PBArticleSearchReq redact(PBArticleSearchReq value) {
      // Starts from a copy of the message, runs articleType, articleSource, childType and page
      // through their own adapters' redact, leaves the other fields as they are and drops all
      // unknown fields.
      Builder builder = value.newBuilder();
      if (builder.articleType != null) builder.articleType = PBArticleType.ADAPTER.redact(builder.articleType);
      if (builder.articleSource != null) builder.articleSource = PBArticleSource.ADAPTER.redact(builder.articleSource);
      if (builder.childType != null) builder.childType = PBArticleChildType.ADAPTER.redact(builder.childType);
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
