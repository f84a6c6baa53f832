/*
 * Defines an immutable protobuf message for one history entry of a ticket: an id, an operation
 * type, the initiating party, the ticket before and after the change, and a creation value. It is
 * built on the Wire runtime. The adapter encodes the six fields in tag order followed by unknown
 * fields, and delegates the two nested PBTicket values to PBTicket.ADAPTER. Decode fills a
 * Builder, turns enum numbers that have no matching constant into unknown fields instead of
 * failing, and finishes with build(). redact() runs both nested tickets through PBTicket's own
 * redaction and drops the unknown fields.
 */
package com.braviro.framework.protos.ticket;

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

public final class PBTicketHistory extends AndroidMessage<PBTicketHistory, PBTicketHistory.Builder> {
  public static final ProtoAdapter<PBTicketHistory> ADAPTER = new ProtoAdapter_PBTicketHistory();

  public static final Parcelable.Creator<PBTicketHistory> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied in this class; a field missing from the bytes stays null
   * after decode.
   */
  public static final Long DEFAULT_HISTORYID = 0L;

  public static final PBTicketOperationType DEFAULT_OPERATIONTYPE = PBTicketOperationType.TOT_CREATE;

  public static final PBTicketInitiateParty DEFAULT_INITIATEPARTY = PBTicketInitiateParty.TIP_USER;

  public static final Long DEFAULT_CREATEDATE = 0L;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 1
  )
  public final Long historyId;

  @WireField(
      adapter = "com.braviro.framework.protos.ticket.PBTicketOperationType#ADAPTER",
      tag = 2
  )
  public final PBTicketOperationType operationType;

  @WireField(
      adapter = "com.braviro.framework.protos.ticket.PBTicketInitiateParty#ADAPTER",
      tag = 3
  )
  public final PBTicketInitiateParty initiateParty;

  /**
   * beforeTicket uses tag 4 and ticket uses tag 5, and both are length-delimited nested messages
   * that may independently be null.
   */
  @WireField(
      adapter = "com.braviro.framework.protos.ticket.PBTicket#ADAPTER",
      tag = 4
  )
  public final PBTicket beforeTicket;

  @WireField(
      adapter = "com.braviro.framework.protos.ticket.PBTicket#ADAPTER",
      tag = 5
  )
  public final PBTicket ticket;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 6
  )
  public final Long createDate;

  public PBTicketHistory(Long historyId, PBTicketOperationType operationType,
      PBTicketInitiateParty initiateParty, PBTicket beforeTicket, PBTicket ticket, Long createDate) {
    this(historyId, operationType, initiateParty, beforeTicket, ticket, createDate, ByteString.EMPTY);
  }

  /**
   * Stores the references as given, with nulls allowed; the nested tickets are shared with the
   * caller, not copied.
   */
  public PBTicketHistory(Long historyId, PBTicketOperationType operationType,
      PBTicketInitiateParty initiateParty, PBTicket beforeTicket, PBTicket ticket, Long createDate,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.historyId = historyId;
    this.operationType = operationType;
    this.initiateParty = initiateParty;
    this.beforeTicket = beforeTicket;
    this.ticket = ticket;
    this.createDate = createDate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.historyId = historyId;
    builder.operationType = operationType;
    builder.initiateParty = initiateParty;
    builder.beforeTicket = beforeTicket;
    builder.ticket = ticket;
    builder.createDate = createDate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketHistory)) return false;
    PBTicketHistory o = (PBTicketHistory) other;
    // The comparison includes the nested tickets, so it relies on PBTicket's own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(historyId, o.historyId)
        && Internal.equals(operationType, o.operationType)
        && Internal.equals(initiateParty, o.initiateParty)
        && Internal.equals(beforeTicket, o.beforeTicket)
        && Internal.equals(ticket, o.ticket)
        && Internal.equals(createDate, o.createDate);
  }

  @Override
  public int hashCode() {
    // Caching works as in the other messages: a computed value of 0 is recomputed each time, and
    // the nested tickets contribute their own hashCode.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (historyId != null ? historyId.hashCode() : 0);
      result = result * 37 + (operationType != null ? operationType.hashCode() : 0);
      result = result * 37 + (initiateParty != null ? initiateParty.hashCode() : 0);
      result = result * 37 + (beforeTicket != null ? beforeTicket.hashCode() : 0);
      result = result * 37 + (ticket != null ? ticket.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (historyId != null) builder.append(", historyId=").append(historyId);
    if (operationType != null) builder.append(", operationType=").append(operationType);
    if (initiateParty != null) builder.append(", initiateParty=").append(initiateParty);
    if (beforeTicket != null) builder.append(", beforeTicket=").append(beforeTicket);
    if (ticket != null) builder.append(", ticket=").append(ticket);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    // Null fields are omitted; with only historyId 7 set, the result is
    // PBTicketHistory{historyId=7}.
    return builder.replace(0, 2, "PBTicketHistory{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketHistory extends ProtoAdapter<PBTicketHistory> {
    public ProtoAdapter_PBTicketHistory() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketHistory.class);
    }

    @Override
    public int encodedSize(PBTicketHistory value) {
      // Each null field adds 0; historyId 5 alone costs a tag byte plus a one-byte varint, 2
      // bytes, and a nested ticket adds tag, length prefix and its own encoded size.
      return UINT64.encodedSizeWithTag(1, value.historyId)
          + PBTicketOperationType.ADAPTER.encodedSizeWithTag(2, value.operationType)
          + PBTicketInitiateParty.ADAPTER.encodedSizeWithTag(3, value.initiateParty)
          + PBTicket.ADAPTER.encodedSizeWithTag(4, value.beforeTicket)
          + PBTicket.ADAPTER.encodedSizeWithTag(5, value.ticket)
          + UINT64.encodedSizeWithTag(6, value.createDate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketHistory value) throws IOException {
      UINT64.encodeWithTag(writer, 1, value.historyId);
      PBTicketOperationType.ADAPTER.encodeWithTag(writer, 2, value.operationType);
      PBTicketInitiateParty.ADAPTER.encodeWithTag(writer, 3, value.initiateParty);
      PBTicket.ADAPTER.encodeWithTag(writer, 4, value.beforeTicket);
      PBTicket.ADAPTER.encodeWithTag(writer, 5, value.ticket);
      UINT64.encodeWithTag(writer, 6, value.createDate);
      // Unknown fields, including unmatched enum numbers saved during decode, are written after
      // the six known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketHistory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order until nextTag() returns -1, and a repeated tag replaces the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.historyId(UINT64.decode(reader)); break;
          case 2: {
            try {
              // Enum values are carried as varints; if tag 2 holds a number with no
              // PBTicketOperationType constant, say 99, operationType stays null and 99 is kept as
              // an unknown varint under tag 2.
              builder.operationType(PBTicketOperationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeping the raw number means encode() writes it back unchanged, so other readers
              // still see it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              // Same fallback as tag 2: an unmatched party number is kept as an unknown varint
              // under tag 3.
              builder.initiateParty(PBTicketInitiateParty.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Nested tickets are decoded fully by PBTicket's adapter, which consumes the
          // length-delimited bytes of that field.
          case 4: builder.beforeTicket(PBTicket.ADAPTER.decode(reader)); break;
          case 5: builder.ticket(PBTicket.ADAPTER.decode(reader)); break;
          case 6: builder.createDate(UINT64.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and kept for
            // re-encoding.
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
    public PBTicketHistory redact(PBTicketHistory value) {
      Builder builder = value.newBuilder();
      // The null checks skip tickets that are absent; present ones are replaced by PBTicket's
      // redacted copies, while the scalar and enum fields are kept as they are.
      if (builder.beforeTicket != null) builder.beforeTicket = PBTicket.ADAPTER.redact(builder.beforeTicket);
      if (builder.ticket != null) builder.ticket = PBTicket.ADAPTER.redact(builder.ticket);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketHistory, Builder> {
    public Long historyId;

    public PBTicketOperationType operationType;

    public PBTicketInitiateParty initiateParty;

    public PBTicket beforeTicket;

    public PBTicket ticket;

    public Long createDate;

    /**
     * The setters assign directly, accept null and return this, and decode calls them as each tag
     * is read.
     */
    public Builder historyId(Long historyId) {
      this.historyId = historyId;
      return this;
    }

    public Builder operationType(PBTicketOperationType operationType) {
      this.operationType = operationType;
      return this;
    }

    public Builder initiateParty(PBTicketInitiateParty initiateParty) {
      this.initiateParty = initiateParty;
      return this;
    }

    public Builder beforeTicket(PBTicket beforeTicket) {
      this.beforeTicket = beforeTicket;
      return this;
    }

    public Builder ticket(PBTicket ticket) {
      this.ticket = ticket;
      return this;
    }

    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    @Override
    public PBTicketHistory build() {
      // Builds from the current fields plus the unknown fields collected, including any enum
      // numbers that decode could not match.
      return new PBTicketHistory(historyId, operationType, initiateParty, beforeTicket, ticket, createDate, super.buildUnknownFields());
    }
  }
}
