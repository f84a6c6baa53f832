/*
 * Immutable protobuf request that carries an admin id as an unsigned 32-bit field under tag 1 and
 * a new password string under tag 3; no field of this class uses tag 2, so a decoded tag 2 lands
 * among the unknown fields. Values come from the constructors or the nested Builder. The nested
 * adapter sizes, writes and reads the fields in tag order and keeps unrecognised tags as raw bytes
 * that newBuilder and re-encoding preserve. Equality and the cached hash cover both fields and
 * those bytes.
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

public final class PBPartnerAdminUpdatePasswordByAdminReq extends AndroidMessage<PBPartnerAdminUpdatePasswordByAdminReq, PBPartnerAdminUpdatePasswordByAdminReq.Builder> {
  public static final ProtoAdapter<PBPartnerAdminUpdatePasswordByAdminReq> ADAPTER = new ProtoAdapter_PBPartnerAdminUpdatePasswordByAdminReq();

  public static final Parcelable.Creator<PBPartnerAdminUpdatePasswordByAdminReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies these defaults, so a field that was never set or decoded stays
   * null rather than taking this value.
   */
  public static final Integer DEFAULT_ADMINID = 0;

  public static final String DEFAULT_NEWPASSWORD = "";

  /**
   * 用户id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adminId;

  /**
   * 新登录密码
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String newPassword;

  public PBPartnerAdminUpdatePasswordByAdminReq(Integer adminId, String newPassword) {
    // Convenience form for a message with no unknown fields.
    this(adminId, newPassword, ByteString.EMPTY);
  }

  public PBPartnerAdminUpdatePasswordByAdminReq(Integer adminId, String newPassword, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.adminId = adminId;
    this.newPassword = newPassword;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.adminId = adminId;
    builder.newPassword = newPassword;
    // Unknown bytes are copied across so a modified copy still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerAdminUpdatePasswordByAdminReq)) return false;
    PBPartnerAdminUpdatePasswordByAdminReq o = (PBPartnerAdminUpdatePasswordByAdminReq) other;
    // Unknown bytes count toward equality along with both fields.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(adminId, o.adminId)
        && Internal.equals(newPassword, o.newPassword);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Integer.hashCode is the int itself, so with unknown-fields hash h, adminId 5 and a null
      // password the result is (h*37+5)*37.
      result = result * 37 + (adminId != null ? adminId.hashCode() : 0);
      result = result * 37 + (newPassword != null ? newPassword.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (adminId != null) builder.append(", adminId=").append(adminId);
    // For adminId 7 with no password the leading ", " is replaced, giving
    // "PBPartnerAdminUpdatePasswordByAdminReq{adminId=7}".
    if (newPassword != null) builder.append(", newPassword=").append(newPassword);
    return builder.replace(0, 2, "PBPartnerAdminUpdatePasswordByAdminReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBPartnerAdminUpdatePasswordByAdminReq, Builder> {
    public Integer adminId;

    public String newPassword;

    public Builder() {
    }

    /**
     * 用户id
     */
    public Builder adminId(Integer adminId) {
      this.adminId = adminId;
      return this;
    }

    /**
     * 新登录密码
     */
    public Builder newPassword(String newPassword) {
      this.newPassword = newPassword;
      return this;
    }

    @Override
    public PBPartnerAdminUpdatePasswordByAdminReq build() {
      // Unknown data gathered on the builder is attached to the new message.
      return new PBPartnerAdminUpdatePasswordByAdminReq(adminId, newPassword, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPartnerAdminUpdatePasswordByAdminReq extends ProtoAdapter<PBPartnerAdminUpdatePasswordByAdminReq> {
    public ProtoAdapter_PBPartnerAdminUpdatePasswordByAdminReq() {
      // Written as an embedded message: a length prefix followed by the fields.
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerAdminUpdatePasswordByAdminReq.class);
    }

    @Override
    public int encodedSize(PBPartnerAdminUpdatePasswordByAdminReq value) {
      // adminId is a varint, so small ids cost less; id 5 takes one key byte plus one value byte,
      // 2 in total, and a null field adds 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.adminId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.newPassword)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerAdminUpdatePasswordByAdminReq value) throws IOException {
      // Fields are written in ascending tag order, with unknown bytes last, and the sizes counted
      // above must match these writes.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.adminId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.newPassword);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerAdminUpdatePasswordByAdminReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Java has no unsigned int, so a wire value above Integer.MAX_VALUE comes back as a
          // negative Integer.
          case 1: builder.adminId(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.newPassword(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags, including any tag 2, are read by wire type and kept for
            // re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the bounds opened by beginMessage with the same token.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBPartnerAdminUpdatePasswordByAdminReq redact(PBPartnerAdminUpdatePasswordByAdminReq value) {
      // Only the unknown fields are removed; adminId and newPassword are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
