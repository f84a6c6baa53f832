/*
 * Wire message that holds an ordered list of PBLolGameLog entries as repeated field 1, and it can
 * also be passed as an Android Parcelable through CREATOR. A Builder collects the entries and
 * build() passes them, with any collected unknown fields, to the constructor. The nested adapter
 * writes each entry under tag 1 and then the unknown-field bytes. Decoding walks the tags, adds
 * every tag-1 entry to a Builder and keeps other tags as unknown fields, so a re-encoded message
 * still carries them.
 */
package com.braviro.adj.protos.lol;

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

public final class PBLolGameLogList extends AndroidMessage<PBLolGameLogList, PBLolGameLogList.Builder> {
  public static final ProtoAdapter<PBLolGameLogList> ADAPTER = new ProtoAdapter_PBLolGameLogList();

  public static final Parcelable.Creator<PBLolGameLogList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.lol.PBLolGameLog#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLolGameLog> log;

  public PBLolGameLogList(List<PBLolGameLog> log) {
    this(log, ByteString.EMPTY);
  }

  public PBLolGameLogList(List<PBLolGameLog> log, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is stored through Internal.immutableCopyOf, after super has kept the unknown
    // fields.
    this.log = Internal.immutableCopyOf("log", log);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its list through Internal.copyOf, and the unknown fields are carried over,
    // so calling build() on an untouched builder gives a message equal to this one.
    builder.log = Internal.copyOf("log", log);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLolGameLogList)) return false;
    PBLolGameLogList o = (PBLolGameLogList) other;
    return unknownFields().equals(o.unknownFields())
        && log.equals(o.log);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a hash that
    // really is 0 is worked out again on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Uses the same inputs as equals, the unknown fields and the log, so equal messages hash the
      // same.
      result = result * 37 + log.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
    // the class name; with an empty log the buffer is empty and the result is
    // "PBLolGameLogList{}".
    if (!log.isEmpty()) builder.append(", log=").append(log);
    return builder.replace(0, 2, "PBLolGameLogList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLolGameLogList, Builder> {
    public List<PBLolGameLog> log;

    public Builder() {
      log = Internal.newMutableList();
    }

    /**
     * 事件列表
     */
    public Builder log(List<PBLolGameLog> log) {
      // Rejects null entries, then keeps the caller's list by reference, so changes to it before
      // build() show up in the message.
      Internal.checkElementsNotNull(log);
      this.log = log;
      return this;
    }

    @Override
    public PBLolGameLogList build() {
      return new PBLolGameLogList(log, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLolGameLogList extends ProtoAdapter<PBLolGameLogList> {
    public ProtoAdapter_PBLolGameLogList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLolGameLogList.class);
    }

    @Override
    public int encodedSize(PBLolGameLogList value) {
      // Must agree byte for byte with encode: the tagged repeated entries plus the raw length of
      // the unknown fields.
      return PBLolGameLog.ADAPTER.asRepeated().encodedSizeWithTag(1, value.log)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLolGameLogList value) throws IOException {
      // Entries are written first and the preserved unknown bytes are appended after them.
      PBLolGameLog.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.log);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLolGameLogList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessage once the loop has finished.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one entry, so the entries keep their wire order and
          // repeated occurrences add up.
          case 1: builder.log.add(PBLolGameLog.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its encoding and kept, so it is
            // not lost.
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
    public PBLolGameLogList redact(PBLolGameLogList value) {
      // Redacts every entry with PBLolGameLog's adapter and drops the unknown fields, whose
      // contents cannot be inspected.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.log, PBLolGameLog.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
