/*
 * Holds an audit update: a repeated list of int64 operation ids (tag 1), a failure cause (tag 2),
 * an audit remark (tag 3) and a status enum (tag 4). Messages are immutable and are built through
 * Builder or produced by the adapter's decode, which appends ids one at a time into the Builder's
 * list. ADAPTER performs all encoding, decoding and size calculation, and CREATOR reuses it for
 * Parcelable. Unknown tags and unrecognised status numbers are kept as unknown fields, so they
 * survive re-encoding.
 */
package com.braviro.adj.protos.liveManagement;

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
import java.util.List;

import okio.ByteString;

public final class PBUpdateLiveAuditReq extends AndroidMessage<PBUpdateLiveAuditReq, PBUpdateLiveAuditReq.Builder> {
  public static final ProtoAdapter<PBUpdateLiveAuditReq> ADAPTER = new ProtoAdapter_PBUpdateLiveAuditReq();

  public static final Parcelable.Creator<PBUpdateLiveAuditReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CAUSEOFFAILURE = "";

  public static final String DEFAULT_AUDITREMARK = "";

  /**
   * build and decode do not substitute these defaults, so a status that was never set stays null
   * rather than LAOS_WAIT.
   */
  public static final PBLiveAppendOperationStatus DEFAULT_STATUS = PBLiveAppendOperationStatus.LAOS_WAIT;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<Long> operationId;

  /**
   * 失败原因描述
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String causeOfFailure;

  /**
   * 审核备注
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String auditRemark;

  /**
   * 审核状态
   */
  @WireField(
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveAppendOperationStatus#ADAPTER",
      tag = 4
  )
  public final PBLiveAppendOperationStatus status;

  public PBUpdateLiveAuditReq(List<Long> operationId, String causeOfFailure, String auditRemark,
      PBLiveAppendOperationStatus status) {
    this(operationId, causeOfFailure, auditRemark, status, ByteString.EMPTY);
  }

  public PBUpdateLiveAuditReq(List<Long> operationId, String causeOfFailure, String auditRemark,
      PBLiveAppendOperationStatus status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // equals, hashCode and toString call methods on operationId without a null check. Unlike the
    // three scalar fields, they depend on this field holding a list.
    this.operationId = Internal.immutableCopyOf("operationId", operationId);
    this.causeOfFailure = causeOfFailure;
    this.auditRemark = auditRemark;
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The list goes through Internal.copyOf instead of the message's own field being handed to the
    // builder, whose decode path and callers may add to it.
    builder.operationId = Internal.copyOf("operationId", operationId);
    builder.causeOfFailure = causeOfFailure;
    builder.auditRemark = auditRemark;
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBUpdateLiveAuditReq)) return false;
    PBUpdateLiveAuditReq o = (PBUpdateLiveAuditReq) other;
    // Lists are compared with List.equals, so order and duplicates matter: ids [5, 7] differ from
    // both [7, 5] and [5, 7, 7].
    return unknownFields().equals(o.unknownFields())
        && operationId.equals(o.operationId)
        && Internal.equals(causeOfFailure, o.causeOfFailure)
        && Internal.equals(auditRemark, o.auditRemark)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // An empty list still contributes its List hash of 1 before the multiply-by-37 chain
      // continues. The cached value uses the same 0-means-unset rule as other messages.
      result = result * 37 + operationId.hashCode();
      result = result * 37 + (causeOfFailure != null ? causeOfFailure.hashCode() : 0);
      result = result * 37 + (auditRemark != null ? auditRemark.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty id list is left out, just as a null scalar is, so a message with nothing set prints
    // PBUpdateLiveAuditReq{}.
    if (!operationId.isEmpty()) builder.append(", operationId=").append(operationId);
    if (causeOfFailure != null) builder.append(", causeOfFailure=").append(causeOfFailure);
    if (auditRemark != null) builder.append(", auditRemark=").append(auditRemark);
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "PBUpdateLiveAuditReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBUpdateLiveAuditReq, Builder> {
    public List<Long> operationId;

    public String causeOfFailure;

    public String auditRemark;

    public PBLiveAppendOperationStatus status;

    public Builder() {
      // Starting with an empty mutable list lets decode call add on it directly, without going
      // through the setter.
      operationId = Internal.newMutableList();
    }

    public Builder operationId(List<Long> operationId) {
      // Lists that contain null elements are rejected. Otherwise the caller's list itself is kept,
      // so changes the caller makes to it before build() appear in the built message.
      Internal.checkElementsNotNull(operationId);
      this.operationId = operationId;
      return this;
    }

    /**
     * 失败原因描述
     */
    public Builder causeOfFailure(String causeOfFailure) {
      this.causeOfFailure = causeOfFailure;
      return this;
    }

    /**
     * 审核备注
     */
    public Builder auditRemark(String auditRemark) {
      this.auditRemark = auditRemark;
      return this;
    }

    /**
     * 审核状态
     */
    public Builder status(PBLiveAppendOperationStatus status) {
      this.status = status;
      return this;
    }

    @Override
    public PBUpdateLiveAuditReq build() {
      return new PBUpdateLiveAuditReq(operationId, causeOfFailure, auditRemark, status, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBUpdateLiveAuditReq extends ProtoAdapter<PBUpdateLiveAuditReq> {
    public ProtoAdapter_PBUpdateLiveAuditReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBUpdateLiveAuditReq.class);
    }

    @Override
    public int encodedSize(PBUpdateLiveAuditReq value) {
      // asRepeated sizes and writes every id as its own tag-1 field. Three ids therefore cost
      // three tags plus their varints, and an empty list adds nothing.
      return ProtoAdapter.INT64.asRepeated().encodedSizeWithTag(1, value.operationId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.causeOfFailure)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.auditRemark)
          + PBLiveAppendOperationStatus.ADAPTER.encodedSizeWithTag(4, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBUpdateLiveAuditReq value) throws IOException {
      ProtoAdapter.INT64.asRepeated().encodeWithTag(writer, 1, value.operationId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.causeOfFailure);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auditRemark);
      PBLiveAppendOperationStatus.ADAPTER.encodeWithTag(writer, 4, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBUpdateLiveAuditReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one id, so ids accumulate in wire order, while tags 2 to
          // 4 overwrite any earlier value.
          case 1: builder.operationId.add(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.causeOfFailure(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.auditRemark(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.status(PBLiveAppendOperationStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are read by the raw adapter for their wire type and kept for re-encoding.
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
    public PBUpdateLiveAuditReq redact(PBUpdateLiveAuditReq value) {
      // This removes only unknown fields, including any unrecognised status number kept by decode.
      // The ids and the other three fields stay unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
