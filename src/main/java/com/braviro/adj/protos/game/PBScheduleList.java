/*
 * Wraps a list of PBSchedule messages and a current time in one immutable Wire protobuf message.
 * ProtoAdapter_PBScheduleList converts it to and from bytes and hands each schedule element to
 * PBSchedule.ADAPTER, which in turn hands each match to PBMatch's adapter. CREATOR reuses the same
 * adapter to move the message through Android Parcelables. All changes go through Builder: decode
 * fills one, newBuilder loads an existing message's state into one, and build produces the new
 * message.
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

public final class PBScheduleList extends AndroidMessage<PBScheduleList, PBScheduleList.Builder> {
  public static final ProtoAdapter<PBScheduleList> ADAPTER = new ProtoAdapter_PBScheduleList();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBScheduleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * This default is not applied anywhere in the class, so a currentTime that is absent from the
   * bytes or unset in the Builder stays null.
   */
  public static final Long DEFAULT_CURRENTTIME = 0L;

  /**
   * 赛程列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBSchedule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBSchedule> schedules;

  /**
   * 当前时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long currentTime;

  public PBScheduleList(List<PBSchedule> schedules, Long currentTime) {
    this(schedules, currentTime, ByteString.EMPTY);
  }

  public PBScheduleList(List<PBSchedule> schedules, Long currentTime, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // equals, hashCode and toString use schedules with no null check and rely on the list stored
    // here.
    this.schedules = Internal.immutableCopyOf("schedules", schedules);
    this.currentTime = currentTime;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder's list has to be mutable, because redact rewrites its elements in place and
    // decode-style code appends to it.
    builder.schedules = Internal.copyOf("schedules", schedules);
    builder.currentTime = currentTime;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBScheduleList)) return false;
    PBScheduleList o = (PBScheduleList) other;
    // Unknown fields count toward equality, so two lists with the same schedules but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && schedules.equals(o.schedules)
        && Internal.equals(currentTime, o.currentTime);
  }

  @Override
  public int hashCode() {
    // The hash is cached the same way as in PBSchedule. For example, an unknown-field hash of 3, a
    // schedules hash of 4 and a null currentTime give (3*37+4)*37+0 = 4255.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + schedules.hashCode();
      result = result * 37 + (currentTime != null ? currentTime.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!schedules.isEmpty()) builder.append(", schedules=").append(schedules);
    if (currentTime != null) builder.append(", currentTime=").append(currentTime);
    // Every part starts with ", ", which the replace turns into the class name; when no fields are
    // set the output is "PBScheduleList{}".
    return builder.replace(0, 2, "PBScheduleList{").append('}').toString();
  }

  static final class ProtoAdapter_PBScheduleList extends ProtoAdapter<PBScheduleList> {
    public ProtoAdapter_PBScheduleList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBScheduleList.class);
    }

    @Override
    public int encodedSize(PBScheduleList value) {
      // Each schedule is counted with its own tag and length prefix through PBSchedule's adapter,
      // and the total must match what encode writes byte for byte.
      return PBSchedule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.schedules)
          + UINT64.encodedSizeWithTag(2, value.currentTime)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBScheduleList value) throws IOException {
      PBSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.schedules);
      UINT64.encodeWithTag(writer, 2, value.currentTime);
      // Unknown fields go last, so tags this class does not recognise come back out after a
      // decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBScheduleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes a whole nested PBSchedule, which opens and closes its own
          // begin/end message pair inside this one; repeated records are appended in wire order.
          case 1: builder.schedules.add(PBSchedule.ADAPTER.decode(reader)); break;
          // A uint64 lands in a Java Long, so a value above Long.MAX_VALUE reads as negative, and
          // a later tag-2 record overwrites an earlier one.
          case 2: builder.currentTime(UINT64.decode(reader)); break;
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
    public PBScheduleList redact(PBScheduleList value) {
      Builder builder = value.newBuilder();
      // Each schedule is redacted, which in turn redacts its matches; currentTime is kept, and
      // unknown fields are dropped by the next step.
      Internal.redactElements(builder.schedules, PBSchedule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBScheduleList, Builder> {
    public List<PBSchedule> schedules;

    public Long currentTime;

    public Builder() {
      // The list starts out mutable because decode appends to schedules directly.
      schedules = Internal.newMutableList();
    }

    /**
     * 赛程列表
     */
    public Builder schedules(List<PBSchedule> schedules) {
      // A list holding a null element is rejected; otherwise the caller's own list is stored and
      // read later at build time.
      Internal.checkElementsNotNull(schedules);
      this.schedules = schedules;
      return this;
    }

    /**
     * 当前时间
     */
    public Builder currentTime(Long currentTime) {
      this.currentTime = currentTime;
      return this;
    }

    @Override
    public PBScheduleList build() {
      // The unknown fields collected on this builder, from decode's default branch or from
      // newBuilder, become part of the built message.
      return new PBScheduleList(schedules, currentTime, super.buildUnknownFields());
    }
  }
}
