/*
 * Immutable protobuf message holding two unsigned 32-bit fields, tag 1 and tag 2, and keeping any
 * unrecognised fields as raw bytes. Values are gathered in the Builder and frozen by build(). The
 * nested adapter writes a message to wire bytes and reads it back by feeding each tag into a
 * Builder. CREATOR reuses that same adapter to move the message through an Android Parcel. equals
 * and hashCode cover both fields and the unknown bytes, while toString shows only the fields that
 * are non-null.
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

public final class PBUpdateCampaignWeightReq extends AndroidMessage<PBUpdateCampaignWeightReq, PBUpdateCampaignWeightReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order, and newCreator needs a
   * non-null adapter at that moment; every constructor also passes it to the superclass.
   */
  public static final ProtoAdapter<PBUpdateCampaignWeightReq> ADAPTER = new ProtoAdapter_PBUpdateCampaignWeightReq();

  public static final Parcelable.Creator<PBUpdateCampaignWeightReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_CAMPAIGNID = 0;

  public static final Integer DEFAULT_CAMPAIGNWEIGHT = 0;

  /**
   * 多广告活动 id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer campaignId;

  /**
   * 广告活动权重
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer campaignWeight;

  /**
   * Used when building by hand: there are no unrecognised fields to keep, so the unknown-field
   * bytes are empty.
   */
  public PBUpdateCampaignWeightReq(Integer campaignId, Integer campaignWeight) {
    this(campaignId, campaignWeight, ByteString.EMPTY);
  }

  public PBUpdateCampaignWeightReq(Integer campaignId, Integer campaignWeight, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.campaignId = campaignId;
    this.campaignWeight = campaignWeight;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.campaignId = campaignId;
    builder.campaignWeight = campaignWeight;
    // Copying the unknown bytes lets a decoded message be changed and re-encoded without dropping
    // tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBUpdateCampaignWeightReq)) return false;
    PBUpdateCampaignWeightReq o = (PBUpdateCampaignWeightReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(campaignId, o.campaignId)
        && Internal.equals(campaignWeight, o.campaignWeight);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means "not computed yet". For
    // campaignId=5 and campaignWeight=null the result is (u*37+5)*37+0, where u is the hash of the
    // unknown bytes. A true result of 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (campaignId != null ? campaignId.hashCode() : 0);
      result = result * 37 + (campaignWeight != null ? campaignWeight.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (campaignId != null) builder.append(", campaignId=").append(campaignId);
    if (campaignWeight != null) builder.append(", campaignWeight=").append(campaignWeight);
    // Each field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the class
    // prefix. With both fields null the builder is empty, replace clamps its end to length 0, and
    // the output is "PBUpdateCampaignWeightReq{}".
    return builder.replace(0, 2, "PBUpdateCampaignWeightReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBUpdateCampaignWeightReq, Builder> {
    public Integer campaignId;

    public Integer campaignWeight;

    public Builder() {
    }

    /**
     * 多广告活动 id
     */
    public Builder campaignId(Integer campaignId) {
      this.campaignId = campaignId;
      return this;
    }

    /**
     * 广告活动权重
     */
    public Builder campaignWeight(Integer campaignWeight) {
      this.campaignWeight = campaignWeight;
      return this;
    }

    @Override
    public PBUpdateCampaignWeightReq build() {
      return new PBUpdateCampaignWeightReq(campaignId, campaignWeight, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBUpdateCampaignWeightReq extends ProtoAdapter<PBUpdateCampaignWeightReq> {
    public ProtoAdapter_PBUpdateCampaignWeightReq() {
      // LENGTH_DELIMITED because an embedded instance of this message is written as a
      // length-prefixed block of bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBUpdateCampaignWeightReq.class);
    }

    @Override
    public int encodedSize(PBUpdateCampaignWeightReq value) {
      // Must match exactly what encode writes. Wire adds nothing for a null field, so an empty
      // message costs only its unknown bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.campaignId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.campaignWeight)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBUpdateCampaignWeightReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.campaignId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.campaignWeight);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBUpdateCampaignWeightReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. If a tag appears twice, the later
      // value overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.campaignId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.campaignWeight(ProtoAdapter.UINT32.decode(reader)); break;
          // Any tag other than 1 or 2 is read in its raw wire form and stored, so that encode
          // writes it back out unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage using the same token, which is what lets nested
      // messages be read in turn.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBUpdateCampaignWeightReq redact(PBUpdateCampaignWeightReq value) {
      // The two numeric fields are kept as they are, and only the unrecognised bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
