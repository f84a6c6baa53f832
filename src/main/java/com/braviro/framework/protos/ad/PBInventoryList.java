/*
 * Holds one page of inventory results: a repeated PBInventory list under tag 1 and a PBPageInfo
 * under tag 10, with unrecognised fields kept as raw bytes. Messages are assembled through
 * Builder, and the nested adapter converts them to and from the protobuf wire format. Decoding
 * fills a fresh Builder and encoding writes the fields back in tag order. The same adapter backs
 * Parcelable support through CREATOR.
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

public final class PBInventoryList extends AndroidMessage<PBInventoryList, PBInventoryList.Builder> {
  public static final ProtoAdapter<PBInventoryList> ADAPTER = new ProtoAdapter_PBInventoryList();

  public static final Parcelable.Creator<PBInventoryList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBInventory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBInventory> inventory;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBInventoryList(List<PBInventory> inventory, PBPageInfo pageInfo) {
    this(inventory, pageInfo, ByteString.EMPTY);
  }

  /**
   * Both public constructors end here, the shorter one passing ByteString.EMPTY; inventory goes
   * through Internal.immutableCopyOf under the name "inventory", while pageInfo is stored as given
   * and may be null.
   */
  public PBInventoryList(List<PBInventory> inventory, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.inventory = Internal.immutableCopyOf("inventory", inventory);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.inventory = Internal.copyOf("inventory", inventory);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBInventoryList)) return false;
    PBInventoryList o = (PBInventoryList) other;
    return unknownFields().equals(o.unknownFields())
        && inventory.equals(o.inventory)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. Unknown
    // hash h, inventory hash i and a null pageInfo give (h*37+i)*37, and a total of exactly 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + inventory.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a leading ", " and replace(0, 2, ...) swaps the first one for the
    // class name; with an empty list and null pageInfo the end index clamps to 0, giving
    // PBInventoryList{}.
    StringBuilder builder = new StringBuilder();
    if (!inventory.isEmpty()) builder.append(", inventory=").append(inventory);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBInventoryList{").append('}').toString();
  }

  static final class ProtoAdapter_PBInventoryList extends ProtoAdapter<PBInventoryList> {
    public ProtoAdapter_PBInventoryList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBInventoryList.class);
    }

    @Override
    public int encodedSize(PBInventoryList value) {
      // Must match encode tag for tag, because the total also counts the unknown-field bytes
      // written last.
      return PBInventory.ADAPTER.asRepeated().encodedSizeWithTag(1, value.inventory)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBInventoryList value) throws IOException {
      PBInventory.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inventory);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBInventoryList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message opened by beginMessage, and the token must go
      // back to endMessage. Each tag 1 appends one element, while a repeated tag 10 overwrites the
      // earlier pageInfo.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.inventory.add(PBInventory.ADAPTER.decode(reader)); break;
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            // Other tags are read with the raw adapter for their wire encoding and kept as unknown
            // fields, so encode writes them out again.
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
    public PBInventoryList redact(PBInventoryList value) {
      // Works on a builder so the input message is left unchanged: each inventory element and the
      // page info are redacted by their own adapters, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.inventory, PBInventory.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBInventoryList, Builder> {
    public List<PBInventory> inventory;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starting with a mutable list lets decode append through builder.inventory.add without
      // calling the setter.
      inventory = Internal.newMutableList();
    }

    /**
     * 广告位列表
     */
    public Builder inventory(List<PBInventory> inventory) {
      // Null elements are rejected up front, then the caller's list replaces the current one as
      // given.
      Internal.checkElementsNotNull(inventory);
      this.inventory = inventory;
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
    public PBInventoryList build() {
      return new PBInventoryList(inventory, pageInfo, super.buildUnknownFields());
    }
  }
}
