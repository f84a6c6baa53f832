/*
 * Immutable Wire message holding a list of PBSite records under repeated tag 1, plus paging
 * details under tag 10. The constructor freezes an immutable copy of the list. The Builder starts
 * with an empty mutable list, and decode appends one element to it for each tag-1 occurrence
 * before build() copies it. Encoding writes each site as its own tag-1 entry, and redaction is
 * delegated element by element to PBSite.ADAPTER.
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

/**
 * 全量投放渠道信息
 */
public final class PBSiteList extends AndroidMessage<PBSiteList, PBSiteList.Builder> {

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBSiteList> ADAPTER = new ProtoAdapter_PBSiteList();

  public static final Parcelable.Creator<PBSiteList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 站点列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBSite#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBSite> website;

  /**
   * 分页信息
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBSiteList(List<PBSite> website, PBPageInfo pageInfo) {
    this(website, pageInfo, ByteString.EMPTY);
  }

  public PBSiteList(List<PBSite> website, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.immutableCopyOf rejects a null list or a null element, then copies. Later changes
    // to the caller's list, including a Builder's, therefore never reach this message, and website
    // is never null.
    this.website = Internal.immutableCopyOf("website", website);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder its own mutable list, so adding to or redacting
    // builder.website leaves this message untouched.
    builder.website = Internal.copyOf("website", website);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSiteList)) return false;
    PBSiteList o = (PBSiteList) other;
    // website needs no null check because the constructor guarantees a list. Two lists match when
    // they are equal element by element in the same order.
    return unknownFields().equals(o.unknownFields())
        && website.equals(o.website)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + website.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a message with no sites and no pageInfo prints as
    // "PBSiteList{}".
    if (!website.isEmpty()) {
      builder.append(", website=").append(website);
    }
    if (pageInfo != null) {
      builder.append(", pageInfo=").append(pageInfo);
    }
    return builder.replace(0, 2, "PBSiteList{").append('}').toString();
  }

  static final class ProtoAdapter_PBSiteList extends ProtoAdapter<PBSiteList> {
    public ProtoAdapter_PBSiteList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSiteList.class);
    }

    @Override
    public int encodedSize(PBSiteList value) {
      // asRepeated sizes each site as a separate tag-1 field with its own length prefix, and an
      // empty list contributes 0 bytes. This must match what encode writes.
      return PBSite.ADAPTER.asRepeated().encodedSizeWithTag(1, value.website)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSiteList value) throws IOException {
      PBSite.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.website);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSiteList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one site, keeping wire order. This relies on
          // builder.website being mutable, which the Builder constructor provides.
          case 1: builder.website.add(PBSite.ADAPTER.decode(reader)); break;
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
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
    public PBSiteList redact(PBSiteList value) {
      Builder builder = value.newBuilder();
      // redactElements replaces each list entry in place with its redacted form. This only touches
      // the builder's copy from newBuilder, so the input keeps its original sites.
      Internal.redactElements(builder.website, PBSite.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSiteList, Builder> {

    public List<PBSite> website;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts non-null and mutable so that decode can add to it directly.
      website = Internal.newMutableList();
    }

    /**
     * 站点列表
     */
    public Builder website(List<PBSite> website) {
      // Rejects a null list or a list with null elements. It then keeps the caller's list itself,
      // not a copy, until build() copies it.
      Internal.checkElementsNotNull(website);
      this.website = website;
      return this;
    }

    /**
     * 分页信息
     */
    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBSiteList build() {
      return new PBSiteList(website, pageInfo, super.buildUnknownFields());
    }
  }
}
