/*
 * Holds one campaign record as an immutable protobuf message, built through the nested Builder and
 * turned to and from bytes by ADAPTER. Decoding reads tags into a fresh Builder and then calls
 * build(); encoding walks the fields in tag order and appends any unknown fields it kept.
 * newBuilder() copies a message back into a Builder for edits, and redact() uses that path to
 * clean nested messages. Fields absent from the wire stay null, or empty for the two lists, rather
 * than taking the DEFAULT_ constants. CREATOR lets Android Parcels carry the message by reusing
 * the same protobuf encoding.
 */
package com.braviro.framework.protos.ad;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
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

public final class PBCampaign extends AndroidMessage<PBCampaign, PBCampaign.Builder> {
  /**
   * Single shared codec for this type. encode, decode, size and redact all go through it, and the
   * constructor hands it to the superclass.
   */
  public static final ProtoAdapter<PBCampaign> ADAPTER = new ProtoAdapter_PBCampaign();

  /**
   * Parcelable support built on ADAPTER, so a message written to a Parcel and read back has the
   * same protobuf bytes.
   */
  public static final Parcelable.Creator<PBCampaign> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never read by the constructor, Builder or decoder. An absent field
   * stays null, so callers must fall back to these values themselves.
   */
  public static final Integer DEFAULT_CAMPAIGNID = 0;

  public static final Long DEFAULT_BEGINDATE = 0L;

  public static final Long DEFAULT_ENDDATE = 0L;

  public static final PBCampaignEndDateType DEFAULT_ENDDATETYPE = PBCampaignEndDateType.CEDT_DEFAULT;

  public static final String DEFAULT_REMARK = "";

  public static final PBCampaignStatus DEFAULT_STATUS = PBCampaignStatus.CS_DEFAULT;

  public static final String DEFAULT_TRANSFERURL = "";

  public static final Boolean DEFAULT_DEFAULT_ = false;

  public static final Integer DEFAULT_CAMPAIGNWEIGHT = 0;

  public static final PBCampaignValidStatus DEFAULT_VALIDSTATUS = PBCampaignValidStatus.CVS_DEFAULT;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * Declared as uint32 but held in a signed Integer, so a wire value above 2147483647 reads as
   * negative; 4294967295 arrives as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer campaignId;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.ad.PBSite#ADAPTER"
  )
  public final PBSite site;

  /**
   * Tag 3 is not used, so a tag-3 field in the input lands in the unknown fields through the
   * decoder's default branch.
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.ad.PBInventory#ADAPTER"
  )
  public final PBInventory inventory;

  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.ad.PBAdContent#ADAPTER"
  )
  public final PBAdContent content;

  /**
   * The uint64 fields are held in a signed Long; values at or above 2^63 show as negative numbers.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long beginDate;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endDate;

  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.ad.PBCampaignEndDateType#ADAPTER"
  )
  public final PBCampaignEndDateType endDateType;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.ad.PBCampaignStatus#ADAPTER"
  )
  public final PBCampaignStatus status;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transferUrl;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer campaignWeight;

  /**
   * Repeated int32 field. Each occurrence of tag 14 on the wire adds one element, in wire order.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> week;

  @WireField(
      tag = 15,
      adapter = "com.braviro.framework.protos.ad.PBCampaignPeriod#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCampaignPeriod> period;

  @WireField(
      tag = 16,
      adapter = "com.braviro.framework.protos.ad.PBCampaignValidStatus#ADAPTER"
  )
  public final PBCampaignValidStatus validStatus;

  /**
   * Tags 17 to 19 are skipped, like tag 3, so such input is kept only as unknown fields.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  @WireField(
      tag = 22,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin createAdmin;

  @WireField(
      tag = 23,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Convenience constructor for a message with no unknown fields; it passes ByteString.EMPTY to
   * the full constructor.
   */
  public PBCampaign(Integer campaignId, PBSite site, PBInventory inventory, PBAdContent content,
      Long beginDate, Long endDate, PBCampaignEndDateType endDateType, String remark,
      PBCampaignStatus status, String transferUrl, Boolean default_, Integer campaignWeight,
      List<Integer> week, List<PBCampaignPeriod> period, PBCampaignValidStatus validStatus,
      Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin) {
    this(campaignId, site, inventory, content, beginDate, endDate, endDateType, remark, status, transferUrl, default_, campaignWeight, week, period, validStatus, createDate, modifyDate, createAdmin, modifyAdmin, ByteString.EMPTY);
  }

  public PBCampaign(Integer campaignId, PBSite site, PBInventory inventory, PBAdContent content,
      Long beginDate, Long endDate, PBCampaignEndDateType endDateType, String remark,
      PBCampaignStatus status, String transferUrl, Boolean default_, Integer campaignWeight,
      List<Integer> week, List<PBCampaignPeriod> period, PBCampaignValidStatus validStatus,
      Long createDate, Long modifyDate, PBAdmin createAdmin, PBAdmin modifyAdmin,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes. equals, hashCode, encode and
    // newBuilder all read them back through unknownFields().
    super(ADAPTER, unknownFields);
    this.campaignId = campaignId;
    this.site = site;
    this.inventory = inventory;
    this.content = content;
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.endDateType = endDateType;
    this.remark = remark;
    this.status = status;
    this.transferUrl = transferUrl;
    this.default_ = default_;
    this.campaignWeight = campaignWeight;
    // Both lists go through Internal.immutableCopyOf, so the message holds read-only lists and
    // later changes to a Builder's list do not reach a built message.
    this.week = Internal.immutableCopyOf("week", week);
    this.period = Internal.immutableCopyOf("period", period);
    this.validStatus = validStatus;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
    this.createAdmin = createAdmin;
    this.modifyAdmin = modifyAdmin;
  }

  /**
   * Reverses the constructor, so a message can be changed and rebuilt. Unknown fields are carried
   * over, so a decode, edit and re-encode keeps tags this class does not know.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.campaignId = campaignId;
    builder.site = site;
    builder.inventory = inventory;
    builder.content = content;
    builder.beginDate = beginDate;
    builder.endDate = endDate;
    builder.endDateType = endDateType;
    builder.remark = remark;
    builder.status = status;
    builder.transferUrl = transferUrl;
    builder.default_ = default_;
    builder.campaignWeight = campaignWeight;
    // Internal.copyOf gives the Builder lists it can change, unlike the read-only lists the
    // message holds.
    builder.week = Internal.copyOf("week", week);
    builder.period = Internal.copyOf("period", period);
    builder.validStatus = validStatus;
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    builder.createAdmin = createAdmin;
    builder.modifyAdmin = modifyAdmin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when every field and the preserved unknown bytes match. A message
   * that came with an unrecognised tag therefore differs from one built without it, even if all
   * known fields agree.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCampaign)) return false;
    PBCampaign o = (PBCampaign) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(campaignId, o.campaignId)
        && Internal.equals(site, o.site)
        && Internal.equals(inventory, o.inventory)
        && Internal.equals(content, o.content)
        && Internal.equals(beginDate, o.beginDate)
        && Internal.equals(endDate, o.endDate)
        && Internal.equals(endDateType, o.endDateType)
        && Internal.equals(remark, o.remark)
        && Internal.equals(status, o.status)
        && Internal.equals(transferUrl, o.transferUrl)
        && Internal.equals(default_, o.default_)
        && Internal.equals(campaignWeight, o.campaignWeight)
        && week.equals(o.week)
        && period.equals(o.period)
        && Internal.equals(validStatus, o.validStatus)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(createAdmin, o.createAdmin)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not computed yet. A message
   * whose hash really comes out as 0 is recomputed on every call, which is safe because the fields
   * are final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash starts from the unknown bytes and folds in each field as hashCode * 37 +
      // fieldHash, with 0 for a null field. For example, a running value h with campaignId 5
      // becomes h * 37 + 5.
      int hashCode = unknownFields().hashCode();
      hashCode = hashCode * 37 + (campaignId != null ? campaignId.hashCode() : 0);
      hashCode = hashCode * 37 + (site != null ? site.hashCode() : 0);
      hashCode = hashCode * 37 + (inventory != null ? inventory.hashCode() : 0);
      hashCode = hashCode * 37 + (content != null ? content.hashCode() : 0);
      hashCode = hashCode * 37 + (beginDate != null ? beginDate.hashCode() : 0);
      hashCode = hashCode * 37 + (endDate != null ? endDate.hashCode() : 0);
      hashCode = hashCode * 37 + (endDateType != null ? endDateType.hashCode() : 0);
      hashCode = hashCode * 37 + (remark != null ? remark.hashCode() : 0);
      hashCode = hashCode * 37 + (status != null ? status.hashCode() : 0);
      hashCode = hashCode * 37 + (transferUrl != null ? transferUrl.hashCode() : 0);
      hashCode = hashCode * 37 + (default_ != null ? default_.hashCode() : 0);
      hashCode = hashCode * 37 + (campaignWeight != null ? campaignWeight.hashCode() : 0);
      hashCode = hashCode * 37 + week.hashCode();
      hashCode = hashCode * 37 + period.hashCode();
      hashCode = hashCode * 37 + (validStatus != null ? validStatus.hashCode() : 0);
      hashCode = hashCode * 37 + (createDate != null ? createDate.hashCode() : 0);
      hashCode = hashCode * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      hashCode = hashCode * 37 + (createAdmin != null ? createAdmin.hashCode() : 0);
      hashCode = hashCode * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      result = hashCode;
      this.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds ", name=value", and the first two characters are then replaced by
    // the class prefix. For example, ", campaignId=7, remark=x" becomes "PBCampaign{campaignId=7,
    // remark=x}". With nothing set, replace clamps its end to the empty buffer, giving
    // "PBCampaign{}".
    StringBuilder builder = new StringBuilder();
    if (campaignId != null) builder.append(", campaignId=").append(campaignId);
    if (site != null) builder.append(", site=").append(site);
    if (inventory != null) builder.append(", inventory=").append(inventory);
    if (content != null) builder.append(", content=").append(content);
    if (beginDate != null) builder.append(", beginDate=").append(beginDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    if (endDateType != null) builder.append(", endDateType=").append(endDateType);
    if (remark != null) builder.append(", remark=").append(remark);
    if (status != null) builder.append(", status=").append(status);
    if (transferUrl != null) builder.append(", transferUrl=").append(transferUrl);
    // Printed as "default" even though the Java field is named default_.
    if (default_ != null) builder.append(", default=").append(default_);
    if (campaignWeight != null) builder.append(", campaignWeight=").append(campaignWeight);
    // Empty lists are left out, just as null singular fields are.
    if (!week.isEmpty()) builder.append(", week=").append(week);
    if (!period.isEmpty()) builder.append(", period=").append(period);
    if (validStatus != null) builder.append(", validStatus=").append(validStatus);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (createAdmin != null) builder.append(", createAdmin=").append(createAdmin);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    return builder.replace(0, 2, "PBCampaign{").append('}').toString();
  }

  /**
   * Wire codec for PBCampaign. Messages are length-delimited when they sit inside another message.
   */
  static final class ProtoAdapter_PBCampaign extends ProtoAdapter<PBCampaign> {
    public ProtoAdapter_PBCampaign() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCampaign.class);
    }

    /**
     * Must agree byte for byte with encode, because the writer uses this size as the length prefix
     * of a nested message. A null field adds 0 here and writes nothing in encode.
     */
    @Override
    public int encodedSize(PBCampaign value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.campaignId)
          + PBSite.ADAPTER.encodedSizeWithTag(2, value.site)
          + PBInventory.ADAPTER.encodedSizeWithTag(4, value.inventory)
          + PBAdContent.ADAPTER.encodedSizeWithTag(5, value.content)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.beginDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.endDate)
          + PBCampaignEndDateType.ADAPTER.encodedSizeWithTag(8, value.endDateType)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.remark)
          + PBCampaignStatus.ADAPTER.encodedSizeWithTag(10, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.transferUrl)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.default_)
          + ProtoAdapter.UINT32.encodedSizeWithTag(13, value.campaignWeight)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(14, value.week)
          + PBCampaignPeriod.ADAPTER.asRepeated().encodedSizeWithTag(15, value.period)
          + PBCampaignValidStatus.ADAPTER.encodedSizeWithTag(16, value.validStatus)
          + ProtoAdapter.UINT64.encodedSizeWithTag(20, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(21, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(22, value.createAdmin)
          + PBAdmin.ADAPTER.encodedSizeWithTag(23, value.modifyAdmin)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in ascending tag order, and the retained unknown bytes are written last,
     * unchanged. If a field is added here, the same tag and adapter must be added to encodedSize
     * and decode, or sizes and reads will disagree.
     */
    @Override
    public void encode(ProtoWriter writer, PBCampaign value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.campaignId);
      PBSite.ADAPTER.encodeWithTag(writer, 2, value.site);
      PBInventory.ADAPTER.encodeWithTag(writer, 4, value.inventory);
      PBAdContent.ADAPTER.encodeWithTag(writer, 5, value.content);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.beginDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.endDate);
      PBCampaignEndDateType.ADAPTER.encodeWithTag(writer, 8, value.endDateType);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.remark);
      PBCampaignStatus.ADAPTER.encodeWithTag(writer, 10, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.transferUrl);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.default_);
      ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.campaignWeight);
      // Written as one tag-14 entry per element, which matches how decode adds one element per
      // tag.
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 14, value.week);
      PBCampaignPeriod.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.period);
      PBCampaignValidStatus.ADAPTER.encodeWithTag(writer, 16, value.validStatus);
      ProtoAdapter.UINT64.encodeWithTag(writer, 20, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 21, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 22, value.createAdmin);
      PBAdmin.ADAPTER.encodeWithTag(writer, 23, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCampaign decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a singular tag shows up more than once, each setter call replaces the earlier
          // value, so the last one wins. Nested messages such as site are replaced as well, not
          // merged.
          case 1: builder.campaignId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.site(PBSite.ADAPTER.decode(reader)); break;
          case 4: builder.inventory(PBInventory.ADAPTER.decode(reader)); break;
          case 5: builder.content(PBAdContent.ADAPTER.decode(reader)); break;
          case 6: builder.beginDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.endDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: {
            // An enum number this build does not know throws instead of returning. The catch
            // stores the raw number as a varint unknown field under the same tag, so endDateType
            // stays as it was and re-encoding still emits the original value.
            try {
              builder.endDateType(PBCampaignEndDateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              builder.status(PBCampaignStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.transferUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.default_(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.campaignWeight(ProtoAdapter.UINT32.decode(reader)); break;
          // Adds to the Builder's list in place, which depends on the Builder constructor having
          // created a mutable list.
          case 14: builder.week.add(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.period.add(PBCampaignPeriod.ADAPTER.decode(reader)); break;
          case 16: {
            try {
              builder.validStatus(PBCampaignValidStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 21: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 22: builder.createAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 23: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          // Any tag not listed above is read in its wire format through the raw adapter and kept,
          // so nothing from the input is lost on re-encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() combines the fields read here with the collected unknown fields into a new
      // immutable message.
      return builder.build();
    }

    /**
     * Produces a copy that is safe to log. Nested messages are redacted by their own adapters,
     * unknown fields are dropped, and the scalar and enum fields pass through unchanged. The input
     * message is not changed, because the work is done on a Builder copy.
     */
    @Override
    public PBCampaign redact(PBCampaign value) {
      Builder builder = value.newBuilder();
      if (builder.site != null) builder.site = PBSite.ADAPTER.redact(builder.site);
      if (builder.inventory != null) builder.inventory = PBInventory.ADAPTER.redact(builder.inventory);
      if (builder.content != null) builder.content = PBAdContent.ADAPTER.redact(builder.content);
      // Redacts each period element in place inside the Builder's copied list, not the message's
      // read-only list.
      Internal.redactElements(builder.period, PBCampaignPeriod.ADAPTER);
      if (builder.createAdmin != null) builder.createAdmin = PBAdmin.ADAPTER.redact(builder.createAdmin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of the message. Its fields are public, so decode and redact can read and
   * assign them directly, and the setters return this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<PBCampaign, Builder> {
    public Integer campaignId;

    public PBSite site;

    public PBInventory inventory;

    public PBAdContent content;

    public Long beginDate;

    public Long endDate;

    public PBCampaignEndDateType endDateType;

    public String remark;

    public PBCampaignStatus status;

    public String transferUrl;

    public Boolean default_;

    public Integer campaignWeight;

    public List<Integer> week;

    public List<PBCampaignPeriod> period;

    public PBCampaignValidStatus validStatus;

    public Long createDate;

    public Long modifyDate;

    public PBAdmin createAdmin;

    public PBAdmin modifyAdmin;

    /**
     * Starts both lists as empty mutable lists so decode can add to them, and so build() never
     * passes a null list.
     */
    public Builder() {
      week = Internal.newMutableList();
      period = Internal.newMutableList();
    }

    public Builder campaignId(Integer campaignId) {
      this.campaignId = campaignId;
      return this;
    }

    public Builder site(PBSite site) {
      this.site = site;
      return this;
    }

    public Builder inventory(PBInventory inventory) {
      this.inventory = inventory;
      return this;
    }

    public Builder content(PBAdContent content) {
      this.content = content;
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

    public Builder endDateType(PBCampaignEndDateType endDateType) {
      this.endDateType = endDateType;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder status(PBCampaignStatus status) {
      this.status = status;
      return this;
    }

    public Builder transferUrl(String transferUrl) {
      this.transferUrl = transferUrl;
      return this;
    }

    public Builder default_(Boolean default_) {
      this.default_ = default_;
      return this;
    }

    public Builder campaignWeight(Integer campaignWeight) {
      this.campaignWeight = campaignWeight;
      return this;
    }

    /**
     * Rejects null elements and then keeps the caller's list object itself. Later changes the
     * caller makes to it still affect this Builder until build() copies it.
     */
    public Builder week(List<Integer> week) {
      Internal.checkElementsNotNull(week);
      this.week = week;
      return this;
    }

    public Builder period(List<PBCampaignPeriod> period) {
      Internal.checkElementsNotNull(period);
      this.period = period;
      return this;
    }

    public Builder validStatus(PBCampaignValidStatus validStatus) {
      this.validStatus = validStatus;
      return this;
    }

    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    public Builder modifyDate(Long modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    public Builder createAdmin(PBAdmin createAdmin) {
      this.createAdmin = createAdmin;
      return this;
    }

    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    /**
     * Each call creates a new message from the current Builder state and its accumulated unknown
     * fields. The Builder stays usable afterwards.
     */
    @Override
    public PBCampaign build() {
      return new PBCampaign(campaignId, site, inventory, content, beginDate, endDate, endDateType, remark, status, transferUrl, default_, campaignWeight, week, period, validStatus, createDate, modifyDate, createAdmin, modifyAdmin, super.buildUnknownFields());
    }
  }
}
