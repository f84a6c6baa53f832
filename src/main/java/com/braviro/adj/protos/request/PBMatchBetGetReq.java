/*
 * Holds a request carrying a game type, a match ID string and a list of bet types, and converts it
 * to and from protobuf bytes with the Wire library. Values are collected in Builder and fixed by
 * the constructor into an immutable message. ProtoAdapter_PBMatchBetGetReq serializes the message,
 * and both ADAPTER and the Parcelable CREATOR use it. Decoding runs the other way: the adapter
 * fills a fresh Builder tag by tag and then calls build(). Fields this class does not know are
 * kept in unknownFields, so they survive a decode followed by a re-encode.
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

public final class PBMatchBetGetReq extends AndroidMessage<PBMatchBetGetReq, PBMatchBetGetReq.Builder> {
  public static final ProtoAdapter<PBMatchBetGetReq> ADAPTER = new ProtoAdapter_PBMatchBetGetReq();
  public static final Parcelable.Creator<PBMatchBetGetReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Exposed as the field default, but the constructor does not substitute it, so an unset gameType
   * stays null.
   */
  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final String DEFAULT_MATCHID = "";

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * 盘口类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBBetType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBetType> betType;

  public PBMatchBetGetReq(PBGameType gameType, String matchId, List<PBBetType> betType) {
    this(gameType, matchId, betType, ByteString.EMPTY);
  }

  public PBMatchBetGetReq(PBGameType gameType, String matchId, List<PBBetType> betType, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gameType = gameType;
    this.matchId = matchId;
    // Copies the list into an immutable one, so later changes to the caller's or a Builder's list
    // do not reach this message.
    this.betType = Internal.immutableCopyOf("betType", betType);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gameType = gameType;
    builder.matchId = matchId;
    // The builder gets a mutable copy because the message's own list cannot be changed.
    builder.betType = Internal.copyOf("betType", betType);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchBetGetReq)) return false;
    PBMatchBetGetReq o = (PBMatchBetGetReq) other;
    // Unknown fields count toward equality, so two requests with equal known fields but different
    // extra wire data are not equal; betType has no null guard here.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(matchId, o.matchId)
        && betType.equals(o.betType);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + betType.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (!betType.isEmpty()) builder.append(", betType=").append(betType);
    // Each present field adds a leading ", ", and replacing the first two characters turns that
    // into the class name and brace: matchId "m1" alone gives PBMatchBetGetReq{matchId=m1}, and no
    // fields give PBMatchBetGetReq{}.
    return builder.replace(0, 2, "PBMatchBetGetReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchBetGetReq, Builder> {
    public PBGameType gameType;

    public String matchId;

    public List<PBBetType> betType;

    public Builder() {
      // Starts non-null so decode can append each tag-3 value straight into it.
      betType = Internal.newMutableList();
    }

    /**
     * 相应数据类型
     */
    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    /**
     * 赛事ID
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * 盘口类型
     */
    public Builder betType(List<PBBetType> betType) {
      // Rejects null elements, then keeps the caller's list itself until build() copies it.
      Internal.checkElementsNotNull(betType);
      this.betType = betType;
      return this;
    }

    @Override
    public PBMatchBetGetReq build() {
      return new PBMatchBetGetReq(gameType, matchId, betType, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchBetGetReq extends ProtoAdapter<PBMatchBetGetReq> {
    public ProtoAdapter_PBMatchBetGetReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchBetGetReq.class);
    }

    @Override
    public int encodedSize(PBMatchBetGetReq value) {
      // Must add up to exactly what encode writes; asRepeated counts a tag plus a value for every
      // list element, and null fields add nothing.
      return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.matchId)
          + PBBetType.ADAPTER.asRepeated().encodedSizeWithTag(3, value.betType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchBetGetReq value) throws IOException {
      PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.matchId);
      PBBetType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.betType);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchBetGetReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        try {
          switch (tag) {
            case 1: 
              builder.gameType(PBGameType.ADAPTER.decode(reader));
              break;
            case 2: 
              builder.matchId(ProtoAdapter.STRING.decode(reader));
              break;
            case 3: 
              // A repeated field arrives once per element, so each occurrence is appended instead
              // of replacing earlier ones.
              builder.betType.add(PBBetType.ADAPTER.decode(reader));
              break;
            default: {
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // An enum number unknown to PBGameType or PBBetType is stored as a raw varint unknown
          // field, so encode writes it back instead of dropping it.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBMatchBetGetReq redact(PBMatchBetGetReq value) {
      // Only unknown fields are dropped; no field here is marked redacted, so all three known
      // values are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
