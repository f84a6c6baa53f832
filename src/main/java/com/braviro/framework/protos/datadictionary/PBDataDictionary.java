/*
 * Defines an immutable Wire protocol-buffer message for one data dictionary record: an id, a
 * nested module message, a name, a description, two enum fields, a modifyDate number and a nested
 * admin message. Decoding walks the tags into a Builder. Enum numbers with no matching constant,
 * and unknown tags, are kept as unknown fields instead of failing, and encode writes them back
 * after the known fields. Nested messages go through their own ADAPTER constants, which redact
 * also calls, so redaction reaches into module and modifyAdmin.
 */
package com.braviro.framework.protos.datadictionary;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
import com.braviro.framework.protos.module.PBModule;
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

public final class PBDataDictionary extends AndroidMessage<PBDataDictionary, PBDataDictionary.Builder> {
  /**
   * Shared codec used by CREATOR, the Message base class and any message that nests this one.
   */
  public static final ProtoAdapter<PBDataDictionary> ADAPTER = new ProtoAdapter_PBDataDictionary();

  public static final Parcelable.Creator<PBDataDictionary> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants describe the zero values, but the constructor and decode leave absent
   * fields null instead of filling these in.
   */
  public static final Long DEFAULT_DICTIONARYID = 0L;

  public static final PBDataDictionaryType DEFAULT_TYPE = PBDataDictionaryType.DDT_DEFAULT;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_DESC = "";

  public static final PBDataDictionaryStatus DEFAULT_STATUS = PBDataDictionaryStatus.DDS_DEFAULT;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long dictionaryId;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.module.PBModule#ADAPTER"
  )
  public final PBModule module;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryType#ADAPTER"
  )
  public final PBDataDictionaryType type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryStatus#ADAPTER"
  )
  public final PBDataDictionaryStatus status;

  /**
   * Tags jump from 6 to 11; tags 11 and 12 still fit in a one-byte key, since any tag up to 15
   * does.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  @WireField(
      tag = 12,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Convenience form for building from scratch, with no unknown fields retained.
   */
  public PBDataDictionary(Long dictionaryId, PBModule module, String name, PBDataDictionaryType type, String desc, PBDataDictionaryStatus status, Long modifyDate, PBAdmin modifyAdmin) {
    this(dictionaryId, module, name, type, desc, status, modifyDate, modifyAdmin, ByteString.EMPTY);
  }

  public PBDataDictionary(Long dictionaryId, PBModule module, String name, PBDataDictionaryType type, String desc, PBDataDictionaryStatus status, Long modifyDate, PBAdmin modifyAdmin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.dictionaryId = dictionaryId;
    this.module = module;
    this.name = name;
    this.type = type;
    this.desc = desc;
    this.status = status;
    this.modifyDate = modifyDate;
    this.modifyAdmin = modifyAdmin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.dictionaryId = dictionaryId;
    builder.module = module;
    builder.name = name;
    builder.type = type;
    builder.desc = desc;
    builder.status = status;
    builder.modifyDate = modifyDate;
    builder.modifyAdmin = modifyAdmin;
    // Unknown fields, including unmatched enum numbers from decode, are carried into the builder
    // so a rebuilt copy still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDataDictionary)) return false;
    PBDataDictionary o = (PBDataDictionary) other;
    // All eight fields and the unknown bytes must match; Internal.equals treats two nulls as
    // equal, so an unset field only equals another unset field.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(dictionaryId, o.dictionaryId)
        && Internal.equals(module, o.module)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(desc, o.desc)
        && Internal.equals(status, o.status)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Caches the hash in the inherited field with 0 as "not computed", mixing each field in with a
    // factor of 37 and counting null fields as 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (dictionaryId != null ? dictionaryId.hashCode() : 0);
      result = result * 37 + (module != null ? module.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (dictionaryId != null) builder.append(", dictionaryId=").append(dictionaryId);
    if (module != null) builder.append(", module=").append(module);
    if (name != null) builder.append(", name=").append(name);
    if (type != null) builder.append(", type=").append(type);
    if (desc != null) builder.append(", desc=").append(desc);
    if (status != null) builder.append(", status=").append(status);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    // Only non-null fields are listed; the leading ", " of the first one is replaced by the
    // prefix, and with none set the result is "PBDataDictionary{}".
    return builder.replace(0, 2, "PBDataDictionary{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBDataDictionary, Builder> {
    public Long dictionaryId;

    public PBModule module;

    public String name;

    public PBDataDictionaryType type;

    public String desc;

    public PBDataDictionaryStatus status;

    public Long modifyDate;

    public PBAdmin modifyAdmin;

    public Builder() {
    }

    public Builder dictionaryId(Long dictionaryId) {
      this.dictionaryId = dictionaryId;
      return this;
    }

    public Builder module(PBModule module) {
      this.module = module;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder type(PBDataDictionaryType type) {
      this.type = type;
      return this;
    }

    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    public Builder status(PBDataDictionaryStatus status) {
      this.status = status;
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
    public PBDataDictionary build() {
      // Unknown fields collected by addUnknownField during decode, or copied by newBuilder, are
      // sealed into the message here.
      return new PBDataDictionary(dictionaryId, module, name, type, desc, status, modifyDate, modifyAdmin, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBDataDictionary extends ProtoAdapter<PBDataDictionary> {
    public ProtoAdapter_PBDataDictionary() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDataDictionary.class);
    }

    @Override
    public int encodedSize(PBDataDictionary value) {
      // The size must agree byte for byte with encode below; null fields add 0, and dictionaryId=1
      // adds 2 bytes (key plus one varint byte).
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.dictionaryId)
          + PBModule.ADAPTER.encodedSizeWithTag(2, value.module)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + PBDataDictionaryType.ADAPTER.encodedSizeWithTag(4, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.desc)
          + PBDataDictionaryStatus.ADAPTER.encodedSizeWithTag(6, value.status)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(12, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDataDictionary value) throws IOException {
      // Fields are written in ascending tag order; null values are skipped by encodeWithTag, so
      // unset fields take no space.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.dictionaryId);
      PBModule.ADAPTER.encodeWithTag(writer, 2, value.module);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      PBDataDictionaryType.ADAPTER.encodeWithTag(writer, 4, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc);
      PBDataDictionaryStatus.ADAPTER.encodeWithTag(writer, 6, value.status);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 12, value.modifyAdmin);
      // Retained unknown bytes go last, after every known field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDataDictionary decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order, and a repeated singular tag simply overwrites the earlier
      // value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.dictionaryId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.module(PBModule.ADAPTER.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              // The enum adapter throws when the number has no PBDataDictionaryType constant; the
              // raw number is then kept as an unknown VARINT field under tag 4, type stays null,
              // and re-encoding still emits the original number.
              builder.type(PBDataDictionaryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              // Same fallback as tag 4: an unmatched status number is kept as an unknown VARINT
              // under tag 6 and status stays null.
              builder.status(PBDataDictionaryStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with its raw wire encoding and kept as an unknown field, so
            // data this class has no field for is not lost.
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
    public PBDataDictionary redact(PBDataDictionary value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters, which apply their own redaction rules
      // to module and modifyAdmin.
      if (builder.module != null) builder.module = PBModule.ADAPTER.redact(builder.module);
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      // Unknown fields are dropped because their contents cannot be checked for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
