/*
 * Wraps a list of PBTeamGroupRank entries as an immutable Wire protobuf message that Android
 * Parcels can also carry through CREATOR. ADAPTER converts the message to and from protobuf bytes.
 * It writes each entry under tag 1 and then any fields it did not recognise. Builder collects
 * entries during decoding or editing, and build() freezes them. newBuilder and build copy the list
 * in opposite directions, so editing a builder does not reach a message that was already built.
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

public final class PBTeamGroupRankList extends AndroidMessage<PBTeamGroupRankList, PBTeamGroupRankList.Builder> {
  public static final ProtoAdapter<PBTeamGroupRankList> ADAPTER = new ProtoAdapter_PBTeamGroupRankList();

  public static final Parcelable.Creator<PBTeamGroupRankList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBTeamGroupRank#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeamGroupRank> rank;

  public PBTeamGroupRankList(List<PBTeamGroupRank> rank) {
    this(rank, ByteString.EMPTY);
  }

  public PBTeamGroupRankList(List<PBTeamGroupRank> rank, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's list, or to a Builder's list,
    // do not alter this message.
    this.rank = Internal.immutableCopyOf("rank", rank);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rank = Internal.copyOf("rank", rank);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeamGroupRankList)) return false;
    PBTeamGroupRankList o = (PBTeamGroupRankList) other;
    return unknownFields().equals(o.unknownFields())
        && rank.equals(o.rank);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 there means not yet computed. A
    // message whose real hash works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + rank.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!rank.isEmpty()) builder.append(", rank=").append(rank);
    // Each field part starts with ", ", and replace(0, 2, ...) swaps the first one for the class
    // name. With an empty list the builder is still empty, so replace just inserts the prefix and
    // the result is PBTeamGroupRankList{}.
    return builder.replace(0, 2, "PBTeamGroupRankList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTeamGroupRankList extends ProtoAdapter<PBTeamGroupRankList> {
    public ProtoAdapter_PBTeamGroupRankList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamGroupRankList.class);
    }

    @Override
    public int encodedSize(PBTeamGroupRankList value) {
      return PBTeamGroupRank.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamGroupRankList value) throws IOException {
      PBTeamGroupRank.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank);
      // Unknown fields are written after rank, so tags this class does not know survive a decode
      // followed by a re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamGroupRankList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag-1 record appends one entry, so
      // list order follows wire order. Any other tag is kept raw as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.rank.add(PBTeamGroupRank.ADAPTER.decode(reader)); break;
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
    public PBTeamGroupRankList redact(PBTeamGroupRankList value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted through its own adapter, and the unknown fields are then dropped
      // entirely.
      Internal.redactElements(builder.rank, PBTeamGroupRank.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTeamGroupRankList, Builder> {
    public List<PBTeamGroupRank> rank;

    public Builder() {
      rank = Internal.newMutableList();
    }

    /**
     * Rejects a list that contains null elements and keeps the given list itself. The copy is made
     * only when build() constructs the message.
     */
    public Builder rank(List<PBTeamGroupRank> rank) {
      Internal.checkElementsNotNull(rank);
      this.rank = rank;
      return this;
    }

    @Override
    public PBTeamGroupRankList build() {
      return new PBTeamGroupRankList(rank, super.buildUnknownFields());
    }
  }
}
