/*
 * Holds an ordered list of PBTicketHistory entries under field tag 1 and converts it to and from
 * protobuf bytes and Android parcels. The nested adapter sizes, encodes, decodes and redacts
 * instances. Decoding fills a Builder, and build() passes the builder's list and the collected
 * unknown fields to the constructor. Fields are final after construction, so the hash cached by
 * hashCode() stays valid for the life of the instance.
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

public final class PBTicketHistoryList extends AndroidMessage<PBTicketHistoryList, PBTicketHistoryList.Builder> {
  public static final ProtoAdapter<PBTicketHistoryList> ADAPTER = new ProtoAdapter_PBTicketHistoryList();

  /**
   * Parcels are written and read through ADAPTER, so a parcel carries the same bytes as the
   * protobuf encoding.
   */
  public static final Parcelable.Creator<PBTicketHistoryList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketHistory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketHistory> history;

  public PBTicketHistoryList(List<PBTicketHistory> history) {
    this(history, ByteString.EMPTY);
  }

  public PBTicketHistoryList(List<PBTicketHistory> history, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored through Internal.immutableCopyOf, so later edits to the builder's list do not reach
    // this message.
    this.history = Internal.immutableCopyOf("history", history);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so changes made through it leave this instance untouched.
    builder.history = Internal.copyOf("history", history);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketHistoryList)) return false;
    PBTicketHistoryList o = (PBTicketHistoryList) other;
    return unknownFields().equals(o.unknownFields())
        && history.equals(o.history);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means the hash has not been computed yet; a message whose combined hash really is zero
    // is simply recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + history.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!history.isEmpty()) builder.append(", history=").append(history);
    // Each field part starts with ", ", and the replace swaps those two characters for the class
    // prefix; with an empty list the builder is empty, the replace only inserts the prefix, and
    // the result is PBTicketHistoryList{}.
    return builder.replace(0, 2, "PBTicketHistoryList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketHistoryList extends ProtoAdapter<PBTicketHistoryList> {
    public ProtoAdapter_PBTicketHistoryList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketHistoryList.class);
    }

    @Override
    public int encodedSize(PBTicketHistoryList value) {
      // Must add up to exactly what encode writes: every element framed with tag 1, plus the raw
      // unknown-field bytes.
      return PBTicketHistory.ADAPTER.asRepeated().encodedSizeWithTag(1, value.history)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketHistoryList value) throws IOException {
      PBTicketHistory.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.history);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketHistoryList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the enclosing message ends; each tag-1 record appends one element,
      // so three records yield a three-element list in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.history.add(PBTicketHistory.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // Unrecognised tags are kept with their wire encoding so that encode writes them back
            // and a decode-encode round trip keeps them.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message opened by beginMessage; the token ties the two calls together.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketHistoryList redact(PBTicketHistoryList value) {
      Builder builder = value.newBuilder();
      // Works on the builder's copied list, so the elements of the original message are not
      // replaced.
      Internal.redactElements(builder.history, PBTicketHistory.ADAPTER);
      // The redacted result carries no unknown fields at all.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketHistoryList, Builder> {
    public List<PBTicketHistory> history;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it without a null check.
      history = Internal.newMutableList();
    }

    public Builder history(List<PBTicketHistory> history) {
      // Rejects lists that contain null elements; the list itself is kept by reference until
      // build() passes it to the constructor.
      Internal.checkElementsNotNull(history);
      this.history = history;
      return this;
    }

    @Override
    public PBTicketHistoryList build() {
      return new PBTicketHistoryList(history, super.buildUnknownFields());
    }
  }
}
