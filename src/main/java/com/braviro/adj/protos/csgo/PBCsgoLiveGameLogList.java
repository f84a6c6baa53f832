/*
 * Wraps an ordered list of PBCsgoLiveGameLog entries with an unsigned 32-bit index field as an
 * immutable Wire protobuf message. Decoding fills a Builder whose list starts out empty, appends
 * one entry for each tag-2 record and then calls build(), which takes an unmodifiable copy.
 * Encoding writes the index, then each entry through PBCsgoLiveGameLog.ADAPTER, then any preserved
 * unknown bytes.
 */
package com.braviro.adj.protos.csgo;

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

public final class PBCsgoLiveGameLogList extends AndroidMessage<PBCsgoLiveGameLogList, PBCsgoLiveGameLogList.Builder> {
  public static final ProtoAdapter<PBCsgoLiveGameLogList> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogList();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBCsgoLiveGameLogList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Not applied by the constructor or by build(); when tag 1 is absent from the input, index stays
   * null.
   */
  public static final Integer DEFAULT_INDEX = 0;

  /**
   * 更新索引
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer index;

  /**
   * 实时日志
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLog#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCsgoLiveGameLog> gameLogs;

  /**
   * Creates a message with no unknown fields.
   */
  public PBCsgoLiveGameLogList(Integer index, List<PBCsgoLiveGameLog> gameLogs) {
    this(index, gameLogs, ByteString.EMPTY);
  }

  public PBCsgoLiveGameLogList(Integer index, List<PBCsgoLiveGameLog> gameLogs, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.index = index;
    // The message keeps its own unmodifiable copy, so later changes to the caller's list do not
    // show up in it.
    this.gameLogs = Internal.immutableCopyOf("gameLogs", gameLogs);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.index = index;
    // Gives the builder a separate mutable copy, so edits made through the builder never reach
    // this message.
    builder.gameLogs = Internal.copyOf("gameLogs", gameLogs);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoLiveGameLogList)) return false;
    PBCsgoLiveGameLogList o = (PBCsgoLiveGameLogList) other;
    // gameLogs needs no null-tolerant comparison because the constructor always stores a list.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(index, o.index)
        && gameLogs.equals(o.gameLogs);
  }

  @Override
  public int hashCode() {
    // Cached the same way as in the other messages: 0 means not yet computed, and the list's hash
    // covers the order and content of its elements.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (index != null ? index.hashCode() : 0);
      result = result * 37 + gameLogs.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (index != null) builder.append(", index=").append(index);
    // An empty list is left out of the string, just as a null index is.
    if (!gameLogs.isEmpty()) builder.append(", gameLogs=").append(gameLogs);
    return builder.replace(0, 2, "PBCsgoLiveGameLogList{").append('}').toString();
  }

  @SuppressWarnings("unchecked")
  public static final class Builder extends Message.Builder<PBCsgoLiveGameLogList, Builder> {
    public Integer index;

    public List<PBCsgoLiveGameLog> gameLogs;

    public Builder() {
      // Starts with an empty mutable list so that decode can add entries directly, one for each
      // tag-2 record.
      gameLogs = Internal.newMutableList();
    }

    /**
     * 更新索引
     */
    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    /**
     * 实时日志
     */
    public Builder gameLogs(List<PBCsgoLiveGameLog> gameLogs) {
      // Rejects null elements but stores the caller's list itself, so changes the caller makes
      // before build() are included; build() then copies the list.
      Internal.checkElementsNotNull(gameLogs);
      this.gameLogs = gameLogs;
      return this;
    }

    @Override
    public PBCsgoLiveGameLogList build() {
      return new PBCsgoLiveGameLogList(index, gameLogs, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCsgoLiveGameLogList extends ProtoAdapter<PBCsgoLiveGameLogList> {
    public ProtoAdapter_PBCsgoLiveGameLogList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogList.class);
    }

    @Override
    public int encodedSize(PBCsgoLiveGameLogList value) {
      // The repeated adapter sizes each element as its own tag-2 record, so an empty list adds 0
      // bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.index)
          + PBCsgoLiveGameLog.ADAPTER.asRepeated().encodedSizeWithTag(2, value.gameLogs)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoLiveGameLogList value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.index);
      PBCsgoLiveGameLog.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gameLogs);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoLiveGameLogList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
          // Entries are appended in the order they are read, so the list order follows the input
          // stream; a repeated tag 1 keeps the last value.
          case 2: builder.gameLogs.add(PBCsgoLiveGameLog.ADAPTER.decode(reader)); break;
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
    public PBCsgoLiveGameLogList redact(PBCsgoLiveGameLogList value) {
      Builder builder = value.newBuilder();
      // Each entry is passed through its own adapter's redact, and this message's unknown fields
      // are then cleared as well.
      Internal.redactElements(builder.gameLogs, PBCsgoLiveGameLog.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
