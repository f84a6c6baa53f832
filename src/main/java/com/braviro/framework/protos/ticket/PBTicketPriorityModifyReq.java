/*
 * Holds a request that pairs a ticket id with a new priority, and converts it to and from protobuf
 * bytes through Wire. Instances are immutable: newBuilder() copies the fields and unknown fields
 * into a Builder, and build() makes a new message. The nested adapter writes tag 1, then tag 2,
 * then the kept unknown bytes. On decode it fills a Builder tag by tag, and CREATOR reuses the
 * same adapter for Android parcels.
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

public final class PBTicketPriorityModifyReq extends AndroidMessage<PBTicketPriorityModifyReq, PBTicketPriorityModifyReq.Builder> {
  public static final ProtoAdapter<PBTicketPriorityModifyReq> ADAPTER = new ProtoAdapter_PBTicketPriorityModifyReq();

  public static final Parcelable.Creator<PBTicketPriorityModifyReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor the builder apply these defaults. A field that is never set stays
   * null and adds nothing to the encoding.
   */
  public static final Long DEFAULT_TICKETID = 0L;

  public static final PBTicketPriority DEFAULT_PRIORITY = PBTicketPriority.TP_NORMAL;

  /**
   * 工单id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketId;

  /**
   * 优先级
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.ticket.PBTicketPriority#ADAPTER"
  )
  public final PBTicketPriority priority;

  public PBTicketPriorityModifyReq(Long ticketId, PBTicketPriority priority) {
    this(ticketId, priority, ByteString.EMPTY);
  }

  public PBTicketPriorityModifyReq(Long ticketId, PBTicketPriority priority, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ticketId = ticketId;
    this.priority = priority;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticketId = ticketId;
    builder.priority = priority;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketPriorityModifyReq)) return false;
    PBTicketPriorityModifyReq o = (PBTicketPriorityModifyReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ticketId, o.ticketId)
        && Internal.equals(priority, o.priority);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, where 0 means not yet computed. A
    // hash that really comes out as 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
      result = result * 37 + (priority != null ? priority.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticketId != null) builder.append(", ticketId=").append(ticketId);
    if (priority != null) builder.append(", priority=").append(priority);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the prefix. For example, ticketId=7 and TP_IMPORTANT give
    // PBTicketPriorityModifyReq{ticketId=7, priority=TP_IMPORTANT}, and with no fields the result
    // is PBTicketPriorityModifyReq{}.
    return builder.replace(0, 2, "PBTicketPriorityModifyReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketPriorityModifyReq, Builder> {
    public Long ticketId;

    public PBTicketPriority priority;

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
     * 优先级
     */
    public Builder priority(PBTicketPriority priority) {
      this.priority = priority;
      return this;
    }

    @Override
    public PBTicketPriorityModifyReq build() {
      return new PBTicketPriorityModifyReq(ticketId, priority, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketPriorityModifyReq extends ProtoAdapter<PBTicketPriorityModifyReq> {
    public ProtoAdapter_PBTicketPriorityModifyReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketPriorityModifyReq.class);
    }

    @Override
    public int encodedSize(PBTicketPriorityModifyReq value) {
      // Must match encode() field by field. Null fields add 0 bytes, and the unknown bytes are
      // counted at their raw size because they are written as they are.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
          + PBTicketPriority.ADAPTER.encodedSizeWithTag(2, value.priority)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketPriorityModifyReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
      PBTicketPriority.ADAPTER.encodeWithTag(writer, 2, value.priority);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketPriorityModifyReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message, whose bounds are set by beginMessage and
      // endMessage. A repeated tag overwrites the builder field, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: {
            try {
              builder.priority(PBTicketPriority.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is read raw according to its wire type and kept as an unknown field.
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
    public PBTicketPriorityModifyReq redact(PBTicketPriorityModifyReq value) {
      // Only the unknown fields are dropped. No field is marked for redaction, so ticketId and
      // priority come through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
