/*
 * Immutable Wire protobuf message that carries a sitemap id and a target search engine, together
 * with a Builder and the adapter that encodes and decodes it. Instances come from the constructor,
 * from Builder.build, or from ADAPTER.decode. Decode fills a Builder one field at a time and then
 * builds it, and newBuilder copies an instance back into a Builder for editing. Bytes for tags the
 * adapter does not know are kept as unknownFields, so encode writes them back out and they count
 * toward equals and hashCode.
 */
package com.braviro.framework.protos.sitemap;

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

public final class PBSitemapPushReq extends AndroidMessage<PBSitemapPushReq, PBSitemapPushReq.Builder> {
  /**
   * CREATOR and every constructor's super call use this adapter. Static fields initialize in
   * textual order, so it must stay declared before CREATOR.
   */
  public static final ProtoAdapter<PBSitemapPushReq> ADAPTER = new ProtoAdapter_PBSitemapPushReq();

  public static final Parcelable.Creator<PBSitemapPushReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_SITEMAPID = 0L;

  public static final PBSearchEngineType DEFAULT_ENGINETYPE = PBSearchEngineType.SET_BAIDU;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long sitemapId;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.sitemap.PBSearchEngineType#ADAPTER"
  )
  public final PBSearchEngineType engineType;

  public PBSitemapPushReq(Long sitemapId, PBSearchEngineType engineType) {
    // Starts with no unknown fields, which suits messages built in code rather than decoded.
    this(sitemapId, engineType, ByteString.EMPTY);
  }

  public PBSitemapPushReq(Long sitemapId, PBSearchEngineType engineType, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sitemapId = sitemapId;
    this.engineType = engineType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sitemapId = sitemapId;
    builder.engineType = engineType;
    // Unknown fields are carried over so that a decode, edit and build round trip does not drop
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSitemapPushReq)) return false;
    PBSitemapPushReq o = (PBSitemapPushReq) other;
    // Unknown bytes take part in the comparison. Two requests with equal sitemapId and engineType
    // but different unknown fields are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sitemapId, o.sitemapId)
        && Internal.equals(engineType, o.engineType);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
    // field's hash, with null counting as 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sitemapId != null ? sitemapId.hashCode() : 0);
      result = result * 37 + (engineType != null ? engineType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sitemapId != null) builder.append(", sitemapId=").append(sitemapId);
    if (engineType != null) builder.append(", engineType=").append(engineType);
    // Each present field adds a leading ", " and replace swaps the first two characters for the
    // prefix. For example, sitemapId 5 and engineType SET_BAIDU give
    // "PBSitemapPushReq{sitemapId=5, engineType=SET_BAIDU}", and no fields give
    // "PBSitemapPushReq{}".
    return builder.replace(0, 2, "PBSitemapPushReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBSitemapPushReq, Builder> {
    public Long sitemapId;

    public PBSearchEngineType engineType;

    public Builder() {
    }

    public Builder sitemapId(Long sitemapId) {
      this.sitemapId = sitemapId;
      return this;
    }

    public Builder engineType(PBSearchEngineType engineType) {
      this.engineType = engineType;
      return this;
    }

    @Override
    public PBSitemapPushReq build() {
      return new PBSitemapPushReq(sitemapId, engineType, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSitemapPushReq extends ProtoAdapter<PBSitemapPushReq> {
    public ProtoAdapter_PBSitemapPushReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSitemapPushReq.class);
    }

    @Override
    public int encodedSize(PBSitemapPushReq value) {
      // Must sum exactly the fields that encode writes, because this size becomes the length
      // prefix when the message is written length-delimited.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.sitemapId)
          + PBSearchEngineType.ADAPTER.encodedSizeWithTag(2, value.engineType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSitemapPushReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.sitemapId);
      PBSearchEngineType.ADAPTER.encodeWithTag(writer, 2, value.engineType);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSitemapPushReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may arrive in any order, and a repeated tag overwrites the earlier value. nextTag
      // returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sitemapId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: {
            try {
              builder.engineType(PBSearchEngineType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An engine number with no matching constant is kept as a raw varint unknown field
              // under tag 2 instead of failing the decode. engineType is not set from it, but
              // re-encoding still writes the number.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unknown tags are read with the raw adapter for their wire encoding and stored, not
            // skipped.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSitemapPushReq redact(PBSitemapPushReq value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields and keeps both known fields as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
