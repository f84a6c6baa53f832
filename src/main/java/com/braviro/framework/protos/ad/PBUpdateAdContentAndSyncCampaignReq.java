/*
 * Holds a request that carries a full ad content record together with the campaign ids to sync,
 * with a Builder to assemble it and an adapter for protobuf bytes. The content travels as a nested
 * message encoded by PBAdContent.ADAPTER under tag 1, and the ids travel as repeated uint32 under
 * tag 2. Unrecognised tags are kept as unknown fields. decode fills a fresh Builder tag by tag and
 * builds it once the reader reports the end of the message.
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
 * 修改广告基本信息&同步推广信息
 */
public final class PBUpdateAdContentAndSyncCampaignReq extends AndroidMessage<PBUpdateAdContentAndSyncCampaignReq, PBUpdateAdContentAndSyncCampaignReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBUpdateAdContentAndSyncCampaignReq> ADAPTER = new ProtoAdapter_PBUpdateAdContentAndSyncCampaignReq();

  public static final Parcelable.Creator<PBUpdateAdContentAndSyncCampaignReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 广告内容信息详情
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBAdContent#ADAPTER"
  )
  public final PBAdContent content;

  /**
   * 推广Id，可重复
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> campaignId;

  public PBUpdateAdContentAndSyncCampaignReq(PBAdContent content, List<Integer> campaignId) {
    this(content, campaignId, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the tags this class does not recognise, so a decode followed by a
   * re-encode keeps them; the two-argument constructor passes an empty value.
   */
  public PBUpdateAdContentAndSyncCampaignReq(PBAdContent content, List<Integer> campaignId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.content = content;
    this.campaignId = Internal.immutableCopyOf("campaignId", campaignId);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.content = content;
    builder.campaignId = Internal.copyOf("campaignId", campaignId);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBUpdateAdContentAndSyncCampaignReq)) return false;
    PBUpdateAdContentAndSyncCampaignReq o = (PBUpdateAdContentAndSyncCampaignReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(content, o.content)
        && campaignId.equals(o.campaignId);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // content contributes its own hash, so the nested message's fields feed into this one; null
      // content counts as 0.
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + campaignId.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (content != null) builder.append(", content=").append(content);
    if (!campaignId.isEmpty()) builder.append(", campaignId=").append(campaignId);
    // With content unset and ids [3] the result is
    // PBUpdateAdContentAndSyncCampaignReq{campaignId=[3]}; the leading comma and space of the
    // first appended field are what replace(0, 2) removes.
    return builder.replace(0, 2, "PBUpdateAdContentAndSyncCampaignReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBUpdateAdContentAndSyncCampaignReq, Builder> {
    public PBAdContent content;

    public List<Integer> campaignId;

    public Builder() {
      campaignId = Internal.newMutableList();
    }

    /**
     * 广告内容信息详情
     */
    public Builder content(PBAdContent content) {
      this.content = content;
      return this;
    }

    /**
     * 推广Id，可重复
     */
    public Builder campaignId(List<Integer> campaignId) {
      // Null elements are rejected, but the list is kept by reference, so edits the caller makes
      // afterwards still reach the builder until build.
      Internal.checkElementsNotNull(campaignId);
      this.campaignId = campaignId;
      return this;
    }

    @Override
    public PBUpdateAdContentAndSyncCampaignReq build() {
      return new PBUpdateAdContentAndSyncCampaignReq(content, campaignId, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBUpdateAdContentAndSyncCampaignReq extends ProtoAdapter<PBUpdateAdContentAndSyncCampaignReq> {
    public ProtoAdapter_PBUpdateAdContentAndSyncCampaignReq() {
      // LENGTH_DELIMITED is the wire type used when this message is itself embedded as a field in
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBUpdateAdContentAndSyncCampaignReq.class);
    }

    @Override
    public int encodedSize(PBUpdateAdContentAndSyncCampaignReq value) {
      // Must add up the same fields and tags as encode; the nested content is sized by its own
      // adapter, including its tag and length prefix.
      return PBAdContent.ADAPTER.encodedSizeWithTag(1, value.content)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, value.campaignId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBUpdateAdContentAndSyncCampaignReq value) throws IOException {
      PBAdContent.ADAPTER.encodeWithTag(writer, 1, value.content);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.campaignId);
      // Unknown fields go out last, after the known tags, as the raw bytes captured during decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBUpdateAdContentAndSyncCampaignReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 occurs more than once, the later content replaces the earlier one rather than
          // being merged with it.
          case 1: builder.content(PBAdContent.ADAPTER.decode(reader)); break;
          case 2: builder.campaignId.add(ProtoAdapter.UINT32.decode(reader)); break;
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
    public PBUpdateAdContentAndSyncCampaignReq redact(PBUpdateAdContentAndSyncCampaignReq value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested content through its own adapter, so whatever
      // PBAdContent.ADAPTER strips is stripped here too; null content stays null and the campaign
      // ids are kept.
      if (builder.content != null) builder.content = PBAdContent.ADAPTER.redact(builder.content);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
