/*
 * Defines an immutable Wire protobuf message that pairs one ticket with the timestamps and texts
 * of the first consult, the last user reply, the last admin reply and the last remark, plus the
 * remarking admin and three read flags. Instances come from the nested Builder or from the
 * adapter's decode, which feeds each tag it reads into a Builder and then calls build; newBuilder
 * copies an instance back into a Builder for edits. The shared ADAPTER does all binary work
 * (sizing, encoding, decoding, redaction), and the Parcelable CREATOR reuses it. Tags 1 and 10
 * delegate to the adapters of the nested PBTicket and PBAdmin messages.
 */
package com.braviro.framework.protos.ticket;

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

import okio.ByteString;

/**
 * Every field may be null, meaning the tag was absent; the DEFAULT_ constants below are not
 * applied by the constructors, build or decode, so callers must substitute them themselves.
 */
public final class PBTicketSearchItem extends AndroidMessage<PBTicketSearchItem, PBTicketSearchItem.Builder> {
  /**
   * Declared before CREATOR on purpose: static fields initialize in order, so newCreator receives
   * this adapter rather than null.
   */
  public static final ProtoAdapter<PBTicketSearchItem> ADAPTER = new ProtoAdapter_PBTicketSearchItem();

  /**
   * Parcels by writing the ADAPTER encoding, so an item crossing a Parcel round-trips as it would
   * on the wire, unknown fields included.
   */
  public static final Parcelable.Creator<PBTicketSearchItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USERFIRSTCONSULTCONTENT = "";

  public static final String DEFAULT_USERLASTREPLYCONTENT = "";

  public static final String DEFAULT_ADMINLASTREPLYCONTENT = "";

  public static final String DEFAULT_LASTREMARK = "";

  /**
   * Tags 2, 4, 6 and 8 are unsigned 64-bit on the wire but held in a signed Long, so a value above
   * Long.MAX_VALUE reads back negative.
   */
  public static final Long DEFAULT_USERFIRSTCONSULTDATE = 0L;

  public static final Long DEFAULT_USERLASTREPLYDATE = 0L;

  public static final Long DEFAULT_ADMINLASTREPLYDATE = 0L;

  public static final Long DEFAULT_LASTREMARKDATE = 0L;

  public static final Boolean DEFAULT_ISREADUSERLASTREPLY = false;

  public static final Boolean DEFAULT_ISREADADMINLASTREPLY = false;

  public static final Boolean DEFAULT_ISREADFIRSTCONSULT = false;

  /**
   * 工单信息
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicket#ADAPTER"
  )
  public final PBTicket ticket;

  /**
   * 用户首次咨询时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long userFirstConsultDate;

  /**
   * 用户首次咨询内容
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userFirstConsultContent;

  /**
   * 用户上一次回复时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long userLastReplyDate;

  /**
   * 用户上一次回复内容
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userLastReplyContent;

  /**
   * 管理员上一次回复时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long adminLastReplyDate;

  /**
   * 管理员上一次回复内容
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String adminLastReplyContent;

  /**
   * 管理员最后备注时间
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long lastRemarkDate;

  /**
   * 管理员最后备注内容
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lastRemark;

  /**
   * 最后备注的管理员
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin lastRemarkAdmin;

  /**
   * 用户上一次回复是否已阅读
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isReadUserLastReply;

  /**
   * 管理员上一次回复是否已阅读
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isReadAdminLastReply;

  /**
   * 用户首次咨询是否已读
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isReadFirstConsult;

  /**
   * Convenience form for newly made items: passes ByteString.EMPTY so no unknown fields are
   * carried.
   */
  public PBTicketSearchItem(PBTicket ticket, Long userFirstConsultDate,
      String userFirstConsultContent, Long userLastReplyDate, String userLastReplyContent,
      Long adminLastReplyDate, String adminLastReplyContent, Long lastRemarkDate, String lastRemark,
      PBAdmin lastRemarkAdmin, Boolean isReadUserLastReply, Boolean isReadAdminLastReply,
      Boolean isReadFirstConsult) {
    this(ticket, userFirstConsultDate, userFirstConsultContent, userLastReplyDate, userLastReplyContent, adminLastReplyDate, adminLastReplyContent, lastRemarkDate, lastRemark, lastRemarkAdmin, isReadUserLastReply, isReadAdminLastReply, isReadFirstConsult, ByteString.EMPTY);
  }
 
 	/**
 	 * Full form used by Builder.build; unknownFields holds the raw bytes of tags this class does
 	 * not define, kept so that re-encoding does not drop them.
 	 */
 	public PBTicketSearchItem(PBTicket ticket, Long userFirstConsultDate,
      String userFirstConsultContent, Long userLastReplyDate, String userLastReplyContent,
      Long adminLastReplyDate, String adminLastReplyContent, Long lastRemarkDate, String lastRemark,
      PBAdmin lastRemarkAdmin, Boolean isReadUserLastReply, Boolean isReadAdminLastReply,
      Boolean isReadFirstConsult, ByteString unknownFields) {
    // The base class stores the adapter and unknown bytes; since every field is final, an instance
    // never changes after this constructor.
    super(ADAPTER, unknownFields);
    this.ticket = ticket;
    this.userFirstConsultDate = userFirstConsultDate;
    this.userFirstConsultContent = userFirstConsultContent;
    this.userLastReplyDate = userLastReplyDate;
    this.userLastReplyContent = userLastReplyContent;
    this.adminLastReplyDate = adminLastReplyDate;
    this.adminLastReplyContent = adminLastReplyContent;
    this.lastRemarkDate = lastRemarkDate;
    this.lastRemark = lastRemark;
    this.lastRemarkAdmin = lastRemarkAdmin;
    this.isReadUserLastReply = isReadUserLastReply;
    this.isReadAdminLastReply = isReadAdminLastReply;
    this.isReadFirstConsult = isReadFirstConsult;
  }

  /**
   * Copies every field into a fresh Builder so edits leave this instance untouched; only
   * references to the nested ticket and admin are copied, not the messages themselves.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticket = ticket;
    builder.userFirstConsultDate = userFirstConsultDate;
    builder.userFirstConsultContent = userFirstConsultContent;
    builder.userLastReplyDate = userLastReplyDate;
    builder.userLastReplyContent = userLastReplyContent;
    builder.adminLastReplyDate = adminLastReplyDate;
    builder.adminLastReplyContent = adminLastReplyContent;
    builder.lastRemarkDate = lastRemarkDate;
    builder.lastRemark = lastRemark;
    builder.lastRemarkAdmin = lastRemarkAdmin;
    builder.isReadUserLastReply = isReadUserLastReply;
    builder.isReadAdminLastReply = isReadAdminLastReply;
    builder.isReadFirstConsult = isReadFirstConsult;
    // Without this line a rebuilt item would lose any fields decoded from tags unknown to this
    // class.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketSearchItem)) return false;
    PBTicketSearchItem o = (PBTicketSearchItem) other;
    // Unknown bytes are compared first, so two items with equal known fields still differ if one
    // carried extra unrecognized tags; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ticket, o.ticket)
        && Internal.equals(userFirstConsultDate, o.userFirstConsultDate)
        && Internal.equals(userFirstConsultContent, o.userFirstConsultContent)
        && Internal.equals(userLastReplyDate, o.userLastReplyDate)
        && Internal.equals(userLastReplyContent, o.userLastReplyContent)
        && Internal.equals(adminLastReplyDate, o.adminLastReplyDate)
        && Internal.equals(adminLastReplyContent, o.adminLastReplyContent)
        && Internal.equals(lastRemarkDate, o.lastRemarkDate)
        && Internal.equals(lastRemark, o.lastRemark)
        && Internal.equals(lastRemarkAdmin, o.lastRemarkAdmin)
        && Internal.equals(isReadUserLastReply, o.isReadUserLastReply)
        && Internal.equals(isReadAdminLastReply, o.isReadAdminLastReply)
        && Internal.equals(isReadFirstConsult, o.isReadFirstConsult);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, with 0 meaning not yet computed; caching
    // holds because all fields are final.
    int result = hashCode;
    // If the real hash happens to be 0 it is simply recomputed on each call, which costs time but
    // never gives a wrong value.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, null counting as 0; e.g. with
      // unknown-field hash h and only ticket set to hash t, this line yields h*37 + t, and every
      // later null field just multiplies by 37 again.
      result = result * 37 + (ticket != null ? ticket.hashCode() : 0);
      result = result * 37 + (userFirstConsultDate != null ? userFirstConsultDate.hashCode() : 0);
      result = result * 37 + (userFirstConsultContent != null ? userFirstConsultContent.hashCode() : 0);
      result = result * 37 + (userLastReplyDate != null ? userLastReplyDate.hashCode() : 0);
      result = result * 37 + (userLastReplyContent != null ? userLastReplyContent.hashCode() : 0);
      result = result * 37 + (adminLastReplyDate != null ? adminLastReplyDate.hashCode() : 0);
      result = result * 37 + (adminLastReplyContent != null ? adminLastReplyContent.hashCode() : 0);
      result = result * 37 + (lastRemarkDate != null ? lastRemarkDate.hashCode() : 0);
      result = result * 37 + (lastRemark != null ? lastRemark.hashCode() : 0);
      result = result * 37 + (lastRemarkAdmin != null ? lastRemarkAdmin.hashCode() : 0);
      result = result * 37 + (isReadUserLastReply != null ? isReadUserLastReply.hashCode() : 0);
      result = result * 37 + (isReadAdminLastReply != null ? isReadAdminLastReply.hashCode() : 0);
      result = result * 37 + (isReadFirstConsult != null ? isReadFirstConsult.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", " and null fields are skipped entirely.
    if (ticket != null) builder.append(", ticket=").append(ticket);
    if (userFirstConsultDate != null) builder.append(", userFirstConsultDate=").append(userFirstConsultDate);
    if (userFirstConsultContent != null) builder.append(", userFirstConsultContent=").append(userFirstConsultContent);
    if (userLastReplyDate != null) builder.append(", userLastReplyDate=").append(userLastReplyDate);
    if (userLastReplyContent != null) builder.append(", userLastReplyContent=").append(userLastReplyContent);
    if (adminLastReplyDate != null) builder.append(", adminLastReplyDate=").append(adminLastReplyDate);
    if (adminLastReplyContent != null) builder.append(", adminLastReplyContent=").append(adminLastReplyContent);
    if (lastRemarkDate != null) builder.append(", lastRemarkDate=").append(lastRemarkDate);
    if (lastRemark != null) builder.append(", lastRemark=").append(lastRemark);
    if (lastRemarkAdmin != null) builder.append(", lastRemarkAdmin=").append(lastRemarkAdmin);
    if (isReadUserLastReply != null) builder.append(", isReadUserLastReply=").append(isReadUserLastReply);
    if (isReadAdminLastReply != null) builder.append(", isReadAdminLastReply=").append(isReadAdminLastReply);
    if (isReadFirstConsult != null) builder.append(", isReadFirstConsult=").append(isReadFirstConsult);
    // Overwrites the leading ", " of the first field with the opening brace: only lastRemark "x"
    // gives "PBTicketSearchItem{lastRemark=x}"; with every field null the buffer is empty, replace
    // clamps its end to the length, and the result is "PBTicketSearchItem{}". Unknown fields are
    // never printed.
    return builder.replace(0, 2, "PBTicketSearchItem{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields and chained setters can be set in any order and left null;
   * build may be called repeatedly, each call making a new item from the current values.
   */
  public static final class Builder extends Message.Builder<PBTicketSearchItem, Builder> {
    public PBTicket ticket;

    public Long userFirstConsultDate;

    public String userFirstConsultContent;

    public Long userLastReplyDate;

    public String userLastReplyContent;

    public Long adminLastReplyDate;

    public String adminLastReplyContent;

    public Long lastRemarkDate;

    public String lastRemark;

    public PBAdmin lastRemarkAdmin;

    public Boolean isReadUserLastReply;

    public Boolean isReadAdminLastReply;

    public Boolean isReadFirstConsult;

    public Builder() {
    }

    /**
     * 工单信息
     */
    public Builder ticket(PBTicket ticket) {
      this.ticket = ticket;
      return this;
    }

    /**
     * 用户首次咨询时间
     */
    public Builder userFirstConsultDate(Long userFirstConsultDate) {
      this.userFirstConsultDate = userFirstConsultDate;
      return this;
    }

    /**
     * 用户首次咨询内容
     */
    public Builder userFirstConsultContent(String userFirstConsultContent) {
      this.userFirstConsultContent = userFirstConsultContent;
      return this;
    }

    /**
     * 用户上一次回复时间
     */
    public Builder userLastReplyDate(Long userLastReplyDate) {
      this.userLastReplyDate = userLastReplyDate;
      return this;
    }

    /**
     * 用户上一次回复内容
     */
    public Builder userLastReplyContent(String userLastReplyContent) {
      this.userLastReplyContent = userLastReplyContent;
      return this;
    }

    /**
     * 管理员上一次回复时间
     */
    public Builder adminLastReplyDate(Long adminLastReplyDate) {
      this.adminLastReplyDate = adminLastReplyDate;
      return this;
    }

    /**
     * 管理员上一次回复内容
     */
    public Builder adminLastReplyContent(String adminLastReplyContent) {
      this.adminLastReplyContent = adminLastReplyContent;
      return this;
    }

    /**
     * 管理员最后备注时间
     */
    public Builder lastRemarkDate(Long lastRemarkDate) {
      this.lastRemarkDate = lastRemarkDate;
      return this;
    }

    /**
     * 管理员最后备注内容
     */
    public Builder lastRemark(String lastRemark) {
      this.lastRemark = lastRemark;
      return this;
    }

    /**
     * 最后备注的管理员
     */
    public Builder lastRemarkAdmin(PBAdmin lastRemarkAdmin) {
      this.lastRemarkAdmin = lastRemarkAdmin;
      return this;
    }

    /**
     * 用户上一次回复是否已阅读
     */
    public Builder isReadUserLastReply(Boolean isReadUserLastReply) {
      this.isReadUserLastReply = isReadUserLastReply;
      return this;
    }

    /**
     * 管理员上一次回复是否已阅读
     */
    public Builder isReadAdminLastReply(Boolean isReadAdminLastReply) {
      this.isReadAdminLastReply = isReadAdminLastReply;
      return this;
    }

    /**
     * 用户首次咨询是否已读
     */
    public Builder isReadFirstConsult(Boolean isReadFirstConsult) {
      this.isReadFirstConsult = isReadFirstConsult;
      return this;
    }

    /**
     * No field is checked for presence, so a Builder with nothing set still builds an item whose
     * fields are all null.
     */
    @Override
    public PBTicketSearchItem build() {
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields,
      // such as tags collected during decode.
      return new PBTicketSearchItem(ticket, userFirstConsultDate, userFirstConsultContent, userLastReplyDate, userLastReplyContent, adminLastReplyDate, adminLastReplyContent, lastRemarkDate, lastRemark, lastRemarkAdmin, isReadUserLastReply, isReadAdminLastReply, isReadFirstConsult, super.buildUnknownFields());
    }
  }

  /**
   * Backs ADAPTER; the LENGTH_DELIMITED encoding tells enclosing messages to write this item as a
   * length-prefixed blob.
   */
  static final class ProtoAdapter_PBTicketSearchItem extends ProtoAdapter<PBTicketSearchItem> {
    public ProtoAdapter_PBTicketSearchItem() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketSearchItem.class);
    }

    @Override
    public int encodedSize(PBTicketSearchItem value) {
      // Must agree byte for byte with encode: each encodedSizeWithTag counts tag plus payload and
      // gives 0 for a null value, and the unknown bytes are added as-is because encode writes them
      // raw.
      return PBTicket.ADAPTER.encodedSizeWithTag(1, value.ticket)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.userFirstConsultDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.userFirstConsultContent)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.userLastReplyDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.userLastReplyContent)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.adminLastReplyDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.adminLastReplyContent)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.lastRemarkDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.lastRemark)
          + PBAdmin.ADAPTER.encodedSizeWithTag(10, value.lastRemarkAdmin)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.isReadUserLastReply)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.isReadAdminLastReply)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.isReadFirstConsult)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketSearchItem value) throws IOException {
      // encodeWithTag writes nothing for a null value, so only set fields reach the output, in
      // ascending tag order.
      PBTicket.ADAPTER.encodeWithTag(writer, 1, value.ticket);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.userFirstConsultDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.userFirstConsultContent);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.userLastReplyDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.userLastReplyContent);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.adminLastReplyDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.adminLastReplyContent);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.lastRemarkDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.lastRemark);
      PBAdmin.ADAPTER.encodeWithTag(writer, 10, value.lastRemarkAdmin);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.isReadUserLastReply);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.isReadAdminLastReply);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.isReadFirstConsult);
      // Unknown bytes go last, after all known tags, so fields this class could not read are
      // passed on unchanged to readers that know them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketSearchItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bound this item's bytes so nextTag returns -1 at its end
      // instead of reading into surrounding data; the token must be handed back unchanged.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice overwrites the earlier value through its setter, so the last
          // occurrence wins, for the nested messages as well as the scalars.
          case 1: builder.ticket(PBTicket.ADAPTER.decode(reader)); break;
          case 2: builder.userFirstConsultDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.userFirstConsultContent(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.userLastReplyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.userLastReplyContent(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.adminLastReplyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.adminLastReplyContent(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.lastRemarkDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 9: builder.lastRemark(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.lastRemarkAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 11: builder.isReadUserLastReply(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.isReadAdminLastReply(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.isReadFirstConsult(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are read by their wire encoding and kept as unknown fields rather
            // than skipped, which lets encode write them back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Tags never seen in the input stay null in the result.
      return builder.build();
    }

    @Override
    public PBTicketSearchItem redact(PBTicketSearchItem value) {
      // Works on a copy so the input item is left unchanged.
      Builder builder = value.newBuilder();
      // Only the nested messages are redacted recursively; no field of this class is marked
      // redacted, so the scalars keep their values.
      if (builder.ticket != null) builder.ticket = PBTicket.ADAPTER.redact(builder.ticket);
      if (builder.lastRemarkAdmin != null) builder.lastRemarkAdmin = PBAdmin.ADAPTER.redact(builder.lastRemarkAdmin);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
