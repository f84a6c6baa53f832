/*
 * Holds one page of data dictionary entries as an immutable Wire protobuf message: a repeated list
 * of PBDataDictionary under tag 1 and paging details under tag 10. Builder collects values and
 * build() passes them to the constructor, while newBuilder() turns a message back into an editable
 * Builder. The nested adapter reads and writes the wire form, handing each element to
 * PBDataDictionary.ADAPTER and the page info to PBPageInfo.ADAPTER, and keeps tags it does not
 * know as unknown fields.
 */
package com.braviro.framework.protos.datadictionary;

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

public final class PBDataDictionaryList extends AndroidMessage<PBDataDictionaryList, PBDataDictionaryList.Builder> {
  /**
   * CREATOR on the line below is built from this adapter, so this field must be declared first or
   * CREATOR would receive null during static initialisation.
   */
  public static final ProtoAdapter<PBDataDictionaryList> ADAPTER = new ProtoAdapter_PBDataDictionaryList();

  public static final Parcelable.Creator<PBDataDictionaryList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionary#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDataDictionary> dictionary;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBDataDictionaryList(List<PBDataDictionary> dictionary, PBPageInfo pageInfo) {
    this(dictionary, pageInfo, ByteString.EMPTY);
  }

  public PBDataDictionaryList(List<PBDataDictionary> dictionary, PBPageInfo pageInfo,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Kept as an immutable copy, so later edits to the list passed in, or to a Builder's list, do
    // not reach this message.
    this.dictionary = Internal.immutableCopyOf("dictionary", dictionary);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so builder edits leave this message unchanged.
    builder.dictionary = Internal.copyOf("dictionary", dictionary);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDataDictionaryList)) return false;
    PBDataDictionaryList o = (PBDataDictionaryList) other;
    // Unknown fields count too, so messages with equal known fields but different unrecognised
    // tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && dictionary.equals(o.dictionary)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + dictionary.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", " that the replace below overwrites with the type name;
    // an empty list and null pageInfo give "PBDataDictionaryList{}".
    if (!dictionary.isEmpty()) builder.append(", dictionary=").append(dictionary);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBDataDictionaryList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBDataDictionaryList, Builder> {
    public List<PBDataDictionary> dictionary;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty mutable list so decode can add elements one at a time.
      dictionary = Internal.newMutableList();
    }

    /**
     * Sets {@code dictionary}.
     *
     * @param dictionary the value to assign to {@code dictionary}
     * @return this {@code Builder} object
     */
    public Builder dictionary(List<PBDataDictionary> dictionary) {
      // Rejects null elements here; the list itself is stored as given and only copied when
      // build() runs.
      Internal.checkElementsNotNull(dictionary);
      this.dictionary = dictionary;
      return this;
    }

    /**
     * Sets {@code pageInfo}.
     *
     * @param pageInfo the value to assign to {@code pageInfo}
     * @return this {@code Builder} object
     */
    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBDataDictionaryList build() {
      return new PBDataDictionaryList(dictionary, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBDataDictionaryList extends ProtoAdapter<PBDataDictionaryList> {
    public ProtoAdapter_PBDataDictionaryList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDataDictionaryList.class);
    }

    @Override
    public int encodedSize(PBDataDictionaryList value) {
      // Each list element is sized with its own tag 1 header, and the raw unknown bytes are added
      // on top.
      return PBDataDictionary.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dictionary)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDataDictionaryList value) throws IOException {
      PBDataDictionary.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dictionary);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDataDictionaryList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; fields may arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag 1 record appends one element, so occurrences accumulate in wire order.
          case 1: builder.dictionary.add(PBDataDictionary.ADAPTER.decode(reader)); break;
          // A later tag 10 replaces an earlier one instead of merging with it.
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and kept, so
            // re-encoding writes them back.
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
    public PBDataDictionaryList redact(PBDataDictionaryList value) {
      Builder builder = value.newBuilder();
      // Redacts each element in place through its own adapter, then the page info, and drops
      // unknown fields.
      Internal.redactElements(builder.dictionary, PBDataDictionary.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
