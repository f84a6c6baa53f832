/*
 * Immutable protobuf request that carries two unsigned 64-bit ids, a ticket id and a target type
 * id, plus a Builder and a nested ProtoAdapter for the wire format. The Builder collects field
 * values and any unknown fields, and build() hands them to the three-argument constructor;
 * newBuilder() goes the other way. The adapter writes tags 1 and 2 and then the kept unknown
 * bytes. Its decode fills a Builder tag by tag, so a field absent on the wire stays null. The
 * Parcelable CREATOR, equality and hashing all work from the same ADAPTER and field set.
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

public final class PBTicketTypeModifyReq extends AndroidMessage<PBTicketTypeModifyReq, PBTicketTypeModifyReq.Builder> {
  /**
   * Shared adapter for encoding, decoding and parcelling this message; it is declared before
   * CREATOR because static initialisers run in order, and newCreator needs a non-null adapter.
   */
  public static final ProtoAdapter<PBTicketTypeModifyReq> ADAPTER = new ProtoAdapter_PBTicketTypeModifyReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBTicketTypeModifyReq> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  /**
   * Defaults are only exposed as constants: neither constructor nor build() substitutes them, so
   * an unset id stays null rather than 0.
   */
  public static final Long DEFAULT_TICKETID = 0L;

  public static final Long DEFAULT_TARGETTYPEID = 0L;

  /**
   * 工单id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketId;

  /**
   * 目标工单类型
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long targetTypeId;

  public PBTicketTypeModifyReq(Long ticketId, Long targetTypeId) {
    this(ticketId, targetTypeId, ByteString.EMPTY);
  }

  /**
   * Taking unknown fields lets values from tags this class does not handle survive a decode and
   * re-encode round trip; the two-argument form passes ByteString.EMPTY.
   */
  public PBTicketTypeModifyReq(Long ticketId, Long targetTypeId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ticketId = ticketId;
    this.targetTypeId = targetTypeId;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticketId = ticketId;
    builder.targetTypeId = targetTypeId;
    // Unknown fields are copied too, so calling build() on an untouched builder yields a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketTypeModifyReq)) return false;
    PBTicketTypeModifyReq o = (PBTicketTypeModifyReq) other;
    // Internal.equals treats two nulls as equal, so two messages with both ids unset are equal
    // when their unknown fields match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ticketId, o.ticketId)
        && Internal.equals(targetTypeId, o.targetTypeId);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
      result = result * 37 + (targetTypeId != null ? targetTypeId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticketId != null) builder.append(", ticketId=").append(ticketId);
    if (targetTypeId != null) builder.append(", targetTypeId=").append(targetTypeId);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // for the class name and brace; with only ticketId=5 set this gives
    // "PBTicketTypeModifyReq{ticketId=5}", and with no fields the empty buffer becomes
    // "PBTicketTypeModifyReq{}".
    return builder.replace(0, 2, "PBTicketTypeModifyReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketTypeModifyReq, Builder> {
    public Long ticketId;

    public Long targetTypeId;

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
     * 目标工单类型
     */
    public Builder targetTypeId(Long targetTypeId) {
      this.targetTypeId = targetTypeId;
      return this;
    }

    @Override
    public PBTicketTypeModifyReq build() {
      // buildUnknownFields returns whatever addUnknownField or addUnknownFields collected, or an
      // empty ByteString when there is none.
      return new PBTicketTypeModifyReq(ticketId, targetTypeId, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketTypeModifyReq extends ProtoAdapter<PBTicketTypeModifyReq> {
    public ProtoAdapter_PBTicketTypeModifyReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketTypeModifyReq.class);
    }

    @Override
    public int encodedSize(PBTicketTypeModifyReq value) {
      // A null id contributes 0 bytes, matching encode, which skips null values; this size must
      // agree with encode because an enclosing message writes it as the length prefix.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.targetTypeId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketTypeModifyReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetTypeId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketTypeModifyReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds set by beginMessage, so the loop stops there
      // even inside a larger buffer; a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.targetTypeId(ProtoAdapter.UINT64.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire type and kept in the
          // builder, so re-encoding preserves it.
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
    public PBTicketTypeModifyReq redact(PBTicketTypeModifyReq value) {
      Builder builder = value.newBuilder();
      // Neither id is marked for redaction, so redacting only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
