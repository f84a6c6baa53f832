/*
 * Builds, compares and serializes a protobuf request of five optional fields on tags 1 to 5: a
 * PBGameType, an unsigned 64-bit startTime, a string matchId, an unsigned 32-bit battleNumber and
 * a PBBetType. The Builder collects values, and build passes them, with any retained unknown
 * bytes, to the constructor. The nested ProtoAdapter turns instances into bytes and back. Fields
 * that are not set stay null: encoding and toString skip them, and equals and hashCode treat them
 * null-safely. Enum numbers with no matching constant are not dropped: decode keeps them as
 * unknown fields, and encode writes them back.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBBetType;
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

public final class PBRecentBetChangeReq extends AndroidMessage<PBRecentBetChangeReq, PBRecentBetChangeReq.Builder> {
  public static final ProtoAdapter<PBRecentBetChangeReq> ADAPTER = new ProtoAdapter_PBRecentBetChangeReq();

  /**
   * Lets Android rebuild the message from a Parcel by decoding its bytes with ADAPTER.
   */
  public static final Parcelable.Creator<PBRecentBetChangeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final Long DEFAULT_STARTTIME = 0L;

  public static final String DEFAULT_MATCHID = "";

  public static final Integer DEFAULT_BATTLENUMBER = 0;

  public static final PBBetType DEFAULT_TYPE = PBBetType.BT_DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * Carried as an unsigned 64-bit varint in a signed Long, so wire values of 2^63 or more appear
   * here as negative numbers.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long startTime;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * Unsigned 32-bit on the wire but held in a signed Integer, so values of 2^31 or more read back
   * negative.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer battleNumber;

  @WireField(
      tag = 5,
      adapter = "com.braviro.adj.protos.game.PBBetType#ADAPTER"
  )
  public final PBBetType type;

  public PBRecentBetChangeReq(PBGameType gameType, Long startTime, String matchId,
      Integer battleNumber, PBBetType type) {
    this(gameType, startTime, matchId, battleNumber, type, ByteString.EMPTY);
  }

  public PBRecentBetChangeReq(PBGameType gameType, Long startTime, String matchId,
      Integer battleNumber, PBBetType type, ByteString unknownFields) {
    // Values are stored as given, with no null check, and a null value means the tag is absent.
    super(ADAPTER, unknownFields);
    this.gameType = gameType;
    this.startTime = startTime;
    this.matchId = matchId;
    this.battleNumber = battleNumber;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gameType = gameType;
    builder.startTime = startTime;
    builder.matchId = matchId;
    builder.battleNumber = battleNumber;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBRecentBetChangeReq)) return false;
    PBRecentBetChangeReq o = (PBRecentBetChangeReq) other;
    // Unknown fields take part in equality, so two requests with the same five values but
    // different retained bytes are not equal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(startTime, o.startTime)
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(battleNumber, o.battleNumber)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each absent field contributes 0, and the fields are folded in with factor 37 in a fixed
      // order, which keeps the hash consistent with equals.
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (startTime != null ? startTime.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (battleNumber != null ? battleNumber.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (startTime != null) builder.append(", startTime=").append(startTime);
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (battleNumber != null) builder.append(", battleNumber=").append(battleNumber);
    if (type != null) builder.append(", type=").append(type);
    // With no field set nothing is appended, and replace on the empty builder just inserts the
    // prefix, giving "PBRecentBetChangeReq{}". With only matchId "m1" set, the result is
    // "PBRecentBetChangeReq{matchId=m1}".
    return builder.replace(0, 2, "PBRecentBetChangeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBRecentBetChangeReq, Builder> {
    public PBGameType gameType;

    public Long startTime;

    public String matchId;

    public Integer battleNumber;

    public PBBetType type;

    public Builder() {
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    public Builder startTime(Long startTime) {
      this.startTime = startTime;
      return this;
    }

    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder battleNumber(Integer battleNumber) {
      this.battleNumber = battleNumber;
      return this;
    }

    public Builder type(PBBetType type) {
      this.type = type;
      return this;
    }

    @Override
    public PBRecentBetChangeReq build() {
      // Unknown fields gathered during decode reach the new message through buildUnknownFields.
      return new PBRecentBetChangeReq(gameType, startTime, matchId, battleNumber, type, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBRecentBetChangeReq extends ProtoAdapter<PBRecentBetChangeReq> {
    public ProtoAdapter_PBRecentBetChangeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBRecentBetChangeReq.class);
    }

    @Override
    public int encodedSize(PBRecentBetChangeReq value) {
      // Each adapter returns 0 for a null value, so absent fields cost no bytes. This sum has to
      // match what encode writes, tag for tag.
      return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.startTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.matchId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.battleNumber)
          + PBBetType.ADAPTER.encodedSizeWithTag(5, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBRecentBetChangeReq value) throws IOException {
      // Writes tags 1 to 5 in order, skipping nulls, then appends the retained unknown fields raw,
      // so on re-encode they follow the known fields.
      PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.startTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.matchId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.battleNumber);
      PBBetType.ADAPTER.encodeWithTag(writer, 5, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBRecentBetChangeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the field loop, and nextTag returns -1 once the
      // message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number with no PBGameType constant throws EnumConstantNotFoundException. It is
              // then stored as a varint unknown field under tag 1, and gameType stays unset or
              // keeps a value read earlier. If tag 1 appears twice with known values, the later
              // value replaces the earlier one.
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated scalar tag overwrites the builder's earlier value, so the last occurrence
          // wins.
          case 2: builder.startTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.battleNumber(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: {
            try {
              // Handled like tag 1: an unknown PBBetType number is kept as a varint unknown field
              // under tag 5.
              builder.type(PBBetType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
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
    public PBRecentBetChangeReq redact(PBRecentBetChangeReq value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so redacting only drops unknown fields and keeps all
      // five values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
