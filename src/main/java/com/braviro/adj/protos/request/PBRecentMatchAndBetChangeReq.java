/*
 * Carries a protobuf request combining a game type, an unsigned 64-bit start time, a match id and
 * an unsigned 32-bit battle number with a repeated list of PBBetType values on tag 4. The Builder
 * starts with an empty mutable betType list, and build hands it to the constructor, which keeps an
 * immutable copy; newBuilder copies it back into a mutable list. The nested ProtoAdapter sizes,
 * encodes and decodes the five tags, keeping unrecognized tags and unmatched enum numbers as
 * unknown fields for re-encoding. equals, hashCode and toString use the list directly, with no
 * null check.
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
import java.util.List;

import okio.ByteString;

public final class PBRecentMatchAndBetChangeReq extends AndroidMessage<PBRecentMatchAndBetChangeReq, PBRecentMatchAndBetChangeReq.Builder> {
  public static final ProtoAdapter<PBRecentMatchAndBetChangeReq> ADAPTER = new ProtoAdapter_PBRecentMatchAndBetChangeReq();

  public static final Parcelable.Creator<PBRecentMatchAndBetChangeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final Long DEFAULT_STARTTIME = 0L;

  public static final String DEFAULT_MATCHID = "";

  public static final Integer DEFAULT_BATTLENUMBER = 0;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * Unsigned 64-bit varint held in a signed Long, so values from 2^63 up read as negative.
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
   * Tag 4 here is the bet-type list and battleNumber is tag 5, the reverse of
   * PBRecentBetChangeReq's numbering, so bytes of one decoded as the other would mix these fields.
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.game.PBBetType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBetType> betType;

  /**
   * Unsigned 32-bit, so values from 2^31 up read back negative in this Integer.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer battleNumber;

  /**
   * Parameters follow tag order, so betType comes before battleNumber; in PBRecentBetChangeReq's
   * constructor, battleNumber comes before type.
   */
  public PBRecentMatchAndBetChangeReq(PBGameType gameType, Long startTime, String matchId,
      List<PBBetType> betType, Integer battleNumber) {
    this(gameType, startTime, matchId, betType, battleNumber, ByteString.EMPTY);
  }

  public PBRecentMatchAndBetChangeReq(PBGameType gameType, Long startTime, String matchId,
      List<PBBetType> betType, Integer battleNumber, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gameType = gameType;
    this.startTime = startTime;
    this.matchId = matchId;
    // The copy is immutable and separate from the builder's list, so adding to a builder after
    // build leaves this message unchanged.
    this.betType = Internal.immutableCopyOf("betType", betType);
    this.battleNumber = battleNumber;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gameType = gameType;
    builder.startTime = startTime;
    builder.matchId = matchId;
    // Gives the builder a mutable copy, so edits to the builder do not reach this message.
    builder.betType = Internal.copyOf("betType", betType);
    builder.battleNumber = battleNumber;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBRecentMatchAndBetChangeReq)) return false;
    PBRecentMatchAndBetChangeReq o = (PBRecentMatchAndBetChangeReq) other;
    // Lists compare element by element in order, so the same bet types in a different order make
    // two requests unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(startTime, o.startTime)
        && Internal.equals(matchId, o.matchId)
        && betType.equals(o.betType)
        && Internal.equals(battleNumber, o.battleNumber);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (startTime != null ? startTime.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + betType.hashCode();
      result = result * 37 + (battleNumber != null ? battleNumber.hashCode() : 0);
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
    // An empty list is left out, so a request with only gameType set prints as
    // "PBRecentMatchAndBetChangeReq{gameType=GT_DEFAULT}".
    if (!betType.isEmpty()) builder.append(", betType=").append(betType);
    if (battleNumber != null) builder.append(", battleNumber=").append(battleNumber);
    return builder.replace(0, 2, "PBRecentMatchAndBetChangeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBRecentMatchAndBetChangeReq, Builder> {
    public PBGameType gameType;

    public Long startTime;

    public String matchId;

    public List<PBBetType> betType;

    public Integer battleNumber;

    public Builder() {
      // Starts non-null, so decode can call betType.add directly.
      betType = Internal.newMutableList();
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

    public Builder betType(List<PBBetType> betType) {
      // Throws NullPointerException for a null list or a null element, then keeps the caller's
      // list itself, so changes the caller makes to it before build are seen by build.
      Internal.checkElementsNotNull(betType);
      this.betType = betType;
      return this;
    }

    public Builder battleNumber(Integer battleNumber) {
      this.battleNumber = battleNumber;
      return this;
    }

    @Override
    public PBRecentMatchAndBetChangeReq build() {
      return new PBRecentMatchAndBetChangeReq(gameType, startTime, matchId, betType, battleNumber, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBRecentMatchAndBetChangeReq extends ProtoAdapter<PBRecentMatchAndBetChangeReq> {
    public ProtoAdapter_PBRecentMatchAndBetChangeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBRecentMatchAndBetChangeReq.class);
    }

    @Override
    public int encodedSize(PBRecentMatchAndBetChangeReq value) {
      return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.startTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.matchId)
          + PBBetType.ADAPTER.asRepeated().encodedSizeWithTag(4, value.betType)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.battleNumber)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBRecentMatchAndBetChangeReq value) throws IOException {
      PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.startTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.matchId);
      // Unknown fields, including bet-type numbers that failed to decode, are written after tag 5,
      // so a re-encoded message can order them differently from the bytes received.
      PBBetType.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.betType);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.battleNumber);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBRecentMatchAndBetChangeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.startTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              // Each tag 4 adds one element. A number with no PBBetType constant is left out of
              // the list and saved as a varint unknown field under tag 4, so three received values
              // with one unmatched give a betType of size two.
              builder.betType.add(PBBetType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.battleNumber(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any other tag is read raw by its peeked wire type and kept for re-encoding.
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
    public PBRecentMatchAndBetChangeReq redact(PBRecentMatchAndBetChangeReq value) {
      // No field is marked for redaction, so only unknown fields are dropped, including unmatched
      // bet-type numbers.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
