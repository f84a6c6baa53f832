/*
 * Immutable Wire protobuf message for one site record: an id, a name, a type, a URL, a remark, a
 * partner, a status, creation and modification times, and the admins tied to each. Instances come
 * from the Builder or from ProtoAdapter_PBSite.decode, which fills a Builder tag by tag and then
 * calls build(). encode and encodedSize walk the same fields in the same tag order and must stay
 * in step with each other. Bytes under tags the adapter does not know are kept as unknown fields,
 * so a decode-then-encode round trip keeps them. The same ADAPTER also backs Parcelable support
 * through CREATOR.
 */
package com.braviro.framework.protos.ad;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
import com.braviro.framework.protos.partner.PBPartner;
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
 * 投放渠道信息
 */
public final class PBSite extends AndroidMessage<PBSite, PBSite.Builder> {

  private static final long serialVersionUID = 0L;

  /**
   * Must stay above CREATOR: static fields initialize in textual order, so moving CREATOR above
   * this line would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<PBSite> ADAPTER = new ProtoAdapter_PBSite();

  public static final Parcelable.Creator<PBSite> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fallback values a reader can substitute when a field is null. The constructors and decode
   * store a missing field as null, not as these constants.
   */
  public static final Integer DEFAULT_SITEID = 0;

  public static final String DEFAULT_NAME = "";

  public static final PBSiteType DEFAULT_TYPE = PBSiteType.ST_DEFAULT;

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_REMARK = "";

  public static final PBSiteStatus DEFAULT_STATUS = PBSiteStatus.SS_DEFAULT;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * 投放渠道ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer siteId;

  /**
   * 投放渠道名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 投放渠道类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBSiteType#ADAPTER"
  )
  public final PBSiteType type;

  /**
   * 投放渠道URL
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 投放渠道描述
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * Nested message field, written as a length-prefixed PBPartner. A tag-6 field seen twice during
   * decode replaces the earlier partner rather than merging into it.
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.partner.PBPartner#ADAPTER"
  )
  public final PBPartner partner;

  /**
   * 投放渠道状态
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.ad.PBSiteStatus#ADAPTER"
  )
  public final PBSiteStatus status;

  /**
   * Tags jump from 7 to 10, so a tag 8 or 9 on the wire falls to decode's default branch and is
   * kept as an unknown field. UINT64 values live in a signed Long, so values at or above 2^63 read
   * back as negative numbers with their bits intact.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  /**
   * Like partner and modifyAdmin, this nested message is passed through its own adapter's redact
   * when the site is redacted.
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  @WireField(
      tag = 13,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Convenience constructor for a message with no unknown fields; it delegates with
   * ByteString.EMPTY.
   */
  public PBSite(Integer siteId, String name, PBSiteType type, String url, String remark,
      PBPartner partner, PBSiteStatus status, Long createDate, Long modifyDate,
      PBAdmin createAdmin, PBAdmin modifyAdmin) {
    this(siteId, name, type, url, remark, partner, status, createDate, modifyDate, createAdmin, modifyAdmin, ByteString.EMPTY);
  }

  public PBSite(Integer siteId, String name, PBSiteType type, String url, String remark,
      PBPartner partner, PBSiteStatus status, Long createDate, Long modifyDate,
      PBAdmin createAdmin, PBAdmin modifyAdmin, ByteString unknownFields) {
    // No argument is checked, and any may be null. Null means the field is absent, so encode
    // writes nothing for it and toString omits it.
    super(ADAPTER, unknownFields);
    this.siteId = siteId;
    this.name = name;
    this.type = type;
    this.url = url;
    this.remark = remark;
    this.partner = partner;
    this.status = status;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
  }

  /**
   * Copies field references, not deep copies, so nested messages are shared; they are immutable,
   * so sharing them is harmless. Unknown fields are carried over, so building from the result
   * gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.siteId = siteId;
    builder.name = name;
    builder.type = type;
    builder.url = url;
    builder.remark = remark;
    builder.partner = partner;
    builder.status = status;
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
    if (!(other instanceof PBSite)) return false;
    PBSite o = (PBSite) other;
    // Unknown fields take part in equality, so two sites with identical known fields but different
    // unrecognized bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(siteId, o.siteId)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(url, o.url)
        && Internal.equals(remark, o.remark)
        && Internal.equals(partner, o.partner)
        && Internal.equals(status, o.status)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    // hashCode here is the cache field inherited from Message, and zero means "not yet computed".
    // A message whose hash really works out to zero is therefore recomputed on every call. Each
    // step multiplies by 37 and adds the next field's hash, with null counting as 0, in the same
    // field order as equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (partner != null ? partner.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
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
    // Each present field is appended with a leading ", ", which the final replace turns into the
    // class prefix.
    StringBuilder builder = new StringBuilder();
    if (siteId != null) {
      builder.append(", siteId=").append(siteId);
    }
    if (name != null) {
      builder.append(", name=").append(name);
    }
    if (type != null) {
      builder.append(", type=").append(type);
    }
    if (url != null) {
      builder.append(", url=").append(url);
    }
    if (remark != null) {
      builder.append(", remark=").append(remark);
    }
    if (partner != null) {
      builder.append(", partner=").append(partner);
    }
    if (status != null) {
      builder.append(", status=").append(status);
    }
    if (createDate != null) {
      builder.append(", createDate=").append(createDate);
    }
    if (modifyDate != null) {
      builder.append(", modifyDate=").append(modifyDate);
    }
    if (createAdmin != null) {
      builder.append(", createAdmin=").append(createAdmin);
    }
    if (modifyAdmin != null) {
      builder.append(", modifyAdmin=").append(modifyAdmin);
    }
    // Example: with only siteId=5 set, the builder holds ", siteId=5" and the result is
    // "PBSite{siteId=5}". With no field set the builder is empty, replace clips its end to length
    // 0, and the result is "PBSite{}".
    return builder.replace(0, 2, "PBSite{").append('}').toString();
  }

  static final class ProtoAdapter_PBSite extends ProtoAdapter<PBSite> {
    public ProtoAdapter_PBSite() {
      // Message adapters use LENGTH_DELIMITED. When a PBSite is nested in another message, it is
      // written as a byte-length prefix followed by what encode produces.
      super(FieldEncoding.LENGTH_DELIMITED, PBSite.class);
    }

    @Override
    public int encodedSize(PBSite value) {
      // Null fields add 0 bytes. The total must equal exactly what encode writes, because an
      // enclosing message uses it as the length prefix. Adding a field therefore means changing
      // this method, encode and decode together.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.siteId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + PBSiteType.ADAPTER.encodedSizeWithTag(3, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.remark)
          + PBPartner.ADAPTER.encodedSizeWithTag(6, value.partner)
          + PBSiteStatus.ADAPTER.encodedSizeWithTag(7, value.status)
          + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(12, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(13, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSite value) throws IOException {
      // Fields go out in ascending tag order, then the retained unknown bytes are appended raw.
      // Null fields write nothing.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.siteId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      PBSiteType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.remark);
      PBPartner.ADAPTER.encodeWithTag(writer, 6, value.partner);
      PBSiteStatus.ADAPTER.encodeWithTag(writer, 7, value.status);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 12, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 13, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSite decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the field loop with the returned token. nextTag
      // returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar tag seen more than once overwrites the earlier value through its setter, so
          // the last occurrence wins.
          case 1: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // A number PBSiteType does not define makes the adapter throw
            // EnumConstantNotFoundException. That number is kept as a varint unknown field under
            // tag 3, so re-encoding preserves it, and type keeps whatever it held before (null
            // unless an earlier tag 3 set it). Example: wire value 9 leaves type null and adds
            // unknown field (3, VARINT, 9).
            try {
              builder.type(PBSiteType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.partner(PBPartner.ADAPTER.decode(reader)); break;
          case 7: {
            // Same handling as tag 3, for numbers outside those PBSiteStatus defines.
            try {
              builder.status(PBSiteStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 11: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 13: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag, including 8 and 9, is read with the raw adapter for its wire type and
            // stored so that it survives re-encoding.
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
    public PBSite redact(PBSite value) {
      // Starts from a copy, so the input is left untouched. Scalar fields are kept as they are;
      // only the three nested messages are redacted. Clearing unknown fields also drops any enum
      // numbers that decode parked there.
      Builder builder = value.newBuilder();
      if (builder.partner != null) builder.partner = PBPartner.ADAPTER.redact(builder.partner);
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector whose public fields and chained setters do no validation. build() may be
   * called repeatedly, and each call creates a new PBSite from the current values.
   */
  public static final class Builder extends Message.Builder<PBSite, Builder> {

    public Integer siteId;

    public String name;

    public PBSiteType type;

    public String url;

    public String remark;

    public PBPartner partner;

    public PBSiteStatus status;

    public Long createDate;

    public Long modifyDate;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    public Builder() {
    }

    /**
     * 投放渠道ID
     */
    public Builder siteId(Integer siteId) {
      this.siteId = siteId;
      return this;
    }

    /**
     * 投放渠道名
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 投放渠道类型
     */
    public Builder type(PBSiteType type) {
      this.type = type;
      return this;
    }

    /**
     * 投放渠道URL
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 投放渠道描述
     */
    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder partner(PBPartner partner) {
      this.partner = partner;
      return this;
    }

    /**
     * 投放渠道状态
     */
    public Builder status(PBSiteStatus status) {
      this.status = status;
      return this;
    }

    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    public Builder modifyDate(Long modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    public Builder createAdmin(PBAdmin createAdmin) {
      this.createAdmin = createAdmin;
      return this;
    }

    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    @Override
    public PBSite build() {
      // buildUnknownFields returns the bytes gathered through addUnknownField and
      // addUnknownFields, or an empty ByteString if there are none.
      return new PBSite(siteId, name, type, url, remark, partner, status, createDate, modifyDate, createAdmin, modifyAdmin, super.buildUnknownFields());
    }
  }
}
