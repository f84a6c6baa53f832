/*
 * Defines a Wire protobuf message that holds an ordered list of PBArticleSource, all under
 * repeated tag 1, and that can also travel through an Android Parcel. The list is copied into an
 * immutable list when the message is constructed, and newBuilder turns it back into a mutable copy
 * for editing. Decoding appends each tag-1 element to the builder's list in the order it was read,
 * and keeps any other tag as an unknown field.
 */
package com.braviro.framework.protos.article;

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

public final class PBArticleSourceList extends AndroidMessage<PBArticleSourceList, PBArticleSourceList.Builder> {
  public static final ProtoAdapter<PBArticleSourceList> ADAPTER = new ProtoAdapter_PBArticleSourceList();

  /**
   * CREATOR comes after ADAPTER, because static fields are initialized in order and newCreator
   * needs ADAPTER to be set already.
   */
  public static final Parcelable.Creator<PBArticleSourceList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.article.PBArticleSource#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBArticleSource> sources;

  public PBArticleSourceList(List<PBArticleSource> sources) {
    this(sources, ByteString.EMPTY);
  }

  public PBArticleSourceList(List<PBArticleSource> sources, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps its own immutable copy, so later changes to the caller's list do not show
    // up in it.
    this.sources = Internal.immutableCopyOf("sources", sources);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so editing it leaves this message unchanged.
    builder.sources = Internal.copyOf("sources", sources);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleSourceList)) return false;
    PBArticleSourceList o = (PBArticleSourceList) other;
    // List equality depends on order, so the same sources in another order are not equal.
    return unknownFields().equals(o.unknownFields())
        && sources.equals(o.sources);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is cached in the inherited field, with 0 meaning not yet computed.
      result = result * 37 + sources.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints as "PBArticleSourceList{}", because replace only has the empty buffer
    // to work on.
    if (!sources.isEmpty()) builder.append(", sources=").append(sources);
    return builder.replace(0, 2, "PBArticleSourceList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBArticleSourceList, Builder> {
    public List<PBArticleSource> sources;

    public Builder() {
      // Starts with an empty mutable list so that decode can append to it directly.
      sources = Internal.newMutableList();
    }

    public Builder sources(List<PBArticleSource> sources) {
      Internal.checkElementsNotNull(sources);
      // The caller's list itself is kept rather than a copy, so changes made to it before build()
      // are still picked up. The copy happens in the constructor.
      this.sources = sources;
      return this;
    }

    @Override
    public PBArticleSourceList build() {
      return new PBArticleSourceList(sources, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBArticleSourceList extends ProtoAdapter<PBArticleSourceList> {
    public ProtoAdapter_PBArticleSourceList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleSourceList.class);
    }

    @Override
    public int encodedSize(PBArticleSourceList value) {
      return PBArticleSource.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sources)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleSourceList value) throws IOException {
      PBArticleSource.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sources);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleSourceList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // Each tag-1 occurrence decodes one nested message and appends it, so element order
        // follows the wire order.
        if(tag == 1 ){
          builder.sources.add(PBArticleSource.ADAPTER.decode(reader));
          continue;
        }
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
        builder.addUnknownField(tag, fieldEncoding, value);
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBArticleSourceList redact(PBArticleSourceList value) {
      Builder builder = value.newBuilder();
      // Redacts each element inside the builder's copy, so the original message stays untouched.
      Internal.redactElements(builder.sources, PBArticleSource.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
