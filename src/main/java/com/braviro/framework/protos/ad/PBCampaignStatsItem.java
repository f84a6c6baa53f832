/*
 * Immutable protobuf message holding one stats record: statsDate, four UINT64 counters and a
 * click-through-rate string, used as the repeated item entry of PBCampaignStats. Values are set on
 * the nested Builder, either by callers or by ProtoAdapter_PBCampaignStatsItem.decode, and build
 * turns them, plus any unrecognized fields, into an instance. newBuilder copies an instance back
 * into a Builder for edits. The adapter's encodedSize and encode cover the same tags 1 to 6 in
 * order, and ADAPTER also backs CREATOR for Android parcelling.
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

import okio.ByteString;

public final class PBCampaignStatsItem extends AndroidMessage<PBCampaignStatsItem, PBCampaignStatsItem.Builder> {

  /**
   * CREATOR wraps ADAPTER, so ADAPTER has to stay declared first; Java rejects the forward
   * reference otherwise.
   */
  public static final ProtoAdapter<PBCampaignStatsItem> ADAPTER = new ProtoAdapter_PBCampaignStatsItem();

  public static final Parcelable.Creator<PBCampaignStatsItem> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied by the constructor or the decoder here; a tag absent from
   * the input leaves its field null, and encoding a null field writes nothing.
   */
  public static final Long DEFAULT_STATSDATE = 0L;

  public static final Long DEFAULT_IMPRESSIONCOUNT = 0L;

  public static final Long DEFAULT_IMPRESSIONUV = 0L;

  public static final Long DEFAULT_CLICKCOUNT = 0L;

  public static final Long DEFAULT_CLICKUV = 0L;

  public static final String DEFAULT_TOTALCLICKTHROUGHRATE = "";

  /**
   * statsDate is a UINT64 like the counters and is held in a signed Long, so wire values above
   * Long.MAX_VALUE read back negative; this class puts no meaning on its units.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long statsDate;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long impressionCount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long impressionUv;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long clickCount;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long clickUv;

  /**
   * Carried as the string that was received; this class never derives it from clickCount and
   * impressionCount.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String totalClickThroughRate;

  public PBCampaignStatsItem(Long statsDate, Long impressionCount, Long impressionUv,
      Long clickCount, Long clickUv, String totalClickThroughRate) {
    // Delegates with ByteString.EMPTY, so an instance built this way has no unknown fields and
    // encodes only tags 1 to 6.
    this(statsDate, impressionCount, impressionUv, clickCount, clickUv, totalClickThroughRate, ByteString.EMPTY);
  }

  public PBCampaignStatsItem(Long statsDate, Long impressionCount, Long impressionUv,
      Long clickCount, Long clickUv, String totalClickThroughRate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.statsDate = statsDate;
    this.impressionCount = impressionCount;
    this.impressionUv = impressionUv;
    this.clickCount = clickCount;
    this.clickUv = clickUv;
    this.totalClickThroughRate = totalClickThroughRate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.statsDate = statsDate;
    builder.impressionCount = impressionCount;
    builder.impressionUv = impressionUv;
    builder.clickCount = clickCount;
    builder.clickUv = clickUv;
    builder.totalClickThroughRate = totalClickThroughRate;
    // Carries unknown fields into the builder so build re-attaches them; without this, a
    // copy-and-edit would drop unrecognized tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCampaignStatsItem)) return false;
    PBCampaignStatsItem o = (PBCampaignStatsItem) other;
    // Equality includes the unknown-field bytes, and Internal.equals counts two nulls as equal, so
    // two records with every field null are equal only when their unknown bytes also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(statsDate, o.statsDate)
        && Internal.equals(impressionCount, o.impressionCount)
        && Internal.equals(impressionUv, o.impressionUv)
        && Internal.equals(clickCount, o.clickCount)
        && Internal.equals(clickUv, o.clickUv)
        && Internal.equals(totalClickThroughRate, o.totalClickThroughRate);
  }

  @Override
  public int hashCode() {
    // The hash is cached in an inherited field where 0 means not computed yet; the fields are
    // final, so recomputing a true 0 hash always gives the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in one field as result*37 plus the field's hash, or plus 0 when it is
      // null; a Long hashes as (int)(v ^ (v >>> 32)), so statsDate 5 adds 5.
      result = result * 37 + (statsDate != null ? statsDate.hashCode() : 0);
      result = result * 37 + (impressionCount != null ? impressionCount.hashCode() : 0);
      result = result * 37 + (impressionUv != null ? impressionUv.hashCode() : 0);
      result = result * 37 + (clickCount != null ? clickCount.hashCode() : 0);
      result = result * 37 + (clickUv != null ? clickUv.hashCode() : 0);
      result = result * 37 + (totalClickThroughRate != null ? totalClickThroughRate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (statsDate != null) builder.append(", statsDate=").append(statsDate);
    if (impressionCount != null) builder.append(", impressionCount=").append(impressionCount);
    if (impressionUv != null) builder.append(", impressionUv=").append(impressionUv);
    if (clickCount != null) builder.append(", clickCount=").append(clickCount);
    if (clickUv != null) builder.append(", clickUv=").append(clickUv);
    if (totalClickThroughRate != null) builder.append(", totalClickThroughRate=").append(totalClickThroughRate);
    // The first ", " is replaced by the prefix: impressionCount=3 alone yields
    // "PBCampaignStatsItem{impressionCount=3}", and with all fields null the empty buffer becomes
    // "PBCampaignStatsItem{}".
    return builder.replace(0, 2, "PBCampaignStatsItem{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCampaignStatsItem, Builder> {
    public Long statsDate;

    public Long impressionCount;

    public Long impressionUv;

    public Long clickCount;

    public Long clickUv;

    public String totalClickThroughRate;

    /**
     * There is no list to prepare here, so every field starts null.
     */
    public Builder() {
    }

    public Builder statsDate(Long statsDate) {
      this.statsDate = statsDate;
      return this;
    }

    public Builder impressionCount(Long impressionCount) {
      this.impressionCount = impressionCount;
      return this;
    }

    public Builder impressionUv(Long impressionUv) {
      this.impressionUv = impressionUv;
      return this;
    }

    public Builder clickCount(Long clickCount) {
      this.clickCount = clickCount;
      return this;
    }

    public Builder clickUv(Long clickUv) {
      this.clickUv = clickUv;
      return this;
    }

    public Builder totalClickThroughRate(String totalClickThroughRate) {
      this.totalClickThroughRate = totalClickThroughRate;
      return this;
    }

    @Override
    public PBCampaignStatsItem build() {
      return new PBCampaignStatsItem(statsDate, impressionCount, impressionUv, clickCount, clickUv, totalClickThroughRate, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCampaignStatsItem extends ProtoAdapter<PBCampaignStatsItem> {
    public ProtoAdapter_PBCampaignStatsItem() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCampaignStatsItem.class);
    }

    @Override
    public int encodedSize(PBCampaignStatsItem value) {
      // Null fields add 0, and the total must equal the bytes encode writes, because an enclosing
      // message, such as PBCampaignStats writing its item list, uses it as the length prefix.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.statsDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.impressionCount)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.impressionUv)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.clickCount)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.clickUv)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.totalClickThroughRate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCampaignStatsItem value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.statsDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.impressionCount);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.impressionUv);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.clickCount);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.clickUv);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.totalClickThroughRate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCampaignStatsItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this record's bytes, and endMessage then closes it with
      // the token from beginMessage; a repeated scalar tag leaves its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.statsDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.impressionCount(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.impressionUv(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.clickCount(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.clickUv(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.totalClickThroughRate(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 6 are read with the raw adapter for their wire type and stored as
            // unknown fields, so they survive a re-encode.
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
    public PBCampaignStatsItem redact(PBCampaignStatsItem value) {
      // No field here is marked as redacted, so redaction only strips unknown fields and keeps
      // every value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
