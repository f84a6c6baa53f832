/*
 * Immutable protobuf message for a login result: an admin record in field 1 and a partner record
 * in field 2, both nested messages, and it can be passed on Android through a Parcelable creator.
 * Instances come from the constructors or the nested Builder. The nested adapter turns them into
 * wire bytes and back, handing each nested field to that type's own ADAPTER. Tags the adapter does
 * not know are kept as raw unknown-field bytes; newBuilder, equality, hashing and re-encoding
 * carry them, and redact drops them.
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

import okio.ByteString;

public final class PBPartnerAdminLoginRsp extends AndroidMessage<PBPartnerAdminLoginRsp, PBPartnerAdminLoginRsp.Builder> {
  /**
   * CREATOR reads ADAPTER during class initialisation, so ADAPTER must be declared first; declared
   * after it, CREATOR would receive null.
   */
  public static final ProtoAdapter<PBPartnerAdminLoginRsp> ADAPTER = new ProtoAdapter_PBPartnerAdminLoginRsp();

  public static final Parcelable.Creator<PBPartnerAdminLoginRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 登录账号
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.partner.PBPartnerAdmin#ADAPTER"
  )
  public final PBPartnerAdmin admin;

  /**
   * 登录商号
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.partner.PBPartner#ADAPTER"
  )
  public final PBPartner partner;

  public PBPartnerAdminLoginRsp(PBPartnerAdmin admin, PBPartner partner) {
    // Either field may be null; encodeWithTag skips a null value, so an absent field adds no
    // bytes.
    this(admin, partner, ByteString.EMPTY);
  }

  public PBPartnerAdminLoginRsp(PBPartnerAdmin admin, PBPartner partner, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.admin = admin;
    this.partner = partner;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.admin = admin;
    builder.partner = partner;
    // Copying the unknown fields lets a message rebuilt from this one still re-encode tags this
    // class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerAdminLoginRsp)) return false;
    PBPartnerAdminLoginRsp o = (PBPartnerAdminLoginRsp) other;
    // Unknown fields take part in equality, so equal admin and partner values with different
    // unrecognised data are still unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(admin, o.admin)
        && Internal.equals(partner, o.partner);
  }

  @Override
  public int hashCode() {
    // hashCode is the inherited cache field, and zero means not yet computed, so a message whose
    // real hash is zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, and null counts as 0; for
      // example, unknown-fields hash 1, admin hash 2 and a null partner give (1*37+2)*37+0 = 1443.
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      result = result * 37 + (partner != null ? partner.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (admin != null) builder.append(", admin=").append(admin);
    if (partner != null) builder.append(", partner=").append(partner);
    // Every present field starts with ", ", and replacing the first two characters swaps that
    // separator for the class name, so ", admin=X" becomes "PBPartnerAdminLoginRsp{admin=X}"; with
    // both fields null the buffer is empty and the call only inserts the name, giving
    // "PBPartnerAdminLoginRsp{}".
    return builder.replace(0, 2, "PBPartnerAdminLoginRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBPartnerAdminLoginRsp, Builder> {
    public PBPartnerAdmin admin;

    public PBPartner partner;

    public Builder() {
    }

    /**
     * 登录账号
     */
    public Builder admin(PBPartnerAdmin admin) {
      this.admin = admin;
      return this;
    }

    /**
     * 登录商号
     */
    public Builder partner(PBPartner partner) {
      this.partner = partner;
      return this;
    }

    @Override
    public PBPartnerAdminLoginRsp build() {
      // buildUnknownFields returns whatever addUnknownField or addUnknownFields collected, so
      // decoded or copied unknown data survives the build.
      return new PBPartnerAdminLoginRsp(admin, partner, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPartnerAdminLoginRsp extends ProtoAdapter<PBPartnerAdminLoginRsp> {
    public ProtoAdapter_PBPartnerAdminLoginRsp() {
      // An embedded message goes on the wire as a length prefix followed by its bytes, hence
      // LENGTH_DELIMITED.
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerAdminLoginRsp.class);
    }

    @Override
    public int encodedSize(PBPartnerAdminLoginRsp value) {
      // This must match, byte for byte, what encode writes, because an enclosing message uses it
      // as this message's length prefix.
      return PBPartnerAdmin.ADAPTER.encodedSizeWithTag(1, value.admin)
          + PBPartner.ADAPTER.encodedSizeWithTag(2, value.partner)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerAdminLoginRsp value) throws IOException {
      PBPartnerAdmin.ADAPTER.encodeWithTag(writer, 1, value.admin);
      PBPartner.ADAPTER.encodeWithTag(writer, 2, value.partner);
      // Unknown fields are already encoded, so they are appended unchanged after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerAdminLoginRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token bounds this message, so nextTag returns -1 at its end instead of reading into an
      // enclosing message; endMessage must later receive the same token.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the builder, so the last
          // occurrence wins.
          case 1: builder.admin(PBPartnerAdmin.ADAPTER.decode(reader)); break;
          case 2: builder.partner(PBPartner.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type, which consumes
            // exactly its bytes and keeps the value for re-encoding.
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
    public PBPartnerAdminLoginRsp redact(PBPartnerAdminLoginRsp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters; null fields stay null.
      if (builder.admin != null) builder.admin = PBPartnerAdmin.ADAPTER.redact(builder.admin);
      if (builder.partner != null) builder.partner = PBPartner.ADAPTER.redact(builder.partner);
      // A redacted copy never carries unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
