/*
 * Immutable protobuf message for one pick or ban step: a nested PBMap, a PBBpOption value, and a
 * team id and team name on tags 1 to 4. ProtoAdapter_PBMapBpRecord encodes and decodes it, handing
 * the map to PBMap.ADAPTER and the option to PBBpOption.ADAPTER, while a Builder gathers decoded
 * fields before build. Unrecognised tags and option numbers the enum lacks are kept as unknown
 * fields, so re-encoding writes them back. redact strips those unknown fields both here and inside
 * the nested map.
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

public final class PBMapBpRecord extends AndroidMessage<PBMapBpRecord, PBMapBpRecord.Builder> {
  /**
   * This codec is used by CREATOR, and it calls the PBMap and PBBpOption adapters for the nested
   * fields.
   */
  public static final ProtoAdapter<PBMapBpRecord> ADAPTER = new ProtoAdapter_PBMapBpRecord();

  public static final Parcelable.Creator<PBMapBpRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Only for callers; if the option is not set, the constructors and builder leave option null
   * rather than this value.
   */
  public static final PBBpOption DEFAULT_OPTION = PBBpOption.BP_DEFAULT;

  public static final String DEFAULT_TEAMID = "";

  public static final String DEFAULT_TEAMNAME = "";

  /**
   * 地图bp
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.common.PBMap#ADAPTER"
  )
  public final PBMap map;

  /**
   * pick Ban 操作
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.common.PBBpOption#ADAPTER"
  )
  public final PBBpOption option;

  /**
   * Tag 3, a string that stays null when the encoded message lacks it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamId;

  /**
   * Tag 4; like teamId, it is independent of the map and option fields.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamName;

  public PBMapBpRecord(PBMap map, PBBpOption option, String teamId, String teamName) {
    this(map, option, teamId, teamName, ByteString.EMPTY);
  }

  public PBMapBpRecord(PBMap map, PBBpOption option, String teamId, String teamName,
      ByteString unknownFields) {
    // map is stored by reference; PBMap's fields are final, so this record cannot see the nested
    // map change.
    super(ADAPTER, unknownFields);
    this.map = map;
    this.option = option;
    this.teamId = teamId;
    this.teamName = teamName;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.map = map;
    builder.option = option;
    builder.teamId = teamId;
    builder.teamName = teamName;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMapBpRecord)) return false;
    PBMapBpRecord o = (PBMapBpRecord) other;
    // The map is compared through PBMap.equals, which includes the map's own unknown fields, so
    // maps with equal strings can still make two records unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(map, o.map)
        && Internal.equals(option, o.option)
        && Internal.equals(teamId, o.teamId)
        && Internal.equals(teamName, o.teamName);
  }

  @Override
  public int hashCode() {
    // The hash is cached the same way as in PBMap; map.hashCode uses the nested message's own
    // cache.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (map != null ? map.hashCode() : 0);
      result = result * 37 + (option != null ? option.hashCode() : 0);
      result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
      result = result * 37 + (teamName != null ? teamName.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (map != null) builder.append(", map=").append(map);
    if (option != null) builder.append(", option=").append(option);
    if (teamId != null) builder.append(", teamId=").append(teamId);
    if (teamName != null) builder.append(", teamName=").append(teamName);
    // With map name "A" and teamId "7" the buffer holds ", map=PBMap{name=A}, teamId=7", which
    // becomes "PBMapBpRecord{map=PBMap{name=A}, teamId=7}".
    return builder.replace(0, 2, "PBMapBpRecord{").append('}').toString();
  }

  static final class ProtoAdapter_PBMapBpRecord extends ProtoAdapter<PBMapBpRecord> {
    public ProtoAdapter_PBMapBpRecord() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMapBpRecord.class);
    }

    @Override
    public int encodedSize(PBMapBpRecord value) {
      // encodedSizeWithTag counts the nested map's tag and length prefix along with its bytes; a
      // null map or option adds 0.
      return PBMap.ADAPTER.encodedSizeWithTag(1, value.map)
          + PBBpOption.ADAPTER.encodedSizeWithTag(2, value.option)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.teamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.teamName)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMapBpRecord value) throws IOException {
      // Written in tag order 1 to 4, null fields skipped, then the preserved unknown bytes.
      PBMap.ADAPTER.encodeWithTag(writer, 1, value.map);
      PBBpOption.ADAPTER.encodeWithTag(writer, 2, value.option);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.teamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.teamName);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMapBpRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Bounds this message so the nested map decode on tag 1 reads only its own length-delimited
      // slice.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier map instead of merging with it.
          case 1: builder.map(PBMap.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              // If the number read is not a PBBpOption constant, for example 99, the exception
              // carries 99. It is stored as an unknown VARINT field under tag 2, option keeps its
              // previous value (null if none), and re-encoding writes 99 back.
              builder.option(PBBpOption.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.teamId(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.teamName(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read by its peeked wire type and kept raw, so decoding continues
            // past it.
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
    public PBMapBpRecord redact(PBMapBpRecord value) {
      Builder builder = value.newBuilder();
      // The nested map is redacted first, which drops its unknown fields; the null check keeps an
      // absent map absent.
      if (builder.map != null) builder.map = PBMap.ADAPTER.redact(builder.map);
      // Also discards any unknown option number saved during decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBMapBpRecord, Builder> {
    public PBMap map;

    public PBBpOption option;

    public String teamId;

    public String teamName;

    /**
     * 地图bp
     */
    public Builder map(PBMap map) {
      this.map = map;
      return this;
    }

    /**
     * pick Ban 操作
     */
    public Builder option(PBBpOption option) {
      this.option = option;
      return this;
    }

    public Builder teamId(String teamId) {
      this.teamId = teamId;
      return this;
    }

    public Builder teamName(String teamName) {
      this.teamName = teamName;
      return this;
    }

    @Override
    public PBMapBpRecord build() {
      // No validation: null fields stay null, and the unknown bytes come from decode or
      // newBuilder.
      return new PBMapBpRecord(map, option, teamId, teamName, super.buildUnknownFields());
    }
  }
}
