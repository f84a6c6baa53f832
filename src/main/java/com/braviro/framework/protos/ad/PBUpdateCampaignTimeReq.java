/*
 * Holds a request that updates the schedule of one campaign: its begin and end values, an end-date
 * type, a list of weekday values and a list of daily periods. A Builder collects the fields and
 * build produces the message. ADAPTER.decode reads tags into a fresh Builder, and ADAPTER.encode
 * writes tags 1 to 4, then 14 and 15, then any preserved unknown bytes. Enum numbers this class
 * does not know, and tags outside the six listed, are kept as unknown fields rather than lost.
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

/**
 * 更新推广时间信息
 */
public final class PBUpdateCampaignTimeReq extends AndroidMessage<PBUpdateCampaignTimeReq, PBUpdateCampaignTimeReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBUpdateCampaignTimeReq> ADAPTER = new ProtoAdapter_PBUpdateCampaignTimeReq();

  public static final Parcelable.Creator<PBUpdateCampaignTimeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Protobuf defaults for the scalar fields; decode only assigns a field when its tag is seen, so
   * an absent field stays null instead of taking these values.
   */
  public static final Integer DEFAULT_CAMPAIGNID = 0;

  public static final Long DEFAULT_BEGINDATE = 0L;

  public static final Long DEFAULT_ENDDATE = 0L;

  public static final PBCampaignEndDateType DEFAULT_ENDDATETYPE = PBCampaignEndDateType.CEDT_DEFAULT;

  /**
   * 需要更新时间信息的推广Id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer campaignId;

  /**
   * 推广开始时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long beginDate;

  /**
   * 推广结束时间
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endDate;

  /**
   * 推广结束时间类型
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.ad.PBCampaignEndDateType#ADAPTER"
  )
  public final PBCampaignEndDateType endDateType;

  /**
   * 在一周内展示推广时间，可重复
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> week;

  /**
   * 在一天内展示推广时间
   */
  @WireField(
      tag = 15,
      adapter = "com.braviro.framework.protos.ad.PBCampaignPeriod#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCampaignPeriod> period;

  public PBUpdateCampaignTimeReq(Integer campaignId, Long beginDate, Long endDate, PBCampaignEndDateType endDateType, List<Integer> week, List<PBCampaignPeriod> period) {
    this(campaignId, beginDate, endDate, endDateType, week, period, ByteString.EMPTY);
  }

  /**
   * Singular fields are stored as passed, null included, which is why equals, hashCode and
   * toString all test them for null.
   */
  public PBUpdateCampaignTimeReq(Integer campaignId, Long beginDate, Long endDate, PBCampaignEndDateType endDateType, List<Integer> week, List<PBCampaignPeriod> period, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.campaignId = campaignId;
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.endDateType = endDateType;
    this.week = Internal.immutableCopyOf("week", week);
    this.period = Internal.immutableCopyOf("period", period);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.campaignId = campaignId;
    builder.beginDate = beginDate;
    builder.endDate = endDate;
    builder.endDateType = endDateType;
    builder.week = Internal.copyOf("week", week);
    builder.period = Internal.copyOf("period", period);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBUpdateCampaignTimeReq)) return false;
    PBUpdateCampaignTimeReq o = (PBUpdateCampaignTimeReq) other;
    // Every field, the unknown bytes included, must match; week and period are compared in order,
    // so the same days listed in a different order are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(campaignId, o.campaignId)
        && Internal.equals(beginDate, o.beginDate)
        && Internal.equals(endDate, o.endDate)
        && Internal.equals(endDateType, o.endDateType)
        && week.equals(o.week)
        && period.equals(o.period);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (campaignId != null ? campaignId.hashCode() : 0);
      result = result * 37 + (beginDate != null ? beginDate.hashCode() : 0);
      result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
      result = result * 37 + (endDateType != null ? endDateType.hashCode() : 0);
      // week and period use list hashes, which depend on element order just as equals does.
      result = result * 37 + week.hashCode();
      result = result * 37 + period.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (campaignId != null) builder.append(", campaignId=").append(campaignId);
    if (beginDate != null) builder.append(", beginDate=").append(beginDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    if (endDateType != null) builder.append(", endDateType=").append(endDateType);
    if (!week.isEmpty()) builder.append(", week=").append(week);
    if (!period.isEmpty()) builder.append(", period=").append(period);
    // For campaignId 9 and week [1, 3] the output is PBUpdateCampaignTimeReq{campaignId=9,
    // week=[1, 3]}; null fields and empty lists are left out.
    return builder.replace(0, 2, "PBUpdateCampaignTimeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBUpdateCampaignTimeReq, Builder> {
    public Integer campaignId;

    public Long beginDate;

    public Long endDate;

    public PBCampaignEndDateType endDateType;

    public List<Integer> week;

    public List<PBCampaignPeriod> period;

    public Builder() {
      week = Internal.newMutableList();
      period = Internal.newMutableList();
    }

    /**
     * 需要更新时间信息的推广Id
     */
    public Builder campaignId(Integer campaignId) {
      this.campaignId = campaignId;
      return this;
    }

    /**
     * 推广开始时间
     */
    public Builder beginDate(Long beginDate) {
      this.beginDate = beginDate;
      return this;
    }

    /**
     * 推广结束时间
     */
    public Builder endDate(Long endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * 推广结束时间类型
     */
    public Builder endDateType(PBCampaignEndDateType endDateType) {
      this.endDateType = endDateType;
      return this;
    }

    /**
     * 在一周内展示推广时间，可重复
     */
    public Builder week(List<Integer> week) {
      // Null elements are rejected, but the list is kept by reference, so edits the caller makes
      // afterwards still reach the builder until build.
      Internal.checkElementsNotNull(week);
      this.week = week;
      return this;
    }

    /**
     * 在一天内展示推广时间
     */
    public Builder period(List<PBCampaignPeriod> period) {
      Internal.checkElementsNotNull(period);
      this.period = period;
      return this;
    }

    @Override
    public PBUpdateCampaignTimeReq build() {
      return new PBUpdateCampaignTimeReq(campaignId, beginDate, endDate, endDateType, week, period, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBUpdateCampaignTimeReq extends ProtoAdapter<PBUpdateCampaignTimeReq> {
    public ProtoAdapter_PBUpdateCampaignTimeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBUpdateCampaignTimeReq.class);
    }

    @Override
    public int encodedSize(PBUpdateCampaignTimeReq value) {
      // Must sum the same fields and tags as encode, since this size becomes the length prefix
      // whenever the message is nested inside another.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.campaignId)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.beginDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.endDate)
          + PBCampaignEndDateType.ADAPTER.encodedSizeWithTag(4, value.endDateType)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(14, value.week)
          + PBCampaignPeriod.ADAPTER.asRepeated().encodedSizeWithTag(15, value.period)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBUpdateCampaignTimeReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.campaignId);
      // UINT64 treats the Long's bits as unsigned, so a value that looks negative in Java is
      // written as a large unsigned number taking ten bytes on the wire.
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.beginDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.endDate);
      PBCampaignEndDateType.ADAPTER.encodeWithTag(writer, 4, value.endDateType);
      // week is INT32, so a negative entry such as -1 is sign-extended and takes ten bytes, while
      // values 0 to 127 take one byte each plus their tag.
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 14, value.week);
      PBCampaignPeriod.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.period);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBUpdateCampaignTimeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 values arrive in a Java Integer, so ids above 2147483647 show up negative;
          // 4294967295, for example, decodes as -1.
          case 1: builder.campaignId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.beginDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.endDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: {
            try {
              // An end-date type number missing from PBCampaignEndDateType does not fail decoding:
              // it is kept as an unknown varint under tag 4, and endDateType keeps whatever it
              // held before, usually null.
              builder.endDateType(PBCampaignEndDateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tags 14 and 15 appends one element, keeping wire order and
          // duplicates.
          case 14: builder.week.add(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.period.add(PBCampaignPeriod.ADAPTER.decode(reader)); break;
          // Tags 5 to 13 and any other number land here and are stored with their raw encoding, so
          // re-encoding writes them back after the known fields.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build takes the collected lists and the unknown bytes gathered since this Builder was
      // created.
      return builder.build();
    }

    @Override
    public PBUpdateCampaignTimeReq redact(PBUpdateCampaignTimeReq value) {
      Builder builder = value.newBuilder();
      // Each period is replaced by its redacted form through PBCampaignPeriod.ADAPTER, while week
      // and the scalar fields are kept; unknown fields are then dropped.
      Internal.redactElements(builder.period, PBCampaignPeriod.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
