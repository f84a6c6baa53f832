/*
 * Holds a request with a match ID string and a game type, and converts it to and from protobuf
 * bytes through the Wire library. Builder collects the two values, and build() passes them, with
 * any unknown fields, to the constructor. ProtoAdapter_PBMatchClickReportReq writes tag 1 as a
 * string and tag 2 as a PBGameType enum. ADAPTER and the Parcelable CREATOR share that adapter, so
 * a parcel carries the same byte form. Both fields may be null, and the methods below treat null
 * as absent.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBGameType;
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

public final class PBMatchClickReportReq extends AndroidMessage<PBMatchClickReportReq, PBMatchClickReportReq.Builder> {
  public static final ProtoAdapter<PBMatchClickReportReq> ADAPTER = new ProtoAdapter_PBMatchClickReportReq();
  public static final Parcelable.Creator<PBMatchClickReportReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The defaults are only exposed; an unset field stays null because the constructor assigns
   * arguments as given.
   */
  public static final String DEFAULT_MATCHID = "";

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  /**
   * The tags are swapped compared with PBMatchBetGetReq: here matchId is tag 1 and gameType is tag
   * 2.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  public PBMatchClickReportReq(String matchId, PBGameType gameType) {
    this(matchId, gameType, ByteString.EMPTY);
  }

  public PBMatchClickReportReq(String matchId, PBGameType gameType, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.matchId = matchId;
    this.gameType = gameType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.matchId = matchId;
    builder.gameType = gameType;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchClickReportReq)) return false;
    PBMatchClickReportReq o = (PBMatchClickReportReq) other;
    // Internal.equals tolerates null on either side, and unknown fields must match too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(gameType, o.gameType);
  }

  @Override
  public int hashCode() {
    // The cached value uses 0 as "not computed"; with both fields null the result is
    // unknownFields().hashCode() multiplied by 37 twice.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    // With both fields null the builder is empty, and the replace still yields
    // PBMatchClickReportReq{} because the end index is clamped to the length.
    return builder.replace(0, 2, "PBMatchClickReportReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchClickReportReq, Builder> {
    public String matchId;

    public PBGameType gameType;

    public Builder() {
    }

    /**
     * 赛事ID
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * 相应数据类型
     */
    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    @Override
    public PBMatchClickReportReq build() {
      // Unknown fields gathered during decode, or copied in by newBuilder, are attached here.
      return new PBMatchClickReportReq(matchId, gameType, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchClickReportReq extends ProtoAdapter<PBMatchClickReportReq> {
    public ProtoAdapter_PBMatchClickReportReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchClickReportReq.class);
    }

    @Override
    public int encodedSize(PBMatchClickReportReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.matchId)
          + PBGameType.ADAPTER.encodedSizeWithTag(2, value.gameType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchClickReportReq value) throws IOException {
      // Null fields write nothing, and unknown fields are written after the known ones so their
      // bytes come back unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.matchId);
      PBGameType.ADAPTER.encodeWithTag(writer, 2, value.gameType);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchClickReportReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag signals the end of this message with -1; a repeated tag overwrites the
      // earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        try {
          switch (tag) {
            case 1: 
              builder.matchId(ProtoAdapter.STRING.decode(reader));
              break;
            case 2: 
              builder.gameType(PBGameType.ADAPTER.decode(reader));
              break;
            default: {
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // Only the PBGameType decode for tag 2 can throw this; its raw number is kept as a
          // varint unknown field.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBMatchClickReportReq redact(PBMatchClickReportReq value) {
      // Strips unknown fields only; matchId and gameType pass through.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
