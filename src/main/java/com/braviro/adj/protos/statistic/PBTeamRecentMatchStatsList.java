/*
 * Wraps a list of PBTeamRecentMatchStats messages as one protobuf message whose only known field
 * is repeated tag 1, so several teams' statistics can be sent or parceled together. Its adapter
 * writes each element as its own tag-1 record, and decoding appends them back in wire order
 * through a Builder; unknown tags are kept when decoding and written back when encoding.
 */
package com.braviro.adj.protos.statistic;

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

public final class PBTeamRecentMatchStatsList extends AndroidMessage<PBTeamRecentMatchStatsList, PBTeamRecentMatchStatsList.Builder> {
  /**
   * Declared before CREATOR because CREATOR reads it during static initialisation.
   */
  public static final ProtoAdapter<PBTeamRecentMatchStatsList> ADAPTER = new ProtoAdapter_PBTeamRecentMatchStatsList();

  public static final Parcelable.Creator<PBTeamRecentMatchStatsList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.statistic.PBTeamRecentMatchStats#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeamRecentMatchStats> stats;

  public PBTeamRecentMatchStatsList(List<PBTeamRecentMatchStats> stats) {
    this(stats, ByteString.EMPTY);
  }

  public PBTeamRecentMatchStatsList(List<PBTeamRecentMatchStats> stats, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // An immutable copy, so the caller's or a Builder's list can change later without affecting
    // this message.
    this.stats = Internal.immutableCopyOf("stats", stats);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so builder edits leave this message's list untouched.
    builder.stats = Internal.copyOf("stats", stats);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeamRecentMatchStatsList)) return false;
    PBTeamRecentMatchStatsList o = (PBTeamRecentMatchStatsList) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && stats.equals(o.stats);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + stats.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!stats.isEmpty()) builder.append(", stats=").append(stats);
    // The leading ", " is replaced by the class prefix; an empty list gives
    // "PBTeamRecentMatchStatsList{}".
    return builder.replace(0, 2, "PBTeamRecentMatchStatsList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTeamRecentMatchStatsList extends ProtoAdapter<PBTeamRecentMatchStatsList> {
    public ProtoAdapter_PBTeamRecentMatchStatsList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamRecentMatchStatsList.class);
    }

    @Override
    public int encodedSize(PBTeamRecentMatchStatsList value) {
      // Each element costs a one-byte key, a varint length and that element's own encodedSize; one
      // element that encodes to 9 bytes costs 1 + 1 + 9 = 11 bytes.
      return PBTeamRecentMatchStats.ADAPTER.asRepeated().encodedSizeWithTag(1, value.stats)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamRecentMatchStatsList value) throws IOException {
      PBTeamRecentMatchStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stats);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamRecentMatchStatsList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record holds one whole element and is appended in wire order.
          case 1: builder.stats.add(PBTeamRecentMatchStats.ADAPTER.decode(reader)); break;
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
    public PBTeamRecentMatchStatsList redact(PBTeamRecentMatchStatsList value) {
      Builder builder = value.newBuilder();
      // Each element is redacted through its own adapter, and unknown fields at this level are
      // dropped.
      Internal.redactElements(builder.stats, PBTeamRecentMatchStats.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTeamRecentMatchStatsList, Builder> {
    public List<PBTeamRecentMatchStats> stats;

    public Builder() {
      stats = Internal.newMutableList();
    }

    public Builder stats(List<PBTeamRecentMatchStats> stats) {
      // Replaces the list rather than appending, and keeps the caller's list until build() copies
      // it.
      Internal.checkElementsNotNull(stats);
      this.stats = stats;
      return this;
    }

    @Override
    public PBTeamRecentMatchStatsList build() {
      // The constructor copies the list, so this builder can still be changed after build().
      return new PBTeamRecentMatchStatsList(stats, super.buildUnknownFields());
    }
  }
}
