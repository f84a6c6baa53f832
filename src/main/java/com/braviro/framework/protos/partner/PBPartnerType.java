/*
 * Defines an immutable partner-type record that Wire encodes as a protobuf message and that
 * Android can pass in a Parcel through CREATOR, which reuses ADAPTER. Values are collected in the
 * nested Builder and frozen into the message by build(). newBuilder() turns a message back into a
 * Builder, carrying its unknown fields along. ProtoAdapter_PBPartnerType does the wire work:
 * decode reads tags into a Builder, encode and encodedSize handle the same eight tags in the same
 * order, and redact drops unknown fields and redacts the nested admins. Any field may be null, and
 * null fields are skipped when writing and printing.
 */
package com.braviro.framework.protos.partner;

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
 * 合作伙伴类型表
 */
public final class PBPartnerType extends AndroidMessage<PBPartnerType, PBPartnerType.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in text order and CREATOR is built
   * from ADAPTER.
   */
  public static final ProtoAdapter<PBPartnerType> ADAPTER = new ProtoAdapter_PBPartnerType();

  public static final Parcelable.Creator<PBPartnerType> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructors or by decode, so a field that was
   * never set or never read stays null rather than taking these values.
   */
  public static final Integer DEFAULT_TYPEID = 0;

  public static final String DEFAULT_TYPENAME = "";

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  public static final String DEFAULT_REMARKS = "";

  public static final PBPartnerTypeStatus DEFAULT_STATUS = PBPartnerTypeStatus.PTS_DEFAULT;

  /**
   * 类型id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer typeId;

  /**
   * 类型名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String typeName;

  /**
   * 创建时间
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 修改时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  /**
   * 创建者
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  /**
   * 修改者
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * 备注
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remarks;

  /**
   * 类型状态
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.partner.PBPartnerTypeStatus#ADAPTER"
  )
  public final PBPartnerTypeStatus status;

  public PBPartnerType(Integer typeId, String typeName, Long createDate, Long modifyDate,
      PBAdmin createAdmin, PBAdmin modifyAdmin, String remarks, PBPartnerTypeStatus status) {
    this(typeId, typeName, createDate, modifyDate, createAdmin, modifyAdmin, remarks, status, ByteString.EMPTY);
  }

  /**
   * Stores the arguments as given, nulls included. unknownFields holds tags this class does not
   * model, so they survive a decode and re-encode round trip.
   */
  public PBPartnerType(Integer typeId, String typeName, Long createDate, Long modifyDate,
      PBAdmin createAdmin, PBAdmin modifyAdmin, String remarks, PBPartnerTypeStatus status,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.typeId = typeId;
    this.typeName = typeName;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
    this.remarks = remarks;
    this.status = status;
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so editing it and
   * building again gives a new message and leaves this one unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.typeId = typeId;
    builder.typeName = typeName;
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    builder.remarks = remarks;
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerType)) return false;
    PBPartnerType o = (PBPartnerType) other;
    // Equal only when all eight fields and the preserved unknown-field bytes match;
    // Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(typeId, o.typeId)
        && Internal.equals(typeName, o.typeName)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin)
        && Internal.equals(remarks, o.remarks)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
    // that really comes out as 0 is recomputed on each call and gives the same answer, because the
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for a null field, so the
      // position of each field affects the result.
      result = result * 37 + (typeId != null ? typeId.hashCode() : 0);
      result = result * 37 + (typeName != null ? typeName.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      result = result * 37 + (createAdmin != null ? createAdmin.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      result = result * 37 + (remarks != null ? remarks.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field adds a leading ", ", so typeId 5 and status PTS_ENABLE give ", typeId=5,
    // status=PTS_ENABLE".
    if (typeId != null) builder.append(", typeId=").append(typeId);
    if (typeName != null) builder.append(", typeName=").append(typeName);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    if (remarks != null) builder.append(", remarks=").append(remarks);
    if (status != null) builder.append(", status=").append(status);
    // Replacing the first ", " with the class name gives PBPartnerType{typeId=5,
    // status=PTS_ENABLE}. With no field set the buffer is empty, replace clamps its end, and the
    // result is PBPartnerType{}.
    return builder.replace(0, 2, "PBPartnerType{").append('}').toString();
  }

  static final class ProtoAdapter_PBPartnerType extends ProtoAdapter<PBPartnerType> {
    public ProtoAdapter_PBPartnerType() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerType.class);
    }

    @Override
    public int encodedSize(PBPartnerType value) {
      // Must agree byte for byte with encode below, since the size sets this message's length
      // prefix when it is nested; a null field adds 0. Adding a field means updating this method,
      // encode, decode, equals, hashCode, toString, newBuilder and the Builder together.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.typeId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.typeName)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(5, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(6, value.modifyAdmin)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.remarks)
          + PBPartnerTypeStatus.ADAPTER.encodedSizeWithTag(8, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerType value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.typeId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.typeName);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 5, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 6, value.modifyAdmin);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remarks);
      PBPartnerTypeStatus.ADAPTER.encodeWithTag(writer, 8, value.status);
      // Unknown fields are written after the known tags, so re-encoding a decoded message keeps
      // data this class does not model.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerType decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message's bytes, and nextTag returns -1 once
      // those bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 is read into a signed Integer, so a wire value above 2147483647 shows up
          // negative. A later occurrence of any known tag replaces the value read earlier.
          case 1: builder.typeId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.typeName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 6: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 7: builder.remarks(ProtoAdapter.STRING.decode(reader)); break;
          case 8: {
            try {
              builder.status(PBPartnerTypeStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is read raw according to its wire type and stored as an unknown field
            // instead of being discarded.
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
    public PBPartnerType redact(PBPartnerType value) {
      // Only the two nested admins are redacted, through PBAdmin's adapter; the scalar fields are
      // copied unchanged and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields can be assigned directly or through the chained setters; nothing is checked before
   * build().
   */
  public static final class Builder extends Message.Builder<PBPartnerType, Builder> {
    public Integer typeId;

    public String typeName;

    public Long createDate;

    public Long modifyDate;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    public String remarks;

    public PBPartnerTypeStatus status;

    public Builder() {
    }

    /**
     * 类型id
     */
    public Builder typeId(Integer typeId) {
      this.typeId = typeId;
      return this;
    }

    /**
     * 类型名称
     */
    public Builder typeName(String typeName) {
      this.typeName = typeName;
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
     * 创建者
     */
    public Builder createAdmin(PBAdmin createAdmin) {
      this.createAdmin = createAdmin;
      return this;
    }

    /**
     * 修改者
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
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
     * 类型状态
     */
    public Builder status(PBPartnerTypeStatus status) {
      this.status = status;
      return this;
    }

    @Override
    public PBPartnerType build() {
      // buildUnknownFields returns the bytes gathered by addUnknownField and addUnknownFields,
      // which is how decoded unknown tags reach the message.
      return new PBPartnerType(typeId, typeName, createDate, modifyDate, createAdmin, modifyAdmin, remarks, status, super.buildUnknownFields());
    }
  }
}
