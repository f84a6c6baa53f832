/*
 * Defines a protobuf request message whose only field is a PBPagePara paging block under tag 10,
 * together with its Wire adapter and Builder. Encoding writes the page block, if there is one,
 * followed by any unknown fields kept from decoding. Decoding fills a Builder and builds through
 * the full constructor. Parcelable support comes from CREATOR, which reuses the same adapter.
 */
package com.braviro.framework.protos.module;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPagePara;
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

public final class PBSearchModuleReq extends AndroidMessage<PBSearchModuleReq, PBSearchModuleReq.Builder> {
  public static final ProtoAdapter<PBSearchModuleReq> ADAPTER = new ProtoAdapter_PBSearchModuleReq();

  public static final Parcelable.Creator<PBSearchModuleReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 页码相关
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBSearchModuleReq(PBPagePara page) {
    // Messages built in code start with no unknown fields.
    this(page, ByteString.EMPTY);
  }

  public PBSearchModuleReq(PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // page may be null; encode then writes nothing for it, and the body holds only the unknown
    // fields, possibly none.
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSearchModuleReq)) return false;
    PBSearchModuleReq o = (PBSearchModuleReq) other;
    // Unknown fields count toward equality, as in the other messages.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where a computed 0 is treated as not yet cached.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    // With page null the builder is empty and the result is "PBSearchModuleReq{}"; otherwise the
    // leading ", " is replaced by the prefix.
    return builder.replace(0, 2, "PBSearchModuleReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBSearchModuleReq extends ProtoAdapter<PBSearchModuleReq> {
    public ProtoAdapter_PBSearchModuleReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSearchModuleReq.class);
    }

    @Override
    public int encodedSize(PBSearchModuleReq value) {
      // A null page adds 0 bytes, and this total must match what encode writes.
      return PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSearchModuleReq value) throws IOException {
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSearchModuleReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 10 replaces the earlier page rather than merging with it.
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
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
    public PBSearchModuleReq redact(PBSearchModuleReq value) {
      Builder builder = value.newBuilder();
      // Drops the unknown fields and redacts the nested page through its own adapter.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSearchModuleReq, Builder> {
    public PBPagePara page;

    public Builder() {
    }

    /**
     * 页码相关
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSearchModuleReq build() {
      // Passes along the unknown fields gathered during decode.
      return new PBSearchModuleReq(page, super.buildUnknownFields());
    }
  }
}
