/*
 * Immutable protobuf message describing match performance: an unsigned overtime count (tag 1),
 * home and away team battle records (tags 2 and 3, one nested message each) and repeated map usage
 * records (tag 4). The nested adapter encodes it, and it decodes by filling a Builder tag by tag.
 * newBuilder() turns a message back into an editable Builder, and CREATOR moves it through Android
 * parcels using that same adapter. Unknown tags survive decoding, take part in equality and
 * hashing, and are written after the known fields.
 */
package com.braviro.adj.protos.csgo;

import android.os.Parcelable;

import com.braviro.adj.protos.common.PBMapUsageRecord;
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

public final class PBCsgoPerformanceProperty extends AndroidMessage<PBCsgoPerformanceProperty, PBCsgoPerformanceProperty.Builder> {
  public static final ProtoAdapter<PBCsgoPerformanceProperty> ADAPTER = new ProtoAdapter_PBCsgoPerformanceProperty();

  /**
   * This must stay declared below ADAPTER, because static fields initialize top to bottom and
   * CREATOR would otherwise be built from null.
   */
  public static final Parcelable.Creator<PBCsgoPerformanceProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_OVERTIMECOUNT = 0;

  /**
   * 加时局数
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer overtimeCount;

  /**
   * 主队近期表现
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoTeamBattleRecord#ADAPTER"
  )
  public final PBCsgoTeamBattleRecord homeRecentRecord;

  /**
   * 客队近期表现
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoTeamBattleRecord#ADAPTER"
  )
  public final PBCsgoTeamBattleRecord awayRecentRecord;

  /**
   * 地图使用情况
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.common.PBMapUsageRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBMapUsageRecord> usageRecord;

  public PBCsgoPerformanceProperty(Integer overtimeCount, PBCsgoTeamBattleRecord homeRecentRecord, PBCsgoTeamBattleRecord awayRecentRecord, List<PBMapUsageRecord> usageRecord) {
    this(overtimeCount, homeRecentRecord, awayRecentRecord, usageRecord, ByteString.EMPTY);
  }

  /**
   * The decoder and Builder.build() use this form to carry unknown fields. The four-argument form
   * passes ByteString.EMPTY, so a message built that way has none.
   */
  public PBCsgoPerformanceProperty(Integer overtimeCount, PBCsgoTeamBattleRecord homeRecentRecord, PBCsgoTeamBattleRecord awayRecentRecord, List<PBMapUsageRecord> usageRecord, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.overtimeCount = overtimeCount;
    this.homeRecentRecord = homeRecentRecord;
    this.awayRecentRecord = awayRecentRecord;
    this.usageRecord = Internal.immutableCopyOf("usageRecord", usageRecord);
  }

  @Override
  public Builder newBuilder() {
    // The two nested records are shared by reference with the builder. Messages are immutable, so
    // this is harmless, and an unedited builder rebuilds an equal message.
    Builder builder = new Builder();
    builder.overtimeCount = overtimeCount;
    builder.homeRecentRecord = homeRecentRecord;
    builder.awayRecentRecord = awayRecentRecord;
    builder.usageRecord = Internal.copyOf("usageRecord", usageRecord);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoPerformanceProperty)) return false;
    PBCsgoPerformanceProperty o = (PBCsgoPerformanceProperty) other;
    // Unknown bytes take part in equality. The nullable count and the two records go through the
    // null-aware Internal.equals, and the usage list uses List.equals, which is element by element
    // in order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(overtimeCount, o.overtimeCount)
        && Internal.equals(homeRecentRecord, o.homeRecentRecord)
        && Internal.equals(awayRecentRecord, o.awayRecentRecord)
        && usageRecord.equals(o.usageRecord);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 means not computed yet. Example: with
    // unknown-field hash u, overtimeCount 2, both records null and an empty usage list, the result
    // is (((u*37+2)*37+0)*37+0)*37+1, because a null record adds 0 and an empty List hashes to 1.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (overtimeCount != null ? overtimeCount.hashCode() : 0);
      result = result * 37 + (homeRecentRecord != null ? homeRecentRecord.hashCode() : 0);
      result = result * 37 + (awayRecentRecord != null ? awayRecentRecord.hashCode() : 0);
      result = result * 37 + usageRecord.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields are listed, each after ", ". The replace removes the first separator, so
    // overtimeCount 1 alone prints "PBCsgoPerformanceProperty{overtimeCount=1}" and an unset
    // message prints "PBCsgoPerformanceProperty{}".
    StringBuilder builder = new StringBuilder();
    if (overtimeCount != null) builder.append(", overtimeCount=").append(overtimeCount);
    if (homeRecentRecord != null) builder.append(", homeRecentRecord=").append(homeRecentRecord);
    if (awayRecentRecord != null) builder.append(", awayRecentRecord=").append(awayRecentRecord);
    if (!usageRecord.isEmpty()) builder.append(", usageRecord=").append(usageRecord);
    return builder.replace(0, 2, "PBCsgoPerformanceProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBCsgoPerformanceProperty extends ProtoAdapter<PBCsgoPerformanceProperty> {
    public ProtoAdapter_PBCsgoPerformanceProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoPerformanceProperty.class);
    }

    @Override
    public int encodedSize(PBCsgoPerformanceProperty value) {
      // The total must match exactly the bytes encode writes, part for part. A null field or an
      // empty list contributes nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.overtimeCount)
          + PBCsgoTeamBattleRecord.ADAPTER.encodedSizeWithTag(2, value.homeRecentRecord)
          + PBCsgoTeamBattleRecord.ADAPTER.encodedSizeWithTag(3, value.awayRecentRecord)
          + PBMapUsageRecord.ADAPTER.asRepeated().encodedSizeWithTag(4, value.usageRecord)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoPerformanceProperty value) throws IOException {
      // Tags are written in ascending order with unknown bytes last, matching the sizes summed in
      // encodedSize.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.overtimeCount);
      PBCsgoTeamBattleRecord.ADAPTER.encodeWithTag(writer, 2, value.homeRecentRecord);
      PBCsgoTeamBattleRecord.ADAPTER.encodeWithTag(writer, 3, value.awayRecentRecord);
      PBMapUsageRecord.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.usageRecord);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoPerformanceProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once this message's bytes are used up, and the token from
      // beginMessage must then be handed to endMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 is read into a signed Integer, so a count above 2147483647 on the wire comes
          // back negative.
          case 1: builder.overtimeCount(ProtoAdapter.UINT32.decode(reader)); break;
          // A second occurrence of tag 2 or 3 replaces the earlier record instead of merging with
          // it, so the last one on the wire wins. Tag 4 appends instead.
          case 2: builder.homeRecentRecord(PBCsgoTeamBattleRecord.ADAPTER.decode(reader)); break;
          case 3: builder.awayRecentRecord(PBCsgoTeamBattleRecord.ADAPTER.decode(reader)); break;
          case 4: builder.usageRecord.add(PBMapUsageRecord.ADAPTER.decode(reader)); break;
          // Any other tag is read with the raw adapter for its wire encoding and added to the
          // builder, so build() keeps it as an unknown field.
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
    public PBCsgoPerformanceProperty redact(PBCsgoPerformanceProperty value) {
      Builder builder = value.newBuilder();
      // Only non-null records are passed to redact, because an unset team record stays null in the
      // redacted copy. The overtime count is kept as is, and unknown fields are dropped.
      if (builder.homeRecentRecord != null) builder.homeRecentRecord = PBCsgoTeamBattleRecord.ADAPTER.redact(builder.homeRecentRecord);
      if (builder.awayRecentRecord != null) builder.awayRecentRecord = PBCsgoTeamBattleRecord.ADAPTER.redact(builder.awayRecentRecord);
      Internal.redactElements(builder.usageRecord, PBMapUsageRecord.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBCsgoPerformanceProperty, Builder> {
    public Integer overtimeCount;

    public PBCsgoTeamBattleRecord homeRecentRecord;

    public PBCsgoTeamBattleRecord awayRecentRecord;

    public List<PBMapUsageRecord> usageRecord;

    public Builder() {
      // Only the list starts non-null, so decode can append usage records at once, while the
      // scalar and the two records stay null until set.
      usageRecord = Internal.newMutableList();
    }

    /**
     * 加时局数
     */
    public Builder overtimeCount(Integer overtimeCount) {
      this.overtimeCount = overtimeCount;
      return this;
    }

    /**
     * 主队近期表现
     */
    public Builder homeRecentRecord(PBCsgoTeamBattleRecord homeRecentRecord) {
      this.homeRecentRecord = homeRecentRecord;
      return this;
    }

    /**
     * 客队近期表现
     */
    public Builder awayRecentRecord(PBCsgoTeamBattleRecord awayRecentRecord) {
      this.awayRecentRecord = awayRecentRecord;
      return this;
    }

    /**
     * 地图使用情况
     */
    public Builder usageRecord(List<PBMapUsageRecord> usageRecord) {
      // A list with a null element is rejected. The caller's list is stored by reference, so the
      // caller's later edits to it reach this builder until build().
      Internal.checkElementsNotNull(usageRecord);
      this.usageRecord = usageRecord;
      return this;
    }

    @Override
    public PBCsgoPerformanceProperty build() {
      // Every call creates a new message from the current builder state, so one builder can
      // produce several independent messages.
      return new PBCsgoPerformanceProperty(overtimeCount, homeRecentRecord, awayRecentRecord, usageRecord, super.buildUnknownFields());
    }
  }
}
