/*
 * Defines a protobuf message holding a repeated list of PBModule records under tag 1 and an
 * optional PBPageInfo under tag 10, together with its Wire adapter and Builder. The Builder
 * collects modules in a mutable list, and build() passes that list to the constructor, which
 * stores an immutable copy. newBuilder() makes a fresh mutable copy again, so edits on one side
 * never reach the other. Decoding appends one module for each tag-1 entry and keeps unknown tags
 * for re-encoding.
 */
package com.braviro.framework.protos.module;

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

public final class PBModuleList extends AndroidMessage<PBModuleList, PBModuleList.Builder> {
  public static final ProtoAdapter<PBModuleList> ADAPTER = new ProtoAdapter_PBModuleList();

  public static final Parcelable.Creator<PBModuleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 模块列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.module.PBModule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBModule> module;

  /**
   * 分页信息
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBModuleList(List<PBModule> module, PBPageInfo pageInfo) {
    this(module, pageInfo, ByteString.EMPTY);
  }

  public PBModuleList(List<PBModule> module, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Because the copy is immutable, the message's list cannot change after construction, even if
    // the caller keeps modifying the list it passed in.
    this.module = Internal.immutableCopyOf("module", module);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy is needed because the message's own list cannot be added to.
    builder.module = Internal.copyOf("module", module);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBModuleList)) return false;
    PBModuleList o = (PBModuleList) other;
    // module is compared without a null check because the constructor always replaces it with a
    // copy.
    return unknownFields().equals(o.unknownFields())
        && module.equals(o.module)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + module.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text, so a message with no modules and no page info prints
    // as "PBModuleList{}".
    if (!module.isEmpty()) builder.append(", module=").append(module);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBModuleList{").append('}').toString();
  }

  static final class ProtoAdapter_PBModuleList extends ProtoAdapter<PBModuleList> {
    public ProtoAdapter_PBModuleList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBModuleList.class);
    }

    @Override
    public int encodedSize(PBModuleList value) {
      // The repeated adapter writes each module as a separate tag-1 entry, and an empty list adds
      // 0 bytes.
      return PBModule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.module)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBModuleList value) throws IOException {
      PBModule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.module);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBModuleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry adds one module, in input order.
          case 1: builder.module.add(PBModule.ADAPTER.decode(reader)); break;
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
    public PBModuleList redact(PBModuleList value) {
      Builder builder = value.newBuilder();
      // Redacts each module in place inside the builder's copy; the page info and unknown fields
      // are handled next.
      Internal.redactElements(builder.module, PBModule.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBModuleList, Builder> {
    public List<PBModule> module;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty mutable list so that decode can add to it directly.
      module = Internal.newMutableList();
    }

    /**
     * 模块列表
     */
    public Builder module(List<PBModule> module) {
      // Rejects null elements. The list is kept by reference until build() copies it, so changes
      // made to it before build() are included.
      Internal.checkElementsNotNull(module);
      this.module = module;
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
    public PBModuleList build() {
      return new PBModuleList(module, pageInfo, super.buildUnknownFields());
    }
  }
}
