/*
 * Wraps a repeated list of PBPartnerAdmin records, under tag 1, as a Wire protobuf message that
 * also keeps unrecognized bytes. The Builder holds a mutable list that callers replace through
 * admin(...) or fill directly, as decode does. build() snapshots that list into an unmodifiable
 * copy on the message. The adapter delegates every element's encoding, decoding and redaction to
 * PBPartnerAdmin.ADAPTER.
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

public final class PBPartnerAdminList extends AndroidMessage<PBPartnerAdminList, PBPartnerAdminList.Builder> {
  public static final ProtoAdapter<PBPartnerAdminList> ADAPTER = new ProtoAdapter_PBPartnerAdminList();

  public static final Parcelable.Creator<PBPartnerAdminList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.partner.PBPartnerAdmin#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPartnerAdmin> admin;

  public PBPartnerAdminList(List<PBPartnerAdmin> admin) {
    this(admin, ByteString.EMPTY);
  }

  public PBPartnerAdminList(List<PBPartnerAdmin> admin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Takes a snapshot of the list, so later changes to the caller's list do not show through in
    // this message.
    this.admin = Internal.immutableCopyOf("admin", admin);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the Builder its own mutable copy, so editing the Builder's list never alters this
    // message.
    builder.admin = Internal.copyOf("admin", admin);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerAdminList)) return false;
    PBPartnerAdminList o = (PBPartnerAdminList) other;
    // List equality is order sensitive and compares elements pairwise with PBPartnerAdmin.equals.
    return unknownFields().equals(o.unknownFields())
        && admin.equals(o.admin);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // An empty list hashes to 1 under the List contract, so with unknown bytes hashing to h the
      // result is h*37+1.
      result = result * 37 + admin.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, which yields "PBPartnerAdminList{}".
    if (!admin.isEmpty()) builder.append(", admin=").append(admin);
    return builder.replace(0, 2, "PBPartnerAdminList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBPartnerAdminList, Builder> {
    public List<PBPartnerAdmin> admin;

    public Builder() {
      // Starts as an empty mutable list, so decode can call add() on it without setting a list
      // first.
      admin = Internal.newMutableList();
    }

    public Builder admin(List<PBPartnerAdmin> admin) {
      // Rejects null elements, but the Builder keeps the caller's list object itself rather than a
      // copy, so changes made to that list before build() are included.
      Internal.checkElementsNotNull(admin);
      this.admin = admin;
      return this;
    }

    @Override
    public PBPartnerAdminList build() {
      return new PBPartnerAdminList(admin, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPartnerAdminList extends ProtoAdapter<PBPartnerAdminList> {
    public ProtoAdapter_PBPartnerAdminList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerAdminList.class);
    }

    @Override
    public int encodedSize(PBPartnerAdminList value) {
      // asRepeated writes one tag-1 length-prefixed record per element, so an empty list adds zero
      // bytes.
      return PBPartnerAdmin.ADAPTER.asRepeated().encodedSizeWithTag(1, value.admin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerAdminList value) throws IOException {
      PBPartnerAdmin.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.admin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerAdminList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence is a single element and is appended in wire order, so the
          // decoded list keeps the sender's order.
          case 1: builder.admin.add(PBPartnerAdmin.ADAPTER.decode(reader)); break;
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
    public PBPartnerAdminList redact(PBPartnerAdminList value) {
      Builder builder = value.newBuilder();
      // Each element is replaced with its redacted form via PBPartnerAdmin.ADAPTER, which strips
      // that element's unknown bytes; the list's own unknown bytes are cleared next.
      Internal.redactElements(builder.admin, PBPartnerAdmin.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
