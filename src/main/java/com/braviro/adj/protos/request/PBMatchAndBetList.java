/*
 * Defines an immutable Wire message that holds a list of matches, a list of bets and a current
 * time, along with a Builder and a binary adapter. The constructor stores immutable copies of both
 * lists, and the Builder starts with both lists empty and mutable. decode() appends each repeated
 * element to the Builder's lists in arrival order, and build() then freezes them. newBuilder()
 * hands back mutable copies, so edits never reach the original message. Unknown tags are kept and
 * written back after the known fields.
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

public final class PBMatchAndBetList extends AndroidMessage<PBMatchAndBetList, PBMatchAndBetList.Builder> {
  public static final ProtoAdapter<PBMatchAndBetList> ADAPTER = new ProtoAdapter_PBMatchAndBetList();

  public static final Parcelable.Creator<PBMatchAndBetList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_CURRENTTIME = 0L;

  /**
   * As a repeated field, each PBMatch is written as its own tag-1 record. An empty list writes
   * nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBMatch> matches;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBBet#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBet> bets;

  /**
   * Written as an unsigned 64-bit varint. Null means absent, and it is then skipped by encode(),
   * encodedSize() and toString().
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long currentTime;

  public PBMatchAndBetList(List<PBMatch> matches, List<PBBet> bets, Long currentTime) {
    this(matches, bets, currentTime, ByteString.EMPTY);
  }

  public PBMatchAndBetList(List<PBMatch> matches, List<PBBet> bets, Long currentTime, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The immutable copy means later changes to the caller's list, such as a Builder list that is
    // still being edited, do not alter this message.
    this.matches = Internal.immutableCopyOf("matches", matches);
    this.bets = Internal.immutableCopyOf("bets", bets);
    this.currentTime = currentTime;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // copyOf gives the Builder its own mutable lists, so adding to builder.matches leaves this
    // message's lists untouched.
    builder.matches = Internal.copyOf("matches", matches);
    builder.bets = Internal.copyOf("bets", bets);
    builder.currentTime = currentTime;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchAndBetList)) return false;
    PBMatchAndBetList o = (PBMatchAndBetList) other;
    // The lists are compared element by element in order, so the same matches in a different order
    // make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && matches.equals(o.matches)
        && bets.equals(o.bets)
        && Internal.equals(currentTime, o.currentTime);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + matches.hashCode();
      result = result * 37 + bets.hashCode();
      result = result * 37 + (currentTime != null ? currentTime.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, just like null scalars. With both lists empty and a null time, the
    // result is "PBMatchAndBetList{}".
    if (!matches.isEmpty()) builder.append(", matches=").append(matches);
    if (!bets.isEmpty()) builder.append(", bets=").append(bets);
    if (currentTime != null) builder.append(", currentTime=").append(currentTime);
    return builder.replace(0, 2, "PBMatchAndBetList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchAndBetList, Builder> {
    public List<PBMatch> matches;

    public List<PBBet> bets;

    public Long currentTime;

    /**
     * The lists start empty and mutable because decode() adds to them directly rather than through
     * the setters.
     */
    public Builder() {
      matches = Internal.newMutableList();
      bets = Internal.newMutableList();
    }

    public Builder matches(List<PBMatch> matches) {
      // Rejects a list that contains a null element, then stores that very list without copying
      // it. build() makes the copy, so changes made to the list after build() do not affect the
      // built message.
      Internal.checkElementsNotNull(matches);
      this.matches = matches;
      return this;
    }

    public Builder bets(List<PBBet> bets) {
      Internal.checkElementsNotNull(bets);
      this.bets = bets;
      return this;
    }

    public Builder currentTime(Long currentTime) {
      this.currentTime = currentTime;
      return this;
    }

    @Override
    public PBMatchAndBetList build() {
      return new PBMatchAndBetList(matches, bets, currentTime, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchAndBetList extends ProtoAdapter<PBMatchAndBetList> {
    public ProtoAdapter_PBMatchAndBetList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchAndBetList.class);
    }

    @Override
    public int encodedSize(PBMatchAndBetList value) {
      // asRepeated sizes each element with its own tag and length prefix, so an empty list adds 0.
      return PBMatch.ADAPTER.asRepeated().encodedSizeWithTag(1, value.matches)
          + PBBet.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bets)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.currentTime)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchAndBetList value) throws IOException {
      PBMatch.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.matches);
      PBBet.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bets);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.currentTime);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchAndBetList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record adds one element. Matches and bets may be interleaved on the wire,
          // and each list still keeps its own arrival order.
          case 1: builder.matches.add(PBMatch.ADAPTER.decode(reader)); break;
          case 2: builder.bets.add(PBBet.ADAPTER.decode(reader)); break;
          case 3: builder.currentTime(ProtoAdapter.UINT64.decode(reader)); break;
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
    public PBMatchAndBetList redact(PBMatchAndBetList value) {
      Builder builder = value.newBuilder();
      // Replaces each element with its redacted form inside the Builder's own list, which
      // newBuilder() made mutable. currentTime is kept, and the next line drops the unknown
      // fields.
      Internal.redactElements(builder.matches, PBMatch.ADAPTER);
      Internal.redactElements(builder.bets, PBBet.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
