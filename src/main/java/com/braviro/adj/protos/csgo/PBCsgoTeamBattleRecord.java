/*
 * A protobuf message for a team's match history: a repeated list of record items plus two optional
 * unsigned 32-bit numbers. It is immutable once built. The Builder gathers field values, and
 * build() passes them to the constructor, which freezes the list. The nested adapter writes tags 1
 * to 3 and then any unknown bytes unchanged. Decoding fills a fresh Builder and keeps unrecognised
 * tags as unknown fields, so re-encoding a decoded message preserves them. Android parceling goes
 * through the same adapter.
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
import java.util.List;

import okio.ByteString;

public final class PBCsgoTeamBattleRecord extends AndroidMessage<PBCsgoTeamBattleRecord, PBCsgoTeamBattleRecord.Builder> {
  public static final ProtoAdapter<PBCsgoTeamBattleRecord> ADAPTER = new ProtoAdapter_PBCsgoTeamBattleRecord();

  public static final Parcelable.Creator<PBCsgoTeamBattleRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Only the shown constants use these defaults; the constructor does not apply them, so a field
   * missing on the wire stays null rather than 0.
   */
  public static final Integer DEFAULT_WORLDRANK = 0;

  public static final Integer DEFAULT_WEEKINTOP30 = 0;

  /**
   * 参赛记录
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoBattleRecordItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCsgoBattleRecordItem> item;

  /**
   * 世界排名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer worldRank;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer weekInTop30;

  public PBCsgoTeamBattleRecord(List<PBCsgoBattleRecordItem> item, Integer worldRank, Integer weekInTop30) {
    this(item, worldRank, weekInTop30, ByteString.EMPTY);
  }

  public PBCsgoTeamBattleRecord(List<PBCsgoBattleRecordItem> item, Integer worldRank, Integer weekInTop30, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The copy freezes the list, so later changes to the Builder's list cannot alter this message.
    this.item = Internal.immutableCopyOf("item", item);
    this.worldRank = worldRank;
    this.weekInTop30 = weekInTop30;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the Builder a mutable copy, so editing the Builder leaves this immutable instance
    // untouched.
    builder.item = Internal.copyOf("item", item);
    builder.worldRank = worldRank;
    builder.weekInTop30 = weekInTop30;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoTeamBattleRecord)) return false;
    PBCsgoTeamBattleRecord o = (PBCsgoTeamBattleRecord) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && item.equals(o.item)
        && Internal.equals(worldRank, o.worldRank)
        && Internal.equals(weekInTop30, o.weekInTop30);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, with 0 meaning "not yet computed". Each field is
    // folded in with multiplier 37, and null optional fields add 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + item.hashCode();
      result = result * 37 + (worldRank != null ? worldRank.hashCode() : 0);
      result = result * 37 + (weekInTop30 != null ? weekInTop30.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (worldRank != null) builder.append(", worldRank=").append(worldRank);
    if (weekInTop30 != null) builder.append(", weekInTop30=").append(weekInTop30);
    // Every appended piece starts with ", ", and this call swaps the first two characters for the
    // prefix. With only worldRank=5 set, ", worldRank=5" becomes
    // "PBCsgoTeamBattleRecord{worldRank=5}". With nothing set, the empty buffer becomes
    // "PBCsgoTeamBattleRecord{}".
    return builder.replace(0, 2, "PBCsgoTeamBattleRecord{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCsgoTeamBattleRecord, Builder> {
    public List<PBCsgoBattleRecordItem> item;

    public Integer worldRank;

    public Integer weekInTop30;

    public Builder() {
      // Starts with an empty mutable list because decode adds items to it directly instead of
      // calling the setter.
      item = Internal.newMutableList();
    }

    /**
     * 参赛记录
     */
    public Builder item(List<PBCsgoBattleRecordItem> item) {
      // Rejects null elements, but keeps the caller's list by reference until build() copies it.
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    /**
     * 世界排名
     */
    public Builder worldRank(Integer worldRank) {
      this.worldRank = worldRank;
      return this;
    }

    public Builder weekInTop30(Integer weekInTop30) {
      this.weekInTop30 = weekInTop30;
      return this;
    }

    @Override
    public PBCsgoTeamBattleRecord build() {
      return new PBCsgoTeamBattleRecord(item, worldRank, weekInTop30, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCsgoTeamBattleRecord extends ProtoAdapter<PBCsgoTeamBattleRecord> {
    public ProtoAdapter_PBCsgoTeamBattleRecord() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoTeamBattleRecord.class);
    }

    @Override
    public int encodedSize(PBCsgoTeamBattleRecord value) {
      // This must equal the byte count that encode writes. Null optional fields contribute nothing
      // and are not written.
      return PBCsgoBattleRecordItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.worldRank)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.weekInTop30)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoTeamBattleRecord value) throws IOException {
      // Known tags are written in ascending order, and the retained unknown bytes go last.
      PBCsgoBattleRecordItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.worldRank);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.weekInTop30);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoTeamBattleRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token brackets this message's length-delimited region, and nextTag returns -1 once
      // that region is used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one item, so repeats accumulate. For tags 2 and 3, a
          // later occurrence overwrites an earlier one.
          case 1: builder.item.add(PBCsgoBattleRecordItem.ADAPTER.decode(reader)); break;
          case 2: builder.worldRank(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.weekInTop30(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown fields are stored together with their wire encoding, so they can be written
            // back unchanged.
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
    public PBCsgoTeamBattleRecord redact(PBCsgoTeamBattleRecord value) {
      Builder builder = value.newBuilder();
      // Redaction passes each item through its own adapter's redaction and discards unknown
      // fields. The two numbers are kept as they are.
      Internal.redactElements(builder.item, PBCsgoBattleRecordItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
