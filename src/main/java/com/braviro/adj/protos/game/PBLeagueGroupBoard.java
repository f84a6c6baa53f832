/*
 * Holds one league group's board as a Wire protobuf message that is also an Android Parcelable: a
 * league id string, a group string and a repeated list of PBLeagueTeamBoard messages. Instances
 * come from the constructors or from Builder, whose build passes its fields and collected unknown
 * bytes to the full constructor. ProtoAdapter_PBLeagueGroupBoard writes the strings as tags 1 and
 * 2 and each team board as a tag-3 record, and reads them back through a Builder. Either string
 * may stay null, while the team board list is always replaced by an unmodifiable copy.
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

public final class PBLeagueGroupBoard extends AndroidMessage<PBLeagueGroupBoard, PBLeagueGroupBoard.Builder> {
  public static final ProtoAdapter<PBLeagueGroupBoard> ADAPTER = new ProtoAdapter_PBLeagueGroupBoard();

  public static final Parcelable.Creator<PBLeagueGroupBoard> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LEAGUEID = "";

  public static final String DEFAULT_GROUP = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group;

  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBLeagueTeamBoard#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLeagueTeamBoard> teamBoard;

  public PBLeagueGroupBoard(String leagueId, String group, List<PBLeagueTeamBoard> teamBoard) {
    // Passing ByteString.EMPTY means a message made this way carries no unknown fields.
    this(leagueId, group, teamBoard, ByteString.EMPTY);
  }

  public PBLeagueGroupBoard(String leagueId, String group, List<PBLeagueTeamBoard> teamBoard,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.leagueId = leagueId;
    this.group = group;
    // The strings are stored as given, but the team board list is copied so neither the caller nor
    // a Builder can change it afterwards.
    this.teamBoard = Internal.immutableCopyOf("teamBoard", teamBoard);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.leagueId = leagueId;
    builder.group = group;
    builder.teamBoard = Internal.copyOf("teamBoard", teamBoard);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueGroupBoard)) return false;
    PBLeagueGroupBoard o = (PBLeagueGroupBoard) other;
    // Internal.equals treats two nulls as equal, so messages that both lack a league id and group
    // still compare equal when the other fields match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(leagueId, o.leagueId)
        && Internal.equals(group, o.group)
        && teamBoard.equals(o.teamBoard);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached value of 0 means not yet computed, so the fields are hashed only on the first call
    // unless the result itself is 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null string adds 0 at its step, so with both strings null the result is the
      // unknown-field hash times 37 cubed plus the team board hash.
      result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
      result = result * 37 + (group != null ? group.hashCode() : 0);
      result = result * 37 + teamBoard.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (leagueId != null) builder.append(", leagueId=").append(leagueId);
    if (group != null) builder.append(", group=").append(group);
    if (!teamBoard.isEmpty()) builder.append(", teamBoard=").append(teamBoard);
    // Null strings and an empty team list are left out, so a message with only leagueId "a" prints
    // "PBLeagueGroupBoard{leagueId=a}".
    return builder.replace(0, 2, "PBLeagueGroupBoard{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLeagueGroupBoard, Builder> {
    public String leagueId;

    public String group;

    public List<PBLeagueTeamBoard> teamBoard;

    public Builder() {
      teamBoard = Internal.newMutableList();
    }

    public Builder leagueId(String leagueId) {
      // There is no null check here, and a null value is then skipped by encode and toString.
      this.leagueId = leagueId;
      return this;
    }

    public Builder group(String group) {
      this.group = group;
      return this;
    }

    public Builder teamBoard(List<PBLeagueTeamBoard> teamBoard) {
      // Null elements are rejected here, but the list itself is kept rather than copied until
      // build.
      Internal.checkElementsNotNull(teamBoard);
      this.teamBoard = teamBoard;
      return this;
    }

    @Override
    public PBLeagueGroupBoard build() {
      // buildUnknownFields gathers whatever addUnknownField collected, such as tags kept during
      // decode.
      return new PBLeagueGroupBoard(leagueId, group, teamBoard, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueGroupBoard extends ProtoAdapter<PBLeagueGroupBoard> {
    public ProtoAdapter_PBLeagueGroupBoard() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueGroupBoard.class);
    }

    @Override
    public int encodedSize(PBLeagueGroupBoard value) {
      // A null string adds 0 bytes, matching encode, which writes nothing for it, and the total
      // must equal the bytes encode produces.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.leagueId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.group)
          + PBLeagueTeamBoard.ADAPTER.asRepeated().encodedSizeWithTag(3, value.teamBoard)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueGroupBoard value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.leagueId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group);
      PBLeagueTeamBoard.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.teamBoard);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueGroupBoard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 2 overwrites the earlier value so the last one read wins, while
          // tag 3 appends one team board per occurrence.
          case 1: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.group(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.teamBoard.add(PBLeagueTeamBoard.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognised tags are decoded by the raw adapter for their wire type and stored so
            // they are re-emitted on encode.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Ends the message scope opened with the matching token before the builder is turned into a
      // message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLeagueGroupBoard redact(PBLeagueGroupBoard value) {
      Builder builder = value.newBuilder();
      // Only the team boards are redacted; leagueId and group keep their values while unknown
      // fields are cleared.
      Internal.redactElements(builder.teamBoard, PBLeagueTeamBoard.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
