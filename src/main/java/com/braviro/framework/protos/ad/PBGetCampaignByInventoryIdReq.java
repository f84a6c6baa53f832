/*
 * Immutable Wire protobuf request carrying an inventory id (uint32, tag 1) plus referer and
 * user-agent strings (tags 2 and 3). Callers set fields through Builder and call build(), or
 * decode bytes through ADAPTER. ADAPTER's encode, encodedSize and decode must list the same tags
 * in the same order, and newBuilder, equals, hashCode and toString must cover the same three
 * fields, so adding a field means touching each of them. Bytes under tags this class does not
 * define are kept as unknownFields and written back out, so a decode-then-encode round trip does
 * not drop them.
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

public final class PBGetCampaignByInventoryIdReq extends AndroidMessage<PBGetCampaignByInventoryIdReq, PBGetCampaignByInventoryIdReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBGetCampaignByInventoryIdReq> ADAPTER = new ProtoAdapter_PBGetCampaignByInventoryIdReq();

  /**
   * Lets the message cross an Android Parcel by way of ADAPTER's encode and decode.
   */
  public static final Parcelable.Creator<PBGetCampaignByInventoryIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Not applied when a field is missing: an absent tag leaves the field null, so callers wanting 0
   * or the empty string must substitute these constants themselves.
   */
  public static final Integer DEFAULT_INVENTORYID = 0;

  public static final String DEFAULT_REFERER = "";

  public static final String DEFAULT_USERAGENT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer inventoryId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String referer;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userAgent;

  public PBGetCampaignByInventoryIdReq(Integer inventoryId, String referer, String userAgent) {
    this(inventoryId, referer, userAgent, ByteString.EMPTY);
  }

  /**
   * unknownFields holds already-encoded bytes for unrecognized tags; the three-argument
   * constructor passes ByteString.EMPTY.
   */
  public PBGetCampaignByInventoryIdReq(Integer inventoryId, String referer, String userAgent, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.inventoryId = inventoryId;
    this.referer = referer;
    this.userAgent = userAgent;
  }

  @Override
  public Builder newBuilder() {
    // Copies both the known fields and the unknown bytes, so build() on an unchanged builder
    // returns a message equal to this one.
    Builder builder = new Builder();
    builder.inventoryId = inventoryId;
    builder.referer = referer;
    builder.userAgent = userAgent;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBGetCampaignByInventoryIdReq)) return false;
    PBGetCampaignByInventoryIdReq o = (PBGetCampaignByInventoryIdReq) other;
    // Unknown bytes count toward equality, so two messages with the same three fields but
    // different unrecognized tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(inventoryId, o.inventoryId)
        && Internal.equals(referer, o.referer)
        && Internal.equals(userAgent, o.userAgent);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field from the Message base class, where 0 means not yet computed; a
    // message whose hash really comes out 0 recomputes it on each call, which still gives the same
    // answer because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (inventoryId != null ? inventoryId.hashCode() : 0);
      result = result * 37 + (referer != null ? referer.hashCode() : 0);
      result = result * 37 + (userAgent != null ? userAgent.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (inventoryId != null) builder.append(", inventoryId=").append(inventoryId);
    if (referer != null) builder.append(", referer=").append(referer);
    if (userAgent != null) builder.append(", userAgent=").append(userAgent);
    // Each field is prefixed with ", " and replace(0, 2, ...) swaps the first prefix for the class
    // name, e.g. only inventoryId=7 set gives "PBGetCampaignByInventoryIdReq{inventoryId=7}"; with
    // no field set the builder is empty and the result is "PBGetCampaignByInventoryIdReq{}".
    return builder.replace(0, 2, "PBGetCampaignByInventoryIdReq{").append('}').toString();
  }

  /**
   * Fields start null and stay null unless set; build() may be called more than once, each call
   * making a new message from the current values.
   */
  public static final class Builder extends Message.Builder<PBGetCampaignByInventoryIdReq, Builder> {
    public Integer inventoryId;

    public String referer;

    public String userAgent;

    public Builder() {
    }

    public Builder inventoryId(Integer inventoryId) {
      this.inventoryId = inventoryId;
      return this;
    }

    public Builder referer(String referer) {
      this.referer = referer;
      return this;
    }

    public Builder userAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    @Override
    public PBGetCampaignByInventoryIdReq build() {
      return new PBGetCampaignByInventoryIdReq(inventoryId, referer, userAgent, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBGetCampaignByInventoryIdReq extends ProtoAdapter<PBGetCampaignByInventoryIdReq> {
    public ProtoAdapter_PBGetCampaignByInventoryIdReq() {
      // LENGTH_DELIMITED is the framing used when this message is nested as a field of another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, PBGetCampaignByInventoryIdReq.class);
    }

    @Override
    public int encodedSize(PBGetCampaignByInventoryIdReq value) {
      // encodedSizeWithTag counts 0 for a null field, matching encode, which writes nothing for
      // it.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.inventoryId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.referer)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.userAgent)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBGetCampaignByInventoryIdReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inventoryId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.referer);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.userAgent);
      // Unknown fields go after the known ones, in the byte form kept at decode time.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBGetCampaignByInventoryIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token brackets this message so endMessage can close its bounds; nextTag returns -1
      // once those bounds are reached.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats in the input, the later value replaces the earlier one, since each
          // setter overwrites.
          case 1: builder.inventoryId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.referer(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.userAgent(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are read with the raw adapter for their wire type and kept with that
            // type so encode can write them back unchanged.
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
    public PBGetCampaignByInventoryIdReq redact(PBGetCampaignByInventoryIdReq value) {
      // Only unknown fields are dropped; inventoryId, referer and userAgent carry through
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
