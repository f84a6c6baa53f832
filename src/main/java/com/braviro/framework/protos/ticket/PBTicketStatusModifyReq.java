/*
 * Carries a request to move one ticket to a target status, with an optional close reason and
 * remark, and converts it to and from protobuf bytes. Instances are immutable; newBuilder copies
 * every field and the retained unknown bytes into a mutable Builder, and its build creates a new
 * message. The nested adapter is the codec: encode writes tags 1 to 4 in order followed by the
 * unknown bytes, and decode reads tags in any order into a Builder. Unrecognised tags and
 * unrecognised enum numbers are kept as unknown fields, so a decode and encode round trip keeps
 * them.
 */
package com.braviro.framework.protos.ticket;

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

public final class PBTicketStatusModifyReq extends AndroidMessage<PBTicketStatusModifyReq, PBTicketStatusModifyReq.Builder> {
  public static final ProtoAdapter<PBTicketStatusModifyReq> ADAPTER = new ProtoAdapter_PBTicketStatusModifyReq();

  public static final Parcelable.Creator<PBTicketStatusModifyReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These are the values for absent fields, but the constructor and decoder here never substitute
   * them, so a field missing from the bytes stays null and readers apply these themselves.
   */
  public static final Long DEFAULT_TICKETID = 0L;

  public static final PBTicketStatus DEFAULT_TARGETSTATUS = PBTicketStatus.TS_SUBMITTED;

  public static final PBCloseReasonType DEFAULT_CLOSEREASONTYPE = PBCloseReasonType.CRT_RESOLVED;

  public static final String DEFAULT_REMARK = "";

  /**
   * 工单id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketId;

  /**
   * 目标状态
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.ticket.PBTicketStatus#ADAPTER"
  )
  public final PBTicketStatus targetStatus;

  /**
   * 关闭原因
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ticket.PBCloseReasonType#ADAPTER"
  )
  public final PBCloseReasonType closeReasonType;

  /**
   * 备注
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * Used for messages built in code, which have no unknown bytes to carry.
   */
  public PBTicketStatusModifyReq(Long ticketId, PBTicketStatus targetStatus, PBCloseReasonType closeReasonType, String remark) {
    this(ticketId, targetStatus, closeReasonType, remark, ByteString.EMPTY);
  }

  public PBTicketStatusModifyReq(Long ticketId, PBTicketStatus targetStatus, PBCloseReasonType closeReasonType, String remark, ByteString unknownFields) {
    // The superclass stores the adapter and the unknown bytes; no field is validated, so any of
    // the four may be null.
    super(ADAPTER, unknownFields);
    this.ticketId = ticketId;
    this.targetStatus = targetStatus;
    this.closeReasonType = closeReasonType;
    this.remark = remark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticketId = ticketId;
    builder.targetStatus = targetStatus;
    builder.closeReasonType = closeReasonType;
    builder.remark = remark;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketStatusModifyReq)) return false;
    PBTicketStatusModifyReq o = (PBTicketStatusModifyReq) other;
    // Unknown bytes take part in equality, so two requests with identical known fields differ if
    // one was decoded with an extra field.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ticketId, o.ticketId)
        && Internal.equals(targetStatus, o.targetStatus)
        && Internal.equals(closeReasonType, o.closeReasonType)
        && Internal.equals(remark, o.remark);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 recomputes it on every call, and immutability keeps the cache
    // valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
      result = result * 37 + (targetStatus != null ? targetStatus.hashCode() : 0);
      result = result * 37 + (closeReasonType != null ? closeReasonType.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticketId != null) builder.append(", ticketId=").append(ticketId);
    if (targetStatus != null) builder.append(", targetStatus=").append(targetStatus);
    if (closeReasonType != null) builder.append(", closeReasonType=").append(closeReasonType);
    if (remark != null) builder.append(", remark=").append(remark);
    // Each present field adds a ', name=value' piece, and replace(0, 2, ...) turns the leading ',
    // ' into the header. For example, ', ticketId=7' becomes
    // 'PBTicketStatusModifyReq{ticketId=7}', and with no fields set the result is
    // 'PBTicketStatusModifyReq{}'.
    return builder.replace(0, 2, "PBTicketStatusModifyReq{").append('}').toString();
  }

  /**
   * Mutable and unchecked: setters and public fields accept null, and build does no validation.
   */
  public static final class Builder extends Message.Builder<PBTicketStatusModifyReq, Builder> {
    public Long ticketId;

    public PBTicketStatus targetStatus;

    public PBCloseReasonType closeReasonType;

    public String remark;

    public Builder() {
    }

    /**
     * 工单id
     */
    public Builder ticketId(Long ticketId) {
      this.ticketId = ticketId;
      return this;
    }

    /**
     * 目标状态
     */
    public Builder targetStatus(PBTicketStatus targetStatus) {
      this.targetStatus = targetStatus;
      return this;
    }

    /**
     * 关闭原因
     */
    public Builder closeReasonType(PBCloseReasonType closeReasonType) {
      this.closeReasonType = closeReasonType;
      return this;
    }

    /**
     * 备注
     */
    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public PBTicketStatusModifyReq build() {
      return new PBTicketStatusModifyReq(ticketId, targetStatus, closeReasonType, remark, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketStatusModifyReq extends ProtoAdapter<PBTicketStatusModifyReq> {
    public ProtoAdapter_PBTicketStatusModifyReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketStatusModifyReq.class);
    }

    @Override
    public int encodedSize(PBTicketStatusModifyReq value) {
      // Must agree byte for byte with encode; Wire counts a null field as zero bytes, so absent
      // fields cost nothing.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
          + PBTicketStatus.ADAPTER.encodedSizeWithTag(2, value.targetStatus)
          + PBCloseReasonType.ADAPTER.encodedSizeWithTag(3, value.closeReasonType)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketStatusModifyReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
      PBTicketStatus.ADAPTER.encodeWithTag(writer, 2, value.targetStatus);
      PBCloseReasonType.ADAPTER.encodeWithTag(writer, 3, value.closeReasonType);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark);
      // Unknown bytes are appended verbatim after the known fields, which keeps fields this class
      // does not recognise.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketStatusModifyReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage after nextTag returns -1, which
      // marks the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
          // A status number with no constant, say 9, is not dropped: it is stored as an unknown
          // varint under tag 2 and targetStatus stays unset.
          case 2: {
            try {
              builder.targetStatus(PBTicketStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.closeReasonType(PBCloseReasonType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag is read with the raw adapter for its wire encoding and kept, so encode
          // can write it back.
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
    public PBTicketStatusModifyReq redact(PBTicketStatusModifyReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
