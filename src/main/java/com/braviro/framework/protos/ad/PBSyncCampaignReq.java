/*
 * Holds a request that ties one ad content id to any number of campaign ids, with a Builder to
 * assemble it and an adapter for protobuf bytes. ADAPTER.decode reads tags into a fresh Builder
 * and then builds it; ADAPTER.encode writes tag 1, then tag 2, then the preserved unknown bytes.
 * The fields are final, which is what lets hashCode cache its result.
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
import java.util.List;

import okio.ByteString;

/**
 * 同步推广信息
 */
public final class PBSyncCampaignReq extends AndroidMessage<PBSyncCampaignReq, PBSyncCampaignReq.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Declared before CREATOR on purpose: static fields initialise in source order, and newCreator
   * below needs this adapter to already be non-null.
   */
  public static final ProtoAdapter<PBSyncCampaignReq> ADAPTER = new ProtoAdapter_PBSyncCampaignReq();

  public static final Parcelable.Creator<PBSyncCampaignReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Protobuf default for contentId; decode only sets contentId when tag 1 appears, so an absent
   * field stays null rather than taking this value.
   */
  public static final Integer DEFAULT_CONTENTID = 0;

  /**
   * 广告内容Id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer contentId;

  /**
   * 推广Id，可重复
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> campaignId;

  public PBSyncCampaignReq(Integer contentId, List<Integer> campaignId) {
    this(contentId, campaignId, ByteString.EMPTY);
  }

  public PBSyncCampaignReq(Integer contentId, List<Integer> campaignId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.contentId = contentId;
    this.campaignId = Internal.immutableCopyOf("campaignId", campaignId);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.contentId = contentId;
    builder.campaignId = Internal.copyOf("campaignId", campaignId);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSyncCampaignReq)) return false;
    PBSyncCampaignReq o = (PBSyncCampaignReq) other;
    // Preserved unknown fields count toward equality, so two requests with the same ids but
    // different extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(contentId, o.contentId)
        && campaignId.equals(o.campaignId);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash truly is 0 just recomputes it on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (contentId != null ? contentId.hashCode() : 0);
      result = result * 37 + campaignId.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (contentId != null) builder.append(", contentId=").append(contentId);
    if (!campaignId.isEmpty()) builder.append(", campaignId=").append(campaignId);
    // Each present field was appended with a leading comma and space, and replace swaps the first
    // two characters for the class prefix; for contentId 5 and ids [7, 8] the text becomes
    // PBSyncCampaignReq{contentId=5, campaignId=[7, 8]}, and with nothing set it becomes
    // PBSyncCampaignReq{}.
    return builder.replace(0, 2, "PBSyncCampaignReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBSyncCampaignReq, Builder> {
    public Integer contentId;

    public List<Integer> campaignId;

    public Builder() {
      campaignId = Internal.newMutableList();
    }

    /**
     * 广告内容Id
     */
    public Builder contentId(Integer contentId) {
      this.contentId = contentId;
      return this;
    }

    /**
     * 推广Id，可重复
     */
    public Builder campaignId(List<Integer> campaignId) {
      Internal.checkElementsNotNull(campaignId);
      this.campaignId = campaignId;
      return this;
    }

    @Override
    public PBSyncCampaignReq build() {
      return new PBSyncCampaignReq(contentId, campaignId, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSyncCampaignReq extends ProtoAdapter<PBSyncCampaignReq> {
    public ProtoAdapter_PBSyncCampaignReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSyncCampaignReq.class);
    }

    @Override
    public int encodedSize(PBSyncCampaignReq value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.contentId)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, value.campaignId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSyncCampaignReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.contentId);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.campaignId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSyncCampaignReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.contentId(ProtoAdapter.UINT32.decode(reader)); break;
          // Every occurrence of tag 2 appends one value, so campaign ids keep their wire order and
          // duplicates survive.
          case 2: builder.campaignId.add(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the encoding their wire type announces and stored as
            // unknown fields instead of being skipped.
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
    public PBSyncCampaignReq redact(PBSyncCampaignReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; neither field here is marked redacted, so contentId
      // and campaignId pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
