/*
 * Defines an immutable protobuf message for one module record, the Wire adapter that converts it
 * to and from wire bytes, and a Builder that assembles instances. Decoding fills a Builder tag by
 * tag and calls build(), which hands the collected unknown fields to the full constructor.
 * Encoding writes the known fields in tag order and then appends those saved unknown bytes, so
 * fields this code does not know survive a decode and re-encode. newBuilder() copies a message
 * back into a Builder for edits. The type field goes through PBModuleType's adapter, and
 * modifyAdmin nests a PBAdmin message.
 */
package com.braviro.framework.protos.module;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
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

public final class PBModule extends AndroidMessage<PBModule, PBModule.Builder> {
  /**
   * Shared adapter used for size, encode, decode and redact, and by CREATOR below. It must be
   * initialized before CREATOR reads it, which is why it is declared first.
   */
  public static final ProtoAdapter<PBModule> ADAPTER = new ProtoAdapter_PBModule();

  /**
   * Parcels the message through ADAPTER, so a parcel carries the same protobuf bytes that encode
   * writes.
   */
  public static final Parcelable.Creator<PBModule> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply these defaults: a field missing from the input stays null in the built
   * message.
   */
  public static final Integer DEFAULT_MODULEID = 0;

  public static final String DEFAULT_NAME = "";

  public static final PBModuleType DEFAULT_TYPE = PBModuleType.MT_DEFAULT;

  public static final String DEFAULT_REMARK = "";

  public static final Long DEFAULT_MODIFYDATE = 0L;

  /**
   * 模块id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer moduleId;

  /**
   * 模块名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 模块分类 [默认:0 公共:1 业务:2]
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.module.PBModuleType#ADAPTER"
  )
  public final PBModuleType type;

  /**
   * 备注
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * 最后修改时间
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  /**
   * 最后修改管理员
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Convenience constructor for messages built in code; it delegates with an empty unknown-field
   * byte string.
   */
  public PBModule(Integer moduleId, String name, PBModuleType type, String remark,
      Long modifyDate, PBAdmin modifyAdmin) {
    this(moduleId, name, type, remark, modifyDate, modifyAdmin, ByteString.EMPTY);
  }

  public PBModule(Integer moduleId, String name, PBModuleType type, String remark,
      Long modifyDate, PBAdmin modifyAdmin, ByteString unknownFields) {
    // References are stored as given and nothing is checked, so any field may be null, and a null
    // field is left out when encoding.
    super(ADAPTER, unknownFields);
    this.moduleId = moduleId;
    this.name = name;
    this.type = type;
    this.remark = remark;
    this.modifyDate = modifyDate;
    this.modifyAdmin = modifyAdmin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.moduleId = moduleId;
    builder.name = name;
    builder.type = type;
    builder.remark = remark;
    builder.modifyDate = modifyDate;
    builder.modifyAdmin = modifyAdmin;
    // Carrying the unknown fields over means that modifying and rebuilding a message keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBModule)) return false;
    PBModule o = (PBModule) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(moduleId, o.moduleId)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(remark, o.remark)
        && Internal.equals(modifyDate, o.modifyDate)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from the message base, and 0 means it has not been
    // computed yet, so a hash that really works out to 0 is recomputed on every call. Each step
    // multiplies by 37 and adds one field's hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (moduleId != null ? moduleId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (moduleId != null) builder.append(", moduleId=").append(moduleId);
    if (name != null) builder.append(", name=").append(name);
    if (type != null) builder.append(", type=").append(type);
    if (remark != null) builder.append(", remark=").append(remark);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    // Each present field was appended after a leading ", ", and replacing the first two characters
    // swaps that separator for the class prefix. For example, moduleId=5 and name "a" give
    // "PBModule{moduleId=5, name=a}". With every field null the builder is empty and the result is
    // "PBModule{}".
    return builder.replace(0, 2, "PBModule{").append('}').toString();
  }

  static final class ProtoAdapter_PBModule extends ProtoAdapter<PBModule> {
    public ProtoAdapter_PBModule() {
      // LENGTH_DELIMITED because a nested message is written as its byte length followed by its
      // body.
      super(FieldEncoding.LENGTH_DELIMITED, PBModule.class);
    }

    @Override
    public int encodedSize(PBModule value) {
      // Adds up each field's size including its tag bytes; a null field adds 0, and the saved
      // unknown bytes are added as they are. This must stay in step with encode, because the
      // length prefix written for a nested message comes from this size.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.moduleId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + PBModuleType.ADAPTER.encodedSizeWithTag(3, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.modifyDate)
          + PBAdmin.ADAPTER.encodedSizeWithTag(12, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBModule value) throws IOException {
      // Fields are always written in ascending tag order with unknown fields last, whatever order
      // they had in the input.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.moduleId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      PBModuleType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.modifyDate);
      PBAdmin.ADAPTER.encodeWithTag(writer, 12, value.modifyAdmin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBModule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. A tag seen twice keeps only its
      // last value, because each setter replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.moduleId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // A number outside PBModuleType makes the enum adapter throw. Instead of failing the
              // whole decode, the raw number is kept as an unknown varint under tag 3 and type
              // stays unset.
              builder.type(PBModuleType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with its own wire encoding and kept verbatim, so encode writes
            // it back later.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message scope opened by beginMessage(); the token ties the two calls together.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBModule redact(PBModule value) {
      // Drops the unknown fields and redacts the nested admin through its own adapter; this
      // message's other fields are copied unchanged.
      Builder builder = value.newBuilder();
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable accumulator used by decode and by callers. Its public fields can be set directly or
   * through the chained setters, and build() accepts any of them being null.
   */
  public static final class Builder extends Message.Builder<PBModule, Builder> {
    public Integer moduleId;

    public String name;

    public PBModuleType type;

    public String remark;

    public Long modifyDate;

    public PBAdmin modifyAdmin;

    public Builder() {
    }

    /**
     * 模块id
     */
    public Builder moduleId(Integer moduleId) {
      this.moduleId = moduleId;
      return this;
    }

    /**
     * 模块名
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 模块分类 [默认:0 公共:1 业务:2]
     */
    public Builder type(PBModuleType type) {
      this.type = type;
      return this;
    }

    /**
     * 备注
     */
    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    /**
     * 最后修改时间
     */
    public Builder modifyDate(Long modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    /**
     * 最后修改管理员
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    @Override
    public PBModule build() {
      // Snapshots the unknown fields gathered through addUnknownField into the new message.
      return new PBModule(moduleId, name, type, remark, modifyDate, modifyAdmin, super.buildUnknownFields());
    }
  }
}
