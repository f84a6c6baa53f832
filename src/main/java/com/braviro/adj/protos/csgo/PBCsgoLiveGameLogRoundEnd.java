/*
 * Immutable protobuf message for the end of a round in a live game log, holding two nullable int32
 * scores and two nullable strings at tags 1 to 4. The nested adapter's decode fills a Builder from
 * the wire and calls build(), while encode and encodedSize walk the same tags in order. That
 * adapter also backs CREATOR, so Android parceling goes through the protobuf bytes, and any tags
 * it does not know are kept in unknownFields.
 */
package com.braviro.adj.protos.csgo;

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

import okio.ByteString;

public final class PBCsgoLiveGameLogRoundEnd extends AndroidMessage<PBCsgoLiveGameLogRoundEnd, PBCsgoLiveGameLogRoundEnd.Builder> {
  /**
   * Declared before CREATOR, which reads it during static initialisation; each instance also hands
   * it to the superclass.
   */
  public static final ProtoAdapter<PBCsgoLiveGameLogRoundEnd> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogRoundEnd();

  public static final Parcelable.Creator<PBCsgoLiveGameLogRoundEnd> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * No code here applies the DEFAULT_ constants, so a field absent from the wire or unset on the
   * Builder stays null rather than 0 or empty.
   */
  public static final Integer DEFAULT_COUNTERTERRORISTSCORE = 0;

  public static final Integer DEFAULT_TERRORISTSCORE = 0;

  public static final String DEFAULT_WINNERSIDE = "";

  public static final String DEFAULT_WINTYPE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer counterTerroristScore;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer terroristScore;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winnerSide;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winType;

  public PBCsgoLiveGameLogRoundEnd(Integer counterTerroristScore, Integer terroristScore,
      String winnerSide, String winType) {
    // Passes ByteString.EMPTY, so a message made directly carries no unknown fields.
    this(counterTerroristScore, terroristScore, winnerSide, winType, ByteString.EMPTY);
  }

  public PBCsgoLiveGameLogRoundEnd(Integer counterTerroristScore, Integer terroristScore,
      String winnerSide, String winType, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.counterTerroristScore = counterTerroristScore;
    this.terroristScore = terroristScore;
    this.winnerSide = winnerSide;
    this.winType = winType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.counterTerroristScore = counterTerroristScore;
    builder.terroristScore = terroristScore;
    builder.winnerSide = winnerSide;
    builder.winType = winType;
    // Because the unknown bytes are copied too, build() on an untouched copy yields an equal
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoLiveGameLogRoundEnd)) return false;
    PBCsgoLiveGameLogRoundEnd o = (PBCsgoLiveGameLogRoundEnd) other;
    // Unknown fields count toward equality, so two messages with equal scores and strings still
    // differ if one was decoded with an extra tag; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(counterTerroristScore, o.counterTerroristScore)
        && Internal.equals(terroristScore, o.terroristScore)
        && Internal.equals(winnerSide, o.winnerSide)
        && Internal.equals(winType, o.winType);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message where 0 means not yet computed, so a real hash of
    // 0 is recomputed on each call. If unknownFields hashed to 0 and only terroristScore were 5,
    // the steps would give 0, 0, 5, 185 and 6845.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (counterTerroristScore != null ? counterTerroristScore.hashCode() : 0);
      result = result * 37 + (terroristScore != null ? terroristScore.hashCode() : 0);
      result = result * 37 + (winnerSide != null ? winnerSide.hashCode() : 0);
      result = result * 37 + (winType != null ? winType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (counterTerroristScore != null) builder.append(", counterTerroristScore=").append(counterTerroristScore);
    if (terroristScore != null) builder.append(", terroristScore=").append(terroristScore);
    if (winnerSide != null) builder.append(", winnerSide=").append(winnerSide);
    if (winType != null) builder.append(", winType=").append(winType);
    // Each present field adds a leading ", " and replace(0, 2, ...) swaps the first one for the
    // class name. With only winType set to "x" this gives "PBCsgoLiveGameLogRoundEnd{winType=x}",
    // and with all fields null it gives "PBCsgoLiveGameLogRoundEnd{}".
    return builder.replace(0, 2, "PBCsgoLiveGameLogRoundEnd{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCsgoLiveGameLogRoundEnd, Builder> {
    public Integer counterTerroristScore;

    public Integer terroristScore;

    public String winnerSide;

    public String winType;

    public Builder counterTerroristScore(Integer counterTerroristScore) {
      this.counterTerroristScore = counterTerroristScore;
      return this;
    }

    public Builder terroristScore(Integer terroristScore) {
      this.terroristScore = terroristScore;
      return this;
    }

    public Builder winnerSide(String winnerSide) {
      this.winnerSide = winnerSide;
      return this;
    }

    public Builder winType(String winType) {
      this.winType = winType;
      return this;
    }

    @Override
    public PBCsgoLiveGameLogRoundEnd build() {
      return new PBCsgoLiveGameLogRoundEnd(counterTerroristScore, terroristScore, winnerSide, winType, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCsgoLiveGameLogRoundEnd extends ProtoAdapter<PBCsgoLiveGameLogRoundEnd> {
    public ProtoAdapter_PBCsgoLiveGameLogRoundEnd() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogRoundEnd.class);
    }

    @Override
    public int encodedSize(PBCsgoLiveGameLogRoundEnd value) {
      // Must match encode byte for byte: null fields add 0 and are not written, and the unknown
      // bytes count at their stored size.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.counterTerroristScore)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.terroristScore)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.winnerSide)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.winType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoLiveGameLogRoundEnd value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.counterTerroristScore);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.terroristScore);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.winnerSide);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.winType);
      // Unknown fields are written after tags 1 to 4, wherever they appeared in the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoLiveGameLogRoundEnd decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessage once nextTag returns -1, which closes the
      // length-delimited region.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last one wins.
          case 1: builder.counterTerroristScore(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.terroristScore(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.winnerSide(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.winType(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are read with the raw adapter for their wire type and kept, so they
            // survive in unknownFields and are encoded again.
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
    public PBCsgoLiveGameLogRoundEnd redact(PBCsgoLiveGameLogRoundEnd value) {
      // Only unknown fields are dropped; no field is marked for redaction, so scores and strings
      // pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
