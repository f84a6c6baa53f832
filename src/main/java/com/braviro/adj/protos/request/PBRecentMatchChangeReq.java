/*
 * Holds an immutable request with three optional fields: a game type enum, an unsigned 64-bit
 * start time and a language string. It converts the request to and from protobuf bytes and Android
 * parcels through the shared ADAPTER. Builder collects values, and build() hands them, with any
 * collected unknown-field bytes, to the four-argument constructor; newBuilder() copies an instance
 * back into a Builder. Encoding writes tags 1 to 3 and then the retained unknown bytes, so fields
 * this code does not know survive a decode and re-encode.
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

public final class PBRecentMatchChangeReq extends AndroidMessage<PBRecentMatchChangeReq, PBRecentMatchChangeReq.Builder> {
  /**
   * Static fields initialise in textual order, and CREATOR below reads ADAPTER, so ADAPTER must
   * stay declared first or CREATOR would capture null.
   */
  public static final ProtoAdapter<PBRecentMatchChangeReq> ADAPTER = new ProtoAdapter_PBRecentMatchChangeReq();

  public static final Parcelable.Creator<PBRecentMatchChangeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither build() nor decode substitutes these defaults, so a field that is never set stays
   * null.
   */
  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final Long DEFAULT_STARTTIME = 0L;

  public static final String DEFAULT_LANG = "";

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long startTime;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lang;

  public PBRecentMatchChangeReq(PBGameType gameType, Long startTime, String lang) {
    this(gameType, startTime, lang, ByteString.EMPTY);
  }

  public PBRecentMatchChangeReq(PBGameType gameType, Long startTime, String lang,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gameType = gameType;
    this.startTime = startTime;
    this.lang = lang;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gameType = gameType;
    builder.startTime = startTime;
    builder.lang = lang;
    // Carrying the unknown bytes over lets a rebuilt copy still re-encode them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBRecentMatchChangeReq)) return false;
    PBRecentMatchChangeReq o = (PBRecentMatchChangeReq) other;
    // Retained unknown bytes take part in equality, so two requests with equal gameType, startTime
    // and lang but different unknown bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(startTime, o.startTime)
        && Internal.equals(lang, o.lang);
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet, so a hash that truly comes out
    // as 0 is simply recomputed on each call; each step multiplies by 37 and adds the next field's
    // hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (startTime != null ? startTime.hashCode() : 0);
      result = result * 37 + (lang != null ? lang.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (startTime != null) builder.append(", startTime=").append(startTime);
    if (lang != null) builder.append(", lang=").append(lang);
    // Every part starts with ", ", so replacing the first two characters with the prefix drops
    // that leading separator; with no fields set the builder is empty, replace clamps to its
    // length, and the result is PBRecentMatchChangeReq{}.
    return builder.replace(0, 2, "PBRecentMatchChangeReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBRecentMatchChangeReq extends ProtoAdapter<PBRecentMatchChangeReq> {
    public ProtoAdapter_PBRecentMatchChangeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBRecentMatchChangeReq.class);
    }

    @Override
    public int encodedSize(PBRecentMatchChangeReq value) {
      // Null fields add no bytes, and the unknown bytes are counted as-is, matching exactly what
      // encode writes.
      return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.startTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBRecentMatchChangeReq value) throws IOException {
      PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.startTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBRecentMatchChangeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps its last value
      // because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number PBGameType does not define is kept as an unknown varint under tag
              // 1, so gameType stays null but the number is written back out on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.startTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.lang(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are read raw by their wire type and kept for re-encoding.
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
    public PBRecentMatchChangeReq redact(PBRecentMatchChangeReq value) {
      // No field here is marked redacted, so redaction only strips the unknown bytes and keeps all
      // three values.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBRecentMatchChangeReq, Builder> {
    public PBGameType gameType;

    public Long startTime;

    public String lang;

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

    public Builder lang(String lang) {
      this.lang = lang;
      return this;
    }

    @Override
    public PBRecentMatchChangeReq build() {
      return new PBRecentMatchChangeReq(gameType, startTime, lang, super.buildUnknownFields());
    }
  }
}
