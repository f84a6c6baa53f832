/*
 * Holds one partner administrator record as an immutable Wire protobuf message with ten optional
 * fields, tagged 1 to 10, plus any unrecognized bytes kept in unknownFields. The nested Builder
 * collects values and build() freezes them into a new instance, while newBuilder() goes the other
 * way so a message can be copied and modified. The nested adapter turns instances into the
 * protobuf wire format and back, decoding into a Builder as it reads. CREATOR is derived from that
 * adapter, which lets instances cross Android Parcel boundaries. equals, hashCode and toString all
 * cover the same ten fields, and equals and hashCode also include the unknown bytes.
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

public final class PBPartnerAdmin extends AndroidMessage<PBPartnerAdmin, PBPartnerAdmin.Builder> {
  /**
   * One shared codec for this type; CREATOR on the next line is built from it, and static
   * initializers run in source order, so this must stay declared first.
   */
  public static final ProtoAdapter<PBPartnerAdmin> ADAPTER = new ProtoAdapter_PBPartnerAdmin();

  public static final Parcelable.Creator<PBPartnerAdmin> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies these defaults: a field absent on the wire or unset in the
   * Builder reads as null on the message, not as these values.
   */
  public static final Integer DEFAULT_ADMINID = 0;

  public static final Integer DEFAULT_PARTNERID = 0;

  public static final String DEFAULT_NAME = "";

  public static final PBPartnerAdminType DEFAULT_TYPE = PBPartnerAdminType.PAT_SUPER;

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_REMARKS = "";

  public static final Long DEFAULT_PASSWORDMODIFYDATE = 0L;

  public static final Boolean DEFAULT_DELETED = false;

  public static final String DEFAULT_ACCESSTOKEN = "";

  /**
   * UINT32 is an unsigned varint held in a signed Integer, so a wire value above Integer.MAX_VALUE
   * reads back as a negative number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adminId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer partnerId;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Holds only constants PBPartnerAdminType recognizes; decode routes other numbers to unknown
   * fields and leaves this null.
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.partner.PBPartnerAdminType#ADAPTER"
  )
  public final PBPartnerAdminType type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remarks;

  /**
   * UINT64 into a signed Long: a wire value above Long.MAX_VALUE appears negative here.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long passwordModifyDate;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean deleted;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String accessToken;

  public PBPartnerAdmin(Integer adminId, Integer partnerId, String name, PBPartnerAdminType type,
      String mobile, String password, String remarks, Long passwordModifyDate, Boolean deleted,
      String accessToken) {
    // For messages built from scratch, which carry no unrecognized bytes.
    this(adminId, partnerId, name, type, mobile, password, remarks, passwordModifyDate, deleted, accessToken, ByteString.EMPTY);
  }

  public PBPartnerAdmin(Integer adminId, Integer partnerId, String name, PBPartnerAdminType type,
      String mobile, String password, String remarks, Long passwordModifyDate, Boolean deleted,
      String accessToken, ByteString unknownFields) {
    // Fields are stored exactly as passed, with no null checks and no defaults, so any of the ten
    // may be null.
    super(ADAPTER, unknownFields);
    this.adminId = adminId;
    this.partnerId = partnerId;
    this.name = name;
    this.type = type;
    this.mobile = mobile;
    this.password = password;
    this.remarks = remarks;
    this.passwordModifyDate = passwordModifyDate;
    this.deleted = deleted;
    this.accessToken = accessToken;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on the untouched result gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.adminId = adminId;
    builder.partnerId = partnerId;
    builder.name = name;
    builder.type = type;
    builder.mobile = mobile;
    builder.password = password;
    builder.remarks = remarks;
    builder.passwordModifyDate = passwordModifyDate;
    builder.deleted = deleted;
    builder.accessToken = accessToken;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerAdmin)) return false;
    PBPartnerAdmin o = (PBPartnerAdmin) other;
    // Unknown bytes are compared first, then each field null-safely, so two messages that differ
    // only in unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(adminId, o.adminId)
        && Internal.equals(partnerId, o.partnerId)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(password, o.password)
        && Internal.equals(remarks, o.remarks)
        && Internal.equals(passwordModifyDate, o.passwordModifyDate)
        && Internal.equals(deleted, o.deleted)
        && Internal.equals(accessToken, o.accessToken);
  }

  @Override
  public int hashCode() {
    // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; if the
      // unknown bytes hash to h and adminId is 5, the value is h*37+5 before partnerId is folded
      // in.
      result = result * 37 + (adminId != null ? adminId.hashCode() : 0);
      result = result * 37 + (partnerId != null ? partnerId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (remarks != null ? remarks.hashCode() : 0);
      result = result * 37 + (passwordModifyDate != null ? passwordModifyDate.hashCode() : 0);
      result = result * 37 + (deleted != null ? deleted.hashCode() : 0);
      result = result * 37 + (accessToken != null ? accessToken.hashCode() : 0);
      // Cached only after all fields are folded in, and the fields are final, so the stored value
      // stays valid.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (adminId != null) builder.append(", adminId=").append(adminId);
    if (partnerId != null) builder.append(", partnerId=").append(partnerId);
    if (name != null) builder.append(", name=").append(name);
    if (type != null) builder.append(", type=").append(type);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (password != null) builder.append(", password=").append(password);
    if (remarks != null) builder.append(", remarks=").append(remarks);
    if (passwordModifyDate != null) builder.append(", passwordModifyDate=").append(passwordModifyDate);
    if (deleted != null) builder.append(", deleted=").append(deleted);
    if (accessToken != null) builder.append(", accessToken=").append(accessToken);
    // Each present field was appended with a leading ", " and replace(0, 2, ...) swaps the first
    // separator for the prefix: adminId 7 alone gives "PBPartnerAdmin{adminId=7}". With every
    // field null the buffer is empty, the end index is clamped, and the result is
    // "PBPartnerAdmin{}".
    return builder.replace(0, 2, "PBPartnerAdmin{").append('}').toString();
  }

  /**
   * Mutable staging area: each setter stores its argument without validation and returns this for
   * chaining, and passing null clears that field.
   */
  public static final class Builder extends Message.Builder<PBPartnerAdmin, Builder> {
    public Integer adminId;

    public Integer partnerId;

    public String name;

    public PBPartnerAdminType type;

    public String mobile;

    public String password;

    public String remarks;

    public Long passwordModifyDate;

    public Boolean deleted;

    public String accessToken;

    public Builder() {
    }

    public Builder adminId(Integer adminId) {
      this.adminId = adminId;
      return this;
    }

    public Builder partnerId(Integer partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder type(PBPartnerAdminType type) {
      this.type = type;
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder remarks(String remarks) {
      this.remarks = remarks;
      return this;
    }

    public Builder passwordModifyDate(Long passwordModifyDate) {
      this.passwordModifyDate = passwordModifyDate;
      return this;
    }

    public Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    public Builder accessToken(String accessToken) {
      this.accessToken = accessToken;
      return this;
    }

    @Override
    public PBPartnerAdmin build() {
      // Hands the collected fields, plus any bytes gathered through addUnknownField or
      // addUnknownFields, to the full constructor.
      return new PBPartnerAdmin(adminId, partnerId, name, type, mobile, password, remarks, passwordModifyDate, deleted, accessToken, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPartnerAdmin extends ProtoAdapter<PBPartnerAdmin> {
    public ProtoAdapter_PBPartnerAdmin() {
      // LENGTH_DELIMITED because, when embedded in another message or list, the whole record is
      // written as one length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerAdmin.class);
    }

    @Override
    public int encodedSize(PBPartnerAdmin value) {
      // Each field's tagged size is summed, with a null field adding nothing, plus the raw unknown
      // bytes. This must match what encode writes byte for byte, because an enclosing message
      // sizes its length prefix from it.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.adminId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.partnerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + PBPartnerAdminType.ADAPTER.encodedSizeWithTag(4, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.remarks)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.passwordModifyDate)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.deleted)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.accessToken)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerAdmin value) throws IOException {
      // Fields go out in tag order and null fields are skipped; the unknown bytes are appended
      // verbatim so unrecognized data survives a decode and encode round trip.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.adminId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.partnerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      PBPartnerAdminType.ADAPTER.encodeWithTag(writer, 4, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remarks);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.passwordModifyDate);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.deleted);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.accessToken);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerAdmin decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage bounds the loop: nextTag returns -1 at the end of this
      // message's bytes, and endMessage must receive the same token.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.adminId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.partnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              // An enum number that PBPartnerAdminType lacks throws instead of returning. It is
              // kept as a tag-4 varint unknown field, so a wire value of 9 with no matching
              // constant leaves type null and is re-encoded as tag 4 with value 9.
              builder.type(PBPartnerAdminType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.remarks(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.passwordModifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 9: builder.deleted(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.accessToken(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // A tag this class does not define is read raw with its own wire encoding and kept, so
            // it is neither lost nor treated as an error.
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
    public PBPartnerAdmin redact(PBPartnerAdmin value) {
      // Keeps all ten fields as they are and drops only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
