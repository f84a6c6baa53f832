/*
 * Immutable protobuf message that pairs one PBMatch with its repeated PBBet entries and repeated
 * source strings, built on Wire for Android. Instances come from the Builder or from
 * ProtoAdapter_PBMatchBet.decode, which fills a Builder tag by tag and then calls build. Both
 * paths end in the four-argument constructor, which stores frozen copies of the lists. newBuilder
 * goes the other way and copies the lists back, so editing a builder never changes the original.
 * The shared ADAPTER handles size, encoding, redaction and, through CREATOR, Android parcelling,
 * so tags 1 to 3 must agree across encodedSize, encode and decode.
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

public final class PBMatchBet extends AndroidMessage<PBMatchBet, PBMatchBet.Builder> {
  public static final ProtoAdapter<PBMatchBet> ADAPTER = new ProtoAdapter_PBMatchBet();

  /**
   * Parcelling writes and reads the protobuf bytes through ADAPTER, so Parcel contents follow the
   * wire format rather than the Java fields.
   */
  public static final Parcelable.Creator<PBMatchBet> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER",
      tag = 1
  )
  public final PBMatch match;

  @WireField(
      adapter = "com.braviro.adj.protos.game.PBBet#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public final List<PBBet> bets;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 3
  )
  public final List<String> betSourceList;

  public PBMatchBet(PBMatch match, List<PBBet> bets, List<String> betSourceList) {
    this(match, bets, betSourceList, ByteString.EMPTY);
  }

  public PBMatchBet(PBMatch match, List<PBBet> bets, List<String> betSourceList,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.match = match;
    // immutableCopyOf throws on a null list and stores an unmodifiable copy, so later changes to a
    // builder's list cannot reach this message; only match may be null.
    this.bets = Internal.immutableCopyOf("bets", bets);
    this.betSourceList = Internal.immutableCopyOf("betSourceList", betSourceList);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.match = match;
    // Mutable copies let a caller edit the returned builder's lists while this message's own lists
    // stay unchanged.
    builder.bets = Internal.copyOf("bets", bets);
    builder.betSourceList = Internal.copyOf("betSourceList", betSourceList);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchBet)) return false;
    PBMatchBet o = (PBMatchBet) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized tags from the wire compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(match, o.match)
        && bets.equals(o.bets)
        && betSourceList.equals(o.betSourceList);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (match != null ? match.hashCode() : 0);
      result = result * 37 + bets.hashCode();
      result = result * 37 + betSourceList.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (match != null) builder.append(", match=").append(match);
    if (!bets.isEmpty()) builder.append(", bets=").append(bets);
    if (!betSourceList.isEmpty()) builder.append(", betSourceList=").append(betSourceList);
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the prefix; with nothing present the empty builder becomes
    // "PBMatchBet{}".
    return builder.replace(0, 2, "PBMatchBet{").append('}').toString();
  }

  static final class ProtoAdapter_PBMatchBet extends ProtoAdapter<PBMatchBet> {
    public ProtoAdapter_PBMatchBet() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchBet.class);
    }

    @Override
    public int encodedSize(PBMatchBet value) {
      return PBMatch.ADAPTER.encodedSizeWithTag(1, value.match)
          + PBBet.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bets)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.betSourceList)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchBet value) throws IOException {
      // A null match writes nothing for tag 1 and empty lists write nothing, so an empty message
      // encodes to just its unknown-field bytes.
      PBMatch.ADAPTER.encodeWithTag(writer, 1, value.match);
      PBBet.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bets);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.betSourceList);
      // Unknown fields are written after the known ones, so re-encoding a decoded message keeps
      // tags this class does not recognize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchBet decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier match rather than merging with it, while tags 2
          // and 3 append one element per occurrence in wire order.
          case 1: builder.match(PBMatch.ADAPTER.decode(reader)); break;
          case 2: builder.bets.add(PBBet.ADAPTER.decode(reader)); break;
          case 3: builder.betSourceList.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read raw using their own wire encoding and kept on the
            // builder, so they survive a decode and re-encode round trip.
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
    public PBMatchBet redact(PBMatchBet value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted recursively, betSourceList strings are kept as they are, and
      // unknown fields are dropped because they cannot be inspected.
      if (builder.match != null) builder.match = PBMatch.ADAPTER.redact(builder.match);
      Internal.redactElements(builder.bets, PBBet.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBMatchBet, Builder> {
    public PBMatch match;

    public List<PBBet> bets;

    public List<String> betSourceList;

    public Builder() {
      bets = Internal.newMutableList();
      betSourceList = Internal.newMutableList();
    }

    public Builder match(PBMatch match) {
      this.match = match;
      return this;
    }

    public Builder bets(List<PBBet> bets) {
      // The list is stored as given, without a copy; the constructor makes the copy at build time,
      // so changes made to it before build show up in the message.
      Internal.checkElementsNotNull(bets);
      this.bets = bets;
      return this;
    }

    public Builder betSourceList(List<String> betSourceList) {
      Internal.checkElementsNotNull(betSourceList);
      this.betSourceList = betSourceList;
      return this;
    }

    @Override
    public PBMatchBet build() {
      return new PBMatchBet(match, bets, betSourceList, super.buildUnknownFields());
    }
  }
}
