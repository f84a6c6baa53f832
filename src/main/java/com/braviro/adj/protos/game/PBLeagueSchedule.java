/*
 * Holds one named round of a league and its list of PBSchedule entries as an immutable protobuf
 * message, and converts it to and from the protobuf wire format. Values are made through the
 * nested Builder, either directly or by the adapter's decode loop. build() copies the builder's
 * list into an immutable list on the message, while newBuilder() goes the other way and hands back
 * a mutable copy, so edits never touch the built message. Unrecognised tags read during decode are
 * kept as unknown fields and written back after the known fields on encode, so they survive a
 * round trip.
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

/**
 * 对外赛程信息
 */
public final class PBLeagueSchedule extends AndroidMessage<PBLeagueSchedule, PBLeagueSchedule.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBLeagueSchedule> ADAPTER = new ProtoAdapter_PBLeagueSchedule();

  /**
   * Declared after ADAPTER because static fields initialise in text order; placed first,
   * newCreator would receive a null adapter. Parcel round trips therefore go through the same
   * protobuf encoding.
   */
  public static final Parcelable.Creator<PBLeagueSchedule> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_ROUNDNAME = "";

  /**
   * 轮次名字
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String roundName;

  /**
   * Tag 2 is repeated: each occurrence on the wire becomes one list element, in the order read.
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBSchedule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBSchedule> schedules;

  public PBLeagueSchedule(String roundName, List<PBSchedule> schedules) {
    this(roundName, schedules, ByteString.EMPTY);
  }

  public PBLeagueSchedule(String roundName, List<PBSchedule> schedules, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roundName = roundName;
    // The message keeps its own unmodifiable copy, so later changes to the caller's or the
    // builder's list do not reach it.
    this.schedules = Internal.immutableCopyOf("schedules", schedules);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roundName = roundName;
    builder.schedules = Internal.copyOf("schedules", schedules);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueSchedule)) return false;
    PBLeagueSchedule o = (PBLeagueSchedule) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roundName, o.roundName)
        && schedules.equals(o.schedules);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a message
    // whose hash truly comes out as 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (roundName != null ? roundName.hashCode() : 0);
      result = result * 37 + schedules.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (roundName != null) builder.append(", roundName=").append(roundName);
    if (!schedules.isEmpty()) builder.append(", schedules=").append(schedules);
    // Each part starts with ", ", and replacing the first two characters swaps that separator for
    // the class name: ", roundName=R1" becomes "PBLeagueSchedule{roundName=R1}". With no parts the
    // builder is empty, replace clamps its end index to 0, and the result is "PBLeagueSchedule{}".
    return builder.replace(0, 2, "PBLeagueSchedule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLeagueSchedule, Builder> {
    public String roundName;

    public List<PBSchedule> schedules;

    public Builder() {
      schedules = Internal.newMutableList();
    }

    /**
     * 轮次名字
     */
    public Builder roundName(String roundName) {
      this.roundName = roundName;
      return this;
    }

    public Builder schedules(List<PBSchedule> schedules) {
      Internal.checkElementsNotNull(schedules);
      // Stores the given list itself, not a copy, so the caller's list is what build() later
      // copies and what the decode loop would append to.
      this.schedules = schedules;
      return this;
    }

    @Override
    public PBLeagueSchedule build() {
      return new PBLeagueSchedule(roundName, schedules, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueSchedule extends ProtoAdapter<PBLeagueSchedule> {
    public ProtoAdapter_PBLeagueSchedule() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueSchedule.class);
    }

    @Override
    public int encodedSize(PBLeagueSchedule value) {
      // Must sum exactly the fields that encode writes, since this size becomes the length prefix
      // when the message is nested inside another.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.roundName)
          + PBSchedule.ADAPTER.asRepeated().encodedSizeWithTag(2, value.schedules)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueSchedule value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.roundName);
      PBSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.schedules);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueSchedule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage below so the reader returns to
      // the enclosing message's bounds.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last string read wins.
          case 1: builder.roundName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.schedules.add(PBSchedule.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read with the raw adapter for their wire type and kept, then turned
            // into unknownFields by build().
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
    public PBLeagueSchedule redact(PBLeagueSchedule value) {
      Builder builder = value.newBuilder();
      // Only the nested schedules are redacted; roundName is copied unchanged and unknown fields
      // are dropped.
      Internal.redactElements(builder.schedules, PBSchedule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
