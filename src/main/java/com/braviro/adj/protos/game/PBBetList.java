/*
 * Immutable Wire message that wraps an ordered list of PBBet entries under tag 1, with the same
 * unknown-field handling, Builder and Parcelable support as PBBet. The adapter encodes each entry
 * through PBBet.ADAPTER as its own length-delimited record and decodes them back one at a time
 * into the builder's list. An empty list therefore adds nothing to the encoding beyond any unknown
 * fields.
 */
package com.braviro.adj.protos.game;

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

public final class PBBetList extends AndroidMessage<PBBetList, PBBetList.Builder> {
  public static final ProtoAdapter<PBBetList> ADAPTER = new ProtoAdapter_PBBetList();

  public static final Parcelable.Creator<PBBetList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBBet#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBet> bets;

  public PBBetList(List<PBBet> bets) {
    this(bets, ByteString.EMPTY);
  }

  public PBBetList(List<PBBet> bets, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Keeps an immutable copy, so later changes to the caller's list do not show up in this
    // message.
    this.bets = Internal.immutableCopyOf("bets", bets);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so adding or removing bets there leaves this message
    // untouched.
    builder.bets = Internal.copyOf("bets", bets);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBBetList)) return false;
    PBBetList o = (PBBetList) other;
    // Unknown fields count toward equality, and bets is compared element by element through each
    // PBBet's equals.
    return unknownFields().equals(o.unknownFields())
        && bets.equals(o.bets);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the base-class field, with 0 meaning not yet computed; a result of 0
    // is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + bets.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!bets.isEmpty()) builder.append(", bets=").append(bets);
    // With no bets the buffer is empty and the result is "PBBetList{}"; otherwise the leading ", "
    // of ", bets=" is replaced by the header.
    return builder.replace(0, 2, "PBBetList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBBetList, Builder> {
    public List<PBBet> bets;

    public Builder() {
      // An empty mutable list lets decode append bets directly.
      bets = Internal.newMutableList();
    }

    public Builder bets(List<PBBet> bets) {
      // Rejects null elements; the list is kept by reference until build() makes the immutable
      // copy.
      Internal.checkElementsNotNull(bets);
      this.bets = bets;
      return this;
    }

    @Override
    public PBBetList build() {
      return new PBBetList(bets, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBBetList extends ProtoAdapter<PBBetList> {
    public ProtoAdapter_PBBetList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBBetList.class);
    }

    @Override
    public int encodedSize(PBBetList value) {
      // Each bet is sized as its own tag-1 record, including its length prefix, and the unknown
      // bytes are added as they are.
      return PBBet.ADAPTER.asRepeated().encodedSizeWithTag(1, value.bets)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBBetList value) throws IOException {
      PBBet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bets);
      // Unknown bytes from an earlier decode are written after the bets.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBBetList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record is one nested bet, decoded with PBBet.ADAPTER and appended, so the
          // list order matches the wire order.
          case 1: builder.bets.add(PBBet.ADAPTER.decode(reader)); break;
          default: {
            // Other tags are read by their wire encoding and kept as unknown fields for
            // re-encoding.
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
    public PBBetList redact(PBBetList value) {
      Builder builder = value.newBuilder();
      // Redacts every bet through PBBet.ADAPTER, which in turn redacts its options, then drops
      // this list's own unknown fields.
      Internal.redactElements(builder.bets, PBBet.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
