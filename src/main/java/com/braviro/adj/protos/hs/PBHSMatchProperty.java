/*
 * Carries two optional int32 scores and an optional stage string as an immutable Wire protobuf
 * message, which Android Parcels can also carry through CREATOR. ADAPTER writes the fields under
 * tags 1, 2 and 3 in that order and then appends any unrecognised fields. Decoding reads tags in
 * any order into a Builder, and build() turns the Builder into the message. Any field may be null,
 * meaning absent, and null fields are left out of both the encoding and toString. equals, hashCode
 * and toString all work on the same three fields plus the retained unknown bytes.
 */
package com.braviro.adj.protos.hs;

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

public final class PBHSMatchProperty extends AndroidMessage<PBHSMatchProperty, PBHSMatchProperty.Builder> {
  public static final ProtoAdapter<PBHSMatchProperty> ADAPTER = new ProtoAdapter_PBHSMatchProperty();

  public static final Parcelable.Creator<PBHSMatchProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_PLAYERASCORE = 0;

  public static final Integer DEFAULT_PLAYERBSCORE = 0;

  public static final String DEFAULT_STAGE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer playerAScore;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer playerBScore;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stage;

  public PBHSMatchProperty(Integer playerAScore, Integer playerBScore, String stage) {
    this(playerAScore, playerBScore, stage, ByteString.EMPTY);
  }

  /**
   * Values are stored as given, with no null checks, so a null score or stage is a legal state
   * that every other method tolerates.
   */
  public PBHSMatchProperty(Integer playerAScore, Integer playerBScore, String stage,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.playerAScore = playerAScore;
    this.playerBScore = playerBScore;
    this.stage = stage;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.playerAScore = playerAScore;
    builder.playerBScore = playerBScore;
    builder.stage = stage;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBHSMatchProperty)) return false;
    PBHSMatchProperty o = (PBHSMatchProperty) other;
    // Comparison includes unknown fields and is null-safe for each field, so a message with a null
    // playerAScore is not equal to one with playerAScore 0.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(playerAScore, o.playerAScore)
        && Internal.equals(playerBScore, o.playerBScore)
        && Internal.equals(stage, o.stage);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order with multiplier 37. Swapping the scores therefore
      // changes the hash: with scores 1 and 2 the partial sum goes 1*37+2 = 39, but with 2 and 1
      // it goes 2*37+1 = 75.
      result = result * 37 + (playerAScore != null ? playerAScore.hashCode() : 0);
      result = result * 37 + (playerBScore != null ? playerBScore.hashCode() : 0);
      result = result * 37 + (stage != null ? stage.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a ", name=value" part. The first ", " is then overwritten by the
    // class name, so only a stage of x gives PBHSMatchProperty{stage=x}.
    if (playerAScore != null) builder.append(", playerAScore=").append(playerAScore);
    if (playerBScore != null) builder.append(", playerBScore=").append(playerBScore);
    if (stage != null) builder.append(", stage=").append(stage);
    return builder.replace(0, 2, "PBHSMatchProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBHSMatchProperty extends ProtoAdapter<PBHSMatchProperty> {
    public ProtoAdapter_PBHSMatchProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBHSMatchProperty.class);
    }

    @Override
    public int encodedSize(PBHSMatchProperty value) {
      // Each non-null score costs one tag byte plus its varint, so playerAScore 5 adds 2 bytes. A
      // negative score is sign-extended to a 10-byte varint and adds 11 bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.playerAScore)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.playerBScore)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.stage)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBHSMatchProperty value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.playerAScore);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.playerBScore);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stage);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBHSMatchProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are matched by number, not position, so fields may arrive in any order. A repeated
      // tag overwrites the earlier value, and tags other than 1 to 3 are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.playerAScore(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.playerBScore(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.stage(ProtoAdapter.STRING.decode(reader)); break;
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
    public PBHSMatchProperty redact(PBHSMatchProperty value) {
      // None of the three fields is marked for redaction, so the result keeps both scores and the
      // stage and only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBHSMatchProperty, Builder> {
    public Integer playerAScore;

    public Integer playerBScore;

    public String stage;

    public Builder playerAScore(Integer playerAScore) {
      this.playerAScore = playerAScore;
      return this;
    }

    public Builder playerBScore(Integer playerBScore) {
      this.playerBScore = playerBScore;
      return this;
    }

    public Builder stage(String stage) {
      this.stage = stage;
      return this;
    }

    @Override
    public PBHSMatchProperty build() {
      // Unset fields are passed through as null rather than being replaced by the DEFAULT_
      // constants.
      return new PBHSMatchProperty(playerAScore, playerBScore, stage, super.buildUnknownFields());
    }
  }
}
