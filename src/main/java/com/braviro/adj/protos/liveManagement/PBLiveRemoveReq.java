/*
 * Carries a request naming a match by id, a game type and a free-text remark, and converts it to
 * and from protobuf bytes and Android parcels. Callers fill a Builder and call build(), or derive
 * a changed copy from an existing message with newBuilder(). The nested adapter writes tags 1 to 3
 * in order and then any unknown fields. Decoding reads tags until the message ends and routes tags
 * it doesn't recognise, or game-type numbers with no matching constant, into unknown fields so
 * they are written back out unchanged.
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

public final class PBLiveRemoveReq extends AndroidMessage<PBLiveRemoveReq, PBLiveRemoveReq.Builder> {
  public static final ProtoAdapter<PBLiveRemoveReq> ADAPTER = new ProtoAdapter_PBLiveRemoveReq();

  /**
   * Parcelling goes through ADAPTER, so a parcelled message carries the same protobuf bytes as a
   * network encoding.
   */
  public static final Parcelable.Creator<PBLiveRemoveReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build() never substitutes these defaults: a field left unset in the Builder stays null in the
   * message.
   */
  public static final String DEFAULT_MATCHID = "";

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final String DEFAULT_REMARK = "";

  /**
   * The tag number, not the field name, identifies the value on the wire, so changing it breaks
   * compatibility with already-encoded data.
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

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  public PBLiveRemoveReq(String matchId, PBGameType gameType, String remark) {
    this(matchId, gameType, remark, ByteString.EMPTY);
  }

  /**
   * unknownFields holds raw bytes for tags this class did not recognise when decoding; the
   * three-argument constructor passes ByteString.EMPTY.
   */
  public PBLiveRemoveReq(String matchId, PBGameType gameType, String remark, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.matchId = matchId;
    this.gameType = gameType;
    this.remark = remark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.matchId = matchId;
    builder.gameType = gameType;
    builder.remark = remark;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveRemoveReq)) return false;
    PBLiveRemoveReq o = (PBLiveRemoveReq) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different leftover bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(remark, o.remark);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that happens to come out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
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
    if (remark != null) builder.append(", remark=").append(remark);
    // Each present field adds a ", name=value" piece, and the leading ", " is then replaced with
    // the class name; for example, matchId "m1" alone gives "PBLiveRemoveReq{matchId=m1}", and
    // all-null gives "PBLiveRemoveReq{}".
    return builder.replace(0, 2, "PBLiveRemoveReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBLiveRemoveReq extends ProtoAdapter<PBLiveRemoveReq> {
    public ProtoAdapter_PBLiveRemoveReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveRemoveReq.class);
    }

    @Override
    public int encodedSize(PBLiveRemoveReq value) {
      // This must agree byte for byte with encode(); null fields add 0 here and are skipped there.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.matchId)
          + PBGameType.ADAPTER.encodedSizeWithTag(2, value.gameType)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveRemoveReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.matchId);
      PBGameType.ADAPTER.encodeWithTag(writer, 2, value.gameType);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveRemoveReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message, and endMessage(token) below then closes
      // the length-delimited scope that beginMessage opened.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A game-type number with no PBGameType constant is kept as a VARINT unknown field
              // under tag 2, so re-encoding reproduces it rather than dropping it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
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
    public PBLiveRemoveReq redact(PBLiveRemoveReq value) {
      Builder builder = value.newBuilder();
      // No field here is marked redacted, so redaction only strips the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBLiveRemoveReq, Builder> {
    public String matchId;

    public PBGameType gameType;

    public String remark;

    public Builder() {
    }

    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public PBLiveRemoveReq build() {
      return new PBLiveRemoveReq(matchId, gameType, remark, super.buildUnknownFields());
    }
  }
}
