/*
 * Message wrapping a repeated list of PBTicketCount entries under tag 1, following the same
 * builder and adapter path as the single-entry message. Each entry is written by
 * PBTicketCount.ADAPTER as a separate tagged, length-prefixed record. decode appends one entry per
 * occurrence of tag 1, so wire order becomes list order. The built message holds an unmodifiable
 * copy, while the Builder works on a mutable list.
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
import java.util.List;

import okio.ByteString;

public final class PBTicketCountList extends AndroidMessage<PBTicketCountList, PBTicketCountList.Builder> {
  public static final ProtoAdapter<PBTicketCountList> ADAPTER = new ProtoAdapter_PBTicketCountList();

  public static final Parcelable.Creator<PBTicketCountList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketCount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketCount> item;

  public PBTicketCountList(List<PBTicketCount> item) {
    this(item, ByteString.EMPTY);
  }

  public PBTicketCountList(List<PBTicketCount> item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an unmodifiable one, so the caller's list can change afterwards
    // without affecting the message.
    this.item = Internal.immutableCopyOf("item", item);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives its own mutable copy, so adding or removing through it leaves this
    // message unchanged.
    builder.item = Internal.copyOf("item", item);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketCountList)) return false;
    PBTicketCountList o = (PBTicketCountList) other;
    // Lists compare element by element in order, and each PBTicketCount compares count, userId and
    // unknown fields.
    return unknownFields().equals(o.unknownFields())
        && item.equals(o.item);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + item.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, which gives "PBTicketCountList{}".
    if (!item.isEmpty()) builder.append(", item=").append(item);
    return builder.replace(0, 2, "PBTicketCountList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketCountList extends ProtoAdapter<PBTicketCountList> {
    public ProtoAdapter_PBTicketCountList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketCountList.class);
    }

    @Override
    public int encodedSize(PBTicketCountList value) {
      // The repeated adapter sums, for each entry, its tag byte, length varint and body; with no
      // entries the total is just the unknown fields.
      return PBTicketCount.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketCountList value) throws IOException {
      PBTicketCount.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketCountList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 decodes one complete entry and appends it, so repeated tags
          // grow the list instead of overwriting it.
          case 1: builder.item.add(PBTicketCount.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketCountList redact(PBTicketCountList value) {
      Builder builder = value.newBuilder();
      // Each entry is replaced by its redacted form, which keeps count and userId and drops that
      // entry's unknown fields.
      Internal.redactElements(builder.item, PBTicketCount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketCountList, Builder> {
    public List<PBTicketCount> item;

    public Builder() {
      // Starts empty and mutable so that decode can add entries directly.
      item = Internal.newMutableList();
    }

    public Builder item(List<PBTicketCount> item) {
      // Null elements are rejected here, but the list itself is kept by reference, so edits to it
      // before build still show up in the built message.
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    @Override
    public PBTicketCountList build() {
      return new PBTicketCountList(item, super.buildUnknownFields());
    }
  }
}
