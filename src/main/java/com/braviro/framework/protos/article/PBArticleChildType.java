/*
 * Defines a ten-field protobuf message that the Wire runtime reads and writes through ADAPTER,
 * with the nested Builder assembling instances for both callers and the decoder. Instances do not
 * change after construction: to edit one, call newBuilder, which copies every field and the
 * unknown-field bytes, then use the setters and build. Tags the decoder does not recognize are
 * kept as unknown fields and written back out on encode, so they survive a round trip. The nested
 * PBAdmin value is sized, encoded, decoded and redacted through its own adapter.
 */
package com.braviro.framework.protos.article;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PBArticleChildType extends AndroidMessage<PBArticleChildType, PBArticleChildType.Builder> {
  /**
   * All encoding, decoding, sizing and redaction for this type goes through this one adapter; the
   * constructor passes it to the base class and CREATOR reuses it.
   */
  public static final ProtoAdapter<PBArticleChildType> ADAPTER = new ProtoAdapter_PBArticleChildType();

  private static final long serialVersionUID = 0L;

  /**
   * Lets instances travel in Android Parcels by way of ADAPTER. It must stay below ADAPTER,
   * because static fields initialize in order and an earlier position would pass null.
   */
  public static final Parcelable.Creator<PBArticleChildType> CREATOR = newCreator(ADAPTER);

  /**
   * Schema defaults. The constructor, build() and decode shown here leave unset fields null
   * instead of filling these in, so readers must apply them themselves.
   */
  public static final Integer DEFAULT_CHILDTYPEID = 0;

  public static final String DEFAULT_CHILDTYPENAME = "";

  public static final Integer DEFAULT_TYPEID = 0;

  public static final String DEFAULT_TYPENAME = "";

  public static final Integer DEFAULT_SORTNUMBER = 0;

  public static final Long DEFAULT_CREATETIME = 0L;

  public static final Long DEFAULT_UPDATETIME = 0L;

  public static final PBArticleStatus DEFAULT_STATUS = PBArticleStatus.AS_DEFAULT;

  public static final String DEFAULT_SITE = "";

  /**
   * Encoded as signed INT32, unlike typeId and sortNumber, so a negative value here takes ten
   * bytes on the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer childTypeId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String childTypeName;

  /**
   * A UINT32 held in a Java Integer: values above Integer.MAX_VALUE arrive as negative numbers,
   * e.g. 4294967295 reads as -1.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer typeId;

  /**
   * Tag 9 sits out of numeric order. Encode writes fields in declaration order, which decoders
   * accept because protobuf fields may appear in any order.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String typeName;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sortNumber;

  /**
   * A UINT64 held in a Long, so values above Long.MAX_VALUE read as negative.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createTime;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updateTime;

  /**
   * If decoding meets a number that PBArticleStatus does not define, this field stays null and the
   * raw number is kept among the unknown fields (see decode).
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.article.PBArticleStatus#ADAPTER"
  )
  public final PBArticleStatus status;

  /**
   * 操作管理员
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public PBArticleChildType(Integer childTypeId, String childTypeName, Integer typeId, String typeName, Integer sortNumber, Long createTime, Long updateTime, PBArticleStatus status, PBAdmin modifyAdmin, String site) {
    this(childTypeId, childTypeName, typeId, typeName, sortNumber, createTime, updateTime, status, modifyAdmin, site, ByteString.EMPTY);
  }

  /**
   * Stores the references as given, without validation. A null means the field is absent, and
   * encode skips it.
   */
  public PBArticleChildType(Integer childTypeId, String childTypeName, Integer typeId, String typeName, Integer sortNumber, Long createTime, Long updateTime, PBArticleStatus status, PBAdmin modifyAdmin, String site, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.childTypeId = childTypeId;
    this.childTypeName = childTypeName;
    this.typeId = typeId;
    this.typeName = typeName;
    this.sortNumber = sortNumber;
    this.createTime = createTime;
    this.updateTime = updateTime;
    this.status = status;
    this.modifyAdmin = modifyAdmin;
    this.site = site;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.childTypeId = childTypeId;
    builder.childTypeName = childTypeName;
    builder.typeId = typeId;
    builder.typeName = typeName;
    builder.sortNumber = sortNumber;
    builder.createTime = createTime;
    builder.updateTime = updateTime;
    builder.status = status;
    builder.modifyAdmin = modifyAdmin;
    builder.site = site;
    // Carries the unknown fields over, so a rebuilt copy still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleChildType)) return false;
    PBArticleChildType o = (PBArticleChildType) other;
    // Unknown fields count toward equality, so messages with equal known fields but different
    // preserved unknown bytes are unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(childTypeId, o.childTypeId)
        && Internal.equals(childTypeName, o.childTypeName)
        && Internal.equals(typeId, o.typeId)
        && Internal.equals(typeName, o.typeName)
        && Internal.equals(sortNumber, o.sortNumber)
        && Internal.equals(createTime, o.createTime)
        && Internal.equals(updateTime, o.updateTime)
        && Internal.equals(status, o.status)
        && Internal.equals(modifyAdmin, o.modifyAdmin)
        && Internal.equals(site, o.site);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
    // that really comes out as 0 is recomputed on every call; this is harmless because the fields
    // are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (childTypeId != null ? childTypeId.hashCode() : 0);
      result = result * 37 + (childTypeName != null ? childTypeName.hashCode() : 0);
      result = result * 37 + (typeId != null ? typeId.hashCode() : 0);
      result = result * 37 + (typeName != null ? typeName.hashCode() : 0);
      result = result * 37 + (sortNumber != null ? sortNumber.hashCode() : 0);
      result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
      result = result * 37 + (updateTime != null ? updateTime.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      result = result * 37 + (site != null ? site.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (childTypeId != null) builder.append(", childTypeId=").append(childTypeId);
    if (childTypeName != null) builder.append(", childTypeName=").append(childTypeName);
    if (typeId != null) builder.append(", typeId=").append(typeId);
    if (typeName != null) builder.append(", typeName=").append(typeName);
    if (sortNumber != null) builder.append(", sortNumber=").append(sortNumber);
    if (createTime != null) builder.append(", createTime=").append(createTime);
    if (updateTime != null) builder.append(", updateTime=").append(updateTime);
    if (status != null) builder.append(", status=").append(status);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    if (site != null) builder.append(", site=").append(site);
    // Each present field appends a leading ", ", and replace(0, 2, ...) swaps the first one for
    // the class prefix. For example, with only site set to x the result is
    // PBArticleChildType{site=x}; with no fields set the empty builder becomes
    // PBArticleChildType{}.
    return builder.replace(0, 2, "PBArticleChildType{").append('}').toString();
  }

  static final class ProtoAdapter_PBArticleChildType extends ProtoAdapter<PBArticleChildType> {
    public ProtoAdapter_PBArticleChildType() {
      // LENGTH_DELIMITED because a nested message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleChildType.class);
    }

    @Override
    public int encodedSize(PBArticleChildType value) {
      // Must equal exactly what encode writes, because it supplies the length prefix when this
      // message is nested in another. Null fields add 0, and unknown fields count at their raw
      // byte size.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.childTypeId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.childTypeName)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.typeId)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.typeName)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sortNumber)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.createTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.updateTime)
          + PBArticleStatus.ADAPTER.encodedSizeWithTag(7, value.status)
          + PBAdmin.ADAPTER.encodedSizeWithTag(8, value.modifyAdmin)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.site)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleChildType value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.childTypeId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.childTypeName);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.typeId);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.typeName);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sortNumber);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.createTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.updateTime);
      PBArticleStatus.ADAPTER.encodeWithTag(writer, 7, value.status);
      PBAdmin.ADAPTER.encodeWithTag(writer, 8, value.modifyAdmin);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.site);
      // Unknown fields are already in encoded form and are appended after the known ones, so they
      // are written back byte for byte.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleChildType decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; beginMessage and endMessage limit the read
      // to the nested length.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.childTypeId(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.childTypeName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.typeId(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.typeName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.sortNumber(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.createTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.updateTime(ProtoAdapter.UINT64.decode(reader)); break;
          // An enum number that PBArticleStatus does not define throws
          // EnumConstantNotFoundException. The number is then stored as a VARINT unknown field, so
          // decoding still succeeds and re-encoding keeps it.
          case 7: {
            try {
              builder.status(PBArticleStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          case 10: builder.site(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag, e.g. 11, is read in its raw wire form and kept so that it survives
          // re-encoding.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Confirms reading stopped at the message boundary before the builder produces the message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBArticleChildType redact(PBArticleChildType value) {
      Builder builder = value.newBuilder();
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder for building a message. The setters return this for chaining and accept null to
   * clear a field.
   */
  public static final class Builder extends com.squareup.wire.Message.Builder<PBArticleChildType, Builder> {
    public Integer childTypeId;

    public String childTypeName;

    public Integer typeId;

    public String typeName;

    public Integer sortNumber;

    public Long createTime;

    public Long updateTime;

    public PBArticleStatus status;

    /**
     * 操作管理员
     */
    public PBAdmin modifyAdmin;

    public String site;

    public Builder() {
    }

    public Builder childTypeId(Integer childTypeId) {
      this.childTypeId = childTypeId;
      return this;
    }

    public Builder childTypeName(String childTypeName) {
      this.childTypeName = childTypeName;
      return this;
    }

    public Builder typeId(Integer typeId) {
      this.typeId = typeId;
      return this;
    }

    public Builder typeName(String typeName) {
      this.typeName = typeName;
      return this;
    }

    public Builder sortNumber(Integer sortNumber) {
      this.sortNumber = sortNumber;
      return this;
    }

    public Builder createTime(Long createTime) {
      this.createTime = createTime;
      return this;
    }

    public Builder updateTime(Long updateTime) {
      this.updateTime = updateTime;
      return this;
    }

    public Builder status(PBArticleStatus status) {
      this.status = status;
      return this;
    }

    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    @Override
    public PBArticleChildType build() {
      // Each call makes a new message from the current values, so the builder can be reused
      // afterwards.
      return new PBArticleChildType(childTypeId, childTypeName, typeId, typeName, sortNumber, createTime, updateTime, status, modifyAdmin, site, super.buildUnknownFields());
    }
  }
}
