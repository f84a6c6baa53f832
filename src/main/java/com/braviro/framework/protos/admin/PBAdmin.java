/*
 * Immutable protobuf message describing one admin account: numeric id, names and contact strings,
 * 64-bit time fields, a repeated list of unsigned ids, a lock flag, a nested PBAdminRole message
 * and a tag-20 string. The Builder collects values, with the list held in a mutable form. build()
 * passes everything to the full constructor, which freezes the list. The nested adapter encodes a
 * message field by field and decodes it by filling a Builder tag by tag. Its redact step passes
 * the nested role through PBAdminRole's own adapter. Tags it does not know, including 8 and 13 to
 * 19, survive a round trip as unknown bytes.
 */
package com.braviro.framework.protos.admin;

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

public final class PBAdmin extends AndroidMessage<PBAdmin, PBAdmin.Builder> {
  /**
   * Must be declared before CREATOR, since static fields are set in order and newCreator captures
   * this adapter.
   */
  public static final ProtoAdapter<PBAdmin> ADAPTER = new ProtoAdapter_PBAdmin();

  public static final Parcelable.Creator<PBAdmin> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ADMINID = 0;

  public static final String DEFAULT_REALNAME = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_MOBILE = "";

  public static final Long DEFAULT_LASTLOGINDATE = 0L;

  public static final Boolean DEFAULT_LOCKED = false;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_UPDATEDATE = 0L;

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_ADMINACCESSTOKEN = "";

  /**
   * 管理员ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adminId;

  /**
   * 管理员真实姓名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String realName;

  /**
   * 管理员密码
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  /**
   * 管理员手机号码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 最后登录时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long lastLoginDate;

  /**
   * 管理员角色ID列表
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> roles;

  /**
   * 管理员是否被冻结
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean locked;

  /**
   * 角色
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.framework.protos.admin.PBAdminRole#ADAPTER"
  )
  public final PBAdminRole role;

  /**
   * 创建时间
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 更新时间
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updateDate;

  /**
   * 邮箱地址
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  /**
   * Tag 20 leaves a gap after 12, and that gap changes nothing about how it is handled; a string
   * read under tag 20 lands here.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String adminAccessToken;

  public PBAdmin(Integer adminId, String realName, String password, String mobile,
      Long lastLoginDate, List<Integer> roles, Boolean locked, PBAdminRole role,
      Long createDate, Long updateDate, String email, String adminAccessToken) {
    // Starts with no unknown bytes; the roles list is still copied by the full constructor.
    this(adminId, realName, password, mobile, lastLoginDate, roles, locked, role, createDate, updateDate, email, adminAccessToken, ByteString.EMPTY);
  }

  public PBAdmin(Integer adminId, String realName, String password, String mobile,
      Long lastLoginDate, List<Integer> roles, Boolean locked, PBAdminRole role,
      Long createDate, Long updateDate, String email, String adminAccessToken, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.adminId = adminId;
    this.realName = realName;
    this.password = password;
    this.mobile = mobile;
    this.lastLoginDate = lastLoginDate;
    // The immutable copy means later edits to the caller's or the builder's list cannot change
    // this message. That is also why equals, hashCode and toString use roles without checking for
    // null.
    this.roles = Internal.immutableCopyOf("roles", roles);
    this.locked = locked;
    this.role = role;
    this.createDate = createDate;
    this.updateDate = updateDate;
    this.email = email;
    this.adminAccessToken = adminAccessToken;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.adminId = adminId;
    builder.realName = realName;
    builder.password = password;
    builder.mobile = mobile;
    builder.lastLoginDate = lastLoginDate;
    // A mutable copy, so that adding to builder.roles works while the message's own list stays
    // frozen.
    builder.roles = Internal.copyOf("roles", roles);
    builder.locked = locked;
    builder.role = role;
    builder.createDate = createDate;
    builder.updateDate = updateDate;
    builder.email = email;
    builder.adminAccessToken = adminAccessToken;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBAdmin)) return false;
    PBAdmin o = (PBAdmin) other;
    // The unknown bytes are compared first, so two messages with equal fields still differ if one
    // of them holds extra unrecognised tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(adminId, o.adminId)
        && Internal.equals(realName, o.realName)
        && Internal.equals(password, o.password)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(lastLoginDate, o.lastLoginDate)
        && roles.equals(o.roles)
        && Internal.equals(locked, o.locked)
        && Internal.equals(role, o.role)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(updateDate, o.updateDate)
        && Internal.equals(email, o.email)
        && Internal.equals(adminAccessToken, o.adminAccessToken);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (adminId != null ? adminId.hashCode() : 0);
      result = result * 37 + (realName != null ? realName.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (lastLoginDate != null ? lastLoginDate.hashCode() : 0);
      // roles is never null here, and an empty list adds its own fixed list hash instead of 0.
      result = result * 37 + roles.hashCode();
      result = result * 37 + (locked != null ? locked.hashCode() : 0);
      result = result * 37 + (role != null ? role.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (updateDate != null ? updateDate.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (adminAccessToken != null ? adminAccessToken.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (adminId != null) builder.append(", adminId=").append(adminId);
    if (realName != null) builder.append(", realName=").append(realName);
    if (password != null) builder.append(", password=").append(password);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (lastLoginDate != null) builder.append(", lastLoginDate=").append(lastLoginDate);
    // An empty list is left out of the output entirely, in the same way as a null scalar field.
    if (!roles.isEmpty()) builder.append(", roles=").append(roles);
    if (locked != null) builder.append(", locked=").append(locked);
    if (role != null) builder.append(", role=").append(role);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (updateDate != null) builder.append(", updateDate=").append(updateDate);
    if (email != null) builder.append(", email=").append(email);
    if (adminAccessToken != null) builder.append(", adminAccessToken=").append(adminAccessToken);
    // Removes the first ", ". With nothing set the result is "PBAdmin{}", because replace clamps
    // its end to the builder's length of 0.
    return builder.replace(0, 2, "PBAdmin{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBAdmin, Builder> {
    public Integer adminId;

    public String realName;

    public String password;

    public String mobile;

    public Long lastLoginDate;

    public List<Integer> roles;

    public Boolean locked;

    public PBAdminRole role;

    public Long createDate;

    public Long updateDate;

    public String email;

    public String adminAccessToken;

    public Builder() {
      // Starting with a mutable list lets decode append each tag-6 value directly, without a null
      // check.
      roles = Internal.newMutableList();
    }

    /**
     * 管理员ID
     */
    public Builder adminId(Integer adminId) {
      this.adminId = adminId;
      return this;
    }

    /**
     * 管理员真实姓名
     */
    public Builder realName(String realName) {
      this.realName = realName;
      return this;
    }

    /**
     * 管理员密码
     */
    public Builder password(String password) {
      this.password = password;
      return this;
    }

    /**
     * 管理员手机号码
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 最后登录时间
     */
    public Builder lastLoginDate(Long lastLoginDate) {
      this.lastLoginDate = lastLoginDate;
      return this;
    }

    /**
     * 管理员角色ID列表
     */
    public Builder roles(List<Integer> roles) {
      // Rejects null elements here, before they reach the message. The list is stored as given and
      // is only copied when build() runs.
      Internal.checkElementsNotNull(roles);
      this.roles = roles;
      return this;
    }

    /**
     * 管理员是否被冻结
     */
    public Builder locked(Boolean locked) {
      this.locked = locked;
      return this;
    }

    /**
     * 角色
     */
    public Builder role(PBAdminRole role) {
      this.role = role;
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
     * 更新时间
     */
    public Builder updateDate(Long updateDate) {
      this.updateDate = updateDate;
      return this;
    }

    /**
     * 邮箱地址
     */
    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder adminAccessToken(String adminAccessToken) {
      this.adminAccessToken = adminAccessToken;
      return this;
    }

    @Override
    public PBAdmin build() {
      // build() may be called more than once. Each call takes a fresh immutable copy of roles, so
      // the builder can keep being changed.
      return new PBAdmin(adminId, realName, password, mobile, lastLoginDate, roles, locked, role, createDate, updateDate, email, adminAccessToken, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBAdmin extends ProtoAdapter<PBAdmin> {
    public ProtoAdapter_PBAdmin() {
      super(FieldEncoding.LENGTH_DELIMITED, PBAdmin.class);
    }

    @Override
    public int encodedSize(PBAdmin value) {
      // Each term must match a line in encode one for one. A null scalar or an empty roles list
      // contributes 0 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.adminId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.realName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.lastLoginDate)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(6, value.roles)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.locked)
          + PBAdminRole.ADAPTER.encodedSizeWithTag(9, value.role)
          + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.updateDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.adminAccessToken)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBAdmin value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.adminId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.realName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.lastLoginDate);
      // asRepeated writes every element as its own tag-6 entry, so roles [3, 7] becomes two
      // separate tag-6 values.
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 6, value.roles);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.locked);
      PBAdminRole.ADAPTER.encodeWithTag(writer, 9, value.role);
      ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.updateDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.adminAccessToken);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBAdmin decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A scalar tag seen twice keeps its last value, while tag 6 gathers every occurrence in the
      // order they are read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.adminId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.realName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.lastLoginDate(ProtoAdapter.UINT64.decode(reader)); break;
          // Appends one id to the list rather than replacing it, so the list grows by one each
          // time tag 6 is met.
          case 6: builder.roles.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.locked(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.role(PBAdminRole.ADAPTER.decode(reader)); break;
          case 10: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 11: builder.updateDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.adminAccessToken(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag not handled above is read in its raw wire encoding and kept, so that encode
          // writes it back after the known fields.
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
    public PBAdmin redact(PBAdmin value) {
      Builder builder = value.newBuilder();
      // The nested role is redacted by its own adapter, and a null role is left as it is. The
      // other fields of this message are copied unchanged, and only the unknown bytes are removed.
      if (builder.role != null) builder.role = PBAdminRole.ADAPTER.redact(builder.role);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
