/*
 * Describes one ticket category (numeric id, name, description, reply prompt text and two flags)
 * and serialises it as a protobuf message. Objects are immutable; to change one, copy it into the
 * Builder via newBuilder, edit it, then call build. The nested adapter writes tags 1 to 6 in
 * ascending order plus any retained unknown bytes. Its decode collects tags in whatever order they
 * arrive, so a repeated tag overwrites the earlier value. PBTicketTypeList decodes and encodes
 * each of its elements through this adapter.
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

public final class PBTicketType extends AndroidMessage<PBTicketType, PBTicketType.Builder> {
  public static final ProtoAdapter<PBTicketType> ADAPTER = new ProtoAdapter_PBTicketType();

  public static final Parcelable.Creator<PBTicketType> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Field defaults for callers; nothing in this class applies them, so an unset typeName is null
   * here rather than an empty string.
   */
  public static final Long DEFAULT_TYPEID = 0L;

  public static final String DEFAULT_TYPENAME = "";

  public static final String DEFAULT_DESC = "";

  public static final String DEFAULT_TYPEREPLYNAME = "";

  /**
   * The flag fields are boxed Booleans with three states (true, false, and null for not sent), so
   * code reading them must handle null before unboxing.
   */
  public static final Boolean DEFAULT_ISDEFAULT = false;

  public static final Boolean DEFAULT_ISDELETED = false;

  /**
   * 工单type
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long typeId;

  /**
   * 工单类型名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String typeName;

  /**
   * 工单描述
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  /**
   * 工单回复--提示语
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String typeReplyName;

  /**
   * 是否默认
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isDefault;

  /**
   * 是否被删除
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isDeleted;

  /**
   * Convenience constructor for locally created types, starting with an empty unknown-field
   * buffer.
   */
  public PBTicketType(Long typeId, String typeName, String desc, String typeReplyName, Boolean isDefault, Boolean isDeleted) {
    this(typeId, typeName, desc, typeReplyName, isDefault, isDeleted, ByteString.EMPTY);
  }

  public PBTicketType(Long typeId, String typeName, String desc, String typeReplyName, Boolean isDefault, Boolean isDeleted, ByteString unknownFields) {
    // Must run before the field assignments, as Java requires; fields are stored as given, nulls
    // included.
    super(ADAPTER, unknownFields);
    this.typeId = typeId;
    this.typeName = typeName;
    this.desc = desc;
    this.typeReplyName = typeReplyName;
    this.isDefault = isDefault;
    this.isDeleted = isDeleted;
  }

  @Override
  public Builder newBuilder() {
    // Copies the unknown bytes too, so newBuilder().build() yields a message equal to this one.
    Builder builder = new Builder();
    builder.typeId = typeId;
    builder.typeName = typeName;
    builder.desc = desc;
    builder.typeReplyName = typeReplyName;
    builder.isDefault = isDefault;
    builder.isDeleted = isDeleted;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketType)) return false;
    PBTicketType o = (PBTicketType) other;
    // Compares the unknown bytes first, then all six fields null-safely via Internal.equals, so
    // two nulls match but null and false do not.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(typeId, o.typeId)
        && Internal.equals(typeName, o.typeName)
        && Internal.equals(desc, o.desc)
        && Internal.equals(typeReplyName, o.typeReplyName)
        && Internal.equals(isDefault, o.isDefault)
        && Internal.equals(isDeleted, o.isDeleted);
  }

  @Override
  public int hashCode() {
    // The hash is cached lazily. It is seeded with the unknown bytes' hash s; then for each field
    // it multiplies by 37 and adds that field's hash, or 0 for null. With only isDeleted set, the
    // result is s*37^6 + isDeleted.hashCode(), wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (typeId != null ? typeId.hashCode() : 0);
      result = result * 37 + (typeName != null ? typeName.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (typeReplyName != null ? typeReplyName.hashCode() : 0);
      result = result * 37 + (isDefault != null ? isDefault.hashCode() : 0);
      result = result * 37 + (isDeleted != null ? isDeleted.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (typeId != null) builder.append(", typeId=").append(typeId);
    if (typeName != null) builder.append(", typeName=").append(typeName);
    if (desc != null) builder.append(", desc=").append(desc);
    if (typeReplyName != null) builder.append(", typeReplyName=").append(typeReplyName);
    if (isDefault != null) builder.append(", isDefault=").append(isDefault);
    if (isDeleted != null) builder.append(", isDeleted=").append(isDeleted);
    // Null fields are skipped, and the first ', ' is overwritten with 'PBTicketType{'; for
    // example, only isDefault=true gives 'PBTicketType{isDefault=true}'.
    return builder.replace(0, 2, "PBTicketType{").append('}').toString();
  }

  /**
   * Public fields and fluent setters are interchangeable, and no setter checks its argument.
   */
  public static final class Builder extends Message.Builder<PBTicketType, Builder> {
    public Long typeId;

    public String typeName;

    public String desc;

    public String typeReplyName;

    public Boolean isDefault;

    public Boolean isDeleted;

    public Builder() {
    }

    /**
     * 工单type
     */
    public Builder typeId(Long typeId) {
      this.typeId = typeId;
      return this;
    }

    /**
     * 工单类型名
     */
    public Builder typeName(String typeName) {
      this.typeName = typeName;
      return this;
    }

    /**
     * 工单描述
     */
    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    /**
     * 工单回复--提示语
     */
    public Builder typeReplyName(String typeReplyName) {
      this.typeReplyName = typeReplyName;
      return this;
    }

    /**
     * 是否默认
     */
    public Builder isDefault(Boolean isDefault) {
      this.isDefault = isDefault;
      return this;
    }

    /**
     * 是否被删除
     */
    public Builder isDeleted(Boolean isDeleted) {
      this.isDeleted = isDeleted;
      return this;
    }

    @Override
    public PBTicketType build() {
      // buildUnknownFields gathers the unknown fields added by decode or newBuilder into the new
      // message.
      return new PBTicketType(typeId, typeName, desc, typeReplyName, isDefault, isDeleted, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketType extends ProtoAdapter<PBTicketType> {
    public ProtoAdapter_PBTicketType() {
      // LENGTH_DELIMITED because a nested message is written as a length-prefixed byte block, as
      // when it sits inside PBTicketTypeList.
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketType.class);
    }

    @Override
    public int encodedSize(PBTicketType value) {
      // Sums each field's tagged size plus the unknown bytes; null fields add nothing, and the
      // total must equal what encode writes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.typeId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.typeName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.typeReplyName)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isDefault)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.isDeleted)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketType value) throws IOException {
      // Fields go out in tag order; Wire's encodeWithTag skips null fields.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.typeId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.typeName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.typeReplyName);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isDefault);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isDeleted);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketType decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag reports -1 at the end of this message; BOOL and UINT64 read varints,
      // and STRING reads a length-prefixed UTF-8 value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.typeId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.typeName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.typeReplyName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.isDefault(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.isDeleted(ProtoAdapter.BOOL.decode(reader)); break;
          // Tags other than 1 to 6 are decoded with the raw adapter for their encoding and kept as
          // unknown fields.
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
    public PBTicketType redact(PBTicketType value) {
      // Only the unknown bytes are removed; every listed field survives redaction unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
