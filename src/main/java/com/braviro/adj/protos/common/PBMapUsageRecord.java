/*
 * Immutable protobuf message pairing a map from a match with the home and away teams'
 * win-percentage data for that map. These are a nested PBMap and two nested PBMapWinPercentage
 * messages on tags 1 to 3. ProtoAdapter_PBMapUsageRecord encodes and decodes it by handing each
 * field to the nested type's ADAPTER, and a Builder gathers decoded fields before build.
 * Unrecognised tags are kept as unknown fields: equals and hashCode compare them, encode writes
 * them after the known fields, and redact removes them while also redacting whichever nested
 * messages are present.
 */
package com.braviro.adj.protos.common;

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

public final class PBMapUsageRecord extends AndroidMessage<PBMapUsageRecord, PBMapUsageRecord.Builder> {
  /**
   * Codec that relies on PBMap.ADAPTER and PBMapWinPercentage.ADAPTER for every field, since all
   * three are nested messages.
   */
  public static final ProtoAdapter<PBMapUsageRecord> ADAPTER = new ProtoAdapter_PBMapUsageRecord();

  /**
   * Parcel transfer reuses ADAPTER's protobuf encoding.
   */
  public static final Parcelable.Creator<PBMapUsageRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 场次中有的地图.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.common.PBMap#ADAPTER"
  )
  public final PBMap map;

  /**
   * 主队使用本场地图的胜率信息.
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.common.PBMapWinPercentage#ADAPTER"
  )
  public final PBMapWinPercentage homeMapWinPercentage;

  /**
   * 客队使用本场地图的胜率信息.
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.common.PBMapWinPercentage#ADAPTER"
  )
  public final PBMapWinPercentage awayMapWinPercentage;

  public PBMapUsageRecord(PBMap map, PBMapWinPercentage homeMapWinPercentage,
      PBMapWinPercentage awayMapWinPercentage) {
    // Any of the three may be null, and a null one is then left out on encode.
    this(map, homeMapWinPercentage, awayMapWinPercentage, ByteString.EMPTY);
  }

  public PBMapUsageRecord(PBMap map, PBMapWinPercentage homeMapWinPercentage,
      PBMapWinPercentage awayMapWinPercentage, ByteString unknownFields) {
    // Home and away share one type, so only argument position separates them: the second goes to
    // tag 2 (home) and the third to tag 3 (away).
    super(ADAPTER, unknownFields);
    this.map = map;
    this.homeMapWinPercentage = homeMapWinPercentage;
    this.awayMapWinPercentage = awayMapWinPercentage;
  }

  @Override
  public Builder newBuilder() {
    // Copies the three references and the unknown bytes, so an unchanged builder rebuilds an equal
    // message.
    Builder builder = new Builder();
    builder.map = map;
    builder.homeMapWinPercentage = homeMapWinPercentage;
    builder.awayMapWinPercentage = awayMapWinPercentage;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMapUsageRecord)) return false;
    PBMapUsageRecord o = (PBMapUsageRecord) other;
    // Equality recurses into the nested messages' equals, which also take their unknown fields
    // into account.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(map, o.map)
        && Internal.equals(homeMapWinPercentage, o.homeMapWinPercentage)
        && Internal.equals(awayMapWinPercentage, o.awayMapWinPercentage);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Home is folded in before away, so swapping the two win-percentage values usually changes
      // the hash even though both fields have the same type.
      result = unknownFields().hashCode();
      result = result * 37 + (map != null ? map.hashCode() : 0);
      result = result * 37 + (homeMapWinPercentage != null ? homeMapWinPercentage.hashCode() : 0);
      result = result * 37 + (awayMapWinPercentage != null ? awayMapWinPercentage.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (map != null) builder.append(", map=").append(map);
    if (homeMapWinPercentage != null) builder.append(", homeMapWinPercentage=").append(homeMapWinPercentage);
    if (awayMapWinPercentage != null) builder.append(", awayMapWinPercentage=").append(awayMapWinPercentage);
    // With only map name "A" set, ", map=PBMap{name=A}" becomes
    // "PBMapUsageRecord{map=PBMap{name=A}}"; with nothing set the result is "PBMapUsageRecord{}".
    return builder.replace(0, 2, "PBMapUsageRecord{").append('}').toString();
  }

  static final class ProtoAdapter_PBMapUsageRecord extends ProtoAdapter<PBMapUsageRecord> {
    public ProtoAdapter_PBMapUsageRecord() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMapUsageRecord.class);
    }

    @Override
    public int encodedSize(PBMapUsageRecord value) {
      // Each nested size includes its tag and length prefix, and this total serves as the length
      // prefix when this record is itself nested.
      return PBMap.ADAPTER.encodedSizeWithTag(1, value.map)
          + PBMapWinPercentage.ADAPTER.encodedSizeWithTag(2, value.homeMapWinPercentage)
          + PBMapWinPercentage.ADAPTER.encodedSizeWithTag(3, value.awayMapWinPercentage)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMapUsageRecord value) throws IOException {
      // Fields go out as tags 1, 2 and 3, nulls skipped, followed by the unknown bytes.
      PBMap.ADAPTER.encodeWithTag(writer, 1, value.map);
      PBMapWinPercentage.ADAPTER.encodeWithTag(writer, 2, value.homeMapWinPercentage);
      PBMapWinPercentage.ADAPTER.encodeWithTag(writer, 3, value.awayMapWinPercentage);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMapUsageRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token limits nextTag to this message's bytes, so -1 marks its end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.map(PBMap.ADAPTER.decode(reader)); break;
          // Both win-percentage tags use the same adapter, and only the tag number decides home or
          // away; a repeated tag keeps the last value.
          case 2: builder.homeMapWinPercentage(PBMapWinPercentage.ADAPTER.decode(reader)); break;
          case 3: builder.awayMapWinPercentage(PBMapWinPercentage.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read raw by their peeked wire type and saved, so nothing is lost on
            // re-encode.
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
    public PBMapUsageRecord redact(PBMapUsageRecord value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted through its own adapter, which strips its unknown fields;
      // the null checks keep absent fields null and never pass null to a nested redact.
      if (builder.map != null) builder.map = PBMap.ADAPTER.redact(builder.map);
      if (builder.homeMapWinPercentage != null) builder.homeMapWinPercentage = PBMapWinPercentage.ADAPTER.redact(builder.homeMapWinPercentage);
      if (builder.awayMapWinPercentage != null) builder.awayMapWinPercentage = PBMapWinPercentage.ADAPTER.redact(builder.awayMapWinPercentage);
      // This record's own unknown fields are cleared after the nested ones are handled.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBMapUsageRecord, Builder> {
    public PBMap map;

    public PBMapWinPercentage homeMapWinPercentage;

    public PBMapWinPercentage awayMapWinPercentage;

    /**
     * 场次中有的地图.
     */
    public Builder map(PBMap map) {
      this.map = map;
      return this;
    }

    /**
     * 主队使用本场地图的胜率信息.
     */
    public Builder homeMapWinPercentage(PBMapWinPercentage homeMapWinPercentage) {
      this.homeMapWinPercentage = homeMapWinPercentage;
      return this;
    }

    /**
     * 客队使用本场地图的胜率信息.
     */
    public Builder awayMapWinPercentage(PBMapWinPercentage awayMapWinPercentage) {
      this.awayMapWinPercentage = awayMapWinPercentage;
      return this;
    }

    @Override
    public PBMapUsageRecord build() {
      // build checks nothing: missing nested messages stay null and the unknown bytes come from
      // decode or newBuilder.
      return new PBMapUsageRecord(map, homeMapWinPercentage, awayMapWinPercentage, super.buildUnknownFields());
    }
  }
}
