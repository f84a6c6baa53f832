/*
 * Pairs a league id with an ordered list of PBLeagueStageBoard messages and handles the pair as an
 * immutable protobuf message through the Wire runtime. ADAPTER decodes into a Builder, build()
 * creates the message, and encode walks the fields in tag order. The list is copied into an
 * immutable list at construction and back into a mutable one by newBuilder, so neither side sees
 * the other's later changes. Redaction is passed down to every stage board element.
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

public final class PBLeagueBoard extends AndroidMessage<PBLeagueBoard, PBLeagueBoard.Builder> {
  public static final ProtoAdapter<PBLeagueBoard> ADAPTER = new ProtoAdapter_PBLeagueBoard();

  public static final Parcelable.Creator<PBLeagueBoard> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LEAGUEID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueId;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBLeagueStageBoard#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLeagueStageBoard> stageBoard;

  public PBLeagueBoard(String leagueId, List<PBLeagueStageBoard> stageBoard) {
    this(leagueId, stageBoard, ByteString.EMPTY);
  }

  public PBLeagueBoard(String leagueId, List<PBLeagueStageBoard> stageBoard,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.leagueId = leagueId;
    // The immutable copy means the caller's list can change afterwards without affecting this
    // message. equals, hashCode and toString call list methods on this field without a null check.
    this.stageBoard = Internal.immutableCopyOf("stageBoard", stageBoard);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.leagueId = leagueId;
    // Gives the builder its own mutable copy, so adding stages to the builder does not touch this
    // message's list.
    builder.stageBoard = Internal.copyOf("stageBoard", stageBoard);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueBoard)) return false;
    PBLeagueBoard o = (PBLeagueBoard) other;
    // List equality compares elements in order, so the same stages in a different order make two
    // boards unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(leagueId, o.leagueId)
        && stageBoard.equals(o.stageBoard);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
      result = result * 37 + stageBoard.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (leagueId != null) builder.append(", leagueId=").append(leagueId);
    // An empty list is left out of the text, so a board with only leagueId "L" prints
    // PBLeagueBoard{leagueId=L}.
    if (!stageBoard.isEmpty()) builder.append(", stageBoard=").append(stageBoard);
    return builder.replace(0, 2, "PBLeagueBoard{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLeagueBoard, Builder> {
    public String leagueId;

    /**
     * Starts as an empty mutable list so that decode can add elements to it directly.
     */
    public List<PBLeagueStageBoard> stageBoard = Internal.newMutableList();

    public Builder() {
    }

    public Builder leagueId(String leagueId) {
      this.leagueId = leagueId;
      return this;
    }

    /**
     * Rejects null elements but keeps the caller's list object itself, so changes the caller makes
     * before build() show up in the built message. build() copies the list at that point.
     */
    public Builder stageBoard(List<PBLeagueStageBoard> stageBoard) {
      Internal.checkElementsNotNull(stageBoard);
      this.stageBoard = stageBoard;
      return this;
    }

    @Override
    public PBLeagueBoard build() {
      return new PBLeagueBoard(leagueId, stageBoard, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueBoard extends ProtoAdapter<PBLeagueBoard> {
    public ProtoAdapter_PBLeagueBoard() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueBoard.class);
    }

    @Override
    public int encodedSize(PBLeagueBoard value) {
      // The repeated adapter writes each element as its own tag-2 record and sizes the records the
      // same way encode writes them.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.leagueId)
          + PBLeagueStageBoard.ADAPTER.asRepeated().encodedSizeWithTag(2, value.stageBoard)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueBoard value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.leagueId);
      PBLeagueStageBoard.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.stageBoard);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueBoard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 record adds one element, so stages keep their wire order and repeated
          // records build up the list instead of replacing it.
          case 2: builder.stageBoard.add(PBLeagueStageBoard.ADAPTER.decode(reader)); break;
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
    public PBLeagueBoard redact(PBLeagueBoard value) {
      Builder builder = value.newBuilder();
      // Replaces each stage board in the builder's copy with its redacted form from
      // PBLeagueStageBoard.ADAPTER. Because newBuilder made that copy, the original message's list
      // stays unchanged.
      Internal.redactElements(builder.stageBoard, PBLeagueStageBoard.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
