/*
 * An immutable article record that the Wire protobuf runtime serializes and that can be passed
 * through Android Parcels. Instances come from the nested Builder, and newBuilder gives a copy to
 * edit. The nested adapter computes sizes, writes fields by tag number, reads them back through a
 * Builder and makes redacted copies. Tags or enum numbers the decoder does not recognise are kept
 * as unknown-field bytes, carried through newBuilder and written back by encode, so a decode and
 * re-encode does not drop them. Tags, not declaration order, identify fields on the wire, so the
 * annotations, encodedSize, encode and decode must use the same numbers.
 */
package com.braviro.framework.protos.article;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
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

/**
 * Every field is final and may be null; null means the field was absent on the wire or never set
 * on the Builder.
 */
public final class PBArticle extends AndroidMessage<PBArticle, PBArticle.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR. Static initializers run top to bottom, so if the
   * order were swapped, newCreator would receive a null adapter.
   */
  public static final ProtoAdapter<PBArticle> ADAPTER = new ProtoAdapter_PBArticle();

  /**
   * The Parcelable creator is built from ADAPTER, so parcelling a PBArticle goes through the same
   * protobuf encoding and decoding as any other transport.
   */
  public static final Parcelable.Creator<PBArticle> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructor, Builder or decoder in this class,
   * so an unset field stays null rather than taking one of these values.
   */
  public static final Integer DEFAULT_ARTICLEID = 0;

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_TAG = "";

  public static final String DEFAULT_KEYWORDS = "";

  public static final String DEFAULT_DESCRIPTION = "";

  public static final String DEFAULT_COVERIMAGE = "";

  public static final PBArticleStatus DEFAULT_STATUS = PBArticleStatus.AS_DEFAULT;

  /**
   * The UINT64 fields are held in a signed Long, so wire values above Long.MAX_VALUE read back as
   * negative numbers.
   */
  public static final Long DEFAULT_CREATETIME = 0L;

  public static final Long DEFAULT_UPDATETIME = 0L;

  public static final Long DEFAULT_RELEASETIME = 0L;

  /**
   * The UINT32 fields are held in a signed Integer. For example, a wire value of 3000000000 reads
   * back as 3000000000 - 4294967296 = -1294967296.
   */
  public static final Integer DEFAULT_READNUM = 0;

  public static final Integer DEFAULT_SORTNUMBER = 0;

  public static final Boolean DEFAULT_ISTOP = false;

  public static final Boolean DEFAULT_ISESSENCE = false;

  public static final Boolean DEFAULT_ISDRAFT = false;

  public static final String DEFAULT_SITE = "";

  public static final PBArticleReviewStatus DEFAULT_REVIEWSTATUS = PBArticleReviewStatus.ARS_APPROVE;

  /**
   * 文章编号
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
   * 文章内容
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  /**
   * 文章所属大项
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.article.PBArticleType#ADAPTER"
  )
  public final PBArticleType articleType;

  /**
   * 文章所属子项
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.article.PBArticleChildType#ADAPTER"
  )
  public final PBArticleChildType childType;

  /**
   * 文章来源
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.article.PBArticleSource#ADAPTER"
  )
  public final PBArticleSource articleSource;

  /**
   * 标签
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag;

  /**
   * 关键词
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String keywords;

  /**
   * 描述
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;

  /**
   * 封面图片
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coverImage;

  /**
   * 当前状态
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.framework.protos.article.PBArticleStatus#ADAPTER"
  )
  public final PBArticleStatus status;

  /**
   * 创建时间
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createTime;

  /**
   * 更新时间
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updateTime;

  /**
   * 发布时间
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long releaseTime;

  /**
   * 阅读数
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer readNum;

  /**
   * 排序数
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sortNumber;

  /**
   * 是否置顶
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isTop;

  /**
   * 是否精华
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isEssence;

  /**
   * 是否草稿
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isDraft;

  /**
   * 创作者信息
   */
  @WireField(
      tag = 21,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  /**
   * 修改者信息
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * A plain string at tag 22, handled like the other string fields. Null skips it on encode, and
   * an empty string is a distinct, non-null value.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  /**
   * 审核状态
   */
  @WireField(
      tag = 23,
      adapter = "com.braviro.framework.protos.article.PBArticleReviewStatus#ADAPTER"
  )
  public final PBArticleReviewStatus reviewStatus;

  /**
   * Parameters are positional, and several share a type (nine Strings, two PBAdmin), so swapping,
   * say, createAdmin and modifyAdmin still compiles. ByteString.EMPTY is passed as the unknown-field
   * bytes.
   */
  public PBArticle(Integer articleId, String title, String content, PBArticleType articleType, PBArticleChildType childType, PBArticleSource articleSource, String tag, String keywords, String description, String coverImage, PBArticleStatus status, Long createTime, Long updateTime, Long releaseTime, Integer readNum, Integer sortNumber, Boolean isTop, Boolean isEssence, Boolean isDraft, PBAdmin createAdmin, PBAdmin modifyAdmin, String site, PBArticleReviewStatus reviewStatus) {
    // This constructor is for callers that build an article by hand and so have no leftover
    // unknown bytes from a decode.
    this(articleId, title, content, articleType, childType, articleSource, tag, keywords, description, coverImage, status, createTime, updateTime, releaseTime, readNum, sortNumber, isTop, isEssence, isDraft, createAdmin, modifyAdmin, site, reviewStatus, ByteString.EMPTY);
  }

  /**
   * The decoder and Builder.build reach this constructor, passing whatever unknown-field bytes
   * were collected. The arguments are stored as given, with no null checks or default
   * substitution.
   */
  public PBArticle(Integer articleId, String title, String content, PBArticleType articleType, PBArticleChildType childType, PBArticleSource articleSource, String tag, String keywords, String description, String coverImage, PBArticleStatus status, Long createTime, Long updateTime, Long releaseTime, Integer readNum, Integer sortNumber, Boolean isTop, Boolean isEssence, Boolean isDraft, PBAdmin createAdmin, PBAdmin modifyAdmin, String site, PBArticleReviewStatus reviewStatus, ByteString unknownFields) {
    // The adapter and the unknown bytes go to the Wire base class, which serves them back through
    // unknownFields() to equals, hashCode, encode and newBuilder.
    super(ADAPTER, unknownFields);
    this.articleId = articleId;
    this.title = title;
    this.content = content;
    this.articleType = articleType;
    this.childType = childType;
    this.articleSource = articleSource;
    this.tag = tag;
    this.keywords = keywords;
    this.description = description;
    this.coverImage = coverImage;
    this.status = status;
    this.createTime = createTime;
    this.updateTime = updateTime;
    this.releaseTime = releaseTime;
    this.readNum = readNum;
    this.sortNumber = sortNumber;
    this.isTop = isTop;
    this.isEssence = isEssence;
    this.isDraft = isDraft;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
    this.site = site;
    this.reviewStatus = reviewStatus;
  }

  /**
   * Returns a Builder that starts from this article's current values, so changing one field leaves
   * the original untouched.
   */
  @Override
  public Builder newBuilder() {
    // Only references are copied into the Builder. This shares nothing mutable, because every
    // field holds an immutable boxed value, string, enum or message.
    Builder builder = new Builder();
    builder.articleId = articleId;
    builder.title = title;
    builder.content = content;
    builder.articleType = articleType;
    builder.childType = childType;
    builder.articleSource = articleSource;
    builder.tag = tag;
    builder.keywords = keywords;
    builder.description = description;
    builder.coverImage = coverImage;
    builder.status = status;
    builder.createTime = createTime;
    builder.updateTime = updateTime;
    builder.releaseTime = releaseTime;
    builder.readNum = readNum;
    builder.sortNumber = sortNumber;
    builder.isTop = isTop;
    builder.isEssence = isEssence;
    builder.isDraft = isDraft;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    builder.site = site;
    builder.reviewStatus = reviewStatus;
    // The unknown bytes are copied too, so build() on an unchanged Builder yields an article equal
    // to this one, unrecognised tags included.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two articles are equal only if all 23 fields and their unknown-field bytes match. Two decodes
   * that differ only in an unrecognised tag are therefore not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof test also returns false for null.
    if (!(other instanceof PBArticle)) return false;
    PBArticle o = (PBArticle) other;
    // Internal.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field never equals a field set to its default.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(articleId, o.articleId)
        && Internal.equals(title, o.title)
        && Internal.equals(content, o.content)
        && Internal.equals(articleType, o.articleType)
        && Internal.equals(childType, o.childType)
        && Internal.equals(articleSource, o.articleSource)
        && Internal.equals(tag, o.tag)
        && Internal.equals(keywords, o.keywords)
        && Internal.equals(description, o.description)
        && Internal.equals(coverImage, o.coverImage)
        && Internal.equals(status, o.status)
        && Internal.equals(createTime, o.createTime)
        && Internal.equals(updateTime, o.updateTime)
        && Internal.equals(releaseTime, o.releaseTime)
        && Internal.equals(readNum, o.readNum)
        && Internal.equals(sortNumber, o.sortNumber)
        && Internal.equals(isTop, o.isTop)
        && Internal.equals(isEssence, o.isEssence)
        && Internal.equals(isDraft, o.isDraft)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin)
        && Internal.equals(site, o.site)
        && Internal.equals(reviewStatus, o.reviewStatus);
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field. Zero means not yet
   * computed, so an article whose hash really is 0 recomputes it on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash starts from the unknown bytes, which keeps it consistent with equals, since
      // equals compares them as well.
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null. For example, if result is 5 and articleId is 7, the step gives 5 * 37 + 7 = 192.
      // Because of the multiplier, the same values in different fields give different hashes.
      result = result * 37 + (articleId != null ? articleId.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (articleType != null ? articleType.hashCode() : 0);
      result = result * 37 + (childType != null ? childType.hashCode() : 0);
      result = result * 37 + (articleSource != null ? articleSource.hashCode() : 0);
      result = result * 37 + (tag != null ? tag.hashCode() : 0);
      result = result * 37 + (keywords != null ? keywords.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (coverImage != null ? coverImage.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
      result = result * 37 + (updateTime != null ? updateTime.hashCode() : 0);
      result = result * 37 + (releaseTime != null ? releaseTime.hashCode() : 0);
      result = result * 37 + (readNum != null ? readNum.hashCode() : 0);
      result = result * 37 + (sortNumber != null ? sortNumber.hashCode() : 0);
      result = result * 37 + (isTop != null ? isTop.hashCode() : 0);
      result = result * 37 + (isEssence != null ? isEssence.hashCode() : 0);
      result = result * 37 + (isDraft != null ? isDraft.hashCode() : 0);
      result = result * 37 + (createAdmin != null ? createAdmin.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (reviewStatus != null ? reviewStatus.hashCode() : 0);
      // Caching is safe because every field is final and cannot change after construction.
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are printed, and content is printed in full with no truncation.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", " so the loop needs no first-field flag. The prefix is
    // fixed up once at the end.
    if (articleId != null) builder.append(", articleId=").append(articleId);
    if (title != null) builder.append(", title=").append(title);
    if (content != null) builder.append(", content=").append(content);
    if (articleType != null) builder.append(", articleType=").append(articleType);
    if (childType != null) builder.append(", childType=").append(childType);
    if (articleSource != null) builder.append(", articleSource=").append(articleSource);
    if (tag != null) builder.append(", tag=").append(tag);
    if (keywords != null) builder.append(", keywords=").append(keywords);
    if (description != null) builder.append(", description=").append(description);
    if (coverImage != null) builder.append(", coverImage=").append(coverImage);
    if (status != null) builder.append(", status=").append(status);
    if (createTime != null) builder.append(", createTime=").append(createTime);
    if (updateTime != null) builder.append(", updateTime=").append(updateTime);
    if (releaseTime != null) builder.append(", releaseTime=").append(releaseTime);
    if (readNum != null) builder.append(", readNum=").append(readNum);
    if (sortNumber != null) builder.append(", sortNumber=").append(sortNumber);
    if (isTop != null) builder.append(", isTop=").append(isTop);
    if (isEssence != null) builder.append(", isEssence=").append(isEssence);
    if (isDraft != null) builder.append(", isDraft=").append(isDraft);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    if (site != null) builder.append(", site=").append(site);
    if (reviewStatus != null) builder.append(", reviewStatus=").append(reviewStatus);
    // The first two characters, always a ", " when any field is set, are swapped for the type
    // prefix. With only articleId = 7 set, ", articleId=7" becomes "PBArticle{articleId=7}". With
    // no fields set, StringBuilder.replace clamps the end to length 0 and the result is
    // "PBArticle{}".
    return builder.replace(0, 2, "PBArticle{").append('}').toString();
  }

  /**
   * The Builder is mutable, with public fields and chaining setters that each store their argument
   * and return this. Nothing is validated, so any field may be left null before build().
   */
  public static final class Builder extends Message.Builder<PBArticle, Builder> {
    public Integer articleId;

    public String title;

    public String content;

    public PBArticleType articleType;

    public PBArticleChildType childType;

    public PBArticleSource articleSource;

    public String tag;

    public String keywords;

    public String description;

    public String coverImage;

    public PBArticleStatus status;

    public Long createTime;

    public Long updateTime;

    public Long releaseTime;

    public Integer readNum;

    public Integer sortNumber;

    public Boolean isTop;

    public Boolean isEssence;

    public Boolean isDraft;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    public String site;

    public PBArticleReviewStatus reviewStatus;

    /**
     * A new Builder has every field null and no unknown bytes. The decoder starts each message
     * from one of these.
     */
    public Builder() {
    }

    /**
     * 文章编号
     */
    public Builder articleId(Integer articleId) {
      // Setting a field twice keeps only the last value. The decoder relies on this when a tag
      // repeats on the wire.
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
     * 文章内容
     */
    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * 文章所属大项
     */
    public Builder articleType(PBArticleType articleType) {
      this.articleType = articleType;
      return this;
    }

    /**
     * 文章所属子项
     */
    public Builder childType(PBArticleChildType childType) {
      this.childType = childType;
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
     * 标签
     */
    public Builder tag(String tag) {
      this.tag = tag;
      return this;
    }

    /**
     * 关键词
     */
    public Builder keywords(String keywords) {
      this.keywords = keywords;
      return this;
    }

    /**
     * 描述
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * 封面图片
     */
    public Builder coverImage(String coverImage) {
      this.coverImage = coverImage;
      return this;
    }

    /**
     * 当前状态
     */
    public Builder status(PBArticleStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 创建时间
     */
    public Builder createTime(Long createTime) {
      this.createTime = createTime;
      return this;
    }

    /**
     * 更新时间
     */
    public Builder updateTime(Long updateTime) {
      this.updateTime = updateTime;
      return this;
    }

    /**
     * 发布时间
     */
    public Builder releaseTime(Long releaseTime) {
      this.releaseTime = releaseTime;
      return this;
    }

    /**
     * 阅读数
     */
    public Builder readNum(Integer readNum) {
      this.readNum = readNum;
      return this;
    }

    /**
     * 排序数
     */
    public Builder sortNumber(Integer sortNumber) {
      this.sortNumber = sortNumber;
      return this;
    }

    /**
     * 是否置顶
     */
    public Builder isTop(Boolean isTop) {
      this.isTop = isTop;
      return this;
    }

    /**
     * 是否精华
     */
    public Builder isEssence(Boolean isEssence) {
      this.isEssence = isEssence;
      return this;
    }

    /**
     * 是否草稿
     */
    public Builder isDraft(Boolean isDraft) {
      this.isDraft = isDraft;
      return this;
    }

    /**
     * 创作者信息
     */
    public Builder createAdmin(PBAdmin createAdmin) {
      // Stores a whole PBAdmin message reference. It is not merged with any value set before.
      this.createAdmin = createAdmin;
      return this;
    }

    /**
     * 修改者信息
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    /**
     * Unlike the other setters, this one has no descriptive comment, but it behaves the same way.
     */
    public Builder site(String site) {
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

    /**
     * Builds the article from the current field values plus any unknown fields added through
     * addUnknownFields or addUnknownField. The Builder can be reused afterwards.
     */
    @Override
    public PBArticle build() {
      // The argument order must match the constructor. Several neighbours share a type
      // (createAdmin and modifyAdmin, or the run of strings), so a swap would still compile.
      return new PBArticle(articleId, title, content, articleType, childType, articleSource, tag, keywords, description, coverImage, status, createTime, updateTime, releaseTime, readNum, sortNumber, isTop, isEssence, isDraft, createAdmin, modifyAdmin, site, reviewStatus, super.buildUnknownFields());
    }
  }

  /**
   * Converts between PBArticle and protobuf bytes. encodedSize and encode must agree exactly on
   * the bytes written, and decode must accept each tag that encode writes.
   */
  static final class ProtoAdapter_PBArticle extends ProtoAdapter<PBArticle> {
    public ProtoAdapter_PBArticle() {
      // LENGTH_DELIMITED means that when an article is nested inside another message, it is
      // written as a length prefix followed by its bytes. The prefix comes from encodedSize.
      super(FieldEncoding.LENGTH_DELIMITED, PBArticle.class);
    }

    /**
     * The total is the sum of each field's tagged size plus the raw unknown bytes. Wire gives a
     * null field a size of 0, matching encode, which skips it.
     */
    @Override
    public int encodedSize(PBArticle value) {
      // A parent message uses this total as the length prefix. If a field were added to encode but
      // not here, the prefix would be too short and the following bytes would be misread.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.articleId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
          + PBArticleType.ADAPTER.encodedSizeWithTag(4, value.articleType)
          + PBArticleChildType.ADAPTER.encodedSizeWithTag(5, value.childType)
          + PBArticleSource.ADAPTER.encodedSizeWithTag(6, value.articleSource)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.tag)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.keywords)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.coverImage)
          + PBArticleStatus.ADAPTER.encodedSizeWithTag(11, value.status)
          + ProtoAdapter.UINT64.encodedSizeWithTag(12, value.createTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(13, value.updateTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(24, value.releaseTime)
          + ProtoAdapter.UINT32.encodedSizeWithTag(15, value.readNum)
          + ProtoAdapter.UINT32.encodedSizeWithTag(16, value.sortNumber)
          + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.isTop)
          + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.isEssence)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.isDraft)
          + PBAdmin.ADAPTER.encodedSizeWithTag(21, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(20, value.modifyAdmin)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.site)
          + PBArticleReviewStatus.ADAPTER.encodedSizeWithTag(23, value.reviewStatus)
          + value.unknownFields().size();
    }

    /**
     * Each field goes out in the order of these calls, not in tag order: 24 comes after 13, and 21
     * comes before 20. Readers match fields by tag, so the order does not affect decoding.
     */
    @Override
    public void encode(ProtoWriter writer, PBArticle value) throws IOException {
      // Null values are skipped by encodeWithTag. An unset field therefore writes no bytes, while
      // a field explicitly set to 0, "" or false is still written.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.articleId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
      PBArticleType.ADAPTER.encodeWithTag(writer, 4, value.articleType);
      PBArticleChildType.ADAPTER.encodeWithTag(writer, 5, value.childType);
      PBArticleSource.ADAPTER.encodeWithTag(writer, 6, value.articleSource);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tag);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.keywords);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.coverImage);
      PBArticleStatus.ADAPTER.encodeWithTag(writer, 11, value.status);
      ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.createTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.updateTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 24, value.releaseTime);
      ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.readNum);
      ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.sortNumber);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.isTop);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.isEssence);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.isDraft);
      PBAdmin.ADAPTER.encodeWithTag(writer, 21, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 20, value.modifyAdmin);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.site);
      PBArticleReviewStatus.ADAPTER.encodeWithTag(writer, 23, value.reviewStatus);
      // The unknown bytes are appended unchanged after the known fields. This keeps tags the
      // decoder could not map, and enum numbers it could not resolve, in the output.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tag-value pairs until the end of this message and feeds each into a fresh Builder. A
     * later occurrence of the same tag replaces the earlier value, including for the PBAdmin
     * fields.
     */
    @Override
    public PBArticle decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes end. endMessage must receive it after the loop
      // so that a nested article stops at its own length and the reader returns to the parent's
      // position.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are used up, and that ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.articleId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.articleType(PBArticleType.ADAPTER.decode(reader)); break;
          case 5: builder.childType(PBArticleChildType.ADAPTER.decode(reader)); break;
          case 6: builder.articleSource(PBArticleSource.ADAPTER.decode(reader)); break;
          case 7: builder.tag(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.keywords(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.coverImage(ProtoAdapter.STRING.decode(reader)); break;
          // For the status enum, a number with no matching constant does not fail the decode. It
          // is stored as an unknown VARINT field under tag 11, status stays null, and encode later
          // writes the number back.
          case 11: {
            try {
              builder.status(PBArticleStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number from the exception is widened to long because the VARINT raw
              // adapter expects a Long value.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.createTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 13: builder.updateTime(ProtoAdapter.UINT64.decode(reader)); break;
          // Tag 24 is checked between 13 and 15 only to mirror the field list. In a switch, the
          // order of the cases has no effect.
          case 24: builder.releaseTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 15: builder.readNum(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.sortNumber(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.isTop(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.isEssence(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.isDraft(ProtoAdapter.BOOL.decode(reader)); break;
          // The admin fields decode as nested messages through PBAdmin.ADAPTER. Their tags, 21 for
          // the creator and 20 for the modifier, are the reverse of their declaration order.
          case 21: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 20: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 22: builder.site(ProtoAdapter.STRING.decode(reader)); break;
          // This handles reviewStatus in the same way as status. An unrecognised number is kept as
          // an unknown VARINT under tag 23, and the field stays null.
          case 23: {
            try {
              builder.reviewStatus(PBArticleReviewStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Any tag not listed above, such as 14 or a number above 24, ends up here. Its bytes are
          // kept rather than dropped.
          default: {
            // The wire type of the pending value decides which raw adapter reads it, so varints,
            // fixed widths and length-delimited blobs are each consumed correctly.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // The raw value is stored under its original tag and encoding so that encode can
            // reproduce it exactly.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // This must run before build(). It checks that the reader finished exactly at this message's
      // end and restores the enclosing message's limit.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Returns a copy suitable for logging. Nested values are passed through their own adapters'
     * redact, and all unknown fields are dropped. The scalar and string fields, content included,
     * are copied unchanged.
     */
    @Override
    public PBArticle redact(PBArticle value) {
      // Starting from newBuilder means every field is copied first, so only the fields reassigned
      // below are changed.
      Builder builder = value.newBuilder();
      // The null checks skip redaction for absent nested values, so an unset field stays null.
      if (builder.articleType != null) builder.articleType = PBArticleType.ADAPTER.redact(builder.articleType);
      if (builder.childType != null) builder.childType = PBArticleChildType.ADAPTER.redact(builder.childType);
      if (builder.articleSource != null) builder.articleSource = PBArticleSource.ADAPTER.redact(builder.articleSource);
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      // The unknown bytes are cleared because their contents cannot be inspected, so no per-field
      // redaction could apply to them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
