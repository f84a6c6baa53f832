/*
 * Holds six optional values and converts them to and from protobuf bytes through the Wire library:
 * a signed zoneOffset, a start and an end year and month, and a game type. zoneOffset uses the
 * INT32 wire form, the four calendar values use UINT32, and gameType is a PBGameType enum. Builder
 * collects values, and build() hands them, with any unknown fields, to the constructor.
 * ProtoAdapter_PBMatchDailyCountReq handles the wire form for both ADAPTER and the Parcelable
 * CREATOR.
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

public final class PBMatchDailyCountReq extends AndroidMessage<PBMatchDailyCountReq, PBMatchDailyCountReq.Builder> {
  public static final ProtoAdapter<PBMatchDailyCountReq> ADAPTER = new ProtoAdapter_PBMatchDailyCountReq();
  public static final Parcelable.Creator<PBMatchDailyCountReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied by the constructor, so an unset field is null rather than 0,
   * and equals tells the two apart.
   */
  public static final Integer DEFAULT_ZONEOFFSET = 0;

  public static final Integer DEFAULT_STARTYEAR = 0;

  public static final Integer DEFAULT_STARTMONTH = 0;

  public static final Integer DEFAULT_ENDYEAR = 0;

  public static final Integer DEFAULT_ENDMONTH = 0;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  /**
   * A negative value is sign-extended to 64 bits on the wire, so -1 takes ten value bytes plus one
   * tag byte, eleven in all.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer zoneOffset;

  /**
   * Stored in a signed Integer: a wire value above Integer.MAX_VALUE decodes as a negative number,
   * and a negative Integer encodes as its unsigned 32-bit form, so -1 goes out as 4294967295.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer startYear;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer startMonth;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer endYear;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer endMonth;

  @WireField(
      tag = 6,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * No check ties months to a range or the start to come before the end; whatever is passed is
   * stored and encoded.
   */
  public PBMatchDailyCountReq(Integer zoneOffset, Integer startYear, Integer startMonth,
      Integer endYear, Integer endMonth, PBGameType gameType) {
    this(zoneOffset, startYear, startMonth, endYear, endMonth, gameType, ByteString.EMPTY);
  }

  public PBMatchDailyCountReq(Integer zoneOffset, Integer startYear, Integer startMonth,
      Integer endYear, Integer endMonth, PBGameType gameType, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.zoneOffset = zoneOffset;
    this.startYear = startYear;
    this.startMonth = startMonth;
    this.endYear = endYear;
    this.endMonth = endMonth;
    this.gameType = gameType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.zoneOffset = zoneOffset;
    builder.startYear = startYear;
    builder.startMonth = startMonth;
    builder.endYear = endYear;
    builder.endMonth = endMonth;
    builder.gameType = gameType;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchDailyCountReq)) return false;
    PBMatchDailyCountReq o = (PBMatchDailyCountReq) other;
    // Each comparison goes through the null-safe Internal.equals, and unknown fields must match as
    // well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(zoneOffset, o.zoneOffset)
        && Internal.equals(startYear, o.startYear)
        && Internal.equals(startMonth, o.startMonth)
        && Internal.equals(endYear, o.endYear)
        && Internal.equals(endMonth, o.endMonth)
        && Internal.equals(gameType, o.gameType);
  }

  @Override
  public int hashCode() {
    // Combines the six fields in declaration order with factor 37, null counting as 0; the result
    // is cached unless it comes out as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (zoneOffset != null ? zoneOffset.hashCode() : 0);
      result = result * 37 + (startYear != null ? startYear.hashCode() : 0);
      result = result * 37 + (startMonth != null ? startMonth.hashCode() : 0);
      result = result * 37 + (endYear != null ? endYear.hashCode() : 0);
      result = result * 37 + (endMonth != null ? endMonth.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (zoneOffset != null) builder.append(", zoneOffset=").append(zoneOffset);
    if (startYear != null) builder.append(", startYear=").append(startYear);
    if (startMonth != null) builder.append(", startMonth=").append(startMonth);
    if (endYear != null) builder.append(", endYear=").append(endYear);
    if (endMonth != null) builder.append(", endMonth=").append(endMonth);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    // Only present fields are printed, so a request with just startYear 300 prints
    // PBMatchDailyCountReq{startYear=300}.
    return builder.replace(0, 2, "PBMatchDailyCountReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchDailyCountReq, Builder> {
    public Integer zoneOffset;

    public Integer startYear;

    public Integer startMonth;

    public Integer endYear;

    public Integer endMonth;

    public PBGameType gameType;

    public Builder() {
    }

    /**
     * Stores the value as given; no range check is made here.
     */
    public Builder zoneOffset(Integer zoneOffset) {
      this.zoneOffset = zoneOffset;
      return this;
    }

    /**
     * startTime
     */
    public Builder startYear(Integer startYear) {
      this.startYear = startYear;
      return this;
    }

    public Builder startMonth(Integer startMonth) {
      this.startMonth = startMonth;
      return this;
    }

    /**
     * endTime
     */
    public Builder endYear(Integer endYear) {
      this.endYear = endYear;
      return this;
    }

    public Builder endMonth(Integer endMonth) {
      this.endMonth = endMonth;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    @Override
    public PBMatchDailyCountReq build() {
      // The builder is not reset, so build() can be called again and gives an equal message.
      return new PBMatchDailyCountReq(zoneOffset, startYear, startMonth, endYear, endMonth, gameType, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchDailyCountReq extends ProtoAdapter<PBMatchDailyCountReq> {
    public ProtoAdapter_PBMatchDailyCountReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchDailyCountReq.class);
    }

    @Override
    public int encodedSize(PBMatchDailyCountReq value) {
      // Each term is one tag byte plus the varint length of the value: startMonth 12 costs 2
      // bytes, startYear 300 costs 3, zoneOffset -1 costs 11, and a null field costs 0.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.zoneOffset)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.startYear)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.startMonth)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.endYear)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.endMonth)
          + PBGameType.ADAPTER.encodedSizeWithTag(6, value.gameType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchDailyCountReq value) throws IOException {
      // The write order matches encodedSize term by term; unknown fields go last so they
      // round-trip untouched.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoneOffset);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.startYear);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.startMonth);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.endYear);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.endMonth);
      PBGameType.ADAPTER.encodeWithTag(writer, 6, value.gameType);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchDailyCountReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps its later value
      // because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        try {
          switch (tag) {
            case 1: 
              builder.zoneOffset(ProtoAdapter.INT32.decode(reader));
              break;
            case 2: 
              builder.startYear(ProtoAdapter.UINT32.decode(reader));
              break;
            case 3: 
              builder.startMonth(ProtoAdapter.UINT32.decode(reader));
              break;
            case 4: 
              builder.endYear(ProtoAdapter.UINT32.decode(reader));
              break;
            case 5: 
              builder.endMonth(ProtoAdapter.UINT32.decode(reader));
              break;
            case 6: 
              builder.gameType(PBGameType.ADAPTER.decode(reader));
              break;
            default: {
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
          // Only the PBGameType decode for tag 6 can throw this here; the unrecognized number is
          // kept as a varint unknown field instead of failing the decode.
          builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBMatchDailyCountReq redact(PBMatchDailyCountReq value) {
      // Clears unknown fields only; all six known values are copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
