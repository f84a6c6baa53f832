/*
 * Holds a request that attaches a text remark to a ticket id, and converts it to and from protobuf
 * bytes with Wire. Instances are immutable: newBuilder() copies the fields and unknown fields into
 * a Builder, and build() makes a fresh message. The nested adapter encodes tag 1 as uint64 and tag
 * 2 as a string, and CREATOR reuses it for Android parcels.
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

public final class PBTicketRemarkReq extends AndroidMessage<PBTicketRemarkReq, PBTicketRemarkReq.Builder> {
  public static final ProtoAdapter<PBTicketRemarkReq> ADAPTER = new ProtoAdapter_PBTicketRemarkReq();

  public static final Parcelable.Creator<PBTicketRemarkReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied here. An unset ticketId or remark stays null and is left out
   * when encoding.
   */
  public static final Long DEFAULT_TICKETID = 0L;

  public static final String DEFAULT_REMARK = "";

  /**
   * This is uint64 on the wire but a signed Long here, so ids above Long.MAX_VALUE read back as
   * negative numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  public PBTicketRemarkReq(Long ticketId, String remark) {
    this(ticketId, remark, ByteString.EMPTY);
  }

  public PBTicketRemarkReq(Long ticketId, String remark, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ticketId = ticketId;
    this.remark = remark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticketId = ticketId;
    builder.remark = remark;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketRemarkReq)) return false;
    PBTicketRemarkReq o = (PBTicketRemarkReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ticketId, o.ticketId)
        && Internal.equals(remark, o.remark);
  }

  @Override
  public int hashCode() {
    // Computed once and stored in the inherited hashCode field. A result of 0 looks uncomputed and
    // is rebuilt on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticketId != null) builder.append(", ticketId=").append(ticketId);
    if (remark != null) builder.append(", remark=").append(remark);
    // The leading ", " of the first field is replaced by the prefix. For example, ticketId=7 and
    // remark "done" give PBTicketRemarkReq{ticketId=7, remark=done}.
    return builder.replace(0, 2, "PBTicketRemarkReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketRemarkReq, Builder> {
    public Long ticketId;

    public String remark;

    public Builder() {
    }

    public Builder ticketId(Long ticketId) {
      this.ticketId = ticketId;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public PBTicketRemarkReq build() {
      return new PBTicketRemarkReq(ticketId, remark, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketRemarkReq extends ProtoAdapter<PBTicketRemarkReq> {
    public ProtoAdapter_PBTicketRemarkReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketRemarkReq.class);
    }

    @Override
    public int encodedSize(PBTicketRemarkReq value) {
      // Must stay in step with encode(). Null fields contribute 0 bytes, and the unknown bytes are
      // added at their raw length.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.remark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketRemarkReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketRemarkReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag() returns -1 at the end of the message. If a tag repeats, the
      // later value replaces the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
          // A string has no value outside its range, so unlike an enum field it needs no catch for
          // an unknown constant.
          case 2: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are decoded by their wire type alone and stored so that encode()
          // writes them back.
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
    public PBTicketRemarkReq redact(PBTicketRemarkReq value) {
      // Only unknown fields are removed. Both known fields are kept as they are, because neither
      // is marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
