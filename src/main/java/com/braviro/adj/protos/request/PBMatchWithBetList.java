/*
 * Immutable protobuf message wrapping a repeated list of PBMatchWithBet entries, with the Wire
 * adapter that sizes, encodes, decodes and redacts it and a Parcelable creator built on that
 * adapter. Each element is handled by PBMatchWithBet.ADAPTER, which in turn delegates to the
 * PBMatch and PBBet adapters, so one decode or encode walks list, match-with-bets and their nested
 * messages in turn. Unrecognised tags are kept as unknown fields and written back after the list,
 * so they survive a round trip. newBuilder returns a mutable copy of the list for edits.
 */
package com.braviro.adj.protos.request;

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

public final class PBMatchWithBetList extends AndroidMessage<PBMatchWithBetList, PBMatchWithBetList.Builder> {
  /**
   * Shared adapter that the constructor hands to the superclass and that CREATOR uses to rebuild
   * messages from parcels.
   */
  public static final ProtoAdapter<PBMatchWithBetList> ADAPTER = new ProtoAdapter_PBMatchWithBetList();

  public static final Parcelable.Creator<PBMatchWithBetList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.request.PBMatchWithBet#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBMatchWithBet> matchesWithBets;

  public PBMatchWithBetList(List<PBMatchWithBet> matchesWithBets) {
    this(matchesWithBets, ByteString.EMPTY);
  }

  public PBMatchWithBetList(List<PBMatchWithBet> matchesWithBets, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's or a Builder's list never
    // reach this message.
    this.matchesWithBets = Internal.immutableCopyOf("matchesWithBets", matchesWithBets);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copy, so edits made through the builder leave this instance unchanged.
    builder.matchesWithBets = Internal.copyOf("matchesWithBets", matchesWithBets);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchWithBetList)) return false;
    PBMatchWithBetList o = (PBMatchWithBetList) other;
    return unknownFields().equals(o.unknownFields())
        && matchesWithBets.equals(o.matchesWithBets);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; a result that
    // happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + matchesWithBets.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!matchesWithBets.isEmpty()) builder.append(", matchesWithBets=").append(matchesWithBets);
    // With an empty list nothing is appended, replace clamps its end index to 0 and the output is
    // PBMatchWithBetList{}.
    return builder.replace(0, 2, "PBMatchWithBetList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchWithBetList, Builder> {
    public List<PBMatchWithBet> matchesWithBets;

    public Builder() {
      matchesWithBets = Internal.newMutableList();
    }

    /**
     * Rejects null elements but keeps the given list itself; build() makes the immutable copy, so
     * the list may still change until then.
     */
    public Builder matchesWithBets(List<PBMatchWithBet> matchesWithBets) {
      Internal.checkElementsNotNull(matchesWithBets);
      this.matchesWithBets = matchesWithBets;
      return this;
    }

    @Override
    public PBMatchWithBetList build() {
      return new PBMatchWithBetList(matchesWithBets, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchWithBetList extends ProtoAdapter<PBMatchWithBetList> {
    public ProtoAdapter_PBMatchWithBetList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchWithBetList.class);
    }

    @Override
    public int encodedSize(PBMatchWithBetList value) {
      // Must agree with encode: the tagged size of every element plus the raw length of the
      // unknown-field bytes.
      return PBMatchWithBet.ADAPTER.asRepeated().encodedSizeWithTag(1, value.matchesWithBets)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchWithBetList value) throws IOException {
      PBMatchWithBet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.matchesWithBets);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchWithBetList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag-1 occurrence decodes one whole
      // PBMatchWithBet and appends it in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.matchesWithBets.add(PBMatchWithBet.ADAPTER.decode(reader)); break;
          // Unknown tags are decoded in raw wire form and kept on the builder, so encode can write
          // them back.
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
    public PBMatchWithBetList redact(PBMatchWithBetList value) {
      Builder builder = value.newBuilder();
      // Redacts each element through PBMatchWithBet.ADAPTER, which also redacts its match and
      // bets, then drops unknown fields from the result.
      Internal.redactElements(builder.matchesWithBets, PBMatchWithBet.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
