/*
 * Wraps a list of PBLeagueSchedule rounds as a single immutable protobuf message with one repeated
 * field at tag 1. The Builder collects entries, build() freezes them into an immutable copy, and
 * the adapter's decode appends one PBLeagueSchedule per tag-1 record while keeping other tags as
 * unknown fields. Encoding and size calculation both hand each element to
 * PBLeagueSchedule.ADAPTER, so nested rounds and their schedules are written recursively.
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

public final class PBLeagueScheduleList extends AndroidMessage<PBLeagueScheduleList, PBLeagueScheduleList.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBLeagueScheduleList> ADAPTER = new ProtoAdapter_PBLeagueScheduleList();

  public static final Parcelable.Creator<PBLeagueScheduleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBLeagueSchedule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLeagueSchedule> leagueSchedules;

  public PBLeagueScheduleList(List<PBLeagueSchedule> leagueSchedules) {
    this(leagueSchedules, ByteString.EMPTY);
  }

  public PBLeagueScheduleList(List<PBLeagueSchedule> leagueSchedules, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Because the builder starts with an empty list, a decoded message with no tag-1 records gets
    // an empty list here rather than null. equals, hashCode and toString call methods on it
    // without a null check.
    this.leagueSchedules = Internal.immutableCopyOf("leagueSchedules", leagueSchedules);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable copy, so add calls on it leave this message's list untouched.
    builder.leagueSchedules = Internal.copyOf("leagueSchedules", leagueSchedules);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueScheduleList)) return false;
    PBLeagueScheduleList o = (PBLeagueScheduleList) other;
    // Unknown fields take part in equality, so two lists holding the same rounds but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && leagueSchedules.equals(o.leagueSchedules);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Combines the unknown fields and the list with multiplier 37, then caches the result; a
      // result of 0 is not cached and is recomputed.
      result = result * 37 + leagueSchedules.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!leagueSchedules.isEmpty()) builder.append(", leagueSchedules=").append(leagueSchedules);
    // With an empty list nothing is appended, and the replace on the empty builder yields
    // "PBLeagueScheduleList{}".
    return builder.replace(0, 2, "PBLeagueScheduleList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLeagueScheduleList, Builder> {
    public List<PBLeagueSchedule> leagueSchedules;

    public Builder() {
      leagueSchedules = Internal.newMutableList();
    }

    public Builder leagueSchedules(List<PBLeagueSchedule> leagueSchedules) {
      Internal.checkElementsNotNull(leagueSchedules);
      this.leagueSchedules = leagueSchedules;
      return this;
    }

    @Override
    public PBLeagueScheduleList build() {
      return new PBLeagueScheduleList(leagueSchedules, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueScheduleList extends ProtoAdapter<PBLeagueScheduleList> {
    public ProtoAdapter_PBLeagueScheduleList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueScheduleList.class);
    }

    @Override
    public int encodedSize(PBLeagueScheduleList value) {
      return PBLeagueSchedule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.leagueSchedules)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueScheduleList value) throws IOException {
      // An empty list writes nothing for tag 1, so an empty message encodes to just its unknown
      // fields.
      PBLeagueSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.leagueSchedules);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueScheduleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record is a complete nested PBLeagueSchedule, decoded by its own adapter,
          // which opens and closes its own message bounds.
          case 1: builder.leagueSchedules.add(PBLeagueSchedule.ADAPTER.decode(reader)); break;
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
    public PBLeagueScheduleList redact(PBLeagueScheduleList value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into every round through PBLeagueSchedule's redact, and then this
      // wrapper's unknown fields are cleared.
      Internal.redactElements(builder.leagueSchedules, PBLeagueSchedule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
