/*
 * Holds one inventory record as an immutable protobuf message. ProtoAdapter_PBInventory encodes,
 * decodes and redacts it, and Builder collects values before construction. Decoding reads tags
 * into a fresh Builder, and build() passes the collected values plus any unrecognised fields to
 * the full constructor. newBuilder() goes the other way: it copies every field and the unknown
 * bytes back into a Builder, so a caller can change one value and rebuild. A null scalar field
 * means absent, while dictionaryRecord always holds an immutable list. Android parcelling goes
 * through the same ADAPTER via CREATOR.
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

/**
 * 广告信息
 */
public final class PBInventory extends AndroidMessage<PBInventory, PBInventory.Builder> {
  /**
   * Single codec shared by encoding, decoding, redaction and parcelling. It must be declared
   * before CREATOR, because static fields initialise in textual order and CREATOR would otherwise
   * capture a null adapter.
   */
  public static final ProtoAdapter<PBInventory> ADAPTER = new ProtoAdapter_PBInventory();

  /**
   * Parcels an instance by encoding it to protobuf bytes with ADAPTER, and rebuilds it by decoding
   * those bytes.
   */
  public static final Parcelable.Creator<PBInventory> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor the decoder substitute these values, so a missing field stays
   * null on the instance. Readers wanting a non-null value must fall back to these constants
   * themselves.
   */
  public static final Integer DEFAULT_INVENTORYID = 0;

  public static final String DEFAULT_NAME = "";

  public static final PBInventoryStatus DEFAULT_STATUS = PBInventoryStatus.IS_DEFAULT;

  public static final PBInventoryContentSelectMode DEFAULT_CONTENTSELECTMODE = PBInventoryContentSelectMode.ICSM_DEFAULT;

  public static final PBInventoryContentType DEFAULT_CONTENTTYPE = PBInventoryContentType.ICT_DEFAULT;

  public static final Long DEFAULT_IMAGEWIDTH = 0L;

  public static final Long DEFAULT_IMAGEHEIGHT = 0L;

  public static final String DEFAULT_REMARK = "";

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * 广告id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer inventoryId;

  /**
   * 广告名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Nested message under tag 3; redact() redacts it recursively.
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBSite#ADAPTER"
  )
  public final PBSite site;

  /**
   * Nested message under tag 4; like site, it is redacted recursively and stays null when absent.
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.partner.PBPartner#ADAPTER"
  )
  public final PBPartner partner;

  /**
   * 广告状态
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.ad.PBInventoryStatus#ADAPTER"
  )
  public final PBInventoryStatus status;

  /**
   * Tag 8 enum. If the wire carries a number this enum does not define, decode leaves the field
   * null and keeps the number among the unknown fields.
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.ad.PBInventoryContentSelectMode#ADAPTER"
  )
  public final PBInventoryContentSelectMode contentSelectMode;

  /**
   * 内容类型
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.framework.protos.ad.PBInventoryContentType#ADAPTER"
  )
  public final PBInventoryContentType contentType;

  /**
   * 素材尺寸 - w
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long imageWidth;

  /**
   * 素材尺寸 - h
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long imageHeight;

  /**
   * 备注
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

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
   * 创建操作人
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  /**
   * 最后修改操作人
   */
  @WireField(
      tag = 13,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Repeated tag 7. Each occurrence on the wire appends one element, so order on the wire is list
   * order.
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDataDictionaryRecord> dictionaryRecord;

  /**
   * Convenience constructor for messages with no unknown fields; it delegates with
   * ByteString.EMPTY.
   */
  public PBInventory(Integer inventoryId, String name, PBSite site, PBPartner partner,
      String remark, PBInventoryStatus status, List<PBDataDictionaryRecord> dictionaryRecord,
      PBInventoryContentSelectMode contentSelectMode, PBInventoryContentType contentType,
      Long imageWidth, Long imageHeight, Long createDate, Long modifyDate, PBAdmin createAdmin,
      PBAdmin modifyAdmin) {
    this(inventoryId, name, site, partner, remark, status, dictionaryRecord, contentSelectMode, contentType, imageWidth, imageHeight, createDate, modifyDate, createAdmin, modifyAdmin, ByteString.EMPTY);
  }

  /**
   * Parameters are positional, and several neighbours share a type (name/remark, and the four
   * Longs). Swapping two of them still compiles but silently mislabels data, so callers usually go
   * through Builder.
   */
  public PBInventory(Integer inventoryId, String name, PBSite site, PBPartner partner,
      String remark, PBInventoryStatus status, List<PBDataDictionaryRecord> dictionaryRecord,
      PBInventoryContentSelectMode contentSelectMode, PBInventoryContentType contentType,
      Long imageWidth, Long imageHeight, Long createDate, Long modifyDate, PBAdmin createAdmin,
      PBAdmin modifyAdmin, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes; unknownFields(), encode and equals
    // all read them back.
    super(ADAPTER, unknownFields);
    this.inventoryId = inventoryId;
    this.name = name;
    this.site = site;
    this.partner = partner;
    this.remark = remark;
    this.status = status;
    // Takes an immutable copy, so later edits to the caller's or the Builder's list cannot change
    // this message. A null list is rejected here rather than stored.
    this.dictionaryRecord = Internal.immutableCopyOf("dictionaryRecord", dictionaryRecord);
    this.contentSelectMode = contentSelectMode;
    this.contentType = contentType;
    this.imageWidth = imageWidth;
    this.imageHeight = imageHeight;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
  }

  /**
   * Copies state into a fresh Builder, so a modified message can be built without touching this
   * immutable one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.inventoryId = inventoryId;
    builder.name = name;
    builder.site = site;
    builder.partner = partner;
    builder.remark = remark;
    builder.status = status;
    // Gives the Builder a mutable copy, so adding records to it never reaches this instance's
    // immutable list.
    builder.dictionaryRecord = Internal.copyOf("dictionaryRecord", dictionaryRecord);
    builder.contentSelectMode = contentSelectMode;
    builder.contentType = contentType;
    builder.imageWidth = imageWidth;
    builder.imageHeight = imageHeight;
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    // Carrying the unknown bytes across means decode → newBuilder → build → encode still emits
    // fields this class does not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality. Two messages with identical known fields but different
   * unrecognised bytes are therefore unequal. dictionaryRecord needs no null guard because the
   * constructor always sets it.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBInventory)) return false;
    PBInventory o = (PBInventory) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(inventoryId, o.inventoryId)
        && Internal.equals(name, o.name)
        && Internal.equals(site, o.site)
        && Internal.equals(partner, o.partner)
        && Internal.equals(remark, o.remark)
        && Internal.equals(status, o.status)
        && dictionaryRecord.equals(o.dictionaryRecord)
        && Internal.equals(contentSelectMode, o.contentSelectMode)
        && Internal.equals(contentType, o.contentType)
        && Internal.equals(imageWidth, o.imageWidth)
        && Internal.equals(imageHeight, o.imageHeight)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
   * message whose hash genuinely comes out as 0 is recomputed on every call. Each step multiplies
   * by 37 and adds the next field's hash, with 0 for null. For example, unknown-fields hash h and
   * inventoryId 5 give h*37+5 before name is folded in.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (inventoryId != null ? inventoryId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (partner != null ? partner.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + dictionaryRecord.hashCode();
      result = result * 37 + (contentSelectMode != null ? contentSelectMode.hashCode() : 0);
      result = result * 37 + (contentType != null ? contentType.hashCode() : 0);
      result = result * 37 + (imageWidth != null ? imageWidth.hashCode() : 0);
      result = result * 37 + (imageHeight != null ? imageHeight.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      result = result * 37 + (createAdmin != null ? createAdmin.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every present field is appended with a leading ", ". replace(0, 2, ...) then swaps the first
   * separator for the class name. For example, inventoryId=7 alone yields
   * "PBInventory{inventoryId=7}". With nothing set, the buffer is empty and the result is
   * "PBInventory{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (inventoryId != null) builder.append(", inventoryId=").append(inventoryId);
    if (name != null) builder.append(", name=").append(name);
    if (site != null) builder.append(", site=").append(site);
    if (partner != null) builder.append(", partner=").append(partner);
    if (remark != null) builder.append(", remark=").append(remark);
    if (status != null) builder.append(", status=").append(status);
    if (!dictionaryRecord.isEmpty()) builder.append(", dictionaryRecord=").append(dictionaryRecord);
    if (contentSelectMode != null) builder.append(", contentSelectMode=").append(contentSelectMode);
    if (contentType != null) builder.append(", contentType=").append(contentType);
    if (imageWidth != null) builder.append(", imageWidth=").append(imageWidth);
    if (imageHeight != null) builder.append(", imageHeight=").append(imageHeight);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    return builder.replace(0, 2, "PBInventory{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED because an embedded PBInventory is written as a length prefix followed by its
   * bytes.
   */
  static final class ProtoAdapter_PBInventory extends ProtoAdapter<PBInventory> {
    public ProtoAdapter_PBInventory() {
      super(FieldEncoding.LENGTH_DELIMITED, PBInventory.class);
    }

    /**
     * Must equal the number of bytes encode() writes, since writers use it to emit length
     * prefixes. Null fields add 0, and the unknown bytes are counted at their raw size.
     */
    @Override
    public int encodedSize(PBInventory value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.inventoryId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + PBSite.ADAPTER.encodedSizeWithTag(3, value.site)
          + PBPartner.ADAPTER.encodedSizeWithTag(4, value.partner)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.remark)
          + PBInventoryStatus.ADAPTER.encodedSizeWithTag(6, value.status)
          + PBDataDictionaryRecord.ADAPTER.asRepeated().encodedSizeWithTag(7, value.dictionaryRecord)
          + PBInventoryContentSelectMode.ADAPTER.encodedSizeWithTag(8, value.contentSelectMode)
          + PBInventoryContentType.ADAPTER.encodedSizeWithTag(9, value.contentType)
          + ProtoAdapter.INT64.encodedSizeWithTag(14, value.imageWidth)
          + ProtoAdapter.INT64.encodedSizeWithTag(15, value.imageHeight)
          + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(12, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(13, value.modifyAdmin)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in tag order except that 14 and 15 come before 10–13. Protobuf readers
     * accept fields in any order, including this class's own decode. Unknown bytes are appended
     * last, unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, PBInventory value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inventoryId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      PBSite.ADAPTER.encodeWithTag(writer, 3, value.site);
      PBPartner.ADAPTER.encodeWithTag(writer, 4, value.partner);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.remark);
      PBInventoryStatus.ADAPTER.encodeWithTag(writer, 6, value.status);
      PBDataDictionaryRecord.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.dictionaryRecord);
      PBInventoryContentSelectMode.ADAPTER.encodeWithTag(writer, 8, value.contentSelectMode);
      PBInventoryContentType.ADAPTER.encodeWithTag(writer, 9, value.contentType);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.imageWidth);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.imageHeight);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 12, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 13, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBInventory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage after the loop, so the reader can
      // check that it consumed exactly this message's bytes.
      long token = reader.beginMessage();
      // nextTag() returns -1 once the message's bytes are exhausted. A tag seen twice simply
      // overwrites the earlier scalar value in the Builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.inventoryId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.site(PBSite.ADAPTER.decode(reader)); break;
          case 4: builder.partner(PBPartner.ADAPTER.decode(reader)); break;
          case 5: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number outside PBInventoryStatus makes the adapter throw. It is then stored as
          // a varint unknown field, so status stays null but the number survives re-encoding.
          case 6: {
            try {
              builder.status(PBInventoryStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Appends to the Builder's list, which the Builder constructor created empty and mutable
          // for exactly this.
          case 7: builder.dictionaryRecord.add(PBDataDictionaryRecord.ADAPTER.decode(reader)); break;
          case 8: {
            try {
              builder.contentSelectMode(PBInventoryContentSelectMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            try {
              builder.contentType(PBInventoryContentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Cases are matched by tag value, so their order in the switch has no effect.
          case 14: builder.imageWidth(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.imageHeight(ProtoAdapter.INT64.decode(reader)); break;
          case 10: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 11: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 13: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire encoding and kept as an
          // unknown field. Skipping it would break the reader's position in the stream.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Unknown fields collected above are folded in by build() via buildUnknownFields().
      return builder.build();
    }

    /**
     * Returns a copy in which nested messages (site, partner, each dictionary record, both admins)
     * are redacted by their own adapters and all unknown fields are dropped. Scalars and enums
     * pass through unchanged.
     */
    @Override
    public PBInventory redact(PBInventory value) {
      Builder builder = value.newBuilder();
      if (builder.site != null) builder.site = PBSite.ADAPTER.redact(builder.site);
      if (builder.partner != null) builder.partner = PBPartner.ADAPTER.redact(builder.partner);
      // Replaces elements in the Builder's own copy from newBuilder(), so value's list is left as
      // it was.
      Internal.redactElements(builder.dictionaryRecord, PBDataDictionaryRecord.ADAPTER);
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      // Dropped because unknown bytes cannot be inspected for fields that would need redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable and without locking. Its public fields can be set directly, bypassing the null-element
   * check that the dictionaryRecord setter performs.
   */
  public static final class Builder extends Message.Builder<PBInventory, Builder> {
    public Integer inventoryId;

    public String name;

    public PBSite site;

    public PBPartner partner;

    public String remark;

    public PBInventoryStatus status;

    public List<PBDataDictionaryRecord> dictionaryRecord;

    public PBInventoryContentSelectMode contentSelectMode;

    public PBInventoryContentType contentType;

    public Long imageWidth;

    public Long imageHeight;

    public Long createDate;

    public Long modifyDate;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    public Builder() {
      // Starts non-null so decode can append records straight away.
      dictionaryRecord = Internal.newMutableList();
    }

    /**
     * 广告id
     */
    public Builder inventoryId(Integer inventoryId) {
      this.inventoryId = inventoryId;
      return this;
    }

    /**
     * 广告名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder site(PBSite site) {
      this.site = site;
      return this;
    }

    public Builder partner(PBPartner partner) {
      this.partner = partner;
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
     * 广告状态
     */
    public Builder status(PBInventoryStatus status) {
      this.status = status;
      return this;
    }

    public Builder dictionaryRecord(List<PBDataDictionaryRecord> dictionaryRecord) {
      // Rejects a list containing null elements. The caller's list is stored as-is, not copied,
      // until build() takes an immutable copy.
      Internal.checkElementsNotNull(dictionaryRecord);
      this.dictionaryRecord = dictionaryRecord;
      return this;
    }

    public Builder contentSelectMode(PBInventoryContentSelectMode contentSelectMode) {
      this.contentSelectMode = contentSelectMode;
      return this;
    }

    /**
     * 内容类型
     */
    public Builder contentType(PBInventoryContentType contentType) {
      this.contentType = contentType;
      return this;
    }

    /**
     * 素材尺寸 - w
     */
    public Builder imageWidth(Long imageWidth) {
      this.imageWidth = imageWidth;
      return this;
    }

    /**
     * 素材尺寸 - h
     */
    public Builder imageHeight(Long imageHeight) {
      this.imageHeight = imageHeight;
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
     * 创建操作人
     */
    public Builder createAdmin(PBAdmin createAdmin) {
      this.createAdmin = createAdmin;
      return this;
    }

    /**
     * 最后修改操作人
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    @Override
    public PBInventory build() {
      // No field is required, so a Builder with nothing set still builds a message whose scalar
      // fields are all null.
      return new PBInventory(inventoryId, name, site, partner, remark, status, dictionaryRecord, contentSelectMode, contentType, imageWidth, imageHeight, createDate, modifyDate, createAdmin, modifyAdmin, super.buildUnknownFields());
    }
  }
}
