/*
 * Carries the paging parameters for a ticket list request as a single optional PBPagePara under
 * tag 20. The nested adapter sizes, encodes, decodes and redacts it. Decoding fills a Builder, and
 * build() combines the page with any unknown fields collected on the way. Instances are read-only
 * after construction, which keeps the cached hash valid.
 */
package com.braviro.framework.protos.ticket;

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

public final class PBTicketListReq extends AndroidMessage<PBTicketListReq, PBTicketListReq.Builder> {
  public static final ProtoAdapter<PBTicketListReq> ADAPTER = new ProtoAdapter_PBTicketListReq();

  /**
   * Parcels are written and read through ADAPTER, so a parcel holds the protobuf bytes.
   */
  public static final Parcelable.Creator<PBTicketListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBTicketListReq(PBPagePara page) {
    this(page, ByteString.EMPTY);
  }

  public PBTicketListReq(PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stays null when no page was set; that case is handled by equals, hashCode, toString and
    // redact.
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
    if (!(other instanceof PBTicketListReq)) return false;
    PBTicketListReq o = (PBTicketListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the hash as not computed yet; a real hash of zero is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null page adds 0, so the result is u*37 + p, where u is the unknown-field hash and p is
      // the page hash or 0.
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    // With a null page the builder stays empty and the result is PBTicketListReq{}.
    return builder.replace(0, 2, "PBTicketListReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketListReq extends ProtoAdapter<PBTicketListReq> {
    public ProtoAdapter_PBTicketListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketListReq.class);
    }

    @Override
    public int encodedSize(PBTicketListReq value) {
      // Must match encode: the page under tag 20, plus the raw unknown-field bytes.
      return PBPagePara.ADAPTER.encodedSizeWithTag(20, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketListReq value) throws IOException {
      PBPagePara.ADAPTER.encodeWithTag(writer, 20, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the request message ends, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 20 appears twice, the later page replaces the earlier one.
          case 20: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // Unrecognised tags are kept with their encoding so they survive a decode-encode round
            // trip.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketListReq redact(PBTicketListReq value) {
      Builder builder = value.newBuilder();
      // The page is redacted only when present, and the redacted result carries no unknown fields.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketListReq, Builder> {
    public PBPagePara page;

    /**
     * The page starts null, so a request built without calling page() carries no paging
     * parameters.
     */
    public Builder() {
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBTicketListReq build() {
      return new PBTicketListReq(page, super.buildUnknownFields());
    }
  }
}
