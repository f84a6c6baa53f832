/*
 * Defines an immutable Wire protobuf message for one operation log entry: a nested record (tag 1),
 * an int64 creation date (tag 2), an admin (tag 3), an int64 log id (tag 4) and a partner admin
 * (tag 5), each null when absent. The Builder collects fields. The nested adapter encodes, decodes
 * and redacts, handing each nested message to that type's own ADAPTER. CREATOR reuses this
 * encoding for Android parcelling. Bytes of unrecognized tags are carried in unknownFields so they
 * survive re-encoding.
 */
package com.braviro.adj.protos.liveManagement;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
import com.braviro.framework.protos.partner.PBPartnerAdmin;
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
 * 直播间内操作日志类别
 */
public final class PBLiveAppendOperationLog extends AndroidMessage<PBLiveAppendOperationLog, PBLiveAppendOperationLog.Builder> {
  /**
   * This adapter must be initialized before CREATOR, which is built from it in the next static
   * field.
   */
  public static final ProtoAdapter<PBLiveAppendOperationLog> ADAPTER = new ProtoAdapter_PBLiveAppendOperationLog();

  public static final Parcelable.Creator<PBLiveAppendOperationLog> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_CREATEDDATE = 0L;

  public static final Long DEFAULT_LOGID = 0L;

  /**
   * 直播间追单日志记录
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveAppendOperationRecord#ADAPTER"
  )
  public final PBLiveAppendOperationRecord record;

  /**
   * 创建日期
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long createdDate;

  /**
   * 追单指令管理员
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin admin;

  /**
   * 追单记录日志id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long logId;

  /**
   * 合作商管理员
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.partner.PBPartnerAdmin#ADAPTER"
  )
  public final PBPartnerAdmin partnerAdmin;

  public PBLiveAppendOperationLog(PBLiveAppendOperationRecord record, Long createdDate, PBAdmin admin, Long logId, PBPartnerAdmin partnerAdmin) {
    this(record, createdDate, admin, logId, partnerAdmin, ByteString.EMPTY);
  }

  /**
   * All five fields may be null, meaning the tag was absent on the wire or never set; encode then
   * writes nothing for that tag.
   */
  public PBLiveAppendOperationLog(PBLiveAppendOperationRecord record, Long createdDate, PBAdmin admin, Long logId, PBPartnerAdmin partnerAdmin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.record = record;
    this.createdDate = createdDate;
    this.admin = admin;
    this.logId = logId;
    this.partnerAdmin = partnerAdmin;
  }

  @Override
  public Builder newBuilder() {
    // The builder gets the same nested message references and the same unknown bytes, so changes
    // made through it build a new log and leave this instance as it is.
    Builder builder = new Builder();
    builder.record = record;
    builder.createdDate = createdDate;
    builder.admin = admin;
    builder.logId = logId;
    builder.partnerAdmin = partnerAdmin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveAppendOperationLog)) return false;
    PBLiveAppendOperationLog o = (PBLiveAppendOperationLog) other;
    // The nested record, admin and partnerAdmin are compared through their own equals, so two logs
    // whose nested messages are distinct but equal still compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(record, o.record)
        && Internal.equals(createdDate, o.createdDate)
        && Internal.equals(admin, o.admin)
        && Internal.equals(logId, o.logId)
        && Internal.equals(partnerAdmin, o.partnerAdmin);
  }

  @Override
  public int hashCode() {
    // The five fields are folded in declaration order with multiplier 37 after the unknown-field
    // hash, and the result is cached in the inherited field. For example, with only logId 9 set,
    // each null step just multiplies by 37, giving u*37^5 + 333 (where u is
    // unknownFields().hashCode()), with int arithmetic wrapping.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (record != null ? record.hashCode() : 0);
      result = result * 37 + (createdDate != null ? createdDate.hashCode() : 0);
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      result = result * 37 + (logId != null ? logId.hashCode() : 0);
      result = result * 37 + (partnerAdmin != null ? partnerAdmin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Nested messages print through their own toString, and absent fields are left out; with none
    // set the output is PBLiveAppendOperationLog{}.
    StringBuilder builder = new StringBuilder();
    if (record != null) builder.append(", record=").append(record);
    if (createdDate != null) builder.append(", createdDate=").append(createdDate);
    if (admin != null) builder.append(", admin=").append(admin);
    if (logId != null) builder.append(", logId=").append(logId);
    if (partnerAdmin != null) builder.append(", partnerAdmin=").append(partnerAdmin);
    return builder.replace(0, 2, "PBLiveAppendOperationLog{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLiveAppendOperationLog, Builder> {
    public PBLiveAppendOperationRecord record;

    public Long createdDate;

    public PBAdmin admin;

    public Long logId;

    public PBPartnerAdmin partnerAdmin;

    public Builder() {
    }

    /**
     * 直播间追单日志记录
     */
    public Builder record(PBLiveAppendOperationRecord record) {
      this.record = record;
      return this;
    }

    /**
     * 创建日期
     */
    public Builder createdDate(Long createdDate) {
      this.createdDate = createdDate;
      return this;
    }

    /**
     * 追单指令管理员
     */
    public Builder admin(PBAdmin admin) {
      this.admin = admin;
      return this;
    }

    /**
     * 追单记录日志id
     */
    public Builder logId(Long logId) {
      this.logId = logId;
      return this;
    }

    /**
     * 合作商管理员
     */
    public Builder partnerAdmin(PBPartnerAdmin partnerAdmin) {
      this.partnerAdmin = partnerAdmin;
      return this;
    }

    @Override
    public PBLiveAppendOperationLog build() {
      // Combines the builder's fields with the unknown bytes collected during decode. No field is
      // checked, so build accepts any combination of nulls.
      return new PBLiveAppendOperationLog(record, createdDate, admin, logId, partnerAdmin, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLiveAppendOperationLog extends ProtoAdapter<PBLiveAppendOperationLog> {
    public ProtoAdapter_PBLiveAppendOperationLog() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveAppendOperationLog.class);
    }

    @Override
    public int encodedSize(PBLiveAppendOperationLog value) {
      // This total must match exactly what encode writes, and nested messages include their own
      // length prefix. For example, a createdDate of 0 still costs 2 bytes (tag byte 0x10 plus
      // varint 0), because only null is skipped.
      return PBLiveAppendOperationRecord.ADAPTER.encodedSizeWithTag(1, value.record)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.createdDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(3, value.admin)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.logId)
          + PBPartnerAdmin.ADAPTER.encodedSizeWithTag(5, value.partnerAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveAppendOperationLog value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // after them.
      PBLiveAppendOperationRecord.ADAPTER.encodeWithTag(writer, 1, value.record);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.createdDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 3, value.admin);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.logId);
      PBPartnerAdmin.ADAPTER.encodeWithTag(writer, 5, value.partnerAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveAppendOperationLog decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each nested decode runs on the same reader, which limits it to that field's
          // length-delimited slice. A repeated tag replaces the earlier value rather than merging
          // with it.
          case 1: builder.record(PBLiveAppendOperationRecord.ADAPTER.decode(reader)); break;
          case 2: builder.createdDate(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.admin(PBAdmin.ADAPTER.decode(reader)); break;
          case 4: builder.logId(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.partnerAdmin(PBPartnerAdmin.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognized tag is decoded by the raw adapter for its wire type and kept, so
            // that encode can write it back.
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
    public PBLiveAppendOperationLog redact(PBLiveAppendOperationLog value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted by its own adapter, and null ones are skipped. createdDate
      // and logId have no redaction marking and are kept as they are.
      if (builder.record != null) builder.record = PBLiveAppendOperationRecord.ADAPTER.redact(builder.record);
      if (builder.admin != null) builder.admin = PBAdmin.ADAPTER.redact(builder.admin);
      if (builder.partnerAdmin != null) builder.partnerAdmin = PBPartnerAdmin.ADAPTER.redact(builder.partnerAdmin);
      // Unknown bytes are dropped entirely, so a redacted copy re-encodes without them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
