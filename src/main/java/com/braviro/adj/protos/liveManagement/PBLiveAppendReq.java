/*
 * Carries a request to add a live stream to a match: match id, game type, stream link and a
 * remark, with conversion to and from protobuf bytes. The message is immutable and made through
 * Builder. The nested adapter writes tags 1 to 4 in order and keeps any other tag as an unknown
 * field. The game type is an enum, so a number the local enum does not define is kept as an
 * unknown field instead of failing the decode.
 */
package com.braviro.adj.protos.liveManagement;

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

public final class PBLiveAppendReq extends AndroidMessage<PBLiveAppendReq, PBLiveAppendReq.Builder> {
  public static final ProtoAdapter<PBLiveAppendReq> ADAPTER = new ProtoAdapter_PBLiveAppendReq();

  public static final Parcelable.Creator<PBLiveAppendReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MATCHID = "";

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final String DEFAULT_LIVEURL = "";

  public static final String DEFAULT_REMARK = "";

  /**
   * 赛事Id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * 游戏类型
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * 直播连接
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String liveUrl;

  /**
   * 备注
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  public PBLiveAppendReq(String matchId, PBGameType gameType, String liveUrl, String remark) {
    this(matchId, gameType, liveUrl, remark, ByteString.EMPTY);
  }

  /**
   * Any field may be null; a null field is left out of encoding, compared null-aware in equals and
   * skipped by toString.
   */
  public PBLiveAppendReq(String matchId, PBGameType gameType, String liveUrl, String remark, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.matchId = matchId;
    this.gameType = gameType;
    this.liveUrl = liveUrl;
    this.remark = remark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.matchId = matchId;
    builder.gameType = gameType;
    builder.liveUrl = liveUrl;
    builder.remark = remark;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveAppendReq)) return false;
    PBLiveAppendReq o = (PBLiveAppendReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(liveUrl, o.liveUrl)
        && Internal.equals(remark, o.remark);
  }

  @Override
  public int hashCode() {
    // Cached in the base class; each null field adds 0 after the multiply by 37, so with only
    // matchId set the hash is unknownFields().hashCode()*37*37*37*37 +
    // matchId.hashCode()*37*37*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (liveUrl != null ? liveUrl.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (liveUrl != null) builder.append(", liveUrl=").append(liveUrl);
    if (remark != null) builder.append(", remark=").append(remark);
    // With only matchId "m1" set, the builder holds ", matchId=m1" and the replace turns it into
    // PBLiveAppendReq{matchId=m1}.
    return builder.replace(0, 2, "PBLiveAppendReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBLiveAppendReq extends ProtoAdapter<PBLiveAppendReq> {
    public ProtoAdapter_PBLiveAppendReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveAppendReq.class);
    }

    @Override
    public int encodedSize(PBLiveAppendReq value) {
      // Must match exactly what encode writes, field by field, so the length prefix of an
      // enclosing message is right.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.matchId)
          + PBGameType.ADAPTER.encodedSizeWithTag(2, value.gameType)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.liveUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveAppendReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.matchId);
      PBGameType.ADAPTER.encodeWithTag(writer, 2, value.gameType);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.liveUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveAppendReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the end of this message's bounds; endMessage afterwards
      // returns the reader to the enclosing scope.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // An enum number unknown to PBGameType throws; the catch stores the raw number as a
            // varint unknown field under tag 2 and leaves gameType null, so re-encoding still
            // sends the original number.
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.liveUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read by its wire type and kept as an unknown field.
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
    public PBLiveAppendReq redact(PBLiveAppendReq value) {
      // No known field here is redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBLiveAppendReq, Builder> {
    public String matchId;

    public PBGameType gameType;

    public String liveUrl;

    public String remark;

    public Builder() {
    }

    /**
     * Setters store the value as given, null included, and build does no checks, so any
     * combination of fields can be sent.
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    public Builder liveUrl(String liveUrl) {
      this.liveUrl = liveUrl;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public PBLiveAppendReq build() {
      return new PBLiveAppendReq(matchId, gameType, liveUrl, remark, super.buildUnknownFields());
    }
  }
}
