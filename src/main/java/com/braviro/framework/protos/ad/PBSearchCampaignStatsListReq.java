/*
 * Represents a query for campaign statistics as a Wire protobuf message, under tags 1 to 10: a
 * keyword and its type, a sort key and direction, a begin/end range, a campaign status, site and
 * partner ids, and a paging block. Instances are immutable. They are made either through the
 * nested Builder or by the adapter's decode, which fills a Builder tag by tag and then calls
 * build. ADAPTER sizes and encodes fields in tag order and appends any unknown bytes kept from
 * decoding, so values it could not map survive a decode-encode round trip. CREATOR reuses ADAPTER
 * to move instances through Android parcels.
 */
package com.braviro.framework.protos.ad;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPagePara;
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

public final class PBSearchCampaignStatsListReq extends AndroidMessage<PBSearchCampaignStatsListReq, PBSearchCampaignStatsListReq.Builder> {
  /**
   * Single shared adapter used for sizing, encoding, decoding and redaction; every constructor
   * also passes it to the superclass.
   */
  public static final ProtoAdapter<PBSearchCampaignStatsListReq> ADAPTER = new ProtoAdapter_PBSearchCampaignStatsListReq();

  /**
   * Declared after ADAPTER because static fields initialize in textual order; if this line moved
   * above it, newCreator would receive null.
   */
  public static final Parcelable.Creator<PBSearchCampaignStatsListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These constants name each field's default, but the constructors and the Builder do not apply
   * them, so a field that is not set, or not present on the wire, stays null.
   */
  public static final PBSearchCampaignStatsKeyType DEFAULT_KEYTYPE = PBSearchCampaignStatsKeyType.SCSKT_AD_NAME;

  public static final String DEFAULT_SEARCHKEY = "";

  public static final PBCampaignStatsListSortKey DEFAULT_SORTKEY = PBCampaignStatsListSortKey.CSLSK_DEFAULT;

  public static final PBCampaignStatsListSortType DEFAULT_SORTTYPE = PBCampaignStatsListSortType.CSLST_DEFAULT;

  public static final Long DEFAULT_BEGINDATE = 0L;

  public static final Long DEFAULT_ENDDATE = 0L;

  public static final PBCampaignStatus DEFAULT_STATUS = PBCampaignStatus.CS_DEFAULT;

  public static final Integer DEFAULT_SITEID = 0;

  public static final Integer DEFAULT_ADPARTNERID = 0;

  /**
   * 查询关键字类型。对应 [PBSearchCampaignStatsKeyType] 中枚举
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBSearchCampaignStatsKeyType#ADAPTER"
  )
  public final PBSearchCampaignStatsKeyType keyType;

  /**
   * 查询关键字
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String searchKey;

  /**
   * 排序关键字类型。对应 [PBCampaignStatsListSortKey] 中枚举
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBCampaignStatsListSortKey#ADAPTER"
  )
  public final PBCampaignStatsListSortKey sortKey;

  /**
   * 排序类型。对应 [PBCampaignStatsListSortType] 中枚举
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.ad.PBCampaignStatsListSortType#ADAPTER"
  )
  public final PBCampaignStatsListSortType sortType;

  /**
   * 开始时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long beginDate;

  /**
   * 结束时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endDate;

  /**
   * 广告系列状态。对应 [PBCampaignStatus] 中枚举
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.ad.PBCampaignStatus#ADAPTER"
  )
  public final PBCampaignStatus status;

  /**
   * 站点id
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer siteId;

  /**
   * 渠道ID
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adPartnerId;

  /**
   * 分页参数。
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBSearchCampaignStatsListReq(PBSearchCampaignStatsKeyType keyType, String searchKey, PBCampaignStatsListSortKey sortKey, PBCampaignStatsListSortType sortType, Long beginDate, Long endDate, PBCampaignStatus status, Integer siteId, Integer adPartnerId, PBPagePara page) {
    // Delegates with ByteString.EMPTY as the unknown-field bytes.
    this(keyType, searchKey, sortKey, sortType, beginDate, endDate, status, siteId, adPartnerId, page, ByteString.EMPTY);
  }

  /**
   * Takes the raw unknown-field bytes so that decode and build can carry tags this class does not
   * map. Every field may be null, and null fields are left out when encoding.
   */
  public PBSearchCampaignStatsListReq(PBSearchCampaignStatsKeyType keyType, String searchKey, PBCampaignStatsListSortKey sortKey, PBCampaignStatsListSortType sortType, Long beginDate, Long endDate, PBCampaignStatus status, Integer siteId, Integer adPartnerId, PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.sortKey = sortKey;
    this.sortType = sortType;
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.status = status;
    this.siteId = siteId;
    this.adPartnerId = adPartnerId;
    this.page = page;
  }

  /**
   * Copies every field reference and the unknown bytes into a fresh Builder, so editing the
   * builder and building yields a new message without touching this one; the page object itself is
   * shared, not cloned.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.sortKey = sortKey;
    builder.sortType = sortType;
    builder.beginDate = beginDate;
    builder.endDate = endDate;
    builder.status = status;
    builder.siteId = siteId;
    builder.adPartnerId = adPartnerId;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSearchCampaignStatsListReq)) return false;
    PBSearchCampaignStatsListReq o = (PBSearchCampaignStatsListReq) other;
    // Unknown bytes are compared first, so two messages with equal fields but different
    // unrecognized data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && Internal.equals(sortKey, o.sortKey)
        && Internal.equals(sortType, o.sortType)
        && Internal.equals(beginDate, o.beginDate)
        && Internal.equals(endDate, o.endDate)
        && Internal.equals(status, o.status)
        && Internal.equals(siteId, o.siteId)
        && Internal.equals(adPartnerId, o.adPartnerId)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means the hash has not been computed yet. The hash is built once and stored, though a
    // result that happens to be 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + (sortKey != null ? sortKey.hashCode() : 0);
      result = result * 37 + (sortType != null ? sortType.hashCode() : 0);
      result = result * 37 + (beginDate != null ? beginDate.hashCode() : 0);
      result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
      result = result * 37 + (adPartnerId != null ? adPartnerId.hashCode() : 0);
      // Each field's hash is scaled by a power of 37 set by its position. A message with only
      // siteId=5 gets 5*37*37=6845 added, and one with only adPartnerId=5 gets 5*37=185, so equal
      // values in different fields hash differently.
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and null fields are omitted entirely.
    StringBuilder builder = new StringBuilder();
    if (keyType != null) builder.append(", keyType=").append(keyType);
    if (searchKey != null) builder.append(", searchKey=").append(searchKey);
    if (sortKey != null) builder.append(", sortKey=").append(sortKey);
    if (sortType != null) builder.append(", sortType=").append(sortType);
    if (beginDate != null) builder.append(", beginDate=").append(beginDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    if (status != null) builder.append(", status=").append(status);
    if (siteId != null) builder.append(", siteId=").append(siteId);
    if (adPartnerId != null) builder.append(", adPartnerId=").append(adPartnerId);
    if (page != null) builder.append(", page=").append(page);
    // Replaces the first two characters, the leading ", ", with the class name and a brace. For
    // example, ", keyType=SCSKT_AD_NAME, siteId=3" becomes
    // "PBSearchCampaignStatsListReq{keyType=SCSKT_AD_NAME, siteId=3}", and with no fields set the
    // empty buffer becomes "PBSearchCampaignStatsListReq{}".
    return builder.replace(0, 2, "PBSearchCampaignStatsListReq{").append('}').toString();
  }

  /**
   * Mutable collector used by decode, redact and callers. Its fields are public and may be
   * assigned directly, as redact does, and each setter returns the builder for chaining.
   */
  public static final class Builder extends Message.Builder<PBSearchCampaignStatsListReq, Builder> {
    public PBSearchCampaignStatsKeyType keyType;

    public String searchKey;

    public PBCampaignStatsListSortKey sortKey;

    public PBCampaignStatsListSortType sortType;

    public Long beginDate;

    public Long endDate;

    public PBCampaignStatus status;

    public Integer siteId;

    public Integer adPartnerId;

    public PBPagePara page;

    public Builder() {
    }

    public Builder keyType(PBSearchCampaignStatsKeyType keyType) {
      this.keyType = keyType;
      return this;
    }

    public Builder searchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    public Builder sortKey(PBCampaignStatsListSortKey sortKey) {
      this.sortKey = sortKey;
      return this;
    }

    public Builder sortType(PBCampaignStatsListSortType sortType) {
      this.sortType = sortType;
      return this;
    }

    public Builder beginDate(Long beginDate) {
      this.beginDate = beginDate;
      return this;
    }

    public Builder endDate(Long endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder status(PBCampaignStatus status) {
      this.status = status;
      return this;
    }

    public Builder siteId(Integer siteId) {
      this.siteId = siteId;
      return this;
    }

    public Builder adPartnerId(Integer adPartnerId) {
      this.adPartnerId = adPartnerId;
      return this;
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSearchCampaignStatsListReq build() {
      // Unknown bytes gathered through addUnknownField or addUnknownFields are attached here,
      // which is how the values decode preserves reach the built message.
      return new PBSearchCampaignStatsListReq(keyType, searchKey, sortKey, sortType, beginDate, endDate, status, siteId, adPartnerId, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSearchCampaignStatsListReq extends ProtoAdapter<PBSearchCampaignStatsListReq> {
    public ProtoAdapter_PBSearchCampaignStatsListReq() {
      // Length-delimited because a message is written as a sized block when nested inside another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, PBSearchCampaignStatsListReq.class);
    }

    /**
     * Must stay in step with encode: the sum covers the same ten tags with the same adapters, plus
     * the unknown bytes. An adapter returns 0 for a null value, so absent fields add nothing.
     */
    @Override
    public int encodedSize(PBSearchCampaignStatsListReq value) {
      return PBSearchCampaignStatsKeyType.ADAPTER.encodedSizeWithTag(1, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.searchKey)
          + PBCampaignStatsListSortKey.ADAPTER.encodedSizeWithTag(3, value.sortKey)
          + PBCampaignStatsListSortType.ADAPTER.encodedSizeWithTag(4, value.sortType)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.beginDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.endDate)
          + PBCampaignStatus.ADAPTER.encodedSizeWithTag(7, value.status)
          + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.siteId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.adPartnerId)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, then the raw unknown bytes last. A new field has to be
     * added here, in encodedSize and in decode alike.
     */
    @Override
    public void encode(ProtoWriter writer, PBSearchCampaignStatsListReq value) throws IOException {
      PBSearchCampaignStatsKeyType.ADAPTER.encodeWithTag(writer, 1, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.searchKey);
      PBCampaignStatsListSortKey.ADAPTER.encodeWithTag(writer, 3, value.sortKey);
      PBCampaignStatsListSortType.ADAPTER.encodeWithTag(writer, 4, value.sortType);
      // UINT64 and UINT32 write unsigned varints from signed Java types, so a negative value is
      // sent as a large unsigned number, and on decode a uint32 above Integer.MAX_VALUE comes back
      // negative.
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.beginDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.endDate);
      PBCampaignStatus.ADAPTER.encodeWithTag(writer, 7, value.status);
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.siteId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.adPartnerId);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSearchCampaignStatsListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage after the loop; nextTag returns
      // -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.keyType(PBSearchCampaignStatsKeyType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant in the local enum is kept as an unknown varint
              // under the same tag instead of failing the decode, so re-encoding sends it back
              // unchanged; tags 3, 4 and 7 do the same.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.sortKey(PBCampaignStatsListSortKey.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.sortType(PBCampaignStatsListSortType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.beginDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.endDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: {
            try {
              builder.status(PBCampaignStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.adPartnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Any tag outside 1 to 10 is read raw according to its wire encoding and stored as
            // unknown, so fields this class does not declare are kept rather than dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Builds a copy in which the nested page is redacted by its own adapter and the unknown bytes
     * are dropped; the other fields are kept as they are, since none is marked redacted here.
     */
    @Override
    public PBSearchCampaignStatsListReq redact(PBSearchCampaignStatsListReq value) {
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
