/*
 * Holds one immutable record of a sitemap file and moves it between objects and protobuf bytes.
 * The record carries the file's id, owning site, file name, item count, path, full URL and its
 * creation and update timestamps. Instances are made either directly or through the mutable
 * Builder, and newBuilder copies a message back into a Builder for edits. The nested adapter
 * writes the eight fields under tags 1 to 8 plus any preserved unknown bytes, and decoding fills a
 * Builder tag by tag before calling build. The same adapter backs the Parcelable CREATOR, so
 * Android parceling uses the protobuf encoding.
 */
package com.braviro.framework.protos.sitemap;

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

public final class PBSitemap extends AndroidMessage<PBSitemap, PBSitemap.Builder> {

  public static final ProtoAdapter<PBSitemap> ADAPTER = new ProtoAdapter_PBSitemap();

  public static final Parcelable.Creator<PBSitemap> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class assigns these defaults, and a field missing from the input stays null.
   * Reading a field therefore needs an explicit fallback to these constants when a zero or empty
   * value is wanted.
   */
  public static final Long DEFAULT_SITEMAPID = 0L;

  public static final Integer DEFAULT_ITEMCOUNT = 0;

  public static final String DEFAULT_SITE = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_PATH = "";

  public static final String DEFAULT_URL = "";

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long sitemapId;

  /**
   * 站点ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  /**
   * 文件名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 实际条目数
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer itemCount;

  /**
   * 文件路径
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String path;

  /**
   * 完整Url
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 创建时间
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 更新时间
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  /**
   * Behaves like the full constructor with no unknown fields, for messages built in code rather
   * than decoded.
   */
  public PBSitemap(Long sitemapId, String site, String name, Integer itemCount, String path,
      String url, Long createDate, Long modifyDate) {
    this(sitemapId, site, name, itemCount, path, url, createDate, modifyDate, ByteString.EMPTY);
  }

  public PBSitemap(Long sitemapId, String site, String name, Integer itemCount, String path,
      String url, Long createDate, Long modifyDate, ByteString unknownFields) {
    // The base class keeps the unknown-field bytes; encode writes them out again and equals
    // compares them.
    super(ADAPTER, unknownFields);
    this.sitemapId = sitemapId;
    this.site = site;
    this.name = name;
    this.itemCount = itemCount;
    this.path = path;
    this.url = url;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
  }

  /**
   * Copies every field and the unknown bytes, so a changed copy can be built without touching this
   * immutable instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sitemapId = sitemapId;
    builder.site = site;
    builder.name = name;
    builder.itemCount = itemCount;
    builder.path = path;
    builder.url = url;
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSitemap)) return false;
    PBSitemap o = (PBSitemap) other;
    // Unknown fields take part in equality, so two messages with identical known fields differ if
    // one was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sitemapId, o.sitemapId)
        && Internal.equals(site, o.site)
        && Internal.equals(name, o.name)
        && Internal.equals(itemCount, o.itemCount)
        && Internal.equals(path, o.path)
        && Internal.equals(url, o.url)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed result of exactly 0 looks the
    // same as "not yet computed", so it is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sitemapId != null ? sitemapId.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (itemCount != null ? itemCount.hashCode() : 0);
      result = result * 37 + (path != null ? path.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sitemapId != null) builder.append(", sitemapId=").append(sitemapId);
    if (site != null) builder.append(", site=").append(site);
    if (name != null) builder.append(", name=").append(name);
    if (itemCount != null) builder.append(", itemCount=").append(itemCount);
    if (path != null) builder.append(", path=").append(path);
    if (url != null) builder.append(", url=").append(url);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    // Every appended part starts with ", ", and the first two characters are swapped for the
    // opening. With only sitemapId 5 set, ", sitemapId=5" becomes "PBSitemap{sitemapId=5}"; with
    // nothing set, the empty buffer becomes "PBSitemap{}".
    return builder.replace(0, 2, "PBSitemap{").append('}').toString();
  }

  /**
   * Mutable counterpart used by decode and by callers. Setters return the builder for chaining and
   * accept null, which leaves the field unset.
   */
  public static final class Builder extends Message.Builder<PBSitemap, Builder> {
    public Long sitemapId;

    public String site;

    public String name;

    public Integer itemCount;

    public String path;

    public String url;

    public Long createDate;

    public Long modifyDate;

    public Builder() {
    }

    /**
     * id
     */
    public Builder sitemapId(Long sitemapId) {
      this.sitemapId = sitemapId;
      return this;
    }

    /**
     * 站点ID
     */
    public Builder site(String site) {
      this.site = site;
      return this;
    }

    /**
     * 文件名
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 实际条目数
     */
    public Builder itemCount(Integer itemCount) {
      this.itemCount = itemCount;
      return this;
    }

    /**
     * 文件路径
     */
    public Builder path(String path) {
      this.path = path;
      return this;
    }

    /**
     * 完整Url
     */
    public Builder url(String url) {
      this.url = url;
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
    public Builder modifyDate(Long modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    @Override
    public PBSitemap build() {
      // Unset builder fields pass through as null, and buildUnknownFields supplies the bytes
      // gathered by addUnknownField or addUnknownFields.
      return new PBSitemap(sitemapId, site, name, itemCount, path, url, createDate, modifyDate, super.buildUnknownFields());
    }
  }

  /**
   * Serializes as a length-delimited message. encodedSize and encode must list the same fields and
   * tags, or the size prefix computed for nesting will disagree with the bytes actually written.
   */
  static final class ProtoAdapter_PBSitemap extends ProtoAdapter<PBSitemap> {
    public ProtoAdapter_PBSitemap() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSitemap.class);
    }

    @Override
    public int encodedSize(PBSitemap value) {
      // Null fields add 0 bytes here and are skipped by encode. A zero value that is set, such as
      // itemCount 0, is still counted and written, because only null is omitted.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.sitemapId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.site)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.itemCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.path)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.modifyDate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSitemap value) throws IOException {
      // UINT64 treats the Long as unsigned, so a negative value is written as a ten-byte varint
      // and reads back as the same negative Long.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.sitemapId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.site);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.itemCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.path);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.modifyDate);
      // Unknown bytes go last, after tags 1 to 8, so a decoded message with extra tags keeps those
      // tags when it is encoded again.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSitemap decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the loop, and the token ties the end call to this
      // message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sitemapId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.site(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.itemCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.path(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Unrecognized tags are read with the raw adapter for their wire encoding and stored
            // rather than dropped, so they survive re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * No field here is marked redacted, so redaction only strips unknown fields and returns a copy
     * with all eight known values intact.
     */
    @Override
    public PBSitemap redact(PBSitemap value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
