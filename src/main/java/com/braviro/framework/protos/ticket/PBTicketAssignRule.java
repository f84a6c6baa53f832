/*
 * Immutable protobuf message that pairs a rule id with an admin and a ticket type. It is built
 * through the nested Builder and turned to and from bytes by the nested adapter. decode reads tags
 * into a Builder and calls build, while newBuilder copies the fields back out so a changed copy
 * can be made. encode and encodedSize must cover the same three tags for the reported size to
 * match the bytes written. Any field may be null, and tags the adapter does not know are kept as
 * unknown fields and written back after the known ones.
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

public final class PBTicketAssignRule extends AndroidMessage<PBTicketAssignRule, PBTicketAssignRule.Builder> {
  public static final ProtoAdapter<PBTicketAssignRule> ADAPTER = new ProtoAdapter_PBTicketAssignRule();

  /**
   * Android parcels of this message go through ADAPTER, so a parcel carries the same proto bytes
   * that encode writes.
   */
  public static final Parcelable.Creator<PBTicketAssignRule> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not substitute this value, so a ruleId absent from the bytes stays null in
   * the message rather than becoming 0.
   */
  public static final Long DEFAULT_RULEID = 0L;

  /**
   * 规则 id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ruleId;

  /**
   * 客服
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin admin;

  /**
   * 接收工单类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ticket.PBTicketType#ADAPTER"
  )
  public final PBTicketType ticketType;

  public PBTicketAssignRule(Long ruleId, PBAdmin admin, PBTicketType ticketType) {
    this(ruleId, admin, ticketType, ByteString.EMPTY);
  }

  /**
   * Both construction paths end here; unknownFields carries the tags decode did not recognise, so
   * encoding the message again keeps them.
   */
  public PBTicketAssignRule(Long ruleId, PBAdmin admin, PBTicketType ticketType,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ruleId = ruleId;
    this.admin = admin;
    this.ticketType = ticketType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ruleId = ruleId;
    builder.admin = admin;
    builder.ticketType = ticketType;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketAssignRule)) return false;
    PBTicketAssignRule o = (PBTicketAssignRule) other;
    // Unknown fields count toward equality, so two messages with the same three fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ruleId, o.ruleId)
        && Internal.equals(admin, o.admin)
        && Internal.equals(ticketType, o.ticketType);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field of the base class where 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ruleId != null ? ruleId.hashCode() : 0);
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      result = result * 37 + (ticketType != null ? ticketType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ruleId != null) builder.append(", ruleId=").append(ruleId);
    if (admin != null) builder.append(", admin=").append(admin);
    if (ticketType != null) builder.append(", ticketType=").append(ticketType);
    // Each present field is appended with a leading ", " and the first two characters are then
    // replaced by the prefix. With only ruleId 5 set, ", ruleId=5" becomes
    // "PBTicketAssignRule{ruleId=5}", and with no fields set the empty text becomes
    // "PBTicketAssignRule{}".
    return builder.replace(0, 2, "PBTicketAssignRule{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketAssignRule extends ProtoAdapter<PBTicketAssignRule> {
    public ProtoAdapter_PBTicketAssignRule() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketAssignRule.class);
    }

    @Override
    public int encodedSize(PBTicketAssignRule value) {
      // A null field adds nothing. ruleId 5 costs 2 bytes (one tag byte and one varint byte),
      // while 300 needs a two-byte varint and so costs 3 bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ruleId)
          + PBAdmin.ADAPTER.encodedSizeWithTag(2, value.admin)
          + PBTicketType.ADAPTER.encodedSizeWithTag(3, value.ticketType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketAssignRule value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ruleId);
      PBAdmin.ADAPTER.encodeWithTag(writer, 2, value.admin);
      PBTicketType.ADAPTER.encodeWithTag(writer, 3, value.ticketType);
      // Unknown fields are written after the known tags, in the raw form in which they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketAssignRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds that beginMessage set, and endMessage must
      // then be called with the same token.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ruleId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.admin(PBAdmin.ADAPTER.decode(reader)); break;
          case 3: builder.ticketType(PBTicketType.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // An unrecognised tag is read raw, using the encoding peeked from the wire, and stored
            // on the builder rather than dropped.
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketAssignRule redact(PBTicketAssignRule value) {
      // ruleId is kept as it is; only the nested messages are passed through their own adapters'
      // redact, and all unknown fields are dropped from the result.
      Builder builder = value.newBuilder();
      if (builder.admin != null) builder.admin = PBAdmin.ADAPTER.redact(builder.admin);
      if (builder.ticketType != null) builder.ticketType = PBTicketType.ADAPTER.redact(builder.ticketType);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketAssignRule, Builder> {
    public Long ruleId;

    public PBAdmin admin;

    public PBTicketType ticketType;

    public Builder() {
    }

    /**
     * 规则 id
     */
    public Builder ruleId(Long ruleId) {
      this.ruleId = ruleId;
      return this;
    }

    /**
     * 客服
     */
    public Builder admin(PBAdmin admin) {
      this.admin = admin;
      return this;
    }

    /**
     * 接收工单类型
     */
    public Builder ticketType(PBTicketType ticketType) {
      this.ticketType = ticketType;
      return this;
    }

    @Override
    public PBTicketAssignRule build() {
      // build only assigns fields, and no field is required, so a builder with nothing set still
      // yields a message whose fields are all null.
      return new PBTicketAssignRule(ruleId, admin, ticketType, super.buildUnknownFields());
    }
  }
}
