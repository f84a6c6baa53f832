/*
 * Holds one piece of ad content as an immutable protobuf message and converts it to and from the
 * wire format. Values enter through the Builder, whose build() calls the full constructor. ADAPTER
 * decodes by reading tags into a fresh Builder and encodes by writing the fields in a fixed order.
 * Tags the code does not know, and enum numbers it cannot map, are kept as unknown fields so that
 * a decode-then-encode round trip does not drop them. CREATOR reuses ADAPTER so the message can
 * also travel as an Android Parcelable.
 */
package com.braviro.framework.protos.ad;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
import com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord;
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
import java.util.List;

import okio.ByteString;

public final class PBAdContent extends AndroidMessage<PBAdContent, PBAdContent.Builder> {
  /**
   * The single codec for this type: the constructor hands it to the superclass, CREATOR wraps it,
   * and nested messages elsewhere refer to it by name in their field annotations.
   */
  public static final ProtoAdapter<PBAdContent> ADAPTER = new ProtoAdapter_PBAdContent();

  private static final long serialVersionUID = 0L;

  /**
   * Declared after ADAPTER on purpose, because static fields initialise in source order and
   * newCreator would otherwise receive a null adapter.
   */
  public static final Parcelable.Creator<PBAdContent> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Nothing in this class substitutes the DEFAULT_ values: an absent field stays null after
   * decoding or building, so callers that need a value must fall back to these constants
   * themselves.
   */
  public static final Integer DEFAULT_CONTENTID = 0;

  public static final String DEFAULT_NAME = "";

  public static final PBAdContentType DEFAULT_TYPE = PBAdContentType.ACT_DEFAULT;

  public static final String DEFAULT_CLICKURL = "";

  public static final String DEFAULT_TEXT = "";

  public static final String DEFAULT_IMAGE = "";

  public static final String DEFAULT_REMARK = "";

  public static final PBAdContentStatus DEFAULT_STATUS = PBAdContentStatus.ACS_DEFAULT;

  /**
   * The image sizes and both dates are Long because the UINT64 adapter maps unsigned 64-bit values
   * onto Java long.
   */
  public static final Long DEFAULT_IMAGEWIDTH = 0L;

  public static final Long DEFAULT_IMAGEHEIGHT = 0L;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * 标识
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer contentId;

  /**
   * 名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBAdContentType#ADAPTER"
  )
  public final PBAdContentType type;

  /**
   * 商家
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.partner.PBPartner#ADAPTER"
  )
  public final PBPartner partner;

  /**
   * 点击后连接
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String clickUrl;

  /**
   * 广告文本
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String text;

  /**
   * 广告图
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image;

  /**
   * 备注
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * 状态
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.framework.protos.ad.PBAdContentStatus#ADAPTER"
  )
  public final PBAdContentStatus status;

  /**
   * 图片宽
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long imageWidth;

  /**
   * 图片高
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long imageHeight;

  /**
   * Declared between tags 16 and 10, and encode and encodedSize follow this declaration order, so
   * tag 17 goes onto the wire before tags 10 to 13; protobuf readers accept fields in any order.
   */
  @WireField(
      tag = 17,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDataDictionaryRecord> dictionaryRecord;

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
   * Creator and modifier are nested messages, so redact passes them through PBAdmin's own adapter
   * rather than keeping them as they are.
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

  public PBAdContent(Integer contentId, String name, PBAdContentType type, PBPartner partner,
      String clickUrl, String text, String image, String remark, PBAdContentStatus status,
      Long imageWidth, Long imageHeight, List<PBDataDictionaryRecord> dictionaryRecord,
      Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin) {
    // Convenience form for callers with no unknown fields; it passes an empty ByteString so
    // unknownFields() is never null.
    this(contentId, name, type, partner, clickUrl, text, image, remark, status, imageWidth,
        imageHeight, dictionaryRecord, createDate, modifyDate, createAdmin, modifyAdmin, ByteString.EMPTY);
  }

  public PBAdContent(Integer contentId, String name, PBAdContentType type, PBPartner partner,
      String clickUrl, String text, String image, String remark, PBAdContentStatus status,
      Long imageWidth, Long imageHeight, List<PBDataDictionaryRecord> dictionaryRecord,
      Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes, which later feed equals, hashCode,
    // encode and newBuilder.
    super(ADAPTER, unknownFields);
    this.contentId = contentId;
    this.name = name;
    this.type = type;
    this.partner = partner;
    this.clickUrl = clickUrl;
    this.text = text;
    this.image = image;
    this.remark = remark;
    this.status = status;
    this.imageWidth = imageWidth;
    this.imageHeight = imageHeight;
    // Stores an unmodifiable copy, so later changes to the caller's or builder's list cannot alter
    // this message; equals, hashCode and toString rely on this field being non-null and call
    // methods on it without checking.
    this.dictionaryRecord = Internal.immutableCopyOf("dictionaryRecord", dictionaryRecord);
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.contentId = contentId;
    builder.name = name;
    builder.type = type;
    builder.partner = partner;
    builder.clickUrl = clickUrl;
    builder.text = text;
    builder.image = image;
    builder.remark = remark;
    builder.status = status;
    builder.imageWidth = imageWidth;
    builder.imageHeight = imageHeight;
    // A mutable copy is needed because the stored list is unmodifiable and the builder, including
    // redact, edits its list in place.
    builder.dictionaryRecord = Internal.copyOf("dictionaryRecord", dictionaryRecord);
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    // Carrying the unknown fields over means a message rebuilt from this builder re-encodes the
    // same unrecognised tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBAdContent)) return false;
    PBAdContent o = (PBAdContent) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(contentId, o.contentId)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(partner, o.partner)
        && Internal.equals(clickUrl, o.clickUrl)
        && Internal.equals(text, o.text)
        && Internal.equals(image, o.image)
        && Internal.equals(remark, o.remark)
        && Internal.equals(status, o.status)
        && Internal.equals(imageWidth, o.imageWidth)
        && Internal.equals(imageHeight, o.imageHeight)
        && dictionaryRecord.equals(o.dictionaryRecord)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose true hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, so a null
      // field adds 0 but still shifts the earlier value, and the field order affects the result.
      result = result * 37 + (contentId != null ? contentId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (partner != null ? partner.hashCode() : 0);
      result = result * 37 + (clickUrl != null ? clickUrl.hashCode() : 0);
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (imageWidth != null ? imageWidth.hashCode() : 0);
      result = result * 37 + (imageHeight != null ? imageHeight.hashCode() : 0);
      result = result * 37 + dictionaryRecord.hashCode();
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
    // Every present field is appended with a leading ", ", and the replace at the end swaps the
    // first of these for the class name.
    if (contentId != null) builder.append(", contentId=").append(contentId);
    if (name != null) builder.append(", name=").append(name);
    if (type != null) builder.append(", type=").append(type);
    if (partner != null) builder.append(", partner=").append(partner);
    if (clickUrl != null) builder.append(", clickUrl=").append(clickUrl);
    if (text != null) builder.append(", text=").append(text);
    if (image != null) builder.append(", image=").append(image);
    if (remark != null) builder.append(", remark=").append(remark);
    if (status != null) builder.append(", status=").append(status);
    if (imageWidth != null) builder.append(", imageWidth=").append(imageWidth);
    if (imageHeight != null) builder.append(", imageHeight=").append(imageHeight);
    // An empty list is skipped in the same way as a null scalar, so toString cannot tell whether
    // records were ever set.
    if (!dictionaryRecord.isEmpty()) builder.append(", dictionaryRecord=").append(dictionaryRecord);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    // For contentId 5 and name "a" this yields "PBAdContent{contentId=5, name=a}"; with nothing
    // set the buffer is empty, replace clamps its end index to zero, and the result is
    // "PBAdContent{}".
    return builder.replace(0, 2, "PBAdContent{").append('}').toString();
  }

  static final class ProtoAdapter_PBAdContent extends ProtoAdapter<PBAdContent> {
    public ProtoAdapter_PBAdContent() {
      // LENGTH_DELIMITED because, when nested inside another message, the whole encoded body is
      // written as one length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, PBAdContent.class);
    }

    @Override
    public int encodedSize(PBAdContent value) {
      // Must add up exactly the bytes that encode writes, since an enclosing message writes this
      // number as the length prefix; null fields add nothing and the unknown bytes add their raw
      // size.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.contentId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + PBAdContentType.ADAPTER.encodedSizeWithTag(3, value.type)
          + PBPartner.ADAPTER.encodedSizeWithTag(4, value.partner)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.clickUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.text)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.image)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.remark)
          + PBAdContentStatus.ADAPTER.encodedSizeWithTag(9, value.status)
          + ProtoAdapter.UINT64.encodedSizeWithTag(15, value.imageWidth)
          + ProtoAdapter.UINT64.encodedSizeWithTag(16, value.imageHeight)
          + PBDataDictionaryRecord.ADAPTER.asRepeated().encodedSizeWithTag(17, value.dictionaryRecord)
          + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(12, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(13, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBAdContent value) throws IOException {
      // Writes the fields in declaration order and skips any that are null; the unknown fields are
      // copied through as raw bytes at the end.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.contentId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      PBAdContentType.ADAPTER.encodeWithTag(writer, 3, value.type);
      PBPartner.ADAPTER.encodeWithTag(writer, 4, value.partner);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.clickUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.text);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.image);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.remark);
      PBAdContentStatus.ADAPTER.encodeWithTag(writer, 9, value.status);
      ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.imageWidth);
      ProtoAdapter.UINT64.encodeWithTag(writer, 16, value.imageHeight);
      PBDataDictionaryRecord.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.dictionaryRecord);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 12, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 13, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBAdContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks where this message ends and has to be handed back to
      // endMessage once the loop finishes.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a tag that appears again
      // overwrites the earlier scalar value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.contentId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no constant in PBAdContentType is stored as an unknown varint
          // under tag 3, so type stays null but the number survives re-encoding.
          case 3: {
            try {
              builder.type(PBAdContentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.partner(PBPartner.ADAPTER.decode(reader)); break;
          case 5: builder.clickUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.image(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 9: {
            try {
              builder.status(PBAdContentStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.imageWidth(ProtoAdapter.UINT64.decode(reader)); break;
          case 16: builder.imageHeight(ProtoAdapter.UINT64.decode(reader)); break;
          // Every occurrence of tag 17 appends one record, which works only because the Builder
          // constructor starts the list empty rather than null.
          case 17: builder.dictionaryRecord.add(PBDataDictionaryRecord.ADAPTER.decode(reader)); break;
          case 10: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 11: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 13: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read in its raw wire form and kept as an unknown field instead of
            // being dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Building copies the decoded list into the immutable form that the message stores.
      return builder.build();
    }

    @Override
    public PBAdContent redact(PBAdContent value) {
      Builder builder = value.newBuilder();
      if (builder.partner != null) builder.partner = PBPartner.ADAPTER.redact(builder.partner);
      // Redacts the records inside the builder's own mutable copy, so the list held by the
      // original message is left untouched.
      Internal.redactElements(builder.dictionaryRecord, PBDataDictionaryRecord.ADAPTER);
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields are public and every setter returns this so calls can be chained; nothing is checked
   * until build() hands the values to the constructor.
   */
  public static final class Builder extends Message.Builder<PBAdContent, Builder> {
    public Integer contentId;

    public String name;

    public PBAdContentType type;

    public PBPartner partner;

    public String clickUrl;

    public String text;

    public String image;

    public String remark;

    public PBAdContentStatus status;

    public Long imageWidth;

    public Long imageHeight;

    public List<PBDataDictionaryRecord> dictionaryRecord;

    public Long createDate;

    public Long modifyDate;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    public Builder() {
      // Starts the list empty so that decode can add records directly and build never receives
      // null unless a caller assigns it.
      dictionaryRecord = Internal.newMutableList();
    }

    public Builder contentId(Integer contentId) {
      this.contentId = contentId;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder type(PBAdContentType type) {
      this.type = type;
      return this;
    }

    public Builder partner(PBPartner partner) {
      this.partner = partner;
      return this;
    }

    public Builder clickUrl(String clickUrl) {
      this.clickUrl = clickUrl;
      return this;
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder status(PBAdContentStatus status) {
      this.status = status;
      return this;
    }

    public Builder imageWidth(Long imageWidth) {
      this.imageWidth = imageWidth;
      return this;
    }

    public Builder imageHeight(Long imageHeight) {
      this.imageHeight = imageHeight;
      return this;
    }

    public Builder dictionaryRecord(List<PBDataDictionaryRecord> dictionaryRecord) {
      // Rejects null elements when the list is set; the list is kept by reference, so the caller's
      // later edits still reach this builder until build() copies it.
      Internal.checkElementsNotNull(dictionaryRecord);
      this.dictionaryRecord = dictionaryRecord;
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
    public PBAdContent build() {
      // The constructor copies the list, so the same builder can be changed and built again
      // without affecting messages it has already produced.
      return new PBAdContent(contentId, name, type, partner, clickUrl, text, image, remark, status, imageWidth, imageHeight, dictionaryRecord, createDate, modifyDate, createAdmin, modifyAdmin, super.buildUnknownFields());
    }
  }
}
