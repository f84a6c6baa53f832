/*
 * Holds one SEO page record as an immutable Wire protobuf message that can also be passed around
 * as an Android Parcelable. The record carries page text (title, keywords, description), a site
 * and status, audit times, and the admins who created and last changed it. Builder collects values
 * and build() makes an instance; newBuilder() goes back the other way, so changing one field means
 * newBuilder(), a setter, then build(). ADAPTER reads and writes the wire form using the tags in
 * the field annotations, and CREATOR parcels through the same adapter, so both produce the same
 * bytes. Tags this class does not know are kept from decoding and written back out on encode.
 */
package com.braviro.framework.protos.seo;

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
 * SEO 页面管理记录
 */
public final class PBPageManageRecord extends AndroidMessage<PBPageManageRecord, PBPageManageRecord.Builder> {
  /**
   * Single adapter shared by encoding, decoding, parceling and the superclass. It must be declared
   * before CREATOR, because CREATOR reads it during static initialization and would otherwise get
   * null.
   */
  public static final ProtoAdapter<PBPageManageRecord> ADAPTER = new ProtoAdapter_PBPageManageRecord();

  public static final Parcelable.Creator<PBPageManageRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults that the protobuf type gives to unset fields. The constructors never apply them, so
   * an unset field stays null, and a caller that wants the default value must fall back to these
   * constants itself.
   */
  public static final Integer DEFAULT_RECORDID = 0;

  public static final String DEFAULT_PAGESTRINGID = "";

  public static final String DEFAULT_REMARK = "";

  public static final String DEFAULT_SITE = "";

  public static final PBPageManageRecordStatus DEFAULT_STATUS = PBPageManageRecordStatus.PMRS_DEFAULT;

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_KEYWORDS = "";

  public static final String DEFAULT_DESCRIPTION = "";

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * 记录id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer recordId;

  /**
   * 页面字符串id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pageStringId;

  /**
   * 备注
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * 适用站点
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  /**
   * 状态
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.seo.PBPageManageRecordStatus#ADAPTER"
  )
  public final PBPageManageRecordStatus status;

  /**
   * 页面标题
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 页面关键词
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String keywords;

  /**
   * 页面简介
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;

  /**
   * 创建时间
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 修改时间
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  /**
   * 创建管理员
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  /**
   * 修改管理员
   */
  @WireField(
      tag = 13,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Convenience constructor for records built in code, with no unknown fields carried along.
   */
  public PBPageManageRecord(Integer recordId, String pageStringId, String remark, String site, PBPageManageRecordStatus status, String title, String keywords, String description, Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin) {
    this(recordId, pageStringId, remark, site, status, title, keywords, description, createDate, modifyDate, createAdmin, modifyAdmin, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given, with no null checks and no defaulting. unknownFields holds the
   * raw bytes of tags this class does not model, which encode writes back unchanged.
   */
  public PBPageManageRecord(Integer recordId, String pageStringId, String remark, String site, PBPageManageRecordStatus status, String title, String keywords, String description, Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.recordId = recordId;
    this.pageStringId = pageStringId;
    this.remark = remark;
    this.site = site;
    this.status = status;
    this.title = title;
    this.keywords = keywords;
    this.description = description;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
  }

  @Override
  public Builder newBuilder() {
    // Copies each field and the retained unknown fields, so build() on an untouched builder gives
    // a record equal to this one.
    Builder builder = new Builder();
    builder.recordId = recordId;
    builder.pageStringId = pageStringId;
    builder.remark = remark;
    builder.site = site;
    builder.status = status;
    builder.title = title;
    builder.keywords = keywords;
    builder.description = description;
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPageManageRecord)) return false;
    PBPageManageRecord o = (PBPageManageRecord) other;
    // Unknown fields take part in equality, so two records with the same known values but
    // different extra tags from the wire are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(recordId, o.recordId)
        && Internal.equals(pageStringId, o.pageStringId)
        && Internal.equals(remark, o.remark)
        && Internal.equals(site, o.site)
        && Internal.equals(status, o.status)
        && Internal.equals(title, o.title)
        && Internal.equals(keywords, o.keywords)
        && Internal.equals(description, o.description)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed, so a
    // record whose real hash is 0 is recomputed on every call. Starting from the unknown-field
    // hash, each step multiplies the running total by 37 and adds the next field's hash, or 0 for
    // null: r becomes r*37 + h(recordId), then that value *37 + h(pageStringId), and so on.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (recordId != null ? recordId.hashCode() : 0);
      result = result * 37 + (pageStringId != null ? pageStringId.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (keywords != null ? keywords.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      result = result * 37 + (createAdmin != null ? createAdmin.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are listed, each prefixed with ", ".
    if (recordId != null) builder.append(", recordId=").append(recordId);
    if (pageStringId != null) builder.append(", pageStringId=").append(pageStringId);
    if (remark != null) builder.append(", remark=").append(remark);
    if (site != null) builder.append(", site=").append(site);
    if (status != null) builder.append(", status=").append(status);
    if (title != null) builder.append(", title=").append(title);
    if (keywords != null) builder.append(", keywords=").append(keywords);
    if (description != null) builder.append(", description=").append(description);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    // The first two characters, the leading comma and space, are replaced by the class name and
    // brace. With every field null the builder is empty, replace clamps its end to length 0, and
    // the result is "PBPageManageRecord{}".
    return builder.replace(0, 2, "PBPageManageRecord{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chained setters. The setters do no checks, so any field
   * left untouched reaches the message as null.
   */
  public static final class Builder extends Message.Builder<PBPageManageRecord, Builder> {
    public Integer recordId;

    public String pageStringId;

    public String remark;

    public String site;

    public PBPageManageRecordStatus status;

    public String title;

    public String keywords;

    public String description;

    public Long createDate;

    public Long modifyDate;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    public Builder() {
    }

    /**
     * 记录id
     */
    public Builder recordId(Integer recordId) {
      this.recordId = recordId;
      return this;
    }

    /**
     * 页面字符串id
     */
    public Builder pageStringId(String pageStringId) {
      this.pageStringId = pageStringId;
      return this;
    }

    /**
     * 备注
     */
    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    /**
     * 适用站点
     */
    public Builder site(String site) {
      this.site = site;
      return this;
    }

    /**
     * 状态
     */
    public Builder status(PBPageManageRecordStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 页面标题
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 页面关键词
     */
    public Builder keywords(String keywords) {
      this.keywords = keywords;
      return this;
    }

    /**
     * 页面简介
     */
    public Builder description(String description) {
      this.description = description;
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
     * 修改时间
     */
    public Builder modifyDate(Long modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    /**
     * 创建管理员
     */
    public Builder createAdmin(PBAdmin createAdmin) {
      this.createAdmin = createAdmin;
      return this;
    }

    /**
     * 修改管理员
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    @Override
    public PBPageManageRecord build() {
      // Passes along the unknown fields the builder collected, so tags kept from decoding survive
      // into the new message.
      return new PBPageManageRecord(recordId, pageStringId, remark, site, status, title, keywords, description, createDate, modifyDate, createAdmin, modifyAdmin, super.buildUnknownFields());
    }
  }

  /**
   * Encodes the record as one length-delimited message. encodedSize and encode must list the same
   * fields with the same tags and adapters; otherwise the length prefix written for a nested
   * record would not match its bytes.
   */
  static final class ProtoAdapter_PBPageManageRecord extends ProtoAdapter<PBPageManageRecord> {
    public ProtoAdapter_PBPageManageRecord() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPageManageRecord.class);
    }

    @Override
    public int encodedSize(PBPageManageRecord value) {
      // Each encodedSizeWithTag counts the tag plus the value and returns 0 for a null field, so
      // unset fields cost nothing. Tag 1 uses the uint32 adapter on an Integer, so a wire value
      // above 2147483647 appears as a negative Integer.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.recordId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pageStringId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.site)
          + PBPageManageRecordStatus.ADAPTER.encodedSizeWithTag(5, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.keywords)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.description)
          + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(12, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(13, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPageManageRecord value) throws IOException {
      // Fields are written in tag order, and encodeWithTag skips null fields. The retained unknown
      // bytes are appended last, so decoding and re-encoding a message that has extra tags keeps
      // those tags.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.recordId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pageStringId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.site);
      PBPageManageRecordStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.keywords);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.description);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 12, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 13, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPageManageRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read, so nextTag returns -1 at the end of this
      // message's bytes rather than at the end of the enclosing stream.
      long token = reader.beginMessage();
      // If a tag appears twice, the later value replaces the earlier one through the setter, so
      // the last occurrence wins for every field here, the nested admins included.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.recordId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.pageStringId(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.site(ProtoAdapter.STRING.decode(reader)); break;
          // A status number with no matching constant, for example 7, makes the enum adapter
          // throw. The number is then kept as a varint unknown field under tag 5, so status stays
          // null but the value is still written back out on encode.
          case 5: {
            try {
              builder.status(PBPageManageRecordStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.keywords(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 11: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 13: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          // Any other tag, including the unused tag 9, is read with the raw adapter for its wire
          // type and stored, so it is not lost.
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
    public PBPageManageRecord redact(PBPageManageRecord value) {
      // Starts from a copy and redacts the two nested admin messages through their own adapter. It
      // drops the unknown fields, whose contents cannot be inspected. The scalar fields come back
      // unchanged, since none of them is marked redacted.
      Builder builder = value.newBuilder();
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
