/*
 * Defines an immutable protobuf message built on the Wire library that holds two repeated fields:
 * a list of PBArticleChildType under tag 1 and a list of PBArticle under tag 2. It can also be
 * passed in an Android Parcel. The nested adapter encodes each list element by element and decodes
 * by appending every occurrence of a tag to the Builder's matching list. Bytes with unrecognized
 * tags are kept on decode and written out again on encode.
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

public final class PBArticleAndTypeList extends AndroidMessage<PBArticleAndTypeList, PBArticleAndTypeList.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBArticleAndTypeList> ADAPTER = new ProtoAdapter_PBArticleAndTypeList();

  public static final Parcelable.Creator<PBArticleAndTypeList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * @class description [ 文章的文章类型 ]
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.article.PBArticleChildType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBArticleChildType> childTypeList;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.article.PBArticle#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBArticle> articleList;

  public PBArticleAndTypeList(List<PBArticleChildType> childTypeList, List<PBArticle> articleList) {
    this(childTypeList, articleList, ByteString.EMPTY);
  }

  public PBArticleAndTypeList(List<PBArticleChildType> childTypeList, List<PBArticle> articleList,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each list is copied into an immutable list, so later changes to a builder's or caller's list
    // never change an already built message.
    this.childTypeList = Internal.immutableCopyOf("childTypeList", childTypeList);
    this.articleList = Internal.immutableCopyOf("articleList", articleList);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The copies are mutable, which lets decode-style add calls and redactElements change the
    // builder without affecting this message.
    builder.childTypeList = Internal.copyOf("childTypeList", childTypeList);
    builder.articleList = Internal.copyOf("articleList", articleList);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleAndTypeList)) return false;
    PBArticleAndTypeList o = (PBArticleAndTypeList) other;
    // The lists are compared in order, so the same elements in a different order make the messages
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && childTypeList.equals(o.childTypeList)
        && articleList.equals(o.articleList);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + childTypeList.hashCode();
      result = result * 37 + articleList.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, and the first ", " is replaced with the class name, so two empty
    // lists print as "PBArticleAndTypeList{}".
    if (!childTypeList.isEmpty()) builder.append(", childTypeList=").append(childTypeList);
    if (!articleList.isEmpty()) builder.append(", articleList=").append(articleList);
    return builder.replace(0, 2, "PBArticleAndTypeList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBArticleAndTypeList, Builder> {
    public List<PBArticleChildType> childTypeList;

    public List<PBArticle> articleList;

    public Builder() {
      // The lists start empty rather than null, because the adapter's decode appends to them
      // directly without calling the setters.
      childTypeList = Internal.newMutableList();
      articleList = Internal.newMutableList();
    }

    /**
     * @class description [ 文章的文章类型 ]
     */
    public Builder childTypeList(List<PBArticleChildType> childTypeList) {
      // The setter rejects null elements but stores the caller's own list, so changes the caller
      // makes before build() still show up in the copy that build() takes.
      Internal.checkElementsNotNull(childTypeList);
      this.childTypeList = childTypeList;
      return this;
    }

    public Builder articleList(List<PBArticle> articleList) {
      Internal.checkElementsNotNull(articleList);
      this.articleList = articleList;
      return this;
    }

    @Override
    public PBArticleAndTypeList build() {
      return new PBArticleAndTypeList(childTypeList, articleList, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBArticleAndTypeList extends ProtoAdapter<PBArticleAndTypeList> {
    public ProtoAdapter_PBArticleAndTypeList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleAndTypeList.class);
    }

    @Override
    public int encodedSize(PBArticleAndTypeList value) {
      // For a repeated field, each element is counted as its own tag key plus a length prefix plus
      // its encoded size, so two child types cost twice the per-element overhead.
      return PBArticleChildType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.childTypeList)
          + PBArticle.ADAPTER.asRepeated().encodedSizeWithTag(2, value.articleList)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleAndTypeList value) throws IOException {
      PBArticleChildType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.childTypeList);
      PBArticle.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.articleList);
      // Unknown fields go last, after both lists, so unrecognized tags survive a round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleAndTypeList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every occurrence of tag 1 adds one element, so entries for tag 1 and tag 2 that are
          // interleaved on the wire end up grouped by field but keep their relative order.
          case 1: builder.childTypeList.add(PBArticleChildType.ADAPTER.decode(reader)); break;
          case 2: builder.articleList.add(PBArticle.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognized tag is decoded as its raw wire type and stored in the builder rather
            // than being dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage checks the token from beginMessage, so the loop must consume the whole message
      // before returning.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBArticleAndTypeList redact(PBArticleAndTypeList value) {
      Builder builder = value.newBuilder();
      // Each element is replaced in place by its own adapter's redacted form, which works because
      // newBuilder gave mutable copies of the lists.
      Internal.redactElements(builder.childTypeList, PBArticleChildType.ADAPTER);
      Internal.redactElements(builder.articleList, PBArticle.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
