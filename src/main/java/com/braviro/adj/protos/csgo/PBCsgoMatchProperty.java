/*
 * Immutable protobuf message holding a match's BP records (tag 1), a forfeit flag (tag 2) and
 * per-game logs (tag 3). The nested adapter writes it to the wire and reads it back by filling a
 * Builder one tag at a time, and CREATOR passes it through Android parcels using that same
 * adapter. newBuilder() turns a message back into an editable Builder, and Builder.build() makes a
 * new message. Tags the adapter does not know are kept as unknown fields, count in equals and
 * hashCode, and are written back after the known fields.
 */
package com.braviro.adj.protos.csgo;

import android.os.Parcelable;

import com.braviro.adj.protos.common.PBMapBpRecord;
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

public final class PBCsgoMatchProperty extends AndroidMessage<PBCsgoMatchProperty, PBCsgoMatchProperty.Builder> {
  public static final ProtoAdapter<PBCsgoMatchProperty> ADAPTER = new ProtoAdapter_PBCsgoMatchProperty();

  /**
   * This must stay declared after ADAPTER: static fields initialize in order, so an earlier
   * CREATOR would receive null.
   */
  public static final Parcelable.Creator<PBCsgoMatchProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_ISFORFEIT = false;

  /**
   * bp信息
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.common.PBMapBpRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBMapBpRecord> records;

  /**
   * 是否弃权
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isForfeit;

  /**
   * 每局详情
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLog#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCsgoLiveGameLog> gameLogs;

  public PBCsgoMatchProperty(List<PBMapBpRecord> records, Boolean isForfeit, List<PBCsgoLiveGameLog> gameLogs) {
    this(records, isForfeit, gameLogs, ByteString.EMPTY);
  }

  public PBCsgoMatchProperty(List<PBMapBpRecord> records, Boolean isForfeit, List<PBCsgoLiveGameLog> gameLogs, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.records = Internal.immutableCopyOf("records", records);
    this.isForfeit = isForfeit;
    this.gameLogs = Internal.immutableCopyOf("gameLogs", gameLogs);
  }

  @Override
  public Builder newBuilder() {
    // The builder starts with this message's values and unknown fields, so build() with no edits
    // gives a message equal to this one.
    Builder builder = new Builder();
    builder.records = Internal.copyOf("records", records);
    builder.isForfeit = isForfeit;
    builder.gameLogs = Internal.copyOf("gameLogs", gameLogs);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoMatchProperty)) return false;
    PBCsgoMatchProperty o = (PBCsgoMatchProperty) other;
    // Unknown fields count, so two messages with the same records, flag and logs but different
    // unknown bytes are not equal. Only the nullable flag needs the null-aware Internal.equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && records.equals(o.records)
        && Internal.equals(isForfeit, o.isForfeit)
        && gameLogs.equals(o.gameLogs);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on every call. Example: for unknown-field hash u,
    // no records, isForfeit true and no logs, the result is ((u*37+1)*37+1231)*37+1. An empty List
    // hashes to 1 and Boolean.TRUE to 1231, and int overflow just wraps.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + records.hashCode();
      result = result * 37 + (isForfeit != null ? isForfeit.hashCode() : 0);
      result = result * 37 + gameLogs.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present part starts with ", " and the replace below swaps those first two characters
    // for the class name and brace. With only isForfeit=true this gives
    // "PBCsgoMatchProperty{isForfeit=true}", and with nothing set the empty builder becomes
    // "PBCsgoMatchProperty{}".
    if (!records.isEmpty()) builder.append(", records=").append(records);
    if (isForfeit != null) builder.append(", isForfeit=").append(isForfeit);
    if (!gameLogs.isEmpty()) builder.append(", gameLogs=").append(gameLogs);
    return builder.replace(0, 2, "PBCsgoMatchProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBCsgoMatchProperty extends ProtoAdapter<PBCsgoMatchProperty> {
    public ProtoAdapter_PBCsgoMatchProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoMatchProperty.class);
    }

    @Override
    public int encodedSize(PBCsgoMatchProperty value) {
      return PBMapBpRecord.ADAPTER.asRepeated().encodedSizeWithTag(1, value.records)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isForfeit)
          + PBCsgoLiveGameLog.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gameLogs)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoMatchProperty value) throws IOException {
      // Fields are written in tag order, then the kept unknown bytes follow, so a
      // decode-then-encode round trip keeps tags this class does not know.
      PBMapBpRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.records);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isForfeit);
      PBCsgoLiveGameLog.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gameLogs);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoMatchProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag 1 or 3 appends one element, keeping wire order. A repeated tag 2 overwrites the
      // flag, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.records.add(PBMapBpRecord.ADAPTER.decode(reader)); break;
          case 2: builder.isForfeit(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.gameLogs.add(PBCsgoLiveGameLog.ADAPTER.decode(reader)); break;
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
    public PBCsgoMatchProperty redact(PBCsgoMatchProperty value) {
      // The forfeit flag passes through unchanged, while nested elements are redacted by their own
      // adapters and unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.records, PBMapBpRecord.ADAPTER);
      Internal.redactElements(builder.gameLogs, PBCsgoLiveGameLog.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBCsgoMatchProperty, Builder> {
    public List<PBMapBpRecord> records;

    public Boolean isForfeit;

    public List<PBCsgoLiveGameLog> gameLogs;

    public Builder() {
      records = Internal.newMutableList();
      gameLogs = Internal.newMutableList();
    }

    /**
     * bp信息
     */
    public Builder records(List<PBMapBpRecord> records) {
      // A list with a null element is rejected. The caller's list object itself is stored, so
      // later changes the caller makes to it show in this builder until build().
      Internal.checkElementsNotNull(records);
      this.records = records;
      return this;
    }

    /**
     * 是否弃权
     */
    public Builder isForfeit(Boolean isForfeit) {
      this.isForfeit = isForfeit;
      return this;
    }

    /**
     * 每局详情
     */
    public Builder gameLogs(List<PBCsgoLiveGameLog> gameLogs) {
      Internal.checkElementsNotNull(gameLogs);
      this.gameLogs = gameLogs;
      return this;
    }

    @Override
    public PBCsgoMatchProperty build() {
      return new PBCsgoMatchProperty(records, isForfeit, gameLogs, super.buildUnknownFields());
    }
  }
}
