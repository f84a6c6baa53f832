/*
 * Defines an immutable ticket reply record that Wire turns to and from protobuf bytes and that
 * travels through Android parcels. A message is made either by the public constructors or by a
 * Builder; the Builder collects values and build() passes them to the constructor, which freezes
 * the attachment list. The nested adapter sizes, writes, reads and redacts a message field by
 * field, using the same tag numbers as the WireField annotations. Unknown tags met while decoding
 * are kept as unknown fields, so re-encoding a decoded message writes them back out.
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

public final class PBTicketReply extends AndroidMessage<PBTicketReply, PBTicketReply.Builder> {
  public static final ProtoAdapter<PBTicketReply> ADAPTER = new ProtoAdapter_PBTicketReply();

  /**
   * Android parcels are written and read through ADAPTER, so a parcel carries the same protobuf
   * bytes as encode() produces.
   */
  public static final Parcelable.Creator<PBTicketReply> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and the Builder never apply these DEFAULT_ constants, so a field absent from
   * the wire stays null and readers must supply the default themselves.
   */
  public static final String DEFAULT_REPLIERNAME = "";

  public static final String DEFAULT_CONTENT = "";

  public static final Boolean DEFAULT_ISREAD = false;

  public static final PBTicketInitiateParty DEFAULT_INITIATEPARTY = PBTicketInitiateParty.TIP_USER;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketOperation#ADAPTER"
  )
  public final PBTicketOperation operation;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String replierName;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> attachment;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isRead;

  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.ticket.PBTicketInitiateParty#ADAPTER"
  )
  public final PBTicketInitiateParty initiateParty;

  /**
   * UINT64 is mapped to a signed Long, so wire values above Long.MAX_VALUE read back as negative
   * numbers.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  @WireField(
      tag = 11,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin admin;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  @WireField(
      tag = 13,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  public PBTicketReply(PBTicketOperation operation, String replierName, String content,
      List<String> attachment, Boolean isRead, PBTicketInitiateParty initiateParty,
      Long createDate, PBAdmin admin, Long modifyDate, PBAdmin modifyAdmin) {
    this(operation, replierName, content, attachment, isRead, initiateParty, createDate, admin, modifyDate, modifyAdmin, ByteString.EMPTY);
  }

  public PBTicketReply(PBTicketOperation operation, String replierName, String content,
      List<String> attachment, Boolean isRead, PBTicketInitiateParty initiateParty,
      Long createDate, PBAdmin admin, Long modifyDate, PBAdmin modifyAdmin, ByteString unknownFields) {
    // The unknown-field bytes go to the superclass, which returns them from unknownFields() for
    // encode, equals and hashCode.
    super(ADAPTER, unknownFields);
    this.operation = operation;
    this.replierName = replierName;
    this.content = content;
    // The list is frozen here, so later changes to a Builder's list do not reach a built message.
    this.attachment = Internal.immutableCopyOf("attachment", attachment);
    this.isRead = isRead;
    this.initiateParty = initiateParty;
    this.createDate = createDate;
    this.admin = admin;
    this.modifyDate = modifyDate;
    this.modifyAdmin = modifyAdmin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operation = operation;
    builder.replierName = replierName;
    builder.content = content;
    // The message's list is immutable, so the Builder gets its own mutable copy that it can add to
    // or clear.
    builder.attachment = Internal.copyOf("attachment", attachment);
    builder.isRead = isRead;
    builder.initiateParty = initiateParty;
    builder.createDate = createDate;
    builder.admin = admin;
    builder.modifyDate = modifyDate;
    builder.modifyAdmin = modifyAdmin;
    // Unknown fields are carried over, so a message rebuilt from this Builder still writes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketReply)) return false;
    PBTicketReply o = (PBTicketReply) other;
    // Unknown fields take part in equality, so two replies with the same known fields but
    // different unrecognised tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(operation, o.operation)
        && Internal.equals(replierName, o.replierName)
        && Internal.equals(content, o.content)
        && attachment.equals(o.attachment)
        && Internal.equals(isRead, o.isRead)
        && Internal.equals(initiateParty, o.initiateParty)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(admin, o.admin)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // result that really is 0 is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result*37 plus the field's hash, with 0 for null. For example,
      // with unknown-field hash 5 and a null operation, the result after this step is 5*37+0=185.
      result = result * 37 + (operation != null ? operation.hashCode() : 0);
      result = result * 37 + (replierName != null ? replierName.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + attachment.hashCode();
      result = result * 37 + (isRead != null ? isRead.hashCode() : 0);
      result = result * 37 + (initiateParty != null ? initiateParty.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first separator for
    // the class name. With no fields set the builder is empty, replace clamps its end to length 0,
    // and the result is "PBTicketReply{}".
    StringBuilder builder = new StringBuilder();
    if (operation != null) builder.append(", operation=").append(operation);
    if (replierName != null) builder.append(", replierName=").append(replierName);
    if (content != null) builder.append(", content=").append(content);
    if (!attachment.isEmpty()) builder.append(", attachment=").append(attachment);
    if (isRead != null) builder.append(", isRead=").append(isRead);
    if (initiateParty != null) builder.append(", initiateParty=").append(initiateParty);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (admin != null) builder.append(", admin=").append(admin);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    return builder.replace(0, 2, "PBTicketReply{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketReply extends ProtoAdapter<PBTicketReply> {
    public ProtoAdapter_PBTicketReply() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketReply.class);
    }

    /**
     * The size must match the bytes encode() writes for the same value, because Wire uses it as
     * the length prefix when this message is nested.
     */
    @Override
    public int encodedSize(PBTicketReply value) {
      return PBTicketOperation.ADAPTER.encodedSizeWithTag(1, value.operation)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.replierName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.attachment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isRead)
          + PBTicketInitiateParty.ADAPTER.encodedSizeWithTag(6, value.initiateParty)
          + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.createDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(11, value.admin)
          + ProtoAdapter.UINT64.encodedSizeWithTag(12, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(13, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketReply value) throws IOException {
      // Fields are written in tag order, and a null field writes no bytes; unknown-field bytes are
      // appended last exactly as they were stored.
      PBTicketOperation.ADAPTER.encodeWithTag(writer, 1, value.operation);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.replierName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.attachment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isRead);
      PBTicketInitiateParty.ADAPTER.encodeWithTag(writer, 6, value.initiateParty);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.createDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 11, value.admin);
      ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 13, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketReply decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 when the message ends. Tags 7 to 9 and any above 13 fall to the
      // default branch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.operation(PBTicketOperation.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.replierName(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.content(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            // A repeated string comes as one record per element, so each record appends to the
            // list in the order received.
            builder.attachment.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.isRead(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 6: {
            try {
              builder.initiateParty(PBTicketInitiateParty.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            builder.createDate(ProtoAdapter.UINT64.decode(reader));
            break;
          }
          case 11: {
            builder.admin(PBAdmin.ADAPTER.decode(reader));
            break;
          }
          case 12: {
            builder.modifyDate(ProtoAdapter.UINT64.decode(reader));
            break;
          }
          case 13: {
            builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader));
            break;
          }
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw value is read with the adapter for its wire encoding and kept, so fields
            // this code has no tag for survive a decode and encode.
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      // endMessage checks that the reader stopped at the end of this message before the Builder is
      // turned into a message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketReply redact(PBTicketReply value) {
      // Only the nested operation and admin fields are passed to their own adapters' redact; the
      // strings, flags and dates are copied unchanged.
      Builder builder = value.newBuilder();
      if (builder.operation != null) builder.operation = PBTicketOperation.ADAPTER.redact(builder.operation);
      if (builder.admin != null) builder.admin = PBAdmin.ADAPTER.redact(builder.admin);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      // Unknown fields are dropped from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketReply, Builder> {
    public PBTicketOperation operation;

    public String replierName;

    public String content;

    public List<String> attachment;

    public Boolean isRead;

    public PBTicketInitiateParty initiateParty;

    public Long createDate;

    public PBAdmin admin;

    public Long modifyDate;

    public PBAdmin modifyAdmin;

    public Builder() {
      // Starting from an empty mutable list lets decode() append attachments without a null check.
      attachment = Internal.newMutableList();
    }

    public Builder operation(PBTicketOperation operation) {
      this.operation = operation;
      return this;
    }

    public Builder replierName(String replierName) {
      this.replierName = replierName;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder attachment(List<String> attachment) {
      // Null elements are rejected here. The list itself is stored without a copy, so changes the
      // caller makes to it before build() still show in the message.
      Internal.checkElementsNotNull(attachment);
      this.attachment = attachment;
      return this;
    }

    public Builder isRead(Boolean isRead) {
      this.isRead = isRead;
      return this;
    }

    public Builder initiateParty(PBTicketInitiateParty initiateParty) {
      this.initiateParty = initiateParty;
      return this;
    }

    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    public Builder admin(PBAdmin admin) {
      this.admin = admin;
      return this;
    }

    public Builder modifyDate(Long modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    @Override
    public PBTicketReply build() {
      // The constructor freezes the attachment list, so the Builder can be changed and built again
      // without affecting messages already built.
      return new PBTicketReply(operation, replierName, content, attachment, isRead, initiateParty, createDate, admin, modifyDate, modifyAdmin, super.buildUnknownFields());
    }
  }
}
