/*
 * Immutable Wire protobuf message for one partner record, with thirteen tagged fields: scalars,
 * two enums, two nested PBAdmin messages and three repeated nested lists. Builder is the only
 * mutable form: ProtoAdapter_PBPartner.decode fills a Builder tag by tag and calls build(), and
 * newBuilder() turns a message back into a Builder for edits. Encoding writes fields in tag order
 * and then the saved unknown bytes, so fields this class does not know survive a decode and
 * re-encode. The same adapter backs Android Parcelable support through CREATOR. Equality and the
 * cached hash both cover every field plus the unknown bytes.
 */
package com.braviro.framework.protos.partner;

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
 * 厂商信息
 */
public final class PBPartner extends AndroidMessage<PBPartner, PBPartner.Builder> {
  /**
   * Shared adapter for size, encode, decode and redact; the constructor and CREATOR both depend on
   * it, so it is declared before them.
   */
  public static final ProtoAdapter<PBPartner> ADAPTER = new ProtoAdapter_PBPartner();

  /**
   * Parcelable support reuses the protobuf adapter, so a parcel carries the same bytes as the wire
   * form.
   */
  public static final Parcelable.Creator<PBPartner> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build() never substitutes these defaults: a field the caller never set stays null in the
   * message.
   */
  public static final Integer DEFAULT_PARTNERID = 0;

  public static final String DEFAULT_PARTNERNAME = "";

  public static final PBCooperationType DEFAULT_CTYPE = PBCooperationType.CT_SELF;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  public static final String DEFAULT_REMARKS = "";

  public static final PBPartnerStatus DEFAULT_STATUS = PBPartnerStatus.PS_DEFAULT;

  /**
   * 厂商主键ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer partnerId;

  /**
   * 厂商名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String partnerName;

  /**
   * 厂商类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.partner.PBPartnerType#ADAPTER"
  )
  public final PBPartnerType partnerType;

  /**
   * 合作方式
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.partner.PBCooperationType#ADAPTER"
  )
  public final PBCooperationType cType;

  /**
   * 创建时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 修改时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  /**
   * 备注
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remarks;

  /**
   * 创建人
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  /**
   * 修改人
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * 数据字典项记录
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDataDictionaryRecord> dictionaryRecord;

  /**
   * 联系人
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.framework.protos.partner.PBPartnerContact#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPartnerContact> contact;

  /**
   * 厂商负责人
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.framework.protos.partner.PBPartnerAdmin#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPartnerAdmin> admin;

  /**
   * 合作状态
   */
  @WireField(
      tag = 13,
      adapter = "com.braviro.framework.protos.partner.PBPartnerStatus#ADAPTER"
  )
  public final PBPartnerStatus status;

  /**
   * Convenience form for messages built in code, with no unknown fields to keep.
   */
  public PBPartner(Integer partnerId, String partnerName, PBPartnerType partnerType,
      PBCooperationType cType, Long createDate, Long modifyDate, String remarks,
      PBAdmin createAdmin, PBAdmin modifyAdmin, List<PBDataDictionaryRecord> dictionaryRecord,
      List<PBPartnerContact> contact, List<PBPartnerAdmin> admin, PBPartnerStatus status) {
    this(partnerId, partnerName, partnerType, cType, createDate, modifyDate, remarks, createAdmin, modifyAdmin, dictionaryRecord, contact, admin, status, ByteString.EMPTY);
  }

  public PBPartner(Integer partnerId, String partnerName, PBPartnerType partnerType,
      PBCooperationType cType, Long createDate, Long modifyDate, String remarks,
      PBAdmin createAdmin, PBAdmin modifyAdmin, List<PBDataDictionaryRecord> dictionaryRecord,
      List<PBPartnerContact> contact, List<PBPartnerAdmin> admin, PBPartnerStatus status,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.partnerId = partnerId;
    this.partnerName = partnerName;
    this.partnerType = partnerType;
    this.cType = cType;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.remarks = remarks;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
    // The three lists pass through Internal.immutableCopyOf under their field names; equals,
    // hashCode and toString then use them with no null checks.
    this.dictionaryRecord = Internal.immutableCopyOf("dictionaryRecord", dictionaryRecord);
    this.contact = Internal.immutableCopyOf("contact", contact);
    this.admin = Internal.immutableCopyOf("admin", admin);
    this.status = status;
  }

  /**
   * Builder fields are filled from this message so a caller can change a few values and build a
   * new message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.partnerId = partnerId;
    builder.partnerName = partnerName;
    builder.partnerType = partnerType;
    builder.cType = cType;
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.remarks = remarks;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    builder.dictionaryRecord = Internal.copyOf("dictionaryRecord", dictionaryRecord);
    builder.contact = Internal.copyOf("contact", contact);
    builder.admin = Internal.copyOf("admin", admin);
    builder.status = status;
    // Unknown bytes are carried over, so a message rebuilt from this builder still re-encodes
    // fields this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartner)) return false;
    PBPartner o = (PBPartner) other;
    // Unknown fields are compared first, so two messages with the same known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(partnerId, o.partnerId)
        && Internal.equals(partnerName, o.partnerName)
        && Internal.equals(partnerType, o.partnerType)
        && Internal.equals(cType, o.cType)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(remarks, o.remarks)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin)
        && dictionaryRecord.equals(o.dictionaryRecord)
        && contact.equals(o.contact)
        && admin.equals(o.admin)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result*37 plus the field's hash, with null adding 0; for example a running 2
      // and a partnerId hash of 5 give 2*37+5 = 79.
      result = result * 37 + (partnerId != null ? partnerId.hashCode() : 0);
      result = result * 37 + (partnerName != null ? partnerName.hashCode() : 0);
      result = result * 37 + (partnerType != null ? partnerType.hashCode() : 0);
      result = result * 37 + (cType != null ? cType.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      result = result * 37 + (remarks != null ? remarks.hashCode() : 0);
      result = result * 37 + (createAdmin != null ? createAdmin.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      result = result * 37 + dictionaryRecord.hashCode();
      result = result * 37 + contact.hashCode();
      result = result * 37 + admin.hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each field that is present adds a leading ", "; null fields and empty lists are left out.
    StringBuilder builder = new StringBuilder();
    if (partnerId != null) builder.append(", partnerId=").append(partnerId);
    if (partnerName != null) builder.append(", partnerName=").append(partnerName);
    if (partnerType != null) builder.append(", partnerType=").append(partnerType);
    if (cType != null) builder.append(", cType=").append(cType);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (remarks != null) builder.append(", remarks=").append(remarks);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    if (!dictionaryRecord.isEmpty()) builder.append(", dictionaryRecord=").append(dictionaryRecord);
    if (!contact.isEmpty()) builder.append(", contact=").append(contact);
    if (!admin.isEmpty()) builder.append(", admin=").append(admin);
    if (status != null) builder.append(", status=").append(status);
    // The first two characters, always ", " when any field is present, become "PBPartner{"; only
    // partnerId=7 gives "PBPartner{partnerId=7}", and no fields give "PBPartner{}".
    return builder.replace(0, 2, "PBPartner{").append('}').toString();
  }

  static final class ProtoAdapter_PBPartner extends ProtoAdapter<PBPartner> {
    public ProtoAdapter_PBPartner() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPartner.class);
    }

    @Override
    public int encodedSize(PBPartner value) {
      // Must equal the bytes encode writes: one term per tag in the same order plus the stored
      // unknown bytes, or nested length prefixes will be wrong.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.partnerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.partnerName)
          + PBPartnerType.ADAPTER.encodedSizeWithTag(3, value.partnerType)
          + PBCooperationType.ADAPTER.encodedSizeWithTag(4, value.cType)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.modifyDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.remarks)
          + PBAdmin.ADAPTER.encodedSizeWithTag(8, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(9, value.modifyAdmin)
          + PBDataDictionaryRecord.ADAPTER.asRepeated().encodedSizeWithTag(10, value.dictionaryRecord)
          + PBPartnerContact.ADAPTER.asRepeated().encodedSizeWithTag(11, value.contact)
          + PBPartnerAdmin.ADAPTER.asRepeated().encodedSizeWithTag(12, value.admin)
          + PBPartnerStatus.ADAPTER.encodedSizeWithTag(13, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartner value) throws IOException {
      // Fields go out in ascending tag order; each repeated list writes one tagged entry per
      // element.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.partnerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.partnerName);
      PBPartnerType.ADAPTER.encodeWithTag(writer, 3, value.partnerType);
      PBCooperationType.ADAPTER.encodeWithTag(writer, 4, value.cType);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.modifyDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remarks);
      PBAdmin.ADAPTER.encodeWithTag(writer, 8, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 9, value.modifyAdmin);
      PBDataDictionaryRecord.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.dictionaryRecord);
      PBPartnerContact.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.contact);
      PBPartnerAdmin.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.admin);
      PBPartnerStatus.ADAPTER.encodeWithTag(writer, 13, value.status);
      // Unknown bytes go last, verbatim, after all known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read; the token from beginMessage must be passed
      // back so the reader stops at this message's end.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, ending the loop; a tag seen twice
      // overwrites a single field, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.partnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.partnerName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.partnerType(PBPartnerType.ADAPTER.decode(reader)); break;
          // A cType number outside 0 and 1 is kept as a VARINT unknown field instead of failing
          // the whole decode, and the builder's cType stays as it was.
          case 4: {
            try {
              builder.cType(PBCooperationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.remarks(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 9: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          // Repeated tags append one element per occurrence, so list order follows the order on
          // the wire.
          case 10: builder.dictionaryRecord.add(PBDataDictionaryRecord.ADAPTER.decode(reader)); break;
          case 11: builder.contact.add(PBPartnerContact.ADAPTER.decode(reader)); break;
          case 12: builder.admin.add(PBPartnerAdmin.ADAPTER.decode(reader)); break;
          case 13: {
            try {
              builder.status(PBPartnerStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // An unrecognised tag is read with the raw adapter for its wire encoding and stored, so
          // encode writes it back with the same tag.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() copies the builder state, including unknown fields gathered above, into the new
      // immutable message.
      return builder.build();
    }

    @Override
    public PBPartner redact(PBPartner value) {
      // Redaction works on a builder copy, so the input message is left unchanged.
      Builder builder = value.newBuilder();
      // Only nested values are sent to their own adapters; scalar fields here keep their values.
      if (builder.partnerType != null) builder.partnerType = PBPartnerType.ADAPTER.redact(builder.partnerType);
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      Internal.redactElements(builder.dictionaryRecord, PBDataDictionaryRecord.ADAPTER);
      Internal.redactElements(builder.contact, PBPartnerContact.ADAPTER);
      Internal.redactElements(builder.admin, PBPartnerAdmin.ADAPTER);
      // Unknown fields are dropped because they cannot be inspected for sensitive content.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder used by decode and by callers; its public fields can be set directly or through
   * the chained setters.
   */
  public static final class Builder extends Message.Builder<PBPartner, Builder> {
    public Integer partnerId;

    public String partnerName;

    public PBPartnerType partnerType;

    public PBCooperationType cType;

    public Long createDate;

    public Long modifyDate;

    public String remarks;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    public List<PBDataDictionaryRecord> dictionaryRecord;

    public List<PBPartnerContact> contact;

    public List<PBPartnerAdmin> admin;

    public PBPartnerStatus status;

    /**
     * The lists start empty and mutable so decode can add elements without first setting a list.
     */
    public Builder() {
      dictionaryRecord = Internal.newMutableList();
      contact = Internal.newMutableList();
      admin = Internal.newMutableList();
    }

    /**
     * 厂商主键ID
     */
    public Builder partnerId(Integer partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    /**
     * 厂商名称
     */
    public Builder partnerName(String partnerName) {
      this.partnerName = partnerName;
      return this;
    }

    /**
     * 厂商类型
     */
    public Builder partnerType(PBPartnerType partnerType) {
      this.partnerType = partnerType;
      return this;
    }

    /**
     * 合作方式
     */
    public Builder cType(PBCooperationType cType) {
      this.cType = cType;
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
     * 备注
     */
    public Builder remarks(String remarks) {
      this.remarks = remarks;
      return this;
    }

    /**
     * 创建人
     */
    public Builder createAdmin(PBAdmin createAdmin) {
      this.createAdmin = createAdmin;
      return this;
    }

    /**
     * 修改人
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    /**
     * 数据字典项记录
     */
    public Builder dictionaryRecord(List<PBDataDictionaryRecord> dictionaryRecord) {
      // Each list setter rejects null elements up front and stores the caller's list itself, so
      // edits to it before build() appear in the message.
      Internal.checkElementsNotNull(dictionaryRecord);
      this.dictionaryRecord = dictionaryRecord;
      return this;
    }

    /**
     * 联系人
     */
    public Builder contact(List<PBPartnerContact> contact) {
      Internal.checkElementsNotNull(contact);
      this.contact = contact;
      return this;
    }

    /**
     * 厂商负责人
     */
    public Builder admin(List<PBPartnerAdmin> admin) {
      Internal.checkElementsNotNull(admin);
      this.admin = admin;
      return this;
    }

    /**
     * 合作状态
     */
    public Builder status(PBPartnerStatus status) {
      this.status = status;
      return this;
    }

    @Override
    public PBPartner build() {
      // buildUnknownFields returns the unknown bytes gathered through addUnknownField or
      // newBuilder, so they go into the message.
      return new PBPartner(partnerId, partnerName, partnerType, cType, createDate, modifyDate, remarks, createAdmin, modifyAdmin, dictionaryRecord, contact, admin, status, super.buildUnknownFields());
    }
  }
}
