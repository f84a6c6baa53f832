/*
 * Carries the filter for a ticket search as an immutable Wire protobuf message. It holds a date
 * type with a begin/end date range, a key type with search text, a list of statuses, ticket type,
 * admin, urgency and priority numbers, extra conditions and paging. Values are set on a Builder
 * and frozen by build(), and ADAPTER turns the message into protobuf bytes and back, decoding
 * through a Builder. Optional fields stay null until set, while repeated ones are lists. Tags this
 * class does not know are carried as unknown fields and written after the known ones.
 */
package com.braviro.framework.protos.ticket;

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
import java.util.List;

import okio.ByteString;

/***
 *搜索工单参数
 */
public final class PBTicketSearchReq extends AndroidMessage<PBTicketSearchReq, PBTicketSearchReq.Builder> {
  public static final ProtoAdapter<PBTicketSearchReq> ADAPTER = new ProtoAdapter_PBTicketSearchReq();

  /**
   * Built from ADAPTER, so it has to stay below ADAPTER in declaration order or newCreator would
   * receive null.
   */
  public static final Parcelable.Creator<PBTicketSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the constructor, builder or adapter shown here:
   * an unset field stays null. Readers have to fall back to them on their own, for example
   * treating a null urgency as DEFAULT_URGENCY, which is 0.
   */
  public static final PBTicketSearchDateType DEFAULT_DATETYPE = PBTicketSearchDateType.TSDT_DEFAULT;

  public static final Long DEFAULT_BEGINDATE = 0L;

  public static final Long DEFAULT_ENDDATE = 0L;

  public static final PBTicketSearchKeyType DEFAULT_KEYTYPE = PBTicketSearchKeyType.TSKT_DEFAULT;

  public static final String DEFAULT_SEARCHKEY = "";

  public static final Long DEFAULT_TICKETTYPEID = 0L;

  public static final Long DEFAULT_ADMINID = 0L;

  public static final Integer DEFAULT_URGENCY = 0;

  public static final Integer DEFAULT_PRIORITY = 0;

  /**
   * Tag numbers, not field names, identify each value on the wire; the fields use 1 through 10,
   * then 19 and 20. Renumbering one would make previously encoded bytes decode into a different
   * field.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketSearchDateType#ADAPTER"
  )
  public final PBTicketSearchDateType dateType;

  /**
   * beginDate and endDate use the UINT64 adapter, while ticketTypeId and adminId use INT64. The
   * adapter used for each field in encodedSize, encode and decode must match the one named in its
   * annotation.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long beginDate;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endDate;

  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.ticket.PBTicketSearchKeyType#ADAPTER"
  )
  public final PBTicketSearchKeyType keyType;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String searchKey;

  /***
   *支持批量查询
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.ticket.PBTicketStatus#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketStatus> status;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ticketTypeId;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long adminId;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer urgency;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer priority;

  @WireField(
      tag = 19,
      adapter = "com.braviro.framework.protos.ticket.PBTicketExtraData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketExtraData> extraCondition;

  /***
   *page分页参数
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBTicketSearchReq(PBTicketSearchDateType dateType, Long beginDate, Long endDate,
      PBTicketSearchKeyType keyType, String searchKey, List<PBTicketStatus> status, Long ticketTypeId,
      Long adminId, Integer urgency, Integer priority, List<PBTicketExtraData> extraCondition,
      PBPagePara page) {
    this(dateType, beginDate, endDate, keyType, searchKey, status, ticketTypeId, adminId, urgency, priority, extraCondition, page, ByteString.EMPTY);
  }

  public PBTicketSearchReq(PBTicketSearchDateType dateType, Long beginDate, Long endDate,
      PBTicketSearchKeyType keyType, String searchKey, List<PBTicketStatus> status, Long ticketTypeId,
      Long adminId, Integer urgency, Integer priority, List<PBTicketExtraData> extraCondition,
      PBPagePara page, ByteString unknownFields) {
    // Optional fields keep whatever was passed, with null meaning unset. Only the two repeated
    // fields go through Internal.immutableCopyOf.
    super(ADAPTER, unknownFields);
    this.dateType = dateType;
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.status = Internal.immutableCopyOf("status", status);
    this.ticketTypeId = ticketTypeId;
    this.adminId = adminId;
    this.urgency = urgency;
    this.priority = priority;
    this.extraCondition = Internal.immutableCopyOf("extraCondition", extraCondition);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    // Fills a builder with every field of this message plus its unknown fields, so a copy built
    // from it re-encodes those unknown tags too. The lists come from Internal.copyOf rather than
    // being this message's own fields.
    Builder builder = new Builder();
    builder.dateType = dateType;
    builder.beginDate = beginDate;
    builder.endDate = endDate;
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.status = Internal.copyOf("status", status);
    builder.ticketTypeId = ticketTypeId;
    builder.adminId = adminId;
    builder.urgency = urgency;
    builder.priority = priority;
    builder.extraCondition = Internal.copyOf("extraCondition", extraCondition);
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketSearchReq)) return false;
    PBTicketSearchReq o = (PBTicketSearchReq) other;
    // Unknown fields take part in the comparison, so two requests with the same known fields but
    // different unrecognised tags are unequal. Optional fields go through Internal.equals, which
    // treats two nulls as equal, while the lists are compared element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(dateType, o.dateType)
        && Internal.equals(beginDate, o.beginDate)
        && Internal.equals(endDate, o.endDate)
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && status.equals(o.status)
        && Internal.equals(ticketTypeId, o.ticketTypeId)
        && Internal.equals(adminId, o.adminId)
        && Internal.equals(urgency, o.urgency)
        && Internal.equals(priority, o.priority)
        && extraCondition.equals(o.extraCondition)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. Fields are folded
    // in the same order that equals checks them: each step multiplies the running value by 37, and
    // a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (dateType != null ? dateType.hashCode() : 0);
      result = result * 37 + (beginDate != null ? beginDate.hashCode() : 0);
      result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + status.hashCode();
      result = result * 37 + (ticketTypeId != null ? ticketTypeId.hashCode() : 0);
      result = result * 37 + (adminId != null ? adminId.hashCode() : 0);
      result = result * 37 + (urgency != null ? urgency.hashCode() : 0);
      result = result * 37 + (priority != null ? priority.hashCode() : 0);
      result = result * 37 + extraCondition.hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (dateType != null) builder.append(", dateType=").append(dateType);
    if (beginDate != null) builder.append(", beginDate=").append(beginDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    if (keyType != null) builder.append(", keyType=").append(keyType);
    if (searchKey != null) builder.append(", searchKey=").append(searchKey);
    if (!status.isEmpty()) builder.append(", status=").append(status);
    if (ticketTypeId != null) builder.append(", ticketTypeId=").append(ticketTypeId);
    if (adminId != null) builder.append(", adminId=").append(adminId);
    if (urgency != null) builder.append(", urgency=").append(urgency);
    if (priority != null) builder.append(", priority=").append(priority);
    if (!extraCondition.isEmpty()) builder.append(", extraCondition=").append(extraCondition);
    if (page != null) builder.append(", page=").append(page);
    // Null fields and empty lists are left out. The first entry's leading comma and space are
    // overwritten by the prefix, so a searchKey of abc and an urgency of 2 alone give
    // PBTicketSearchReq{searchKey=abc, urgency=2}.
    return builder.replace(0, 2, "PBTicketSearchReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketSearchReq, Builder> {
    public PBTicketSearchDateType dateType;

    public Long beginDate;

    public Long endDate;

    public PBTicketSearchKeyType keyType;

    public String searchKey;

    public List<PBTicketStatus> status;

    public Long ticketTypeId;

    public Long adminId;

    public Integer urgency;

    public Integer priority;

    public List<PBTicketExtraData> extraCondition;

    public PBPagePara page;

    public Builder() {
      // Both repeated fields start as mutable lists so that decode can add status and
      // extraCondition entries one at a time.
      status = Internal.newMutableList();
      extraCondition = Internal.newMutableList();
    }

    public Builder dateType(PBTicketSearchDateType dateType) {
      this.dateType = dateType;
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

    public Builder keyType(PBTicketSearchKeyType keyType) {
      this.keyType = keyType;
      return this;
    }

    public Builder searchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    /***
     *支持批量查询
     */
    public Builder status(List<PBTicketStatus> status) {
      // Only the elements are checked; the caller's list itself is stored, so changes made to it
      // before build() still count.
      Internal.checkElementsNotNull(status);
      this.status = status;
      return this;
    }

    public Builder ticketTypeId(Long ticketTypeId) {
      this.ticketTypeId = ticketTypeId;
      return this;
    }

    public Builder adminId(Long adminId) {
      this.adminId = adminId;
      return this;
    }

    public Builder urgency(Integer urgency) {
      this.urgency = urgency;
      return this;
    }

    public Builder priority(Integer priority) {
      this.priority = priority;
      return this;
    }

    public Builder extraCondition(List<PBTicketExtraData> extraCondition) {
      // Same element check; the caller's list is stored as given.
      Internal.checkElementsNotNull(extraCondition);
      this.extraCondition = extraCondition;
      return this;
    }

    /***
     *page分页参数
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBTicketSearchReq build() {
      // Passes the builder's lists and the accumulated unknown fields to the full constructor.
      // Nothing is validated here, so any optional field may still be null.
      return new PBTicketSearchReq(dateType, beginDate, endDate, keyType, searchKey, status, ticketTypeId, adminId, urgency, priority, extraCondition, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketSearchReq extends ProtoAdapter<PBTicketSearchReq> {
    public ProtoAdapter_PBTicketSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketSearchReq.class);
    }

    @Override
    public int encodedSize(PBTicketSearchReq value) {
      // Must list the same fields, tags and adapters as encode. A null field or an empty list adds
      // 0 here and writes nothing there.
      return PBTicketSearchDateType.ADAPTER.encodedSizeWithTag(1, value.dateType)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.beginDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.endDate)
          + PBTicketSearchKeyType.ADAPTER.encodedSizeWithTag(4, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.searchKey)
          + PBTicketStatus.ADAPTER.asRepeated().encodedSizeWithTag(6, value.status)
          + ProtoAdapter.INT64.encodedSizeWithTag(7, value.ticketTypeId)
          + ProtoAdapter.INT64.encodedSizeWithTag(8, value.adminId)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.urgency)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.priority)
          + PBTicketExtraData.ADAPTER.asRepeated().encodedSizeWithTag(19, value.extraCondition)
          + PBPagePara.ADAPTER.encodedSizeWithTag(20, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketSearchReq value) throws IOException {
      // Known fields go out in tag order, with the saved unknown fields appended last, so a tag
      // that decode kept as unknown ends up after every known field when re-encoded.
      PBTicketSearchDateType.ADAPTER.encodeWithTag(writer, 1, value.dateType);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.beginDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.endDate);
      PBTicketSearchKeyType.ADAPTER.encodeWithTag(writer, 4, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.searchKey);
      PBTicketStatus.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.status);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.ticketTypeId);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.adminId);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.urgency);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.priority);
      PBTicketExtraData.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.extraCondition);
      PBPagePara.ADAPTER.encodeWithTag(writer, 20, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message. Tags 6 and 19 append to
      // their lists, while a repeated single-valued tag lets the last value win.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.dateType(PBTicketSearchDateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.beginDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.endDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: {
            try {
              builder.keyType(PBTicketSearchKeyType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.status.add(PBTicketStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.ticketTypeId(ProtoAdapter.INT64.decode(reader)); break;
          case 8: builder.adminId(ProtoAdapter.INT64.decode(reader)); break;
          case 9: builder.urgency(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.priority(ProtoAdapter.INT32.decode(reader)); break;
          case 19: builder.extraCondition.add(PBTicketExtraData.ADAPTER.decode(reader)); break;
          case 20: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with its own wire encoding and stored so that encode writes it
            // back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Pairs with the token from beginMessage, so the reader leaves this message's bounds before
      // build() runs.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketSearchReq redact(PBTicketSearchReq value) {
      // Only extraCondition and page pass through their adapters' redaction. The other fields,
      // searchKey included, are kept as they are, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.extraCondition, PBTicketExtraData.ADAPTER);
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
