/*
 * Immutable Wire protobuf message holding a list of PBMatchBet entries plus a list of source
 * strings, an optional unsigned 64-bit currentTime and PBGameBetSourceList entries. Decode fills a
 * Builder tag by tag, and build passes everything to the five-argument constructor, which freezes
 * the three lists; newBuilder copies them back into mutable lists. ADAPTER serves size
 * computation, encoding, redaction and the Parcelable CREATOR, so tags 1 to 4 must match across
 * encodedSize, encode and decode. Each PBMatchBet also carries its own betSourceList, separate
 * from the one at this level.
 */
package com.braviro.adj.protos.game;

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

public final class PBMatchBetList extends AndroidMessage<PBMatchBetList, PBMatchBetList.Builder> {
  public static final ProtoAdapter<PBMatchBetList> ADAPTER = new ProtoAdapter_PBMatchBetList();

  public static final Parcelable.Creator<PBMatchBetList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Schema default for currentTime; decode leaves the field null when tag 3 is absent and does not
   * substitute this constant.
   */
  public static final Long DEFAULT_CURRENTTIME = 0L;

  private static final long serialVersionUID = 0L;

  @WireField(
      adapter = "com.braviro.adj.protos.game.PBMatchBet#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<PBMatchBet> list;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public final List<String> betSourceList;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 3
  )
  public final Long currentTime;

  @WireField(
      adapter = "com.braviro.adj.protos.game.PBGameBetSourceList#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 4
  )
  public final List<PBGameBetSourceList> betSourceMapList;

  public PBMatchBetList(List<PBMatchBet> list, List<String> betSourceList, Long currentTime,
      List<PBGameBetSourceList> betSourceMapList) {
    this(list, betSourceList, currentTime, betSourceMapList, ByteString.EMPTY);
  }

  public PBMatchBetList(List<PBMatchBet> list, List<String> betSourceList, Long currentTime,
      List<PBGameBetSourceList> betSourceMapList, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each list is null-checked and stored as an unmodifiable copy, while currentTime is kept as
    // given and may be null to mean absent on the wire.
    this.list = Internal.immutableCopyOf("list", list);
    this.betSourceList = Internal.immutableCopyOf("betSourceList", betSourceList);
    this.currentTime = currentTime;
    this.betSourceMapList = Internal.immutableCopyOf("betSourceMapList", betSourceMapList);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying into mutable lists lets the returned builder be changed without touching this
    // message.
    builder.list = Internal.copyOf("list", list);
    builder.betSourceList = Internal.copyOf("betSourceList", betSourceList);
    builder.currentTime = currentTime;
    builder.betSourceMapList = Internal.copyOf("betSourceMapList", betSourceMapList);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchBetList)) return false;
    PBMatchBetList o = (PBMatchBetList) other;
    // Internal.equals treats two null times as equal, but a null and 0L differ, so an absent time
    // is not the same as an explicit zero.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && betSourceList.equals(o.betSourceList)
        && Internal.equals(currentTime, o.currentTime)
        && betSourceMapList.equals(o.betSourceMapList);
  }

  @Override
  public int hashCode() {
    // Cached hash with 0 meaning not yet computed; a real hash of 0 just gets recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      result = result * 37 + betSourceList.hashCode();
      // A null currentTime contributes 0, the same as a list whose hash is 0.
      result = result * 37 + (currentTime != null ? currentTime.hashCode() : 0);
      result = result * 37 + betSourceMapList.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    if (!betSourceList.isEmpty()) builder.append(", betSourceList=").append(betSourceList);
    if (currentTime != null) builder.append(", currentTime=").append(currentTime);
    if (!betSourceMapList.isEmpty()) builder.append(", betSourceMapList=").append(betSourceMapList);
    // Strips the leading ", " of the first present field; with only currentTime 5 set the result
    // is "PBMatchBetList{currentTime=5}", and with nothing set it is "PBMatchBetList{}".
    return builder.replace(0, 2, "PBMatchBetList{").append('}').toString();
  }

  static final class ProtoAdapter_PBMatchBetList extends ProtoAdapter<PBMatchBetList> {
    public ProtoAdapter_PBMatchBetList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchBetList.class);
    }

    @Override
    public int encodedSize(PBMatchBetList value) {
      // Mirrors encode field by field: each repeated element carries its own tag and length, and a
      // null currentTime adds 0 bytes.
      return PBMatchBet.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.betSourceList)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.currentTime)
          + PBGameBetSourceList.ADAPTER.asRepeated().encodedSizeWithTag(4, value.betSourceMapList)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchBetList value) throws IOException {
      PBMatchBet.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.betSourceList);
      // UINT64 writes the long as an unsigned varint, so a negative value takes ten bytes and
      // reads back with the same bit pattern; a null value skips tag 3 entirely.
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.currentTime);
      PBGameBetSourceList.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.betSourceMapList);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchBetList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.list.add(PBMatchBet.ADAPTER.decode(reader)); break;
          case 2: builder.betSourceList.add(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 3 overwrites the earlier value, so the last occurrence wins.
          case 3: builder.currentTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.betSourceMapList.add(PBGameBetSourceList.ADAPTER.decode(reader)); break;
          default: {
            // Tags this class does not know are decoded raw and kept, then written again after the
            // known fields on encode.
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
    public PBMatchBetList redact(PBMatchBetList value) {
      Builder builder = value.newBuilder();
      // Nested messages in both lists are redacted recursively, while betSourceList and
      // currentTime are kept and unknown fields are removed.
      Internal.redactElements(builder.list, PBMatchBet.ADAPTER);
      Internal.redactElements(builder.betSourceMapList, PBGameBetSourceList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBMatchBetList, Builder> {
    public List<PBMatchBet> list;

    public List<String> betSourceList;

    public Long currentTime;

    public List<PBGameBetSourceList> betSourceMapList;

    /**
     * Starting with empty mutable lists lets decode append directly, and it means build never
     * receives a null list unless a setter was given one.
     */
    public Builder() {
      list = Internal.newMutableList();
      betSourceList = Internal.newMutableList();
      betSourceMapList = Internal.newMutableList();
    }

    public Builder list(List<PBMatchBet> list) {
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder betSourceList(List<String> betSourceList) {
      Internal.checkElementsNotNull(betSourceList);
      this.betSourceList = betSourceList;
      return this;
    }

    /**
     * No check is made; passing null clears the time, so it is omitted on encode.
     */
    public Builder currentTime(Long currentTime) {
      this.currentTime = currentTime;
      return this;
    }

    public Builder betSourceMapList(List<PBGameBetSourceList> betSourceMapList) {
      Internal.checkElementsNotNull(betSourceMapList);
      this.betSourceMapList = betSourceMapList;
      return this;
    }

    @Override
    public PBMatchBetList build() {
      // The constructor copies the builder's lists, so the builder can be reused or changed after
      // build without affecting the result.
      return new PBMatchBetList(list, betSourceList, currentTime, betSourceMapList, super.buildUnknownFields());
    }
  }
}
