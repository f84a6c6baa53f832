/*
 * Defines a Wire protobuf message for a page of links: a repeated list of PBLink entries, a total
 * click count and a PBPageInfo with paging details under tag 10. Builder gathers the values, and
 * build turns the list into an immutable copy for the message. ADAPTER encodes the list, the count
 * and the page info in that order. Decoding adds one link for each tag-1 record and keeps unknown
 * tags for re-encoding. Redaction passes down into each link and the page info through their own
 * adapters.
 */
package com.braviro.framework.protos.link;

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

public final class PBLinkList extends AndroidMessage<PBLinkList, PBLinkList.Builder> {
  public static final ProtoAdapter<PBLinkList> ADAPTER = new ProtoAdapter_PBLinkList();

  public static final Parcelable.Creator<PBLinkList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Zero default for totalClickCount, which the code here never reads.
   */
  public static final Long DEFAULT_TOTALCLICKCOUNT = 0L;

  /**
   * 链接列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.link.PBLink#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLink> links;

  /**
   * 总点击数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long totalClickCount;

  /**
   * 分页信息
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBLinkList(List<PBLink> links, Long totalClickCount, PBPageInfo pageInfo) {
    this(links, totalClickCount, pageInfo, ByteString.EMPTY);
  }

  public PBLinkList(List<PBLink> links, Long totalClickCount, PBPageInfo pageInfo,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is kept as an immutable copy, so changing the caller's list or the builder's list
    // later does not reach this message.
    this.links = Internal.immutableCopyOf("links", links);
    this.totalClickCount = totalClickCount;
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a fresh copy of the list, because the message's own list is immutable and
    // the builder must be able to add to it.
    builder.links = Internal.copyOf("links", links);
    builder.totalClickCount = totalClickCount;
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLinkList)) return false;
    PBLinkList o = (PBLinkList) other;
    // links is compared directly, unlike the other fields, which go through the null-safe
    // Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && links.equals(o.links)
        && Internal.equals(totalClickCount, o.totalClickCount)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list hash is folded in without a null check, after the unknown-fields hash and before
      // the count and page info, each step multiplying by 37.
      result = result * 37 + links.hashCode();
      result = result * 37 + (totalClickCount != null ? totalClickCount.hashCode() : 0);
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text just like a null field. Each part gets a leading ", "
    // that the replace turns into PBLinkList{, so a message with only totalClickCount 3 prints
    // PBLinkList{totalClickCount=3}.
    if (!links.isEmpty()) builder.append(", links=").append(links);
    if (totalClickCount != null) builder.append(", totalClickCount=").append(totalClickCount);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBLinkList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLinkList, Builder> {
    public List<PBLink> links;

    public Long totalClickCount;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty mutable list, so decode can add links one by one without setting a
      // list first.
      links = Internal.newMutableList();
    }

    /**
     * 链接列表
     */
    public Builder links(List<PBLink> links) {
      // Rejects a list holding null elements, then keeps the caller's list itself, not a copy,
      // until build copies it.
      Internal.checkElementsNotNull(links);
      this.links = links;
      return this;
    }

    /**
     * 总点击数
     */
    public Builder totalClickCount(Long totalClickCount) {
      this.totalClickCount = totalClickCount;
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
    public PBLinkList build() {
      return new PBLinkList(links, totalClickCount, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLinkList extends ProtoAdapter<PBLinkList> {
    public ProtoAdapter_PBLinkList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLinkList.class);
    }

    @Override
    public int encodedSize(PBLinkList value) {
      // The repeated adapter sizes every link as its own tag-1 record. Page info under tag 10
      // still needs only one key byte, since (10 << 3) | 2 is 82, below 128.
      return PBLink.ADAPTER.asRepeated().encodedSizeWithTag(1, value.links)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.totalClickCount)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLinkList value) throws IOException {
      PBLink.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.links);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.totalClickCount);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLinkList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record holds one link and is added to the end of the list, so the links
          // keep their order on the wire. A list split across the stream is joined back together.
          case 1: builder.links.add(PBLink.ADAPTER.decode(reader)); break;
          case 2: builder.totalClickCount(ProtoAdapter.INT64.decode(reader)); break;
          // If tag 10 appears more than once, the last page info decoded replaces the earlier one.
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is decoded raw by its wire encoding and kept, so encode writes it back
            // after the known fields.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the bounds opened by beginMessage; every decode must end with this call before
      // build.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLinkList redact(PBLinkList value) {
      Builder builder = value.newBuilder();
      // Replaces each link in the builder's copied list with its redacted form, so the original
      // message is left as it was.
      Internal.redactElements(builder.links, PBLink.ADAPTER);
      // Page info is redacted only when present, since a null field has nothing to pass to its
      // adapter.
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
