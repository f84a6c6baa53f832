/*
 * Immutable Wire protobuf request holding a uint32 siteId (tag 1), an inventoryName string (tag 2)
 * and a PBInventoryStatus enum (tag 3). It is built through Builder or decoded through ADAPTER,
 * and the adapter's encode, encodedSize and decode must agree on tags and order, as must
 * newBuilder, equals, hashCode and toString. The status field is read through
 * PBInventoryStatus.ADAPTER. An enum number that adapter rejects is kept as an unknown varint
 * field instead of failing the decode, so it is written back out on encode while status stays
 * null.
 */
package com.braviro.framework.protos.ad;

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

public final class PBGetInventoryListByNameReq extends AndroidMessage<PBGetInventoryListByNameReq, PBGetInventoryListByNameReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBGetInventoryListByNameReq> ADAPTER = new ProtoAdapter_PBGetInventoryListByNameReq();

  public static final Parcelable.Creator<PBGetInventoryListByNameReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Integer DEFAULT_SITEID = 0;

  public static final String DEFAULT_INVENTORYNAME = "";

  /**
   * Like the other defaults, not applied automatically: an absent status tag leaves status null
   * rather than IS_DEFAULT.
   */
  public static final PBInventoryStatus DEFAULT_STATUS = PBInventoryStatus.IS_DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer siteId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String inventoryName;

  /**
   * Sized, written and read through the enum's own ADAPTER rather than a scalar adapter.
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBInventoryStatus#ADAPTER"
  )
  public final PBInventoryStatus status;

  public PBGetInventoryListByNameReq(Integer siteId, String inventoryName, PBInventoryStatus status) {
    this(siteId, inventoryName, status, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, with no null checks or defaulting.
   */
  public PBGetInventoryListByNameReq(Integer siteId, String inventoryName, PBInventoryStatus status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.siteId = siteId;
    this.inventoryName = inventoryName;
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.siteId = siteId;
    builder.inventoryName = inventoryName;
    builder.status = status;
    // Copies unknown bytes, including any unrecognized status number kept by decode, so that
    // number survives a builder round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBGetInventoryListByNameReq)) return false;
    PBGetInventoryListByNameReq o = (PBGetInventoryListByNameReq) other;
    // Unknown bytes are compared first, then each field null-safely; an unmapped status kept as
    // unknown bytes therefore still affects equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(siteId, o.siteId)
        && Internal.equals(inventoryName, o.inventoryName)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
      result = result * 37 + (inventoryName != null ? inventoryName.hashCode() : 0);
      // Enum hashCode is the identity hash from Object, so this value can differ between JVM runs
      // even for equal messages; it is cached per instance in the base class field.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (siteId != null) builder.append(", siteId=").append(siteId);
    if (inventoryName != null) builder.append(", inventoryName=").append(inventoryName);
    if (status != null) builder.append(", status=").append(status);
    // Strings are printed unquoted, e.g. siteId=3 and inventoryName "a" give
    // "PBGetInventoryListByNameReq{siteId=3, inventoryName=a}".
    return builder.replace(0, 2, "PBGetInventoryListByNameReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBGetInventoryListByNameReq, Builder> {
    public Integer siteId;

    public String inventoryName;

    /**
     * Starts null; build() passes null through, so status is null unless set here or decoded.
     */
    public PBInventoryStatus status;

    public Builder() {
    }

    public Builder siteId(Integer siteId) {
      this.siteId = siteId;
      return this;
    }

    public Builder inventoryName(String inventoryName) {
      this.inventoryName = inventoryName;
      return this;
    }

    public Builder status(PBInventoryStatus status) {
      this.status = status;
      return this;
    }

    @Override
    public PBGetInventoryListByNameReq build() {
      // buildUnknownFields collects every addUnknownField entry, including the status fallback in
      // decode.
      return new PBGetInventoryListByNameReq(siteId, inventoryName, status, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBGetInventoryListByNameReq extends ProtoAdapter<PBGetInventoryListByNameReq> {
    public ProtoAdapter_PBGetInventoryListByNameReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBGetInventoryListByNameReq.class);
    }

    @Override
    public int encodedSize(PBGetInventoryListByNameReq value) {
      // A null status adds 0 bytes, as encode writes nothing for it.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.siteId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.inventoryName)
          + PBInventoryStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBGetInventoryListByNameReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.siteId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inventoryName);
      PBInventoryStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      // Unknown bytes come last, including any status number that decode could not map.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBGetInventoryListByNameReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.inventoryName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // EnumConstantNotFoundException carries the raw number in e.value; it is stored
              // under tag 3 as a VARINT widened to long, e.g. an unmapped 9 becomes unknown field
              // 3 = 9L and status stays null.
              builder.status(PBInventoryStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags other than 1 to 3 are read raw by wire type and kept with that type for
            // re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage, given the token from beginMessage, closes this message's bounds before build.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBGetInventoryListByNameReq redact(PBGetInventoryListByNameReq value) {
      // Dropping unknown fields also discards any unmapped status number kept by decode; siteId,
      // inventoryName and status stay.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
