/*
 * Wraps a repeated list of PBPartnerContact messages under tag 1 as an immutable Wire message. The
 * constructor stores an unmodifiable copy of the list, while newBuilder and the Builder work on a
 * mutable one, so edits to a builder never reach a built message. The adapter writes each contact
 * as its own tag-1 entry by delegating to PBPartnerContact.ADAPTER, and decoding appends contacts
 * in the order they arrive.
 */
package com.braviro.framework.protos.partner;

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

public final class PBPartnerContactList extends AndroidMessage<PBPartnerContactList, PBPartnerContactList.Builder> {
  public static final ProtoAdapter<PBPartnerContactList> ADAPTER = new ProtoAdapter_PBPartnerContactList();

  public static final Parcelable.Creator<PBPartnerContactList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 联系人列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.partner.PBPartnerContact#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPartnerContact> contact;

  public PBPartnerContactList(List<PBPartnerContact> contact) {
    this(contact, ByteString.EMPTY);
  }

  public PBPartnerContactList(List<PBPartnerContact> contact, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying here means later changes to the caller's or the builder's list do not affect this
    // message.
    this.contact = Internal.immutableCopyOf("contact", contact);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to builder.contact leaves this message's list unchanged.
    builder.contact = Internal.copyOf("contact", contact);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerContactList)) return false;
    PBPartnerContactList o = (PBPartnerContactList) other;
    // List equality is element by element and order matters, reusing PBPartnerContact.equals.
    return unknownFields().equals(o.unknownFields())
        && contact.equals(o.contact);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + contact.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, giving PBPartnerContactList{}.
    if (!contact.isEmpty()) builder.append(", contact=").append(contact);
    return builder.replace(0, 2, "PBPartnerContactList{").append('}').toString();
  }

  static final class ProtoAdapter_PBPartnerContactList extends ProtoAdapter<PBPartnerContactList> {
    public ProtoAdapter_PBPartnerContactList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerContactList.class);
    }

    @Override
    public int encodedSize(PBPartnerContactList value) {
      // asRepeated sizes and writes each element as a separate tag-1 length-delimited entry; an
      // empty list adds 0 bytes.
      return PBPartnerContact.ADAPTER.asRepeated().encodedSizeWithTag(1, value.contact)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerContactList value) throws IOException {
      PBPartnerContact.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.contact);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerContactList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry adds one contact, so three entries in the input give a three-element
          // list in input order; this relies on the no-arg Builder constructor having made the
          // list mutable.
          case 1: builder.contact.add(PBPartnerContact.ADAPTER.decode(reader)); break;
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
    public PBPartnerContactList redact(PBPartnerContactList value) {
      Builder builder = value.newBuilder();
      // Runs PBPartnerContact's redact on each element, which strips that contact's unknown
      // fields, then strips the list's own.
      Internal.redactElements(builder.contact, PBPartnerContact.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBPartnerContactList, Builder> {
    public List<PBPartnerContact> contact;

    public Builder() {
      contact = Internal.newMutableList();
    }

    /**
     * 联系人列表
     */
    public Builder contact(List<PBPartnerContact> contact) {
      // Rejects a list holding null elements; the list is kept by reference here, and build copies
      // it.
      Internal.checkElementsNotNull(contact);
      this.contact = contact;
      return this;
    }

    @Override
    public PBPartnerContactList build() {
      return new PBPartnerContactList(contact, super.buildUnknownFields());
    }
  }
}
