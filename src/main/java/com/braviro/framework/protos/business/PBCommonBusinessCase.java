/*
 * Holds one business case record as an immutable Wire protobuf message and converts it to and from
 * the wire format. Callers fill a Builder, and its build() passes every field plus the collected
 * unknown fields to the full constructor. newBuilder() goes the other way, so an existing message
 * can be edited into a new one. The nested adapter writes fields in tag order 1 to 15 followed by
 * the unknown bytes, reads them back through a Builder, and redacts the nested admin and
 * dictionary messages. Unset scalar and message fields stay null rather than taking the DEFAULT_
 * values.
 */
package com.braviro.framework.protos.business;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
import com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord;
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
 * 案例对象
 */
public final class PBCommonBusinessCase extends AndroidMessage<PBCommonBusinessCase, PBCommonBusinessCase.Builder> {
  /**
   * Shared codec for this type. CREATOR reads it while the class initialises, so it must stay
   * declared above CREATOR.
   */
  public static final ProtoAdapter<PBCommonBusinessCase> ADAPTER = new ProtoAdapter_PBCommonBusinessCase();

  /**
   * Lets the message travel in an Android Parcel by delegating to ADAPTER, so parcelling follows
   * the protobuf encoding.
   */
  public static final Parcelable.Creator<PBCommonBusinessCase> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults a reader can fall back on when a field is null. Nothing in this class substitutes
   * them, so an unset field is still null in the message, in toString and in encoding.
   */
  public static final Integer DEFAULT_BUSINESSCASEID = 0;

  public static final String DEFAULT_SITENAME = "";

  public static final String DEFAULT_CATEGORY = "";

  public static final String DEFAULT_CUSTOMERNAME = "";

  public static final String DEFAULT_CUSTOMERDESC = "";

  public static final String DEFAULT_CUSTOMERLOGO = "";

  public static final String DEFAULT_PICTURE = "";

  public static final Integer DEFAULT_ORDER = 0;

  public static final String DEFAULT_REMARKS = "";

  public static final PBCommonBusinessCaseVisible DEFAULT_VISIBLE = PBCommonBusinessCaseVisible.BCV_DEFAULT;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer businessCaseId;

  /**
   * Tag 2. Null when absent, in which case encoding writes nothing for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String siteName;

  /**
   * 行业
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category;

  /**
   * 客户名称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String customerName;

  /**
   * 客户描述
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String customerDesc;

  /**
   * 客户Logo
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String customerLogo;

  /**
   * 案例图片
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String picture;

  /**
   * 排序
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer order;

  /**
   * Tag 9, free-form text. Null when absent.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remarks;

  /**
   * 是否显示
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.business.PBCommonBusinessCaseVisible#ADAPTER"
  )
  public final PBCommonBusinessCaseVisible visible;

  /**
   * 业务相关字典
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDataDictionaryRecord> dictionaryRecord;

  /**
   * 创建时间
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 修改时间
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  /**
   * Nested PBAdmin message under tag 14. redact() replaces it with PBAdmin's redacted form.
   */
  @WireField(
      tag = 14,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  /**
   * Tag 15, handled the same way as createAdmin.
   */
  @WireField(
      tag = 15,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Convenience constructor for a message with no unknown fields. It delegates with
   * ByteString.EMPTY.
   */
  public PBCommonBusinessCase(Integer businessCaseId, String siteName, String category,
      String customerName, String customerDesc, String customerLogo, String picture, Integer order,
      String remarks, PBCommonBusinessCaseVisible visible, List<PBDataDictionaryRecord> dictionaryRecord,
      Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin) {
    this(businessCaseId, siteName, category, customerName, customerDesc, customerLogo, picture, order, remarks, visible, dictionaryRecord, createDate, modifyDate, createAdmin, modifyAdmin, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build(). unknownFields carries tags this class does not
   * define, so they survive a decode followed by a re-encode.
   */
  public PBCommonBusinessCase(Integer businessCaseId, String siteName, String category,
      String customerName, String customerDesc, String customerLogo, String picture, Integer order,
      String remarks, PBCommonBusinessCaseVisible visible, List<PBDataDictionaryRecord> dictionaryRecord,
      Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.businessCaseId = businessCaseId;
    this.siteName = siteName;
    this.category = category;
    this.customerName = customerName;
    this.customerDesc = customerDesc;
    this.customerLogo = customerLogo;
    this.picture = picture;
    this.order = order;
    this.remarks = remarks;
    this.visible = visible;
    // The list is made immutable so the message cannot be changed through it. The library rejects
    // a null list here, which is why equals, hashCode and toString use it without null checks.
    this.dictionaryRecord = Internal.immutableCopyOf("dictionaryRecord", dictionaryRecord);
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
  }

  /**
   * Copies every field into a fresh Builder. The list goes into a mutable copy so edits on the
   * builder leave this message untouched, and unknown fields are carried over so they reach the
   * next build().
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.businessCaseId = businessCaseId;
    builder.siteName = siteName;
    builder.category = category;
    builder.customerName = customerName;
    builder.customerDesc = customerDesc;
    builder.customerLogo = customerLogo;
    builder.picture = picture;
    builder.order = order;
    builder.remarks = remarks;
    builder.visible = visible;
    builder.dictionaryRecord = Internal.copyOf("dictionaryRecord", dictionaryRecord);
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over every field plus the unknown fields. Two messages decoded from bytes that
   * differ only in an unknown field are therefore not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCommonBusinessCase)) return false;
    PBCommonBusinessCase o = (PBCommonBusinessCase) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(businessCaseId, o.businessCaseId)
        && Internal.equals(siteName, o.siteName)
        && Internal.equals(category, o.category)
        && Internal.equals(customerName, o.customerName)
        && Internal.equals(customerDesc, o.customerDesc)
        && Internal.equals(customerLogo, o.customerLogo)
        && Internal.equals(picture, o.picture)
        && Internal.equals(order, o.order)
        && Internal.equals(remarks, o.remarks)
        && Internal.equals(visible, o.visible)
        && dictionaryRecord.equals(o.dictionaryRecord)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, and 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on each call and gives the same answer each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, a running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79.
      result = result * 37 + (businessCaseId != null ? businessCaseId.hashCode() : 0);
      result = result * 37 + (siteName != null ? siteName.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + (customerName != null ? customerName.hashCode() : 0);
      result = result * 37 + (customerDesc != null ? customerDesc.hashCode() : 0);
      result = result * 37 + (customerLogo != null ? customerLogo.hashCode() : 0);
      result = result * 37 + (picture != null ? picture.hashCode() : 0);
      result = result * 37 + (order != null ? order.hashCode() : 0);
      result = result * 37 + (remarks != null ? remarks.hashCode() : 0);
      result = result * 37 + (visible != null ? visible.hashCode() : 0);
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
    // Each present field is appended with a leading comma and space, and an empty list is skipped.
    // The first two characters are then replaced by the class name. With only businessCaseId 5
    // set, ", businessCaseId=5" becomes "PBCommonBusinessCase{businessCaseId=5}". With nothing
    // set, the empty builder becomes "PBCommonBusinessCase{}".
    StringBuilder builder = new StringBuilder();
    if (businessCaseId != null) builder.append(", businessCaseId=").append(businessCaseId);
    if (siteName != null) builder.append(", siteName=").append(siteName);
    if (category != null) builder.append(", category=").append(category);
    if (customerName != null) builder.append(", customerName=").append(customerName);
    if (customerDesc != null) builder.append(", customerDesc=").append(customerDesc);
    if (customerLogo != null) builder.append(", customerLogo=").append(customerLogo);
    if (picture != null) builder.append(", picture=").append(picture);
    if (order != null) builder.append(", order=").append(order);
    if (remarks != null) builder.append(", remarks=").append(remarks);
    if (visible != null) builder.append(", visible=").append(visible);
    if (!dictionaryRecord.isEmpty()) builder.append(", dictionaryRecord=").append(dictionaryRecord);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    return builder.replace(0, 2, "PBCommonBusinessCase{").append('}').toString();
  }

  /**
   * Codec for the message as a length-delimited field. encodedSize must add up to exactly what
   * encode writes, because a message nested in another is length-prefixed from that size.
   */
  static final class ProtoAdapter_PBCommonBusinessCase extends ProtoAdapter<PBCommonBusinessCase> {
    public ProtoAdapter_PBCommonBusinessCase() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCommonBusinessCase.class);
    }

    @Override
    public int encodedSize(PBCommonBusinessCase value) {
      // Sums the bytes each field writes, tag included. A null field contributes 0, and the
      // repeated list adds one tagged entry per element.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.businessCaseId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.siteName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.category)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.customerName)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.customerDesc)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.customerLogo)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.picture)
          + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.order)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.remarks)
          + PBCommonBusinessCaseVisible.ADAPTER.encodedSizeWithTag(10, value.visible)
          + PBDataDictionaryRecord.ADAPTER.asRepeated().encodedSizeWithTag(11, value.dictionaryRecord)
          + ProtoAdapter.UINT64.encodedSizeWithTag(12, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(13, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(14, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(15, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCommonBusinessCase value) throws IOException {
      // Fields go out in ascending tag order and null ones are skipped. The unknown bytes are
      // written last, exactly as they were read, without being parsed again.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.businessCaseId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.siteName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.category);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.customerName);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.customerDesc);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.customerLogo);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.picture);
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.order);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.remarks);
      PBCommonBusinessCaseVisible.ADAPTER.encodeWithTag(writer, 10, value.visible);
      PBDataDictionaryRecord.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.dictionaryRecord);
      ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 14, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 15, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCommonBusinessCase decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and the matching endMessage(token) bound this message inside the stream. That
      // way the loop stops at the end of this message even when it is nested in another.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end. A tag seen twice overwrites the earlier value, except tag
      // 11, which appends another record.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 and UINT64 land in signed Java types. A wire value of 4294967295 comes back as
          // Integer -1, and values above Long.MAX_VALUE come back as negative Longs.
          case 1: builder.businessCaseId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.siteName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.category(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.customerName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.customerDesc(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.customerLogo(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.picture(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.order(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.remarks(ProtoAdapter.STRING.decode(reader)); break;
          // A number with no matching PBCommonBusinessCaseVisible constant leaves visible null and
          // is kept as a varint unknown field instead of failing the decode. Re-encoding then
          // still writes it out under tag 10.
          case 10: {
            try {
              builder.visible(PBCommonBusinessCaseVisible.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.dictionaryRecord.add(PBDataDictionaryRecord.ADAPTER.decode(reader)); break;
          case 12: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 13: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 14: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 15: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          // Tags outside 1 to 15 are read raw using their own wire encoding and stored as unknown
          // fields. Their data is then written back out on re-encode.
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

    /**
     * Returns a redacted copy. The dictionary records and both admins are redacted with their own
     * adapters and unknown fields are dropped. The scalar fields are kept because none of them is
     * marked redacted.
     */
    @Override
    public PBCommonBusinessCase redact(PBCommonBusinessCase value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.dictionaryRecord, PBDataDictionaryRecord.ADAPTER);
      // The null checks keep an absent admin absent instead of passing null to redact.
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging object whose public fields may be set directly or through the chained setters.
   * Only the list setter validates its input, and build() then rejects a null list through the
   * constructor.
   */
  public static final class Builder extends Message.Builder<PBCommonBusinessCase, Builder> {
    public Integer businessCaseId;

    public String siteName;

    public String category;

    public String customerName;

    public String customerDesc;

    public String customerLogo;

    public String picture;

    public Integer order;

    public String remarks;

    public PBCommonBusinessCaseVisible visible;

    public List<PBDataDictionaryRecord> dictionaryRecord;

    public Long createDate;

    public Long modifyDate;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    /**
     * Starts with an empty mutable list so that decode can add records to it directly.
     */
    public Builder() {
      dictionaryRecord = Internal.newMutableList();
    }

    /**
     * ID
     */
    public Builder businessCaseId(Integer businessCaseId) {
      this.businessCaseId = businessCaseId;
      return this;
    }

    public Builder siteName(String siteName) {
      this.siteName = siteName;
      return this;
    }

    /**
     * 行业
     */
    public Builder category(String category) {
      this.category = category;
      return this;
    }

    /**
     * 客户名称
     */
    public Builder customerName(String customerName) {
      this.customerName = customerName;
      return this;
    }

    /**
     * 客户描述
     */
    public Builder customerDesc(String customerDesc) {
      this.customerDesc = customerDesc;
      return this;
    }

    /**
     * 客户Logo
     */
    public Builder customerLogo(String customerLogo) {
      this.customerLogo = customerLogo;
      return this;
    }

    /**
     * 案例图片
     */
    public Builder picture(String picture) {
      this.picture = picture;
      return this;
    }

    /**
     * 排序
     */
    public Builder order(Integer order) {
      this.order = order;
      return this;
    }

    public Builder remarks(String remarks) {
      this.remarks = remarks;
      return this;
    }

    /**
     * 是否显示
     */
    public Builder visible(PBCommonBusinessCaseVisible visible) {
      this.visible = visible;
      return this;
    }

    /**
     * 业务相关字典
     */
    public Builder dictionaryRecord(List<PBDataDictionaryRecord> dictionaryRecord) {
      // Throws if the list or any element is null. The list itself is kept rather than copied, so
      // changing it before build() changes what gets built.
      Internal.checkElementsNotNull(dictionaryRecord);
      this.dictionaryRecord = dictionaryRecord;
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

    public Builder createAdmin(PBAdmin createAdmin) {
      this.createAdmin = createAdmin;
      return this;
    }

    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    @Override
    public PBCommonBusinessCase build() {
      // Passes the builder's state and the collected unknown fields to the full constructor, which
      // makes the list immutable.
      return new PBCommonBusinessCase(businessCaseId, siteName, category, customerName, customerDesc, customerLogo, picture, order, remarks, visible, dictionaryRecord, createDate, modifyDate, createAdmin, modifyAdmin, super.buildUnknownFields());
    }
  }
}
