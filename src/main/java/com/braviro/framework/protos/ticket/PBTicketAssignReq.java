/*
 * Holds a ticket id, an assigned admin id and a remark as an immutable protobuf message that can
 * also travel as an Android Parcelable. Values go in through the nested Builder or the
 * constructors; ProtoAdapter_PBTicketAssignReq encodes the three tags in order and decodes by
 * filling a fresh Builder, keeping unrecognised tags as unknown-field bytes that are written back
 * on re-encode. newBuilder copies a message into an editable Builder, which redact uses to return
 * a copy without unknown fields.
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

public final class PBTicketAssignReq extends AndroidMessage<PBTicketAssignReq, PBTicketAssignReq.Builder> {
  public static final ProtoAdapter<PBTicketAssignReq> ADAPTER = new ProtoAdapter_PBTicketAssignReq();

  public static final Parcelable.Creator<PBTicketAssignReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_TICKETID = 0L;

  public static final Long DEFAULT_ASSIGNEDADMINID = 0L;

  public static final String DEFAULT_REMARK = "";

  /**
   * UINT64 values are held in a signed Long, so ids above Long.MAX_VALUE show up negative in Java;
   * the largest uint64, 2^64 - 1, decodes as -1 and encodes back to the same bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long assignedAdminId;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  public PBTicketAssignReq(Long ticketId, Long assignedAdminId, String remark) {
    // Convenience form for messages built in code, with no unknown fields to carry.
    this(ticketId, assignedAdminId, remark, ByteString.EMPTY);
  }

  public PBTicketAssignReq(Long ticketId, Long assignedAdminId, String remark, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ticketId = ticketId;
    this.assignedAdminId = assignedAdminId;
    this.remark = remark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticketId = ticketId;
    builder.assignedAdminId = assignedAdminId;
    builder.remark = remark;
    // Carrying the unknown bytes over means a message rebuilt from this Builder still re-encodes
    // fields this class does not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketAssignReq)) return false;
    PBTicketAssignReq o = (PBTicketAssignReq) other;
    // Unknown fields take part in equality, so messages whose ids and remark match but whose
    // unrecognised bytes differ are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ticketId, o.ticketId)
        && Internal.equals(assignedAdminId, o.assignedAdminId)
        && Internal.equals(remark, o.remark);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; each
    // field folds in as result * 37 plus its hash, a null field adding 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
      result = result * 37 + (assignedAdminId != null ? assignedAdminId.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticketId != null) builder.append(", ticketId=").append(ticketId);
    if (assignedAdminId != null) builder.append(", assignedAdminId=").append(assignedAdminId);
    if (remark != null) builder.append(", remark=").append(remark);
    // Only non-null fields appear, and the leading ", " is swapped for the class name: ids 7 and 9
    // with no remark give "PBTicketAssignReq{ticketId=7, assignedAdminId=9}".
    return builder.replace(0, 2, "PBTicketAssignReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketAssignReq, Builder> {
    public Long ticketId;

    public Long assignedAdminId;

    public String remark;

    /**
     * All fields start null, so building without calling any setter gives a message whose encoding
     * holds only unknown-field bytes.
     */
    public Builder() {
    }

    public Builder ticketId(Long ticketId) {
      this.ticketId = ticketId;
      return this;
    }

    public Builder assignedAdminId(Long assignedAdminId) {
      this.assignedAdminId = assignedAdminId;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public PBTicketAssignReq build() {
      return new PBTicketAssignReq(ticketId, assignedAdminId, remark, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketAssignReq extends ProtoAdapter<PBTicketAssignReq> {
    public ProtoAdapter_PBTicketAssignReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketAssignReq.class);
    }

    @Override
    public int encodedSize(PBTicketAssignReq value) {
      // Must match what encode writes; null fields add 0 bytes here and are skipped by encode.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.assignedAdminId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketAssignReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.assignedAdminId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketAssignReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message; a tag that repeats keeps
      // its last value because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.assignedAdminId(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The wire type from the tag tells which raw adapter can read the unknown value, so
            // the reader stays aligned for the next tag.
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
    public PBTicketAssignReq redact(PBTicketAssignReq value) {
      // None of the three fields is marked for redaction, so the only change is dropping the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
