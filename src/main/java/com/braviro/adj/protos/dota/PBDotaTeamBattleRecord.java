/*
 * Holds a team's list of PBDotaBattleRecordItem entries plus two unsigned counters as an immutable
 * Wire protobuf message that can also travel in Android parcels. Instances come from the Builder
 * or from ADAPTER.decode, which fills a fresh Builder tag by tag and then calls build(). encode
 * and encodedSize walk the same three tags in the same order and then append any unrecognised
 * bytes kept from decoding. newBuilder and redact both go back through a Builder, so a built
 * message itself is never modified.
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
import java.util.List;

import okio.ByteString;

public final class PBDotaTeamBattleRecord extends AndroidMessage<PBDotaTeamBattleRecord, PBDotaTeamBattleRecord.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBDotaTeamBattleRecord> ADAPTER = new ProtoAdapter_PBDotaTeamBattleRecord();

  /**
   * Parcels are written and read back through ADAPTER, so the parcel format follows the protobuf
   * encoding.
   */
  public static final Parcelable.Creator<PBDotaTeamBattleRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructor and decode do not substitute this value: an absent winCount stays null, and a
   * reader who wants the proto default must fall back to it.
   */
  public static final Integer DEFAULT_WINCOUNT = 0;

  public static final Integer DEFAULT_LOSECOUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.dota.PBDotaBattleRecordItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDotaBattleRecordItem> item;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer winCount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer loseCount;

  public PBDotaTeamBattleRecord(List<PBDotaBattleRecordItem> item, Integer winCount, Integer loseCount) {
    this(item, winCount, loseCount, ByteString.EMPTY);
  }

  /**
   * Counters are stored as given, so unset ones remain null, and equals treats null and 0 as
   * different values.
   */
  public PBDotaTeamBattleRecord(List<PBDotaBattleRecordItem> item, Integer winCount, Integer loseCount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item = Internal.immutableCopyOf("item", item);
    this.winCount = winCount;
    this.loseCount = loseCount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so its add calls cannot reach this message's read-only
    // list.
    builder.item = Internal.copyOf("item", item);
    builder.winCount = winCount;
    builder.loseCount = loseCount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDotaTeamBattleRecord)) return false;
    PBDotaTeamBattleRecord o = (PBDotaTeamBattleRecord) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && item.equals(o.item)
        && Internal.equals(winCount, o.winCount)
        && Internal.equals(loseCount, o.loseCount);
  }

  @Override
  public int hashCode() {
    // hashCode is the inherited cache, where 0 means not yet computed. A message whose real hash
    // is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + item.hashCode();
      result = result * 37 + (winCount != null ? winCount.hashCode() : 0);
      result = result * 37 + (loseCount != null ? loseCount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (winCount != null) builder.append(", winCount=").append(winCount);
    if (loseCount != null) builder.append(", loseCount=").append(loseCount);
    // Each present field added a leading ", " and replacing the first two characters swaps it for
    // the prefix. For example, winCount=3 alone gives "PBDotaTeamBattleRecord{winCount=3}", and
    // with nothing set the empty buffer becomes "PBDotaTeamBattleRecord{}".
    return builder.replace(0, 2, "PBDotaTeamBattleRecord{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBDotaTeamBattleRecord, Builder> {
    public List<PBDotaBattleRecordItem> item;

    public Integer winCount;

    public Integer loseCount;

    public Builder() {
      item = Internal.newMutableList();
    }

    public Builder item(List<PBDotaBattleRecordItem> item) {
      Internal.checkElementsNotNull(item);
      // Keeps the caller's list object itself, so changes to that list before build() show up in
      // the message.
      this.item = item;
      return this;
    }

    public Builder winCount(Integer winCount) {
      this.winCount = winCount;
      return this;
    }

    public Builder loseCount(Integer loseCount) {
      this.loseCount = loseCount;
      return this;
    }

    @Override
    public PBDotaTeamBattleRecord build() {
      return new PBDotaTeamBattleRecord(item, winCount, loseCount, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBDotaTeamBattleRecord extends ProtoAdapter<PBDotaTeamBattleRecord> {
    public ProtoAdapter_PBDotaTeamBattleRecord() {
      // LENGTH_DELIMITED means that, nested in another message, this one is written as a length
      // prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBDotaTeamBattleRecord.class);
    }

    @Override
    public int encodedSize(PBDotaTeamBattleRecord value) {
      // Must add up to exactly what encode writes. For example, winCount=3 costs one key byte
      // (2<<3=16) plus one varint byte, and a null counter costs nothing.
      return PBDotaBattleRecordItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.winCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.loseCount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDotaTeamBattleRecord value) throws IOException {
      PBDotaBattleRecordItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.winCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.loseCount);
      // Unknown fields kept from decoding are re-emitted after the known tags, so a re-encoded
      // message may order fields differently from its source bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDotaTeamBattleRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (;;) {
        // -1 marks the end of this message's bytes, as bounded by beginMessage.
        int tag = reader.nextTag();
        if (tag == -1) break;
        switch (tag) {
          // Each tag-1 occurrence appends one item. Repeated tags 2 or 3 overwrite instead, so the
          // last value wins.
          case 1: builder.item.add(PBDotaBattleRecordItem.ADAPTER.decode(reader)); break;
          case 2: builder.winCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.loseCount(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Undeclared tags are read by their wire type and stored, so they survive a decode and
            // re-encode round trip.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBDotaTeamBattleRecord redact(PBDotaTeamBattleRecord value) {
      Builder builder = value.newBuilder();
      // Nested items are redacted one by one and unknown fields are dropped; the two counters pass
      // through unchanged.
      Internal.redactElements(builder.item, PBDotaBattleRecordItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
