/*
 * Records which team won a given match, together with a related battle, as an immutable Wire
 * protobuf message of three optional nested fields. The Builder collects values from newBuilder or
 * from the adapter's decode, and build freezes them together with any unknown fields. The nested
 * adapter sizes, writes and reads tags 1 to 3 in the same order and keeps unrecognised tags as
 * unknown fields. Redaction recurses into each of the three nested messages. PBMatchPerformance
 * stores a repeated list of these under its own tag 3.
 */
package com.braviro.adj.protos.statistic;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBTeam;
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

public final class PBMatchWinner extends AndroidMessage<PBMatchWinner, PBMatchWinner.Builder> {
  public static final ProtoAdapter<PBMatchWinner> ADAPTER = new ProtoAdapter_PBMatchWinner();

  /**
   * Parcelling goes through ADAPTER, so a Parcel carries the protobuf encoding of this message.
   */
  public static final Parcelable.Creator<PBMatchWinner> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER"
  )
  public final PBMatch match;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER"
  )
  public final PBTeam winner;

  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBBattle#ADAPTER"
  )
  public final PBBattle battle;

  public PBMatchWinner(PBMatch match, PBTeam winner, PBBattle battle) {
    this(match, winner, battle, ByteString.EMPTY);
  }

  /**
   * unknownFields preserves unrecognised tags read by decode so encode can write them back.
   */
  public PBMatchWinner(PBMatch match, PBTeam winner, PBBattle battle, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.match = match;
    this.winner = winner;
    this.battle = battle;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.match = match;
    builder.winner = winner;
    builder.battle = battle;
    // Copied over so a message rebuilt from this builder still re-encodes fields it did not
    // recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchWinner)) return false;
    PBMatchWinner o = (PBMatchWinner) other;
    // Any of the three fields may be null, so each is compared through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(match, o.match)
        && Internal.equals(winner, o.winner)
        && Internal.equals(battle, o.battle);
  }

  @Override
  public int hashCode() {
    // Reuses the cached value from the Message base, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (match != null ? match.hashCode() : 0);
      result = result * 37 + (winner != null ? winner.hashCode() : 0);
      result = result * 37 + (battle != null ? battle.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (match != null) builder.append(", match=").append(match);
    if (winner != null) builder.append(", winner=").append(winner);
    if (battle != null) builder.append(", battle=").append(battle);
    // With only winner set, ", winner=W" becomes "PBMatchWinner{winner=W}". On an empty buffer,
    // replace removes nothing, which gives "PBMatchWinner{}".
    return builder.replace(0, 2, "PBMatchWinner{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchWinner, Builder> {
    public PBMatch match;

    public PBTeam winner;

    public PBBattle battle;

    /**
     * There are no list fields to initialise, so every field starts null.
     */
    public Builder() {
    }

    public Builder match(PBMatch match) {
      this.match = match;
      return this;
    }

    public Builder winner(PBTeam winner) {
      this.winner = winner;
      return this;
    }

    public Builder battle(PBBattle battle) {
      this.battle = battle;
      return this;
    }

    @Override
    public PBMatchWinner build() {
      return new PBMatchWinner(match, winner, battle, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchWinner extends ProtoAdapter<PBMatchWinner> {
    public ProtoAdapter_PBMatchWinner() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchWinner.class);
    }

    @Override
    public int encodedSize(PBMatchWinner value) {
      // Must equal the bytes encode produces, since an enclosing PBMatchPerformance uses it for
      // this entry's length prefix. A null field contributes zero.
      return PBMatch.ADAPTER.encodedSizeWithTag(1, value.match)
          + PBTeam.ADAPTER.encodedSizeWithTag(2, value.winner)
          + PBBattle.ADAPTER.encodedSizeWithTag(3, value.battle)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchWinner value) throws IOException {
      PBMatch.ADAPTER.encodeWithTag(writer, 1, value.match);
      PBTeam.ADAPTER.encodeWithTag(writer, 2, value.winner);
      PBBattle.ADAPTER.encodeWithTag(writer, 3, value.battle);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchWinner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports the end of this message's region with -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.match(PBMatch.ADAPTER.decode(reader)); break;
          case 2: builder.winner(PBTeam.ADAPTER.decode(reader)); break;
          case 3: builder.battle(PBBattle.ADAPTER.decode(reader)); break;
          // An unrecognised tag is decoded with the raw adapter for its encoding and kept for
          // re-encoding.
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
    public PBMatchWinner redact(PBMatchWinner value) {
      // Starts from a newBuilder copy, so the input message is left unchanged. Each non-null
      // nested message is replaced by its redacted form and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.match != null) builder.match = PBMatch.ADAPTER.redact(builder.match);
      if (builder.winner != null) builder.winner = PBTeam.ADAPTER.redact(builder.winner);
      if (builder.battle != null) builder.battle = PBBattle.ADAPTER.redact(builder.battle);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
