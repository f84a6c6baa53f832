/*
 * Immutable protobuf request that carries an admin id as an unsigned 32-bit field under tag 1, the
 * current password under tag 2 and the replacement password under tag 3. Callers fill it through
 * the constructors or the chained setters of the nested Builder, then call build. The nested
 * adapter sizes, writes and reads the three fields in tag order. Unrecognised tags are kept as raw
 * bytes that newBuilder, equality, the cached hash and re-encoding all preserve, while redact
 * strips them.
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

public final class PBPartnerAdminUpdatePasswordByUserReq extends AndroidMessage<PBPartnerAdminUpdatePasswordByUserReq, PBPartnerAdminUpdatePasswordByUserReq.Builder> {
  public static final ProtoAdapter<PBPartnerAdminUpdatePasswordByUserReq> ADAPTER = new ProtoAdapter_PBPartnerAdminUpdatePasswordByUserReq();

  public static final Parcelable.Creator<PBPartnerAdminUpdatePasswordByUserReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ADMINID = 0;

  /**
   * No code here substitutes these defaults, so an unset field remains null and is left out when
   * encoding.
   */
  public static final String DEFAULT_OLDPASSWORD = "";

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
   * 旧登录密码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String oldPassword;

  /**
   * 新登录密码
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String newPassword;

  public PBPartnerAdminUpdatePasswordByUserReq(Integer adminId, String oldPassword,
      String newPassword) {
    // Convenience form that starts with no unknown fields.
    this(adminId, oldPassword, newPassword, ByteString.EMPTY);
  }

  public PBPartnerAdminUpdatePasswordByUserReq(Integer adminId, String oldPassword,
      String newPassword, ByteString unknownFields) {
    // The adapter goes to the superclass together with the unknown bytes; all three fields may be
    // null.
    super(ADAPTER, unknownFields);
    this.adminId = adminId;
    this.oldPassword = oldPassword;
    this.newPassword = newPassword;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.adminId = adminId;
    builder.oldPassword = oldPassword;
    builder.newPassword = newPassword;
    // Keeps unrecognised data when a caller edits a copy and rebuilds it.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerAdminUpdatePasswordByUserReq)) return false;
    PBPartnerAdminUpdatePasswordByUserReq o = (PBPartnerAdminUpdatePasswordByUserReq) other;
    // All three fields and the unknown bytes must match for two requests to be equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(adminId, o.adminId)
        && Internal.equals(oldPassword, o.oldPassword)
        && Internal.equals(newPassword, o.newPassword);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in tag order, so swapping the old and new password values changes the
      // hash; with h for the unknown fields, adminId 1 and both passwords null the result is
      // ((h*37+1)*37)*37.
      result = result * 37 + (adminId != null ? adminId.hashCode() : 0);
      result = result * 37 + (oldPassword != null ? oldPassword.hashCode() : 0);
      result = result * 37 + (newPassword != null ? newPassword.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (adminId != null) builder.append(", adminId=").append(adminId);
    if (oldPassword != null) builder.append(", oldPassword=").append(oldPassword);
    if (newPassword != null) builder.append(", newPassword=").append(newPassword);
    // Only non-null fields appear; with none set the result is
    // "PBPartnerAdminUpdatePasswordByUserReq{}".
    return builder.replace(0, 2, "PBPartnerAdminUpdatePasswordByUserReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBPartnerAdminUpdatePasswordByUserReq, Builder> {
    public Integer adminId;

    public String oldPassword;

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
     * 旧登录密码
     */
    public Builder oldPassword(String oldPassword) {
      this.oldPassword = oldPassword;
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
    public PBPartnerAdminUpdatePasswordByUserReq build() {
      // buildUnknownFields packages the unknown data the builder collected into the message.
      return new PBPartnerAdminUpdatePasswordByUserReq(adminId, oldPassword, newPassword, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPartnerAdminUpdatePasswordByUserReq extends ProtoAdapter<PBPartnerAdminUpdatePasswordByUserReq> {
    public ProtoAdapter_PBPartnerAdminUpdatePasswordByUserReq() {
      // Declares the message encoding as a length prefix followed by the fields.
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerAdminUpdatePasswordByUserReq.class);
    }

    @Override
    public int encodedSize(PBPartnerAdminUpdatePasswordByUserReq value) {
      // A string field costs a key byte, a varint length and its UTF-8 bytes, so oldPassword "abc"
      // under tag 2 adds 1+1+3 = 5 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.adminId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.oldPassword)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.newPassword)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerAdminUpdatePasswordByUserReq value) throws IOException {
      // Writes in ascending tag order, each null field skipped, then the unknown bytes; the size
      // counted above must match.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.adminId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.oldPassword);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.newPassword);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerAdminUpdatePasswordByUserReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Bounds reading to this message until endMessage receives the token back.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice keeps its last value, because each builder call overwrites
          // the earlier one.
          case 1: builder.adminId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.oldPassword(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.newPassword(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // A tag outside 1 to 3 is consumed by wire type and stored, so reading continues at
            // the next field.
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
    public PBPartnerAdminUpdatePasswordByUserReq redact(PBPartnerAdminUpdatePasswordByUserReq value) {
      // Redaction drops only the unknown fields; the id and both passwords are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
