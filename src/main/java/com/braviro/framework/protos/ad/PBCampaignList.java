/*
 * Holds one page of campaigns and its paging result as an immutable protobuf message that can also
 * be passed through an Android Parcel. Messages come from the Builder, either directly or through
 * the adapter's decode, which fills a builder tag by tag and then calls build. Encode writes
 * campaigns under tag 1, then page info under tag 10, then any unknown fields kept from decoding,
 * so those fields survive a round trip. newBuilder returns a builder seeded from a message, and
 * redact uses it to produce its stripped copy.
 */
package com.braviro.framework.protos.ad;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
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

public final class PBCampaignList extends AndroidMessage<PBCampaignList, PBCampaignList.Builder> {
  public static final ProtoAdapter<PBCampaignList> ADAPTER = new ProtoAdapter_PBCampaignList();

  public static final Parcelable.Creator<PBCampaignList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * [OPTIONAL]The info of ads
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBCampaign#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCampaign> campaign;

  /**
   * [OPTIONAL]Paging result
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBCampaignList(List<PBCampaign> campaign, PBPageInfo pageInfo) {
    this(campaign, pageInfo, ByteString.EMPTY);
  }

  public PBCampaignList(List<PBCampaign> campaign, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Keeps an immutable copy, so later edits to the passed list or to a builder's list cannot
    // change this message.
    this.campaign = Internal.immutableCopyOf("campaign", campaign);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // This is a mutable copy, so list edits on the builder leave this message untouched.
    builder.campaign = Internal.copyOf("campaign", campaign);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCampaignList)) return false;
    PBCampaignList o = (PBCampaignList) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && campaign.equals(o.campaign)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + campaign.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!campaign.isEmpty()) builder.append(", campaign=").append(campaign);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // Each appended part starts with ", ", so replacing the first two characters gives, for
    // example, "PBCampaignList{pageInfo=...}". With no fields set the buffer is empty and the
    // result is "PBCampaignList{}".
    return builder.replace(0, 2, "PBCampaignList{").append('}').toString();
  }

  static final class ProtoAdapter_PBCampaignList extends ProtoAdapter<PBCampaignList> {
    public ProtoAdapter_PBCampaignList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCampaignList.class);
    }

    @Override
    public int encodedSize(PBCampaignList value) {
      // This must count exactly what encode writes, under the same tags, because the size is used
      // as this message's length prefix when it is nested.
      return PBCampaign.ADAPTER.asRepeated().encodedSizeWithTag(1, value.campaign)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCampaignList value) throws IOException {
      PBCampaign.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.campaign);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCampaignList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends. Each tag-1 entry appends one campaign, while a
      // repeated tag 10 replaces the earlier page info.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.campaign.add(PBCampaign.ADAPTER.decode(reader)); break;
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          // Unrecognised tags are read with their raw encoding and kept, so encode writes them
          // back unchanged.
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
    public PBCampaignList redact(PBCampaignList value) {
      Builder builder = value.newBuilder();
      // Redacts inside every campaign and the page info, then drops unknown fields.
      Internal.redactElements(builder.campaign, PBCampaign.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBCampaignList, Builder> {
    public List<PBCampaign> campaign;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty list so decode can add campaigns without a null check.
      campaign = Internal.newMutableList();
    }

    /**
     * [OPTIONAL]The info of ads
     */
    public Builder campaign(List<PBCampaign> campaign) {
      // Rejects a list that holds null elements. The list itself is kept as given until build
      // copies it.
      Internal.checkElementsNotNull(campaign);
      this.campaign = campaign;
      return this;
    }

    /**
     * [OPTIONAL]Paging result
     */
    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBCampaignList build() {
      return new PBCampaignList(campaign, pageInfo, super.buildUnknownFields());
    }
  }
}
