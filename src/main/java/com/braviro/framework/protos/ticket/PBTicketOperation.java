/*
 * Defines an immutable protobuf message, built on the Wire runtime, that holds one ticket
 * operation record: scalar fields, a repeated string list, enum-typed fields, nested ticket, admin
 * and history messages, and a nested message of this same type. New instances come from the
 * Builder or from the nested ProtoAdapter, whose decode loop feeds each tag into a Builder and
 * then calls build(). encode and encodedSize walk the same fields in the same order, then append
 * any unknown fields that were kept. newBuilder turns a message back into an editable Builder, and
 * redact returns a copy with nested messages redacted and unknown fields dropped.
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
import java.util.List;

import okio.ByteString;

/**
 * Instances are immutable: every field is final, and the only mutable state is the cached hash
 * inherited from Message.
 */
public final class PBTicketOperation extends AndroidMessage<PBTicketOperation, PBTicketOperation.Builder> {
  /**
   * The single adapter used for encoding, decoding and redaction. The self-typed field
   * modifiedOperation and CREATOR both refer back to this same instance.
   */
  public static final ProtoAdapter<PBTicketOperation> ADAPTER = new ProtoAdapter_PBTicketOperation();

  /**
   * Lets the message travel in an Android Parcel, rebuilt through ADAPTER when it is read.
   */
  public static final Parcelable.Creator<PBTicketOperation> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed serialization version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants are for callers only; neither the constructor nor the Builder applies
   * them, so a field that was never set stays null.
   */
  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_IP = "";

  public static final String DEFAULT_IPREGION = "";

  public static final String DEFAULT_REMARK = "";

  public static final Long DEFAULT_OPERATIONID = 0L;

  public static final PBTicketOperationType DEFAULT_OPERATIONTYPE = PBTicketOperationType.TOT_CREATE;

  public static final PBTicketInitiateParty DEFAULT_INITIATEPARTY = PBTicketInitiateParty.TIP_USER;

  public static final Long DEFAULT_TICKETUSERID = 0L;

  public static final PBTicketStatus DEFAULT_TICKETSTATUS = PBTicketStatus.TS_SUBMITTED;

  public static final PBCloseReasonType DEFAULT_CLOSEREASONTYPE = PBCloseReasonType.CRT_RESOLVED;

  public static final PBTicketPriority DEFAULT_TICKETPRIORITY = PBTicketPriority.TP_NORMAL;

  public static final Long DEFAULT_CREATEDATE = 0L;

  /**
   * ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long operationId;

  /**
   * 操作关联的工单
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.ticket.PBTicket#ADAPTER"
  )
  public final PBTicket ticket;

  /**
   * 工单操作类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ticket.PBTicketOperationType#ADAPTER"
  )
  public final PBTicketOperationType operationType;

  /**
   * 操作发起方
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.ticket.PBTicketInitiateParty#ADAPTER"
  )
  public final PBTicketInitiateParty initiateParty;

  /**
   * 操作管理员
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin admin;

  /**
   * Unsigned 64-bit value on the wire (tag 6), held in a boxed Long that is null when absent.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ticketUserId;

  /**
   * Assigned Admin
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin assignedAdmin;

  /**
   * Free text, written as tag 31 only when non-null.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  /**
   * Never null once constructed, because the constructor copies it into an immutable list. Each
   * element is written as its own tag-32 entry, in list order.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> attachment;

  /**
   * 工单状态
   */
  @WireField(
      tag = 41,
      adapter = "com.braviro.framework.protos.ticket.PBTicketStatus#ADAPTER"
  )
  public final PBTicketStatus ticketStatus;

  /**
   * 关闭工单的原因
   */
  @WireField(
      tag = 42,
      adapter = "com.braviro.framework.protos.ticket.PBCloseReasonType#ADAPTER"
  )
  public final PBCloseReasonType closeReasonType;

  /**
   * Optional string under tag 43, left null when absent.
   */
  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * 工单类型
   */
  @WireField(
      tag = 51,
      adapter = "com.braviro.framework.protos.ticket.PBTicketType#ADAPTER"
  )
  public final PBTicketType ticketType;

  /**
   * 工单等级
   */
  @WireField(
      tag = 52,
      adapter = "com.braviro.framework.protos.ticket.PBTicketPriority#ADAPTER"
  )
  public final PBTicketPriority ticketPriority;

  /**
   * IP
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ip;

  /**
   * IP region
   */
  @WireField(
      tag = 54,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ipRegion;

  /**
   * Tag 70 is declared before createDate's tag 60, so encoding follows declaration order rather
   * than tag order; decode matches by tag, so either order reads back correctly.
   */
  @WireField(
      tag = 70,
      adapter = "com.braviro.framework.protos.ticket.PBTicketHistory#ADAPTER"
  )
  public final PBTicketHistory history;

  /**
   * 创建时间
   */
  @WireField(
      tag = 60,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 工单信息修改
   */
  @WireField(
      tag = 80,
      adapter = "com.braviro.framework.protos.ticket.PBTicketOperation#ADAPTER"
  )
  public final PBTicketOperation modifiedOperation;

  /**
   * Convenience constructor for messages with no unknown fields. It delegates to the full
   * constructor with ByteString.EMPTY.
   */
  public PBTicketOperation(Long operationId, PBTicket ticket, PBTicketOperationType operationType,
      PBTicketInitiateParty initiateParty, PBAdmin admin, Long ticketUserId, PBAdmin assignedAdmin,
      String content, List<String> attachment, PBTicketStatus ticketStatus,
      PBCloseReasonType closeReasonType, String remark, PBTicketType ticketType,
      PBTicketPriority ticketPriority, String ip, String ipRegion, PBTicketHistory history,
      Long createDate, PBTicketOperation modifiedOperation) {
    this(operationId, ticket, operationType, initiateParty, admin, ticketUserId, assignedAdmin, content, attachment, ticketStatus, closeReasonType, remark, ticketType, ticketPriority, ip, ipRegion, history, createDate, modifiedOperation, ByteString.EMPTY);
  }

  /**
   * Full constructor used by build(). The Builder is the usual entry point; every field except
   * attachment is stored exactly as passed, nulls included.
   */
  public PBTicketOperation(Long operationId, PBTicket ticket, PBTicketOperationType operationType,
      PBTicketInitiateParty initiateParty, PBAdmin admin, Long ticketUserId, PBAdmin assignedAdmin,
      String content, List<String> attachment, PBTicketStatus ticketStatus,
      PBCloseReasonType closeReasonType, String remark, PBTicketType ticketType,
      PBTicketPriority ticketPriority, String ip, String ipRegion, PBTicketHistory history,
      Long createDate, PBTicketOperation modifiedOperation, ByteString unknownFields) {
    // Hands the adapter and the preserved unknown bytes to the superclass, which returns them from
    // unknownFields() and uses them when serializing.
    super(ADAPTER, unknownFields);
    this.operationId = operationId;
    this.ticket = ticket;
    this.operationType = operationType;
    this.initiateParty = initiateParty;
    this.admin = admin;
    this.ticketUserId = ticketUserId;
    this.assignedAdmin = assignedAdmin;
    this.content = content;
    // An immutable copy, so later changes to the caller's or the builder's list cannot alter this
    // message.
    this.attachment = Internal.immutableCopyOf("attachment", attachment);
    this.ticketStatus = ticketStatus;
    this.closeReasonType = closeReasonType;
    this.remark = remark;
    this.ticketType = ticketType;
    this.ticketPriority = ticketPriority;
    this.ip = ip;
    this.ipRegion = ipRegion;
    this.history = history;
    this.createDate = createDate;
    this.modifiedOperation = modifiedOperation;
  }

  /**
   * Returns a Builder holding this message's values, so a changed copy can be built without
   * touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operationId = operationId;
    builder.ticket = ticket;
    builder.operationType = operationType;
    builder.initiateParty = initiateParty;
    builder.admin = admin;
    builder.ticketUserId = ticketUserId;
    builder.assignedAdmin = assignedAdmin;
    builder.content = content;
    // Copies into a fresh mutable list because the message's own list is immutable and the builder
    // must stay editable.
    builder.attachment = Internal.copyOf("attachment", attachment);
    builder.ticketStatus = ticketStatus;
    builder.closeReasonType = closeReasonType;
    builder.remark = remark;
    builder.ticketType = ticketType;
    builder.ticketPriority = ticketPriority;
    builder.ip = ip;
    builder.ipRegion = ipRegion;
    builder.history = history;
    builder.createDate = createDate;
    builder.modifiedOperation = modifiedOperation;
    // Carries unknown fields forward, so a rebuilt message re-encodes bytes that this class could
    // not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check comes first as a shortcut.
    if (other == this) return true;
    if (!(other instanceof PBTicketOperation)) return false;
    PBTicketOperation o = (PBTicketOperation) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal. attachment is compared directly because the
    // constructor guarantees it is never null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(operationId, o.operationId)
        && Internal.equals(ticket, o.ticket)
        && Internal.equals(operationType, o.operationType)
        && Internal.equals(initiateParty, o.initiateParty)
        && Internal.equals(admin, o.admin)
        && Internal.equals(ticketUserId, o.ticketUserId)
        && Internal.equals(assignedAdmin, o.assignedAdmin)
        && Internal.equals(content, o.content)
        && attachment.equals(o.attachment)
        && Internal.equals(ticketStatus, o.ticketStatus)
        && Internal.equals(closeReasonType, o.closeReasonType)
        && Internal.equals(remark, o.remark)
        && Internal.equals(ticketType, o.ticketType)
        && Internal.equals(ticketPriority, o.ticketPriority)
        && Internal.equals(ip, o.ip)
        && Internal.equals(ipRegion, o.ipRegion)
        && Internal.equals(history, o.history)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifiedOperation, o.modifiedOperation);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A message
    // whose real hash happens to be 0 is therefore recomputed on every call.
    int result = hashCode;
    // Folds each field in with a multiplier of 37 and counts null as 0. For example, with empty
    // unknown fields and only operationId = 5L set, the running value after operationId is 0*37 +
    // 5 = 5, and each later null field multiplies it by 37 again.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (operationId != null ? operationId.hashCode() : 0);
      result = result * 37 + (ticket != null ? ticket.hashCode() : 0);
      result = result * 37 + (operationType != null ? operationType.hashCode() : 0);
      result = result * 37 + (initiateParty != null ? initiateParty.hashCode() : 0);
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      result = result * 37 + (ticketUserId != null ? ticketUserId.hashCode() : 0);
      result = result * 37 + (assignedAdmin != null ? assignedAdmin.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + attachment.hashCode();
      result = result * 37 + (ticketStatus != null ? ticketStatus.hashCode() : 0);
      result = result * 37 + (closeReasonType != null ? closeReasonType.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (ticketType != null ? ticketType.hashCode() : 0);
      result = result * 37 + (ticketPriority != null ? ticketPriority.hashCode() : 0);
      result = result * 37 + (ip != null ? ip.hashCode() : 0);
      result = result * 37 + (ipRegion != null ? ipRegion.hashCode() : 0);
      result = result * 37 + (history != null ? history.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (modifiedOperation != null ? modifiedOperation.hashCode() : 0);
      // The computed hash is stored only here, after every field has been folded in.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ". Null fields and an empty attachment list
    // are skipped, so the output lists only what was set.
    StringBuilder builder = new StringBuilder();
    if (operationId != null) builder.append(", operationId=").append(operationId);
    if (ticket != null) builder.append(", ticket=").append(ticket);
    if (operationType != null) builder.append(", operationType=").append(operationType);
    if (initiateParty != null) builder.append(", initiateParty=").append(initiateParty);
    if (admin != null) builder.append(", admin=").append(admin);
    if (ticketUserId != null) builder.append(", ticketUserId=").append(ticketUserId);
    if (assignedAdmin != null) builder.append(", assignedAdmin=").append(assignedAdmin);
    if (content != null) builder.append(", content=").append(content);
    if (!attachment.isEmpty()) builder.append(", attachment=").append(attachment);
    if (ticketStatus != null) builder.append(", ticketStatus=").append(ticketStatus);
    if (closeReasonType != null) builder.append(", closeReasonType=").append(closeReasonType);
    if (remark != null) builder.append(", remark=").append(remark);
    if (ticketType != null) builder.append(", ticketType=").append(ticketType);
    if (ticketPriority != null) builder.append(", ticketPriority=").append(ticketPriority);
    if (ip != null) builder.append(", ip=").append(ip);
    if (ipRegion != null) builder.append(", ipRegion=").append(ipRegion);
    if (history != null) builder.append(", history=").append(history);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifiedOperation != null) builder.append(", modifiedOperation=").append(modifiedOperation);
    // Swaps the first two characters (the leading ", ") for the type prefix. With only operationId
    // = 7 set, ", operationId=7" becomes "PBTicketOperation{operationId=7}". With nothing set, the
    // empty buffer becomes "PBTicketOperation{}", because replace clamps the end index to the
    // length.
    return builder.replace(0, 2, "PBTicketOperation{").append('}').toString();
  }

  /**
   * Wire adapter holding the binary form of this message. encodedSize and encode must cover the
   * same fields, or the length prefix written by an enclosing message would not match the bytes
   * that follow it.
   */
  static final class ProtoAdapter_PBTicketOperation extends ProtoAdapter<PBTicketOperation> {
    public ProtoAdapter_PBTicketOperation() {
      // LENGTH_DELIMITED because, when nested, the message is written as a length prefix followed
      // by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketOperation.class);
    }

    @Override
    public int encodedSize(PBTicketOperation value) {
      // Sums the tagged size of each field; a null field adds 0. The unknown bytes are added as-is
      // because they are written back unchanged.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.operationId)
          + PBTicket.ADAPTER.encodedSizeWithTag(2, value.ticket)
          + PBTicketOperationType.ADAPTER.encodedSizeWithTag(3, value.operationType)
          + PBTicketInitiateParty.ADAPTER.encodedSizeWithTag(4, value.initiateParty)
          + PBAdmin.ADAPTER.encodedSizeWithTag(5, value.admin)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.ticketUserId)
          + PBAdmin.ADAPTER.encodedSizeWithTag(20, value.assignedAdmin)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.content)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(32, value.attachment)
          + PBTicketStatus.ADAPTER.encodedSizeWithTag(41, value.ticketStatus)
          + PBCloseReasonType.ADAPTER.encodedSizeWithTag(42, value.closeReasonType)
          + ProtoAdapter.STRING.encodedSizeWithTag(43, value.remark)
          + PBTicketType.ADAPTER.encodedSizeWithTag(51, value.ticketType)
          + PBTicketPriority.ADAPTER.encodedSizeWithTag(52, value.ticketPriority)
          + ProtoAdapter.STRING.encodedSizeWithTag(53, value.ip)
          + ProtoAdapter.STRING.encodedSizeWithTag(54, value.ipRegion)
          + PBTicketHistory.ADAPTER.encodedSizeWithTag(70, value.history)
          + ProtoAdapter.UINT64.encodedSizeWithTag(60, value.createDate)
          + PBTicketOperation.ADAPTER.encodedSizeWithTag(80, value.modifiedOperation)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketOperation value) throws IOException {
      // Writes the fields in declaration order. Null scalars and nested messages are skipped, and
      // an empty attachment list writes nothing.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.operationId);
      PBTicket.ADAPTER.encodeWithTag(writer, 2, value.ticket);
      PBTicketOperationType.ADAPTER.encodeWithTag(writer, 3, value.operationType);
      PBTicketInitiateParty.ADAPTER.encodeWithTag(writer, 4, value.initiateParty);
      PBAdmin.ADAPTER.encodeWithTag(writer, 5, value.admin);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.ticketUserId);
      PBAdmin.ADAPTER.encodeWithTag(writer, 20, value.assignedAdmin);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.content);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 32, value.attachment);
      PBTicketStatus.ADAPTER.encodeWithTag(writer, 41, value.ticketStatus);
      PBCloseReasonType.ADAPTER.encodeWithTag(writer, 42, value.closeReasonType);
      ProtoAdapter.STRING.encodeWithTag(writer, 43, value.remark);
      PBTicketType.ADAPTER.encodeWithTag(writer, 51, value.ticketType);
      PBTicketPriority.ADAPTER.encodeWithTag(writer, 52, value.ticketPriority);
      ProtoAdapter.STRING.encodeWithTag(writer, 53, value.ip);
      ProtoAdapter.STRING.encodeWithTag(writer, 54, value.ipRegion);
      // history (tag 70) is written before createDate (tag 60), in the same order that encodedSize
      // counts them.
      PBTicketHistory.ADAPTER.encodeWithTag(writer, 70, value.history);
      ProtoAdapter.UINT64.encodeWithTag(writer, 60, value.createDate);
      // Recursive: a nested operation is encoded with this same adapter, so the nesting depth is
      // bounded only by the data.
      PBTicketOperation.ADAPTER.encodeWithTag(writer, 80, value.modifiedOperation);
      // Unknown fields go last, as raw bytes kept from an earlier decode or added through the
      // builder.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketOperation decode(ProtoReader reader) throws IOException {
      // Fields accumulate in a Builder, so a tag that appears more than once overwrites the
      // earlier value; a repeated nested message is replaced, not merged.
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage, which closes this message's
      // bounds before build().
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operationId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.ticket(PBTicket.ADAPTER.decode(reader)); break;
          // An enum number this code does not know is not dropped: it is stored as an unknown
          // varint under the same tag, so re-encoding writes it back. The same pattern applies to
          // tags 4, 41, 42 and 52.
          case 3: {
            try {
              builder.operationType(PBTicketOperationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.initiateParty(PBTicketInitiateParty.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.admin(PBAdmin.ADAPTER.decode(reader)); break;
          case 6: builder.ticketUserId(ProtoAdapter.UINT64.decode(reader)); break;
          case 20: builder.assignedAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 31: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-32 occurrence appends one string, so the list keeps the order of the wire.
          // This works only because the Builder constructor starts attachment as an empty mutable
          // list.
          case 32: builder.attachment.add(ProtoAdapter.STRING.decode(reader)); break;
          case 41: {
            try {
              builder.ticketStatus(PBTicketStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 42: {
            try {
              builder.closeReasonType(PBCloseReasonType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 43: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 51 is decoded without the EnumConstantNotFoundException handling used for tags 3,
          // 4, 41, 42 and 52.
          case 51: builder.ticketType(PBTicketType.ADAPTER.decode(reader)); break;
          case 52: {
            try {
              builder.ticketPriority(PBTicketPriority.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 53: builder.ip(ProtoAdapter.STRING.decode(reader)); break;
          case 54: builder.ipRegion(ProtoAdapter.STRING.decode(reader)); break;
          case 70: builder.history(PBTicketHistory.ADAPTER.decode(reader)); break;
          case 60: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          // A nested operation is decoded recursively by the same adapter.
          case 80: builder.modifiedOperation(PBTicketOperation.ADAPTER.decode(reader)); break;
          // For any tag not listed, the value is read by its wire encoding and kept as an unknown
          // field, so data from newer schemas survives a decode-then-encode round trip.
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
    public PBTicketOperation redact(PBTicketOperation value) {
      // Starts from a full copy, replaces each non-null nested value with its own adapter's
      // redacted form, and leaves the scalar and string fields unchanged.
      Builder builder = value.newBuilder();
      if (builder.ticket != null) builder.ticket = PBTicket.ADAPTER.redact(builder.ticket);
      if (builder.admin != null) builder.admin = PBAdmin.ADAPTER.redact(builder.admin);
      if (builder.assignedAdmin != null) builder.assignedAdmin = PBAdmin.ADAPTER.redact(builder.assignedAdmin);
      if (builder.ticketType != null) builder.ticketType = PBTicketType.ADAPTER.redact(builder.ticketType);
      if (builder.history != null) builder.history = PBTicketHistory.ADAPTER.redact(builder.history);
      // Redacts the nested operation with this same adapter, so redaction reaches every level of
      // nesting.
      if (builder.modifiedOperation != null) builder.modifiedOperation = PBTicketOperation.ADAPTER.redact(builder.modifiedOperation);
      // Unknown fields are dropped, because their content cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable builder. Its fields are public and may be assigned directly; build() hands them to the
   * full constructor together with the collected unknown fields.
   */
  public static final class Builder extends Message.Builder<PBTicketOperation, Builder> {
    public Long operationId;

    public PBTicket ticket;

    public PBTicketOperationType operationType;

    public PBTicketInitiateParty initiateParty;

    public PBAdmin admin;

    public Long ticketUserId;

    public PBAdmin assignedAdmin;

    public String content;

    public List<String> attachment;

    public PBTicketStatus ticketStatus;

    public PBCloseReasonType closeReasonType;

    public String remark;

    public PBTicketType ticketType;

    public PBTicketPriority ticketPriority;

    public String ip;

    public String ipRegion;

    public PBTicketHistory history;

    public Long createDate;

    public PBTicketOperation modifiedOperation;

    /**
     * attachment starts as an empty mutable list, so decode can append to it and build() never
     * receives null for it.
     */
    public Builder() {
      attachment = Internal.newMutableList();
    }

    /**
     * ID
     */
    public Builder operationId(Long operationId) {
      this.operationId = operationId;
      return this;
    }

    /**
     * 操作关联的工单
     */
    public Builder ticket(PBTicket ticket) {
      this.ticket = ticket;
      return this;
    }

    /**
     * 工单操作类型
     */
    public Builder operationType(PBTicketOperationType operationType) {
      this.operationType = operationType;
      return this;
    }

    /**
     * 操作发起方
     */
    public Builder initiateParty(PBTicketInitiateParty initiateParty) {
      this.initiateParty = initiateParty;
      return this;
    }

    /**
     * 操作管理员
     */
    public Builder admin(PBAdmin admin) {
      this.admin = admin;
      return this;
    }

    public Builder ticketUserId(Long ticketUserId) {
      this.ticketUserId = ticketUserId;
      return this;
    }

    /**
     * Assigned Admin
     */
    public Builder assignedAdmin(PBAdmin assignedAdmin) {
      this.assignedAdmin = assignedAdmin;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * Checks that the list has no null elements, then stores the caller's list itself rather than
     * a copy. The copy is made only when build() runs the constructor.
     */
    public Builder attachment(List<String> attachment) {
      Internal.checkElementsNotNull(attachment);
      this.attachment = attachment;
      return this;
    }

    /**
     * 工单状态
     */
    public Builder ticketStatus(PBTicketStatus ticketStatus) {
      this.ticketStatus = ticketStatus;
      return this;
    }

    /**
     * 关闭工单的原因
     */
    public Builder closeReasonType(PBCloseReasonType closeReasonType) {
      this.closeReasonType = closeReasonType;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    /**
     * 工单类型
     */
    public Builder ticketType(PBTicketType ticketType) {
      this.ticketType = ticketType;
      return this;
    }

    /**
     * 工单等级
     */
    public Builder ticketPriority(PBTicketPriority ticketPriority) {
      this.ticketPriority = ticketPriority;
      return this;
    }

    /**
     * IP
     */
    public Builder ip(String ip) {
      this.ip = ip;
      return this;
    }

    /**
     * IP region
     */
    public Builder ipRegion(String ipRegion) {
      this.ipRegion = ipRegion;
      return this;
    }

    public Builder history(PBTicketHistory history) {
      this.history = history;
      return this;
    }

    /**
     * 创建时间
     */
    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    /**
     * 工单信息修改
     */
    public Builder modifiedOperation(PBTicketOperation modifiedOperation) {
      this.modifiedOperation = modifiedOperation;
      return this;
    }

    /**
     * May be called more than once; each call builds a new message from the builder's current
     * values.
     */
    @Override
    public PBTicketOperation build() {
      return new PBTicketOperation(operationId, ticket, operationType, initiateParty, admin, ticketUserId, assignedAdmin, content, attachment, ticketStatus, closeReasonType, remark, ticketType, ticketPriority, ip, ipRegion, history, createDate, modifiedOperation, super.buildUnknownFields());
    }
  }
}
