/*
 * Carries one page of tickets: a repeated PBTicket field under tag 1 and an optional PBPageInfo
 * under tag 20. The nested adapter sizes, encodes, decodes and redacts instances. Decoding fills a
 * Builder, and build() passes its list, page info and collected unknown fields to the constructor.
 * Parcels use the same adapter, so parcel and protobuf forms hold the same bytes.
 */
package com.braviro.framework.protos.ticket;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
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

public final class PBTicketList extends AndroidMessage<PBTicketList, PBTicketList.Builder> {
  public static final ProtoAdapter<PBTicketList> ADAPTER = new ProtoAdapter_PBTicketList();

  public static final Parcelable.Creator<PBTicketList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicket#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicket> ticket;

  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBTicketList(List<PBTicket> ticket, PBPageInfo pageInfo) {
    this(ticket, pageInfo, ByteString.EMPTY);
  }

  public PBTicketList(List<PBTicket> ticket, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored through Internal.immutableCopyOf, so later edits to the builder's list do not reach
    // this message.
    this.ticket = Internal.immutableCopyOf("ticket", ticket);
    // May be null when the page info was never set or decoded; equals, hashCode, toString and
    // redact all allow for that.
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy of the tickets; pageInfo is shared as-is.
    builder.ticket = Internal.copyOf("ticket", ticket);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketList)) return false;
    PBTicketList o = (PBTicketList) other;
    return unknownFields().equals(o.unknownFields())
        && ticket.equals(o.ticket)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ticket.hashCode();
      // A null pageInfo adds 0, so with unknown-field hash u, list hash t and page hash p the
      // result is (u*37 + t)*37 + p.
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!ticket.isEmpty()) builder.append(", ticket=").append(ticket);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // With only pageInfo set, the builder holds ", pageInfo=..." and the replace turns it into
    // PBTicketList{pageInfo=...}; with nothing set the result is PBTicketList{}.
    return builder.replace(0, 2, "PBTicketList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketList extends ProtoAdapter<PBTicketList> {
    public ProtoAdapter_PBTicketList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketList.class);
    }

    @Override
    public int encodedSize(PBTicketList value) {
      // Must add up to exactly what encode writes, field by field and in the same order.
      return PBTicket.ADAPTER.asRepeated().encodedSizeWithTag(1, value.ticket)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(20, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketList value) throws IOException {
      PBTicket.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ticket);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 20, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag-1 record appends one ticket; records arrive and are kept in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticket.add(PBTicket.ADAPTER.decode(reader)); break;
          // A second tag-20 record replaces the earlier page info; the two are not combined.
          case 20: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // Unrecognised tags are kept so that re-encoding writes them back.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketList redact(PBTicketList value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.ticket, PBTicket.ADAPTER);
      // Only a present page info is redacted, because the nested adapter's redact is given a
      // non-null value.
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketList, Builder> {
    public List<PBTicket> ticket;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty mutable list so decode can append tickets directly; pageInfo starts
      // null.
      ticket = Internal.newMutableList();
    }

    public Builder ticket(List<PBTicket> ticket) {
      // Rejects lists that contain null elements; the list itself is kept by reference until
      // build() passes it to the constructor.
      Internal.checkElementsNotNull(ticket);
      this.ticket = ticket;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBTicketList build() {
      return new PBTicketList(ticket, pageInfo, super.buildUnknownFields());
    }
  }
}
