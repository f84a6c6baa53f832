/*
 * Wraps an ordered list of ticket types as a protobuf message with one repeated field. Each
 * element is encoded as its own tag-1 record through PBTicketType.ADAPTER. Decoding appends one
 * element per tag-1 record, so list order follows byte order. The Builder holds a mutable list
 * that decode and callers fill, and build hands it to the constructor, which stores it through
 * Internal.immutableCopyOf.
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

public final class PBTicketTypeList extends AndroidMessage<PBTicketTypeList, PBTicketTypeList.Builder> {
  public static final ProtoAdapter<PBTicketTypeList> ADAPTER = new ProtoAdapter_PBTicketTypeList();

  public static final Parcelable.Creator<PBTicketTypeList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketType> type;

  public PBTicketTypeList(List<PBTicketType> type) {
    this(type, ByteString.EMPTY);
  }

  public PBTicketTypeList(List<PBTicketType> type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // equals, hashCode and toString use type without a null check, so this stored list is expected
    // never to be null.
    this.type = Internal.immutableCopyOf("type", type);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = Internal.copyOf("type", type);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketTypeList)) return false;
    PBTicketTypeList o = (PBTicketTypeList) other;
    // List equality is element by element in order, so the same types in a different order make
    // unequal messages.
    return unknownFields().equals(o.unknownFields())
        && type.equals(o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list's hash covers all elements at once and is cached like the other messages' hashes,
      // with 0 meaning not yet computed.
      result = result * 37 + type.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, giving 'PBTicketTypeList{}'.
    if (!type.isEmpty()) builder.append(", type=").append(type);
    return builder.replace(0, 2, "PBTicketTypeList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketTypeList, Builder> {
    public List<PBTicketType> type;

    public Builder() {
      // Starting with a list rather than null lets decode call type.add for the first record
      // without setup.
      type = Internal.newMutableList();
    }

    /**
     * Replaces the builder's list with the caller's list rather than appending to it.
     */
    public Builder type(List<PBTicketType> type) {
      Internal.checkElementsNotNull(type);
      this.type = type;
      return this;
    }

    @Override
    public PBTicketTypeList build() {
      return new PBTicketTypeList(type, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketTypeList extends ProtoAdapter<PBTicketTypeList> {
    public ProtoAdapter_PBTicketTypeList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketTypeList.class);
    }

    @Override
    public int encodedSize(PBTicketTypeList value) {
      // asRepeated sizes each element as a separate tag-1 field, so two types cost two tags and
      // two length prefixes plus their bodies.
      return PBTicketType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketTypeList value) throws IOException {
      PBTicketType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketTypeList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated fields accumulate: three tag-1 records produce a three-element list.
          case 1: builder.type.add(PBTicketType.ADAPTER.decode(reader)); break;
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
    public PBTicketTypeList redact(PBTicketTypeList value) {
      Builder builder = value.newBuilder();
      // Each element is redacted with PBTicketType.ADAPTER, which strips its unknown bytes, before
      // this message's own unknown bytes are cleared.
      Internal.redactElements(builder.type, PBTicketType.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
