/*
 * Holds one immutable Wire protobuf message for searching campaigns: a key type and keyword, a
 * campaign status, a begin/end range, a search type, site, content and partner ids, a valid-status
 * filter and a nested page parameter. Messages are made through Builder.build() or decoded by
 * ADAPTER, and newBuilder() turns one back into a builder for edits. ADAPTER also sizes, encodes
 * and redacts messages, and CREATOR sends them through Android Parcels using that same adapter.
 * Tags this class does not know, and enum numbers its enum types lack, are kept in unknownFields
 * so that re-encoding writes them back out.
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

public final class PBSearchCampaignReq extends AndroidMessage<PBSearchCampaignReq, PBSearchCampaignReq.Builder> {
  /**
   * Must be declared before CREATOR: static fields start up in source order, and CREATOR's
   * initializer reads ADAPTER, so swapping the two would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<PBSearchCampaignReq> ADAPTER = new ProtoAdapter_PBSearchCampaignReq();

  public static final Parcelable.Creator<PBSearchCampaignReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto default values for each field. The constructors, builder and decoder shown here do not
   * fill them in, so a field missing from the input stays null.
   */
  public static final PBSearchCampaignKeyType DEFAULT_KEYTYPE = PBSearchCampaignKeyType.SCKT_AD_NAME;

  public static final String DEFAULT_SEARCHKEY = "";

  public static final PBCampaignStatus DEFAULT_STATUS = PBCampaignStatus.CS_DEFAULT;

  public static final Long DEFAULT_BEGINDATE = 0L;

  public static final Long DEFAULT_ENDDATE = 0L;

  public static final PBSearchCampaignType DEFAULT_DEFAULT_ = PBSearchCampaignType.SCT_ALL;

  public static final Integer DEFAULT_SITEID = 0;

  public static final Integer DEFAULT_CONTENTID = 0;

  public static final Integer DEFAULT_ADPARTNERID = 0;

  public static final PBCampaignValidStatus DEFAULT_VALIDSTATUS = PBCampaignValidStatus.CVS_DEFAULT;

  /**
   * 搜索类型
   */
  @WireField(
      adapter = "com.braviro.framework.protos.ad.PBSearchCampaignKeyType#ADAPTER",
      tag = 1
  )
  public final PBSearchCampaignKeyType keyType;

  /**
   * 关键字
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String searchKey;

  /**
   * 广告状态
   */
  @WireField(
      adapter = "com.braviro.framework.protos.ad.PBCampaignStatus#ADAPTER",
      tag = 3
  )
  public final PBCampaignStatus status;

  /**
   * 开始时间
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 4
  )
  public final Long beginDate;

  /**
   * 结束时间
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 5
  )
  public final Long endDate;

  /**
   * Tag 6. When a wire number does not match any PBSearchCampaignType constant, the field stays
   * null and the number is kept among the unknown fields.
   */
  @WireField(
      adapter = "com.braviro.framework.protos.ad.PBSearchCampaignType#ADAPTER",
      tag = 6
  )
  public final PBSearchCampaignType default_;

  /**
   * 站点ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer siteId;

  /**
   * 内容ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 8
  )
  public final Integer contentId;

  /**
   * 广告商ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 9
  )
  public final Integer adPartnerId;

  /**
   * 有效状态
   */
  @WireField(
      adapter = "com.braviro.framework.protos.ad.PBCampaignValidStatus#ADAPTER",
      tag = 11
  )
  public final PBCampaignValidStatus validStatus;

  /**
   * 分页参数
   */
  @WireField(
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER",
      tag = 10
  )
  public final PBPagePara page;

  /**
   * Used for messages built in code: there are no unknown fields, so it passes ByteString.EMPTY.
   */
  public PBSearchCampaignReq(PBSearchCampaignKeyType keyType, String searchKey, PBCampaignStatus status, Long beginDate, Long endDate, PBSearchCampaignType default_, Integer siteId, Integer contentId, Integer adPartnerId, PBCampaignValidStatus validStatus, PBPagePara page) {
    this(keyType, searchKey, status, beginDate, endDate, default_, siteId, contentId, adPartnerId, validStatus, page, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, with no checks. A null field means "not set", and encodedSize
   * and encode then skip that tag.
   */
  public PBSearchCampaignReq(PBSearchCampaignKeyType keyType, String searchKey, PBCampaignStatus status, Long beginDate, Long endDate, PBSearchCampaignType default_, Integer siteId, Integer contentId, Integer adPartnerId, PBCampaignValidStatus validStatus, PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.status = status;
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.default_ = default_;
    this.siteId = siteId;
    this.contentId = contentId;
    this.adPartnerId = adPartnerId;
    this.validStatus = validStatus;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field, including the page reference, so build() on an unchanged builder gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.status = status;
    builder.beginDate = beginDate;
    builder.endDate = endDate;
    builder.default_ = default_;
    builder.siteId = siteId;
    builder.contentId = contentId;
    builder.adPartnerId = adPartnerId;
    builder.validStatus = validStatus;
    builder.page = page;
    // Carries the unknown fields over so that a rebuilt message still encodes any tags this class
    // did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSearchCampaignReq)) return false;
    PBSearchCampaignReq o = (PBSearchCampaignReq) other;
    // Unknown fields are compared too. Two requests with the same known fields but different
    // unrecognised bytes are therefore not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && Internal.equals(status, o.status)
        && Internal.equals(beginDate, o.beginDate)
        && Internal.equals(endDate, o.endDate)
        && Internal.equals(default_, o.default_)
        && Internal.equals(siteId, o.siteId)
        && Internal.equals(contentId, o.contentId)
        && Internal.equals(adPartnerId, o.adPartnerId)
        && Internal.equals(validStatus, o.validStatus)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, with 0 meaning "not computed yet". A hash
    // that really comes out as 0 is therefore worked out again on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. For example, a start of 1 followed by field hashes 2 and 3 gives
      // (1*37+2)*37+3 = 1446.
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (beginDate != null ? beginDate.hashCode() : 0);
      result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
      result = result * 37 + (default_ != null ? default_.hashCode() : 0);
      result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
      result = result * 37 + (contentId != null ? contentId.hashCode() : 0);
      result = result * 37 + (adPartnerId != null ? adPartnerId.hashCode() : 0);
      result = result * 37 + (validStatus != null ? validStatus.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each field that is set is added with a leading ", ", and fields that are null are left out.
    StringBuilder builder = new StringBuilder();
    if (keyType != null) builder.append(", keyType=").append(keyType);
    if (searchKey != null) builder.append(", searchKey=").append(searchKey);
    if (status != null) builder.append(", status=").append(status);
    if (beginDate != null) builder.append(", beginDate=").append(beginDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    if (default_ != null) builder.append(", default=").append(default_);
    if (siteId != null) builder.append(", siteId=").append(siteId);
    if (contentId != null) builder.append(", contentId=").append(contentId);
    if (adPartnerId != null) builder.append(", adPartnerId=").append(adPartnerId);
    if (validStatus != null) builder.append(", validStatus=").append(validStatus);
    if (page != null) builder.append(", page=").append(page);
    // Replaces the first ", " with the class name. For example, ", siteId=5" becomes
    // "PBSearchCampaignReq{siteId=5}". With no fields set the builder is empty, replace cuts its
    // end down to length 0, and the result is "PBSearchCampaignReq{}".
    return builder.replace(0, 2, "PBSearchCampaignReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBSearchCampaignReq extends ProtoAdapter<PBSearchCampaignReq> {
    public ProtoAdapter_PBSearchCampaignReq() {
      // LENGTH_DELIMITED because a message nested inside another is written as a length-prefixed
      // block.
      super(FieldEncoding.LENGTH_DELIMITED, PBSearchCampaignReq.class);
    }

    @Override
    public int encodedSize(PBSearchCampaignReq value) {
      // Must add up exactly the bytes that encode writes, using the same adapters and tags. A null
      // field adds 0, and unknown fields add their raw byte count.
      return PBSearchCampaignKeyType.ADAPTER.encodedSizeWithTag(1, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.searchKey)
          + PBCampaignStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.beginDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.endDate)
          + PBSearchCampaignType.ADAPTER.encodedSizeWithTag(6, value.default_)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.siteId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.contentId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.adPartnerId)
          + PBCampaignValidStatus.ADAPTER.encodedSizeWithTag(11, value.validStatus)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSearchCampaignReq value) throws IOException {
      PBSearchCampaignKeyType.ADAPTER.encodeWithTag(writer, 1, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.searchKey);
      PBCampaignStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.beginDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.endDate);
      PBSearchCampaignType.ADAPTER.encodeWithTag(writer, 6, value.default_);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.siteId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.contentId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.adPartnerId);
      // Tag 11 is written before tag 10, in the order the fields are declared. Protobuf readers
      // accept fields in any order, and decode here switches on each tag as it arrives.
      PBCampaignValidStatus.ADAPTER.encodeWithTag(writer, 11, value.validStatus);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      // Unknown fields are written last, byte for byte, which keeps the data they hold through a
      // decode and encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSearchCampaignReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be passed to endMessage. This pair marks the end of
      // this message inside a nested stream.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.keyType(PBSearchCampaignKeyType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number that matches no constant leaves keyType null and is stored as a varint
              // under tag 1. Later encoding writes it back out unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.status(PBCampaignStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // UINT64 values are read into a signed Long. Numbers above Long.MAX_VALUE therefore show
          // up as negative, and the same applies to UINT32 values above Integer.MAX_VALUE in the
          // Integer fields.
          case 4: builder.beginDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.endDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: {
            try {
              builder.default_(PBSearchCampaignType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.contentId(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.adPartnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: {
            try {
              builder.validStatus(PBCampaignValidStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If tag 10 appears more than once, the later page replaces the earlier one instead of
          // being merged with it.
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // For a tag this class does not know, it reads the field's wire type, decodes the raw
            // value with that type, and keeps both so the field can be written again.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message opened with the token and checks that the reader has reached the
      // message's end.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSearchCampaignReq redact(PBSearchCampaignReq value) {
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      // Unknown fields are dropped, so the redacted copy holds no unrecognised bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A mutable builder with public fields and setters that can be chained. It can build more than
   * once, and each build() returns a new message with the fields as they are at that moment.
   */
  public static final class Builder extends Message.Builder<PBSearchCampaignReq, Builder> {
    public PBSearchCampaignKeyType keyType;

    public String searchKey;

    public PBCampaignStatus status;

    public Long beginDate;

    public Long endDate;

    public PBSearchCampaignType default_;

    public Integer siteId;

    public Integer contentId;

    public Integer adPartnerId;

    public PBCampaignValidStatus validStatus;

    public PBPagePara page;

    /**
     * 搜索类型
     */
    public Builder keyType(PBSearchCampaignKeyType keyType) {
      this.keyType = keyType;
      return this;
    }

    /**
     * 关键字
     */
    public Builder searchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    /**
     * 广告状态
     */
    public Builder status(PBCampaignStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 开始时间
     */
    public Builder beginDate(Long beginDate) {
      this.beginDate = beginDate;
      return this;
    }

    /**
     * 结束时间
     */
    public Builder endDate(Long endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder default_(PBSearchCampaignType default_) {
      this.default_ = default_;
      return this;
    }

    /**
     * 站点ID
     */
    public Builder siteId(Integer siteId) {
      this.siteId = siteId;
      return this;
    }

    /**
     * 内容ID
     */
    public Builder contentId(Integer contentId) {
      this.contentId = contentId;
      return this;
    }

    /**
     * 广告商ID
     */
    public Builder adPartnerId(Integer adPartnerId) {
      this.adPartnerId = adPartnerId;
      return this;
    }

    /**
     * 有效状态
     */
    public Builder validStatus(PBCampaignValidStatus validStatus) {
      this.validStatus = validStatus;
      return this;
    }

    /**
     * 分页参数
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSearchCampaignReq build() {
      // Adds any unknown fields gathered through addUnknownField, for example by decode, to the
      // message.
      return new PBSearchCampaignReq(keyType, searchKey, status, beginDate, endDate, default_, siteId, contentId, adPartnerId, validStatus, page, super.buildUnknownFields());
    }
  }
}
