/*
 * Carries one link record and encodes it to and from protobuf with Wire. The record holds a
 * numeric id, a site name, a URL, a sort position, two unsigned 64-bit date values, the editing
 * admin as a nested PBAdmin message, a channel string and a click count. Every field is a nullable
 * boxed value: the Builder gathers them, build hands them to the constructor, and newBuilder
 * copies them back out for edits. The adapter writes tags 1 through 9 in order, then preserved
 * unknown bytes. Decode fills a fresh Builder tag by tag and delegates tag 7 to PBAdmin's own
 * adapter, and redact also descends into that nested admin.
 */
package com.braviro.framework.protos.link;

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

public final class PBLink extends AndroidMessage<PBLink, PBLink.Builder> {
  public static final ProtoAdapter<PBLink> ADAPTER = new ProtoAdapter_PBLink();

  public static final Parcelable.Creator<PBLink> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor build substitutes any of these DEFAULT values. A field missing from the
   * bytes stays null, so readers must handle null or apply the default themselves.
   */
  public static final Integer DEFAULT_LINKID = 0;

  public static final String DEFAULT_WEBNAME = "";

  public static final String DEFAULT_URL = "";

  public static final Integer DEFAULT_ORDER = 0;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_UPDATEDATE = 0L;

  public static final String DEFAULT_SITE = "";

  public static final Long DEFAULT_CLICKCOUNT = 0L;

  /**
   * id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer linkId;

  /**
   * 网址名字
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String webName;

  /**
   * 网址
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 顺序
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer order;

  /**
   * 创建时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 更新时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updateDate;

  /**
   * 管理员
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * 渠道
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  /**
   * 点击量
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long clickCount;

  public PBLink(Integer linkId, String webName, String url, Integer order, Long createDate, Long updateDate, PBAdmin modifyAdmin, String site, Long clickCount) {
    this(linkId, webName, url, order, createDate, updateDate, modifyAdmin, site, clickCount, ByteString.EMPTY);
  }

  /**
   * Stores every value as given, including nulls and the PBAdmin reference, with no validation. A
   * negative order or clickCount is accepted.
   */
  public PBLink(Integer linkId, String webName, String url, Integer order, Long createDate, Long updateDate, PBAdmin modifyAdmin, String site, Long clickCount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.linkId = linkId;
    this.webName = webName;
    this.url = url;
    this.order = order;
    this.createDate = createDate;
    this.updateDate = updateDate;
    this.modifyAdmin = modifyAdmin;
    this.site = site;
    this.clickCount = clickCount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.linkId = linkId;
    builder.webName = webName;
    builder.url = url;
    builder.order = order;
    builder.createDate = createDate;
    builder.updateDate = updateDate;
    builder.modifyAdmin = modifyAdmin;
    builder.site = site;
    builder.clickCount = clickCount;
    // Unknown bytes are carried into the builder, so an edited copy still re-encodes fields this
    // class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLink)) return false;
    PBLink o = (PBLink) other;
    // The nested admin is compared through its own equals, and unknown fields count as well.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(linkId, o.linkId)
        && Internal.equals(webName, o.webName)
        && Internal.equals(url, o.url)
        && Internal.equals(order, o.order)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(updateDate, o.updateDate)
        && Internal.equals(modifyAdmin, o.modifyAdmin)
        && Internal.equals(site, o.site)
        && Internal.equals(clickCount, o.clickCount);
  }

  @Override
  public int hashCode() {
    // Starts from the unknown-field hash and folds in all nine fields with multiplier 37, with
    // null adding 0. The result is cached in the inherited field, where 0 means not yet computed,
    // so a true hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (linkId != null ? linkId.hashCode() : 0);
      result = result * 37 + (webName != null ? webName.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (order != null ? order.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (updateDate != null ? updateDate.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (clickCount != null ? clickCount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (linkId != null) builder.append(", linkId=").append(linkId);
    if (webName != null) builder.append(", webName=").append(webName);
    if (url != null) builder.append(", url=").append(url);
    if (order != null) builder.append(", order=").append(order);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (updateDate != null) builder.append(", updateDate=").append(updateDate);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    if (site != null) builder.append(", site=").append(site);
    if (clickCount != null) builder.append(", clickCount=").append(clickCount);
    // Only non-null fields appear, and the first ", " becomes the prefix. For example, linkId 5
    // with url "u" gives PBLink{linkId=5, url=u}. The admin prints through its own toString.
    return builder.replace(0, 2, "PBLink{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLink, Builder> {
    public Integer linkId;

    public String webName;

    public String url;

    public Integer order;

    public Long createDate;

    public Long updateDate;

    public PBAdmin modifyAdmin;

    public String site;

    public Long clickCount;

    /**
     * There are no list fields here, so a new builder starts with every field null.
     */
    public Builder() {
    }

    /**
     * id
     */
    public Builder linkId(Integer linkId) {
      this.linkId = linkId;
      return this;
    }

    /**
     * 网址名字
     */
    public Builder webName(String webName) {
      this.webName = webName;
      return this;
    }

    /**
     * 网址
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 顺序
     */
    public Builder order(Integer order) {
      this.order = order;
      return this;
    }

    /**
     * 创建时间
     */
    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    /**
     * 更新时间
     */
    public Builder updateDate(Long updateDate) {
      this.updateDate = updateDate;
      return this;
    }

    /**
     * 管理员
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    /**
     * 渠道
     */
    public Builder site(String site) {
      this.site = site;
      return this;
    }

    /**
     * 点击量
     */
    public Builder clickCount(Long clickCount) {
      this.clickCount = clickCount;
      return this;
    }

    @Override
    public PBLink build() {
      // buildUnknownFields supplies bytes kept by decode or copied in by newBuilder. Without it
      // those tags would be lost on rebuild.
      return new PBLink(linkId, webName, url, order, createDate, updateDate, modifyAdmin, site, clickCount, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLink extends ProtoAdapter<PBLink> {
    public ProtoAdapter_PBLink() {
      // LENGTH_DELIMITED makes an enclosing message write a link as a length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, PBLink.class);
    }

    @Override
    public int encodedSize(PBLink value) {
      // Must add up exactly the fields and tags that encode writes, because enclosing messages use
      // this total as a length prefix. Each null field adds 0. UINT32 treats the Java int as
      // unsigned, so a negative linkId or order costs 5 bytes. Negative UINT64 dates and a
      // negative INT64 clickCount cost 10 bytes each.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.linkId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.webName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.order)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.updateDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(7, value.modifyAdmin)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.site)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.clickCount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLink value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.linkId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.webName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.order);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.updateDate);
      // The nested admin is written length-delimited, with PBAdmin's own encoded size as the
      // prefix.
      PBAdmin.ADAPTER.encodeWithTag(writer, 7, value.modifyAdmin);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.site);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.clickCount);
      // Preserved unknown bytes follow the nine known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLink decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. beginMessage and endMessage bound the loop
      // to its length when a link is nested.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 values above Integer.MAX_VALUE come back wrapped negative. For example, an id
          // of 3,000,000,000 on the wire reads as 3,000,000,000 - 4,294,967,296 = -1,294,967,296.
          case 1: builder.linkId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.webName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.order(ProtoAdapter.UINT32.decode(reader)); break;
          // UINT64 dates are read into a signed Long, so values above Long.MAX_VALUE likewise
          // appear negative.
          case 5: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.updateDate(ProtoAdapter.UINT64.decode(reader)); break;
          // PBAdmin's adapter reads the admin from its own bounded sub-message. A repeated tag 7
          // replaces the earlier admin rather than combining with it.
          case 7: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 8: builder.site(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.clickCount(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Any other tag is decoded by the raw adapter for its wire type and kept as an unknown
            // field.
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
    public PBLink redact(PBLink value) {
      Builder builder = value.newBuilder();
      // The nested admin goes through PBAdmin's redact, so whatever that removes is removed from a
      // link as well. The null check skips links that have no admin.
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      // At this level only unknown bytes are cleared. The other eight fields are kept unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
