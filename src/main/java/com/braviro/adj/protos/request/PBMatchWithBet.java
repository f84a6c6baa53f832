/*
 * Immutable protobuf message pairing one optional PBMatch with a repeated list of PBBet entries,
 * together with the Wire adapter that sizes, encodes, decodes and redacts it and a Parcelable
 * creator built on that adapter. Decoding collects fields into a Builder, delegating each nested
 * value to the PBMatch or PBBet adapter and keeping unrecognised tags as unknown fields; build()
 * then creates the message. Encoding writes match as tag 1, the bets as tag 2 and then the kept
 * unknown bytes, so they survive a round trip. It is the element type of PBMatchWithBetList.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBBet;
import com.braviro.adj.protos.game.PBMatch;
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

public final class PBMatchWithBet extends AndroidMessage<PBMatchWithBet, PBMatchWithBet.Builder> {
  /**
   * Shared adapter that the constructor hands to the superclass and that CREATOR uses to rebuild
   * messages from parcels.
   */
  public static final ProtoAdapter<PBMatchWithBet> ADAPTER = new ProtoAdapter_PBMatchWithBet();

  public static final Parcelable.Creator<PBMatchWithBet> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER"
  )
  public final PBMatch match;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBBet#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBet> bets;

  public PBMatchWithBet(PBMatch match, List<PBBet> bets) {
    this(match, bets, ByteString.EMPTY);
  }

  public PBMatchWithBet(PBMatch match, List<PBBet> bets, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // match is optional and kept as given, possibly null, while bets is copied into an
    // unmodifiable list.
    this.match = match;
    this.bets = Internal.immutableCopyOf("bets", bets);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.match = match;
    // Mutable copy of bets so builder edits leave this instance unchanged; match itself is an
    // immutable message and is shared.
    builder.bets = Internal.copyOf("bets", bets);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchWithBet)) return false;
    PBMatchWithBet o = (PBMatchWithBet) other;
    // Internal.equals treats two null matches as equal, so an absent match compares cleanly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(match, o.match)
        && bets.equals(o.bets);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; a missing match
    // contributes 0 to the sum.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (match != null ? match.hashCode() : 0);
      result = result * 37 + bets.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (match != null) builder.append(", match=").append(match);
    if (!bets.isEmpty()) builder.append(", bets=").append(bets);
    // With no match and no bets the builder is empty, replace clamps its end index to 0 and the
    // output is PBMatchWithBet{}.
    return builder.replace(0, 2, "PBMatchWithBet{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchWithBet, Builder> {
    public PBMatch match;

    public List<PBBet> bets;

    public Builder() {
      bets = Internal.newMutableList();
    }

    public Builder match(PBMatch match) {
      this.match = match;
      return this;
    }

    /**
     * Rejects null elements but keeps the list itself; build() makes the immutable copy.
     */
    public Builder bets(List<PBBet> bets) {
      Internal.checkElementsNotNull(bets);
      this.bets = bets;
      return this;
    }

    @Override
    public PBMatchWithBet build() {
      return new PBMatchWithBet(match, bets, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchWithBet extends ProtoAdapter<PBMatchWithBet> {
    public ProtoAdapter_PBMatchWithBet() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchWithBet.class);
    }

    @Override
    public int encodedSize(PBMatchWithBet value) {
      // encodedSizeWithTag gives 0 for a null match, matching encode, which writes nothing for it.
      return PBMatch.ADAPTER.encodedSizeWithTag(1, value.match)
          + PBBet.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bets)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchWithBet value) throws IOException {
      PBMatch.ADAPTER.encodeWithTag(writer, 1, value.match);
      PBBet.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bets);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchWithBet decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later match replaces the earlier one.
          case 1: builder.match(PBMatch.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence appends one bet, in wire order.
          case 2: builder.bets.add(PBBet.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are decoded in raw wire form and kept, so encode can write them back.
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
    public PBMatchWithBet redact(PBMatchWithBet value) {
      Builder builder = value.newBuilder();
      // Only a present match is redacted; a null match stays null, and unknown fields are dropped
      // below.
      if (builder.match != null) builder.match = PBMatch.ADAPTER.redact(builder.match);
      Internal.redactElements(builder.bets, PBBet.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
