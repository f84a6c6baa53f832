/*
 * Describes one match result, made of score, opponent, event, match time and a win flag, as an
 * immutable Wire protobuf message that is also an Android Parcelable. Every field is optional and
 * may be null. The nested adapter writes the non-null fields in tag order 1 to 5, followed by any
 * unrecognised bytes. Decoding fills a Builder one field at a time, and build then creates the
 * message. newBuilder copies every value and the unknown bytes back into a Builder for edits.
 */
package com.braviro.adj.protos.dota;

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

/**
 * 战绩数据
 */
public final class PBDotaBattleRecordItem extends AndroidMessage<PBDotaBattleRecordItem, PBDotaBattleRecordItem.Builder> {
  /**
   * Must stay declared before CREATOR, because static fields initialise in order and newCreator
   * needs a non-null adapter.
   */
  public static final ProtoAdapter<PBDotaBattleRecordItem> ADAPTER = new ProtoAdapter_PBDotaBattleRecordItem();

  public static final Parcelable.Creator<PBDotaBattleRecordItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructors or by build: a field left unset stays null,
   * and a caller wanting a fallback must read these constants itself.
   */
  public static final String DEFAULT_SCORE = "";

  public static final String DEFAULT_AWAYNAME = "";

  public static final String DEFAULT_MATCHNAME = "";

  public static final Long DEFAULT_MATCHTIME = 0L;

  public static final Boolean DEFAULT_ISWIN = false;

  /**
   * 比分
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String score;

  /**
   * 对手
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String awayName;

  /**
   * 赛事
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchName;

  /**
   * 比赛时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long matchTime;

  /**
   * 是否胜利
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isWin;

  public PBDotaBattleRecordItem(String score, String awayName, String matchName, Long matchTime,
      Boolean isWin) {
    this(score, awayName, matchName, matchTime, isWin, ByteString.EMPTY);
  }

  public PBDotaBattleRecordItem(String score, String awayName, String matchName, Long matchTime,
      Boolean isWin, ByteString unknownFields) {
    // Values are stored as given, with no copying or null checks; String, Long and Boolean are
    // immutable, so sharing them is harmless.
    super(ADAPTER, unknownFields);
    this.score = score;
    this.awayName = awayName;
    this.matchName = matchName;
    this.matchTime = matchTime;
    this.isWin = isWin;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.score = score;
    builder.awayName = awayName;
    builder.matchName = matchName;
    builder.matchTime = matchTime;
    builder.isWin = isWin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDotaBattleRecordItem)) return false;
    PBDotaBattleRecordItem o = (PBDotaBattleRecordItem) other;
    // Internal.equals treats two nulls as equal, so an unset field only matches another unset
    // field, and an empty string is not the same as null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(score, o.score)
        && Internal.equals(awayName, o.awayName)
        && Internal.equals(matchName, o.matchName)
        && Internal.equals(matchTime, o.matchTime)
        && Internal.equals(isWin, o.isWin);
  }

  @Override
  public int hashCode() {
    // Example with only isWin set to true: starting from the unknown-bytes hash u, four steps add
    // 0 and the last adds Boolean.TRUE.hashCode(), which is 1231, giving u times 37 to the fifth
    // plus 1231, cached unless that is 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (score != null ? score.hashCode() : 0);
      result = result * 37 + (awayName != null ? awayName.hashCode() : 0);
      result = result * 37 + (matchName != null ? matchName.hashCode() : 0);
      result = result * 37 + (matchTime != null ? matchTime.hashCode() : 0);
      result = result * 37 + (isWin != null ? isWin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields are left out, but an empty string still prints, for example as score= with
    // nothing after it.
    if (score != null) builder.append(", score=").append(score);
    if (awayName != null) builder.append(", awayName=").append(awayName);
    if (matchName != null) builder.append(", matchName=").append(matchName);
    if (matchTime != null) builder.append(", matchTime=").append(matchTime);
    if (isWin != null) builder.append(", isWin=").append(isWin);
    return builder.replace(0, 2, "PBDotaBattleRecordItem{").append('}').toString();
  }

  static final class ProtoAdapter_PBDotaBattleRecordItem extends ProtoAdapter<PBDotaBattleRecordItem> {
    public ProtoAdapter_PBDotaBattleRecordItem() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDotaBattleRecordItem.class);
    }

    @Override
    public int encodedSize(PBDotaBattleRecordItem value) {
      // A null field adds 0 here, just as encode writes nothing for it, so the two stay in step.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.score)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.awayName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.matchName)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.matchTime)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isWin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDotaBattleRecordItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.score);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.awayName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.matchName);
      // UINT64 maps to a signed Java Long, so values above Long.MAX_VALUE show up as negative
      // numbers; the bits are written back unchanged.
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.matchTime);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isWin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDotaBattleRecordItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // If a tag appears twice, the later setter call overwrites the earlier one, so the last
      // value on the wire wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.score(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.awayName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.matchName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.matchTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.isWin(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tags are decoded with the raw adapter for their wire type and kept, so
            // re-encoding reproduces them.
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
    public PBDotaBattleRecordItem redact(PBDotaBattleRecordItem value) {
      // No field here is marked redacted, so redaction only drops the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields are public and may be assigned directly or through the chaining setters; any left
   * untouched reach the message as null.
   */
  public static final class Builder extends Message.Builder<PBDotaBattleRecordItem, Builder> {
    public String score;

    public String awayName;

    public String matchName;

    public Long matchTime;

    public Boolean isWin;

    public Builder() {
    }

    /**
     * 比分
     */
    public Builder score(String score) {
      this.score = score;
      return this;
    }

    /**
     * 对手
     */
    public Builder awayName(String awayName) {
      this.awayName = awayName;
      return this;
    }

    /**
     * 赛事
     */
    public Builder matchName(String matchName) {
      this.matchName = matchName;
      return this;
    }

    /**
     * 比赛时间
     */
    public Builder matchTime(Long matchTime) {
      this.matchTime = matchTime;
      return this;
    }

    /**
     * 是否胜利
     */
    public Builder isWin(Boolean isWin) {
      this.isWin = isWin;
      return this;
    }

    @Override
    public PBDotaBattleRecordItem build() {
      // buildUnknownFields gathers what addUnknownField collected during decoding or newBuilder,
      // so those bytes are written again on encode.
      return new PBDotaBattleRecordItem(score, awayName, matchName, matchTime, isWin, super.buildUnknownFields());
    }
  }
}
