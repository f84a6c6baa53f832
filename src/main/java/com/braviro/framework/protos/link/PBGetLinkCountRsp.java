/*
 * Defines an immutable protobuf response message carrying click statistics for one link: the link
 * itself, a repeated list of per-entry statistics, a daily count and a total count. A Builder
 * collects the values, starting with an empty mutable list that the decoder appends to one element
 * per tag-2 record. build() then freezes that list into an immutable copy held by the message.
 * ADAPTER handles protobuf encoding, decoding and redaction, and CREATOR reuses ADAPTER for
 * Android Parcels. Unrecognised tags are preserved as unknown fields.
 */
package com.braviro.framework.protos.link;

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
 * 获取点击量接口返回结果
 */
public final class PBGetLinkCountRsp extends AndroidMessage<PBGetLinkCountRsp, PBGetLinkCountRsp.Builder> {
  /**
   * Declared ahead of CREATOR, which needs it already initialised.
   */
  public static final ProtoAdapter<PBGetLinkCountRsp> ADAPTER = new ProtoAdapter_PBGetLinkCountRsp();

  public static final Parcelable.Creator<PBGetLinkCountRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are informational only. Absent scalar fields decode to null, while an absent list
   * decodes to an empty list.
   */
  public static final Integer DEFAULT_DAYCOUNT = 0;

  public static final Long DEFAULT_TOTALCOUNT = 0L;

  /**
   * 统计链接
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.link.PBLink#ADAPTER"
  )
  public final PBLink link;

  /**
   * 点击量统计明细
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.link.PBLinkClickStatistic#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLinkClickStatistic> statisticList;

  /**
   * 日点击量
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer dayCount;

  /**
   * 总点击量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long totalCount;

  /**
   * Tags are 1 for link, 2 for each statistic, 3 for dayCount and 4 for totalCount.
   */
  public PBGetLinkCountRsp(PBLink link, List<PBLinkClickStatistic> statisticList, Integer dayCount,
      Long totalCount) {
    this(link, statisticList, dayCount, totalCount, ByteString.EMPTY);
  }

  public PBGetLinkCountRsp(PBLink link, List<PBLinkClickStatistic> statisticList, Integer dayCount,
      Long totalCount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.link = link;
    // Wire's immutableCopyOf rejects a null list with a NullPointerException naming statisticList,
    // so the field is never null. Later changes to the caller's list do not affect this message.
    this.statisticList = Internal.immutableCopyOf("statisticList", statisticList);
    this.dayCount = dayCount;
    this.totalCount = totalCount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.link = link;
    // A mutable copy is handed to the Builder, so adding to builder.statisticList leaves this
    // message untouched.
    builder.statisticList = Internal.copyOf("statisticList", statisticList);
    builder.dayCount = dayCount;
    builder.totalCount = totalCount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBGetLinkCountRsp)) return false;
    PBGetLinkCountRsp o = (PBGetLinkCountRsp) other;
    // statisticList is compared directly because it can never be null. Order matters, so the same
    // elements in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(link, o.link)
        && statisticList.equals(o.statisticList)
        && Internal.equals(dayCount, o.dayCount)
        && Internal.equals(totalCount, o.totalCount);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (link != null ? link.hashCode() : 0);
      // The list always contributes its own hash, and an empty list still adds a fixed value. Like
      // the scalar fields, it is folded in with the multiplier 37.
      result = result * 37 + statisticList.hashCode();
      result = result * 37 + (dayCount != null ? dayCount.hashCode() : 0);
      result = result * 37 + (totalCount != null ? totalCount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (link != null) builder.append(", link=").append(link);
    // An empty list is omitted from the output, just like a null scalar field.
    if (!statisticList.isEmpty()) builder.append(", statisticList=").append(statisticList);
    if (dayCount != null) builder.append(", dayCount=").append(dayCount);
    if (totalCount != null) builder.append(", totalCount=").append(totalCount);
    return builder.replace(0, 2, "PBGetLinkCountRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBGetLinkCountRsp, Builder> {
    public PBLink link;

    public List<PBLinkClickStatistic> statisticList;

    public Integer dayCount;

    public Long totalCount;

    public Builder() {
      // Starting with an empty mutable list lets decode call add() without a null check.
      statisticList = Internal.newMutableList();
    }

    /**
     * 统计链接
     */
    public Builder link(PBLink link) {
      this.link = link;
      return this;
    }

    /**
     * 点击量统计明细
     */
    public Builder statisticList(List<PBLinkClickStatistic> statisticList) {
      // Every element is checked for null before the list is stored. The list itself is kept by
      // reference, not copied, until build().
      Internal.checkElementsNotNull(statisticList);
      this.statisticList = statisticList;
      return this;
    }

    /**
     * 日点击量
     */
    public Builder dayCount(Integer dayCount) {
      this.dayCount = dayCount;
      return this;
    }

    /**
     * 总点击量
     */
    public Builder totalCount(Long totalCount) {
      this.totalCount = totalCount;
      return this;
    }

    @Override
    public PBGetLinkCountRsp build() {
      // The constructor copies statisticList, so reusing this Builder afterwards does not change
      // the built message.
      return new PBGetLinkCountRsp(link, statisticList, dayCount, totalCount, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBGetLinkCountRsp extends ProtoAdapter<PBGetLinkCountRsp> {
    public ProtoAdapter_PBGetLinkCountRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PBGetLinkCountRsp.class);
    }

    @Override
    public int encodedSize(PBGetLinkCountRsp value) {
      // asRepeated() sizes each element as its own tag-2 record, so an empty list contributes 0
      // bytes.
      return PBLink.ADAPTER.encodedSizeWithTag(1, value.link)
          + PBLinkClickStatistic.ADAPTER.asRepeated().encodedSizeWithTag(2, value.statisticList)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.dayCount)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.totalCount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBGetLinkCountRsp value) throws IOException {
      PBLink.ADAPTER.encodeWithTag(writer, 1, value.link);
      PBLinkClickStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.statisticList);
      // dayCount uses signed INT32, so a negative value is written as a 10-byte varint.
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dayCount);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.totalCount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBGetLinkCountRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.link(PBLink.ADAPTER.decode(reader)); break;
          // Each tag-2 record adds one element, in the order received. Repeated tags for the
          // scalar fields instead overwrite earlier values.
          case 2: builder.statisticList.add(PBLinkClickStatistic.ADAPTER.decode(reader)); break;
          case 3: builder.dayCount(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.totalCount(ProtoAdapter.INT64.decode(reader)); break;
          // Unknown tags are stored raw with their wire encoding, so encode can write them back.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // The token returned by beginMessage must be passed back to close this message's bytes.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBGetLinkCountRsp redact(PBGetLinkCountRsp value) {
      Builder builder = value.newBuilder();
      if (builder.link != null) builder.link = PBLink.ADAPTER.redact(builder.link);
      // The builder holds its own mutable copy, so each statistic is redacted in place. The nested
      // link is redacted separately, and unknown fields are cleared before rebuilding.
      Internal.redactElements(builder.statisticList, PBLinkClickStatistic.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
