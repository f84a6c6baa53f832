/*
 * Carries a league's standings for one stage as an immutable protobuf message: two string
 * identifiers and a list of PBLeagueGroupBoard entries. The Builder holds mutable state that
 * build() snapshots into the message, and newBuilder() copies it back out for editing. The adapter
 * writes tags 1, 2 and 3 in that order, followed by any preserved unknown fields. Its decode loop
 * accepts the tags in any order and fills the builder tag by tag before one final build().
 * redact() starts from newBuilder(), so it never alters the original message.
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

public final class PBLeagueStageBoard extends AndroidMessage<PBLeagueStageBoard, PBLeagueStageBoard.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBLeagueStageBoard> ADAPTER = new ProtoAdapter_PBLeagueStageBoard();

  /**
   * Must stay below ADAPTER, which it reads during static initialisation.
   */
  public static final Parcelable.Creator<PBLeagueStageBoard> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_LEAGUEID = "";

  public static final String DEFAULT_STAGE = "";

  /**
   * 联赛ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueId;

  /**
   * 联赛阶段
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stage;

  /**
   * 积分榜列表
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBLeagueGroupBoard#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLeagueGroupBoard> groupBoard;

  /**
   * leagueId and stage are stored as given, null included; the null checks in hashCode and
   * toString cover that case.
   */
  public PBLeagueStageBoard(String leagueId, String stage, List<PBLeagueGroupBoard> groupBoard) {
    this(leagueId, stage, groupBoard, ByteString.EMPTY);
  }

  public PBLeagueStageBoard(String leagueId, String stage, List<PBLeagueGroupBoard> groupBoard,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.leagueId = leagueId;
    this.stage = stage;
    // Unlike the strings, the list is copied, so the message stays unchanged if the caller's list
    // is modified afterwards.
    this.groupBoard = Internal.immutableCopyOf("groupBoard", groupBoard);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.leagueId = leagueId;
    builder.stage = stage;
    builder.groupBoard = Internal.copyOf("groupBoard", groupBoard);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueStageBoard)) return false;
    PBLeagueStageBoard o = (PBLeagueStageBoard) other;
    // The strings are compared with a null-tolerant check, and the list element by element through
    // each PBLeagueGroupBoard's equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(leagueId, o.leagueId)
        && Internal.equals(stage, o.stage)
        && groupBoard.equals(o.groupBoard);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 37 and adds the next part, with null strings adding 0. Parts u, a,
    // b, c give ((u*37+a)*37+b)*37+c in int arithmetic that may wrap on overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
      result = result * 37 + (stage != null ? stage.hashCode() : 0);
      result = result * 37 + groupBoard.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (leagueId != null) builder.append(", leagueId=").append(leagueId);
    if (stage != null) builder.append(", stage=").append(stage);
    if (!groupBoard.isEmpty()) builder.append(", groupBoard=").append(groupBoard);
    // Null strings and an empty list are left out, so a message with only stage "S" prints as
    // "PBLeagueStageBoard{stage=S}".
    return builder.replace(0, 2, "PBLeagueStageBoard{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLeagueStageBoard, Builder> {
    public String leagueId;

    public String stage;

    public List<PBLeagueGroupBoard> groupBoard;

    public Builder() {
      // Starting with an empty list lets decode call groupBoard.add directly without a null check.
      groupBoard = Internal.newMutableList();
    }

    /**
     * 联赛ID
     */
    public Builder leagueId(String leagueId) {
      this.leagueId = leagueId;
      return this;
    }

    /**
     * 联赛阶段
     */
    public Builder stage(String stage) {
      this.stage = stage;
      return this;
    }

    /**
     * 积分榜列表
     */
    public Builder groupBoard(List<PBLeagueGroupBoard> groupBoard) {
      // Checks the elements, then stores the list by reference, so later adds made by decode go
      // into this same caller list.
      Internal.checkElementsNotNull(groupBoard);
      this.groupBoard = groupBoard;
      return this;
    }

    @Override
    public PBLeagueStageBoard build() {
      return new PBLeagueStageBoard(leagueId, stage, groupBoard, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueStageBoard extends ProtoAdapter<PBLeagueStageBoard> {
    public ProtoAdapter_PBLeagueStageBoard() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueStageBoard.class);
    }

    @Override
    public int encodedSize(PBLeagueStageBoard value) {
      // Must cover the same three fields as encode; any mismatch would corrupt the length prefix
      // of an enclosing message.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.leagueId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.stage)
          + PBLeagueGroupBoard.ADAPTER.asRepeated().encodedSizeWithTag(3, value.groupBoard)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueStageBoard value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.leagueId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stage);
      PBLeagueGroupBoard.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.groupBoard);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueStageBoard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.stage(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-3 record appends one group board, so the boards keep their wire order.
          case 3: builder.groupBoard.add(PBLeagueGroupBoard.ADAPTER.decode(reader)); break;
          default: {
            // peekFieldEncoding reports the wire type of the pending field, so the raw adapter
            // consumes exactly that field's bytes and the loop stays aligned on the next tag.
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
    public PBLeagueStageBoard redact(PBLeagueStageBoard value) {
      Builder builder = value.newBuilder();
      // leagueId and stage are kept as read; only the nested boards go through their adapter's
      // redaction.
      Internal.redactElements(builder.groupBoard, PBLeagueGroupBoard.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
