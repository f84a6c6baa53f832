/*
 * Wraps a repeated list of PBLeagueBoard messages as a Wire protobuf message that can also travel
 * as an Android Parcelable through CREATOR. Instances come from the constructors or from Builder,
 * whose build feeds the same constructor that freezes the list. ProtoAdapter_PBLeagueBoardList
 * writes each board as its own tag-1 record followed by any preserved unknown bytes. Decoding
 * reverses this by collecting each tag-1 record into a fresh Builder before building.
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

public final class PBLeagueBoardList extends AndroidMessage<PBLeagueBoardList, PBLeagueBoardList.Builder> {
  public static final ProtoAdapter<PBLeagueBoardList> ADAPTER = new ProtoAdapter_PBLeagueBoardList();

  public static final Parcelable.Creator<PBLeagueBoardList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBLeagueBoard#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLeagueBoard> boards;

  public PBLeagueBoardList(List<PBLeagueBoard> boards) {
    this(boards, ByteString.EMPTY);
  }

  public PBLeagueBoardList(List<PBLeagueBoard> boards, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an unmodifiable one, so later edits to the caller's or a Builder's
    // list never reach this message.
    this.boards = Internal.immutableCopyOf("boards", boards);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy lets the builder's list be edited without touching this message's frozen
    // list.
    builder.boards = Internal.copyOf("boards", boards);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueBoardList)) return false;
    PBLeagueBoardList o = (PBLeagueBoardList) other;
    // Unknown fields take part in equality, so two lists with equal boards but different preserved
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && boards.equals(o.boards);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // combination that really hashes to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + boards.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!boards.isEmpty()) builder.append(", boards=").append(boards);
    // Each field is appended with a leading ", " and replacing the first two characters swaps that
    // prefix for the class name: one board b gives "PBLeagueBoardList{boards=[b]}", while an empty
    // list leaves the builder empty and the clamped replace yields "PBLeagueBoardList{}".
    return builder.replace(0, 2, "PBLeagueBoardList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLeagueBoardList, Builder> {
    public List<PBLeagueBoard> boards;

    public Builder() {
      boards = Internal.newMutableList();
    }

    public Builder boards(List<PBLeagueBoard> boards) {
      Internal.checkElementsNotNull(boards);
      // The caller's list is kept as is, not copied, until build makes the frozen copy.
      this.boards = boards;
      return this;
    }

    @Override
    public PBLeagueBoardList build() {
      return new PBLeagueBoardList(boards, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueBoardList extends ProtoAdapter<PBLeagueBoardList> {
    public ProtoAdapter_PBLeagueBoardList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueBoardList.class);
    }

    @Override
    public int encodedSize(PBLeagueBoardList value) {
      // This sum must match what encode writes: one tag-1 record per board plus the raw unknown
      // bytes.
      return PBLeagueBoard.ADAPTER.asRepeated().encodedSizeWithTag(1, value.boards)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueBoardList value) throws IOException {
      PBLeagueBoard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boards);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueBoardList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, and each tag-1 occurrence appends
      // one board, so wire order is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.boards.add(PBLeagueBoard.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognised tags are read with the raw adapter for their wire type and kept, so
            // encode writes them back after the known fields.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage and must be given the token that call returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLeagueBoardList redact(PBLeagueBoardList value) {
      Builder builder = value.newBuilder();
      // Every nested board is redacted in place and unknown fields are dropped before rebuilding.
      Internal.redactElements(builder.boards, PBLeagueBoard.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
