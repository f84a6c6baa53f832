/*
 * Wraps a repeated list of PBArticleChildType messages under tag 1 as a Wire protobuf message of
 * its own. The constructor freezes the list into an unmodifiable copy. The Builder holds a mutable
 * list, which the decoder appends to once per tag-1 field and newBuilder refills with a copy. Each
 * element is sized, encoded, decoded and redacted through PBArticleChildType.ADAPTER, and
 * unrecognized tags are kept as unknown fields.
 */
package com.braviro.framework.protos.article;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class PBArticleChildTypeList extends AndroidMessage<PBArticleChildTypeList, PBArticleChildTypeList.Builder> {
  public static final ProtoAdapter<PBArticleChildTypeList> ADAPTER = new ProtoAdapter_PBArticleChildTypeList();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBArticleChildTypeList> CREATOR = newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.article.PBArticleChildType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBArticleChildType> childTypes;

  public PBArticleChildTypeList(List<PBArticleChildType> childTypes) {
    this(childTypes, ByteString.EMPTY);
  }

  /**
   * The stored list is an unmodifiable copy, so later changes to the caller's list do not reach
   * the message.
   */
  public PBArticleChildTypeList(List<PBArticleChildType> childTypes, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.childTypes = Internal.immutableCopyOf("childTypes", childTypes);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copied into a mutable list so that edits through the builder leave this message unchanged.
    builder.childTypes = Internal.copyOf("childTypes", childTypes);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleChildTypeList)) return false;
    PBArticleChildTypeList o = (PBArticleChildTypeList) other;
    // List equality is order-sensitive: the same elements in a different order make the messages
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && childTypes.equals(o.childTypes);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + childTypes.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, giving PBArticleChildTypeList{}.
    if (!childTypes.isEmpty()) builder.append(", childTypes=").append(childTypes);
    return builder.replace(0, 2, "PBArticleChildTypeList{").append('}').toString();
  }

  static final class ProtoAdapter_PBArticleChildTypeList extends ProtoAdapter<PBArticleChildTypeList> {
    public ProtoAdapter_PBArticleChildTypeList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleChildTypeList.class);
    }

    @Override
    public int encodedSize(PBArticleChildTypeList value) {
      // Each element is written as a separate tag-1 field with its own length prefix, so the size
      // is the sum over all elements; an empty list adds 0.
      return PBArticleChildType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.childTypes)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleChildTypeList value) throws IOException {
      PBArticleChildType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.childTypes);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleChildTypeList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence carries one element, and appending keeps them in wire order.
          case 1: builder.childTypes.add(PBArticleChildType.ADAPTER.decode(reader)); break;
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
    public PBArticleChildTypeList redact(PBArticleChildTypeList value) {
      Builder builder = value.newBuilder();
      // Replaces each element of the builder's copied list with its redacted form; the original
      // message's list is untouched.
      Internal.redactElements(builder.childTypes, PBArticleChildType.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends com.squareup.wire.Message.Builder<PBArticleChildTypeList, Builder> {
    public List<PBArticleChildType> childTypes;

    public Builder() {
      // Starts non-null so that decode can append without a check.
      childTypes = Internal.newMutableList();
    }

    /**
     * Rejects null elements but keeps the caller's list itself, so changes to that list before
     * build() are seen; build() then copies it.
     */
    public Builder childTypes(List<PBArticleChildType> childTypes) {
      Internal.checkElementsNotNull(childTypes);
      this.childTypes = childTypes;
      return this;
    }

    @Override
    public PBArticleChildTypeList build() {
      return new PBArticleChildTypeList(childTypes, super.buildUnknownFields());
    }
  }
}
