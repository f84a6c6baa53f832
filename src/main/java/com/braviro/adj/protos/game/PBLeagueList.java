/*
 * Carries a page of PBLeague messages with a PBPageInfo and a PBGameType enum as a Wire protobuf
 * message that is also an Android Parcelable. Callers fill it through the constructors or Builder,
 * and build hands everything to the full constructor, which freezes the league list.
 * ProtoAdapter_PBLeagueList writes leagues as repeated tag 1, page info as tag 2 and game type as
 * tag 3, then decodes them back through a Builder. A game type number the enum has no constant for
 * is kept as an unknown varint, so it is written out again on encode.
 */
package com.braviro.adj.protos.game;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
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

public final class PBLeagueList extends AndroidMessage<PBLeagueList, PBLeagueList.Builder> {
  public static final ProtoAdapter<PBLeagueList> ADAPTER = new ProtoAdapter_PBLeagueList();

  public static final Parcelable.Creator<PBLeagueList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBLeague#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLeague> leagues;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  public PBLeagueList(List<PBLeague> leagues, PBPageInfo pageInfo, PBGameType gameType) {
    this(leagues, pageInfo, gameType, ByteString.EMPTY);
  }

  public PBLeagueList(List<PBLeague> leagues, PBPageInfo pageInfo, PBGameType gameType,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The leagues are copied into an unmodifiable list, while pageInfo and gameType are kept as
    // the same references.
    this.leagues = Internal.immutableCopyOf("leagues", leagues);
    this.pageInfo = pageInfo;
    this.gameType = gameType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy of the leagues so edits there leave this message unchanged,
    // while pageInfo is shared as the same object.
    builder.leagues = Internal.copyOf("leagues", leagues);
    builder.pageInfo = pageInfo;
    builder.gameType = gameType;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueList)) return false;
    PBLeagueList o = (PBLeagueList) other;
    // Unknown bytes count toward equality, and Internal.equals lets a null pageInfo or gameType
    // match only another null.
    return unknownFields().equals(o.unknownFields())
        && leagues.equals(o.leagues)
        && Internal.equals(pageInfo, o.pageInfo)
        && Internal.equals(gameType, o.gameType);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field after the first call, except when it
    // works out to 0, which is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + leagues.hashCode();
      // Absent pageInfo or gameType contribute 0, so a message with neither hashes like the
      // unknown-field hash times 37 cubed plus the leagues' hash.
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!leagues.isEmpty()) builder.append(", leagues=").append(leagues);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    // Empty or null fields are skipped and the leading ", " is swapped for the class name, e.g.
    // only gameType GT_DEFAULT prints "PBLeagueList{gameType=GT_DEFAULT}".
    return builder.replace(0, 2, "PBLeagueList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLeagueList, Builder> {
    public List<PBLeague> leagues;

    public PBPageInfo pageInfo;

    public PBGameType gameType;

    public Builder() {
      leagues = Internal.newMutableList();
    }

    public Builder leagues(List<PBLeague> leagues) {
      // Null elements are rejected, but the list is held as passed and only copied when build
      // runs.
      Internal.checkElementsNotNull(leagues);
      this.leagues = leagues;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    @Override
    public PBLeagueList build() {
      return new PBLeagueList(leagues, pageInfo, gameType, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueList extends ProtoAdapter<PBLeagueList> {
    public ProtoAdapter_PBLeagueList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueList.class);
    }

    @Override
    public int encodedSize(PBLeagueList value) {
      // Absent pageInfo or gameType add nothing, and this total must match what encode writes,
      // since length-delimited framing relies on it.
      return PBLeague.ADAPTER.asRepeated().encodedSizeWithTag(1, value.leagues)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
          + PBGameType.ADAPTER.encodedSizeWithTag(3, value.gameType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueList value) throws IOException {
      // Known fields are written in tag order 1, 2, 3, then the preserved unknown bytes, which
      // decode will again treat as unknown.
      PBLeague.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.leagues);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
      PBGameType.ADAPTER.encodeWithTag(writer, 3, value.gameType);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.leagues.add(PBLeague.ADAPTER.decode(reader)); break;
          // A second tag 2 replaces the earlier page info rather than merging with it.
          case 2: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              // PBGameType.ADAPTER throws EnumConstantNotFoundException when the number read has
              // no matching constant.
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is stored as a VARINT unknown field under tag 3, so gameType keeps
              // whatever it held (null if nothing) and encode writes the number back; an unmapped
              // 7 is re-emitted as tag 3 value 7.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Any other tag is read by the raw adapter for its wire type and kept for re-encoding.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLeagueList redact(PBLeagueList value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.leagues, PBLeague.ADAPTER);
      // The null check skips page info redaction when none is set; the game type enum is left as
      // it is.
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      // Unknown fields are dropped, so a game type number kept as unknown during decode is lost
      // after redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
