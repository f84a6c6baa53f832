/*
 * Immutable protobuf message carrying a campaign, four UINT64 totals, a click-through-rate string
 * and a list of PBCampaignStatsItem records, built through the nested Builder and serialized by
 * ProtoAdapter_PBCampaignStats. Decoding creates a Builder, fills it tag by tag and calls build,
 * which copies the item list into an immutable list and attaches any unrecognized fields.
 * newBuilder goes the other way, giving a mutable copy for edits. ADAPTER also backs CREATOR, so
 * Android parcelling uses the same wire encoding. equals and hashCode take the unknown-field bytes
 * into account, and hashCode caches its result on the instance.
 */
package com.braviro.framework.protos.ad;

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

public final class PBCampaignStats extends AndroidMessage<PBCampaignStats, PBCampaignStats.Builder> {

  /**
   * CREATOR reads ADAPTER, so ADAPTER has to stay declared first; Java rejects the forward
   * reference otherwise.
   */
  public static final ProtoAdapter<PBCampaignStats> ADAPTER = new ProtoAdapter_PBCampaignStats();

  public static final Parcelable.Creator<PBCampaignStats> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not read by the constructor or the decoder here; a field missing
   * from the input stays null rather than becoming 0 or "".
   */
  public static final Long DEFAULT_TOTALIMPRESSIONCOUNT = 0L;

  public static final Long DEFAULT_TOTALIMPRESSIONUV = 0L;

  public static final Long DEFAULT_TOTALCLICKCOUNT = 0L;

  public static final Long DEFAULT_TOTALCLICKUV = 0L;

  public static final String DEFAULT_TOTALCLICKTHROUGHRATE = "";

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBCampaign#ADAPTER"
  )
  public final PBCampaign campaign;

  /**
   * 总展示次数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long totalImpressionCount;

  /**
   * 总展示UV
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long totalImpressionUv;

  /**
   * 总点击次数
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long totalClickCount;

  /**
   * 总点击UV
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long totalClickUv;

  /**
   * 总点击率
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String totalClickThroughRate;

  /**
   * Each tag-7 record on the wire adds one element; after construction this is never null but an
   * immutable copy, empty when nothing was decoded.
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.ad.PBCampaignStatsItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCampaignStatsItem> item;

  /**
   * For callers with no unrecognized fields; it passes ByteString.EMPTY, so encoding appends
   * nothing extra.
   */
  public PBCampaignStats(PBCampaign campaign, Long totalImpressionCount, Long totalImpressionUv,
      Long totalClickCount, Long totalClickUv, String totalClickThroughRate,
      List<PBCampaignStatsItem> item) {
    this(campaign, totalImpressionCount, totalImpressionUv, totalClickCount, totalClickUv, totalClickThroughRate, item, ByteString.EMPTY);
  }

  public PBCampaignStats(PBCampaign campaign, Long totalImpressionCount, Long totalImpressionUv,
      Long totalClickCount, Long totalClickUv, String totalClickThroughRate,
      List<PBCampaignStatsItem> item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.campaign = campaign;
    this.totalImpressionCount = totalImpressionCount;
    this.totalImpressionUv = totalImpressionUv;
    this.totalClickCount = totalClickCount;
    this.totalClickUv = totalClickUv;
    this.totalClickThroughRate = totalClickThroughRate;
    // Because of the copy, later changes to the caller's list, including a builder's own list, do
    // not alter this message.
    this.item = Internal.immutableCopyOf("item", item);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.campaign = campaign;
    builder.totalImpressionCount = totalImpressionCount;
    builder.totalImpressionUv = totalImpressionUv;
    builder.totalClickCount = totalClickCount;
    builder.totalClickUv = totalClickUv;
    builder.totalClickThroughRate = totalClickThroughRate;
    // A mutable copy, so adding to builder.item leaves this instance's immutable list alone;
    // unknown fields are carried over so a rebuilt message re-encodes them.
    builder.item = Internal.copyOf("item", item);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCampaignStats)) return false;
    PBCampaignStats o = (PBCampaignStats) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognized tags compare unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(campaign, o.campaign)
        && Internal.equals(totalImpressionCount, o.totalImpressionCount)
        && Internal.equals(totalImpressionUv, o.totalImpressionUv)
        && Internal.equals(totalClickCount, o.totalClickCount)
        && Internal.equals(totalClickUv, o.totalClickUv)
        && Internal.equals(totalClickThroughRate, o.totalClickThroughRate)
        && item.equals(o.item);
  }

  @Override
  public int hashCode() {
    // The cached hash lives in an inherited field where 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on each call, which gives the same answer because all
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in one field as result*37 + fieldHash, with null adding 0; a running
      // result of 2 and a null campaign gives 74.
      result = result * 37 + (campaign != null ? campaign.hashCode() : 0);
      result = result * 37 + (totalImpressionCount != null ? totalImpressionCount.hashCode() : 0);
      result = result * 37 + (totalImpressionUv != null ? totalImpressionUv.hashCode() : 0);
      result = result * 37 + (totalClickCount != null ? totalClickCount.hashCode() : 0);
      result = result * 37 + (totalClickUv != null ? totalClickUv.hashCode() : 0);
      result = result * 37 + (totalClickThroughRate != null ? totalClickThroughRate.hashCode() : 0);
      result = result * 37 + item.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (campaign != null) builder.append(", campaign=").append(campaign);
    if (totalImpressionCount != null) builder.append(", totalImpressionCount=").append(totalImpressionCount);
    if (totalImpressionUv != null) builder.append(", totalImpressionUv=").append(totalImpressionUv);
    if (totalClickCount != null) builder.append(", totalClickCount=").append(totalClickCount);
    if (totalClickUv != null) builder.append(", totalClickUv=").append(totalClickUv);
    if (totalClickThroughRate != null) builder.append(", totalClickThroughRate=").append(totalClickThroughRate);
    if (!item.isEmpty()) builder.append(", item=").append(item);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the prefix: only totalClickCount=5 set gives ", totalClickCount=5" and then
    // "PBCampaignStats{totalClickCount=5}". With nothing set the buffer is empty, replace clamps
    // its end to the length, and the result is "PBCampaignStats{}".
    return builder.replace(0, 2, "PBCampaignStats{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCampaignStats, Builder> {
    public PBCampaign campaign;

    public Long totalImpressionCount;

    public Long totalImpressionUv;

    public Long totalClickCount;

    public Long totalClickUv;

    public String totalClickThroughRate;

    public List<PBCampaignStatsItem> item;

    public Builder() {
      // Starts with a mutable empty list so the decoder can append tag-7 records directly with
      // builder.item.add.
      item = Internal.newMutableList();
    }

    public Builder campaign(PBCampaign campaign) {
      this.campaign = campaign;
      return this;
    }

    /**
     * 总展示次数
     */
    public Builder totalImpressionCount(Long totalImpressionCount) {
      this.totalImpressionCount = totalImpressionCount;
      return this;
    }

    /**
     * 总展示UV
     */
    public Builder totalImpressionUv(Long totalImpressionUv) {
      this.totalImpressionUv = totalImpressionUv;
      return this;
    }

    /**
     * 总点击次数
     */
    public Builder totalClickCount(Long totalClickCount) {
      this.totalClickCount = totalClickCount;
      return this;
    }

    /**
     * 总点击UV
     */
    public Builder totalClickUv(Long totalClickUv) {
      this.totalClickUv = totalClickUv;
      return this;
    }

    /**
     * 总点击率
     */
    public Builder totalClickThroughRate(String totalClickThroughRate) {
      this.totalClickThroughRate = totalClickThroughRate;
      return this;
    }

    public Builder item(List<PBCampaignStatsItem> item) {
      // Rejects a list holding null elements before storing it; the list is kept by reference
      // until build copies it.
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    @Override
    public PBCampaignStats build() {
      // buildUnknownFields turns the fields added through addUnknownField or addUnknownFields into
      // the bytes the message keeps.
      return new PBCampaignStats(campaign, totalImpressionCount, totalImpressionUv, totalClickCount, totalClickUv, totalClickThroughRate, item, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCampaignStats extends ProtoAdapter<PBCampaignStats> {
    public ProtoAdapter_PBCampaignStats() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCampaignStats.class);
    }

    @Override
    public int encodedSize(PBCampaignStats value) {
      // Must stay in step with encode. Each term counts the tag and payload of one field, null
      // values count nothing, and the repeated adapter adds one tagged entry per list element.
      // Unknown-field bytes are written verbatim, so their size is added unchanged.
      return PBCampaign.ADAPTER.encodedSizeWithTag(1, value.campaign)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.totalImpressionCount)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.totalImpressionUv)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.totalClickCount)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.totalClickUv)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.totalClickThroughRate)
          + PBCampaignStatsItem.ADAPTER.asRepeated().encodedSizeWithTag(7, value.item)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCampaignStats value) throws IOException {
      // Fields go out in tag order 1 to 7 and then the preserved unknown bytes, so a
      // decode-then-encode round trip keeps tags this class does not know.
      PBCampaign.ADAPTER.encodeWithTag(writer, 1, value.campaign);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.totalImpressionCount);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.totalImpressionUv);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.totalClickCount);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.totalClickUv);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.totalClickThroughRate);
      PBCampaignStatsItem.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.item);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCampaignStats decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be handed to endMessage once nextTag returns -1, which
      // marks the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.campaign(PBCampaign.ADAPTER.decode(reader)); break;
          // UINT64 values land in a signed Long, so a wire value above Long.MAX_VALUE shows up
          // negative; if a scalar tag appears twice, the later value overwrites the earlier one.
          case 2: builder.totalImpressionCount(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.totalImpressionUv(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.totalClickCount(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.totalClickUv(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.totalClickThroughRate(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.item.add(PBCampaignStatsItem.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read with the raw adapter for their wire encoding and kept on
            // the builder instead of being dropped.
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
    public PBCampaignStats redact(PBCampaignStats value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the campaign and every item and drops unknown fields; the counters
      // and the rate string are copied unchanged.
      if (builder.campaign != null) builder.campaign = PBCampaign.ADAPTER.redact(builder.campaign);
      Internal.redactElements(builder.item, PBCampaignStatsItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
