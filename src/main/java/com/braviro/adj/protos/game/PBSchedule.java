/*
 * Holds one schedule entry as an immutable protobuf message using the Wire library: a title, a
 * list of PBMatch entries and a time. Instances are made through Builder and turned into protobuf
 * bytes and back by ProtoAdapter_PBSchedule. CREATOR uses that same adapter to pass instances
 * between Android components as Parcelables. Decoding fills a fresh Builder field by field and
 * then calls build, while newBuilder loads a message's state into a Builder so a changed copy can
 * be built. Tags this class does not know are kept as unknown fields and written back out on
 * encode.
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

public final class PBSchedule extends AndroidMessage<PBSchedule, PBSchedule.Builder> {
  /**
   * This adapter is the one codec for the type: CREATOR, the constructor's super call and
   * PBScheduleList's field annotation all refer to it.
   */
  public static final ProtoAdapter<PBSchedule> ADAPTER = new ProtoAdapter_PBSchedule();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBSchedule> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_TITLE = "";

  /**
   * Neither the constructors nor the Builder apply this default, so a time that was never set or
   * decoded stays null, not 0.
   */
  public static final Long DEFAULT_TIME = 0L;

  /**
   * 赛程标题
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 该赛程所有赛事
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBMatch> matches;

  /**
   * 该赛程的时间
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long time;

  public PBSchedule(String title, List<PBMatch> matches, Long time) {
    this(title, matches, time, ByteString.EMPTY);
  }

  public PBSchedule(String title, List<PBMatch> matches, Long time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    // equals, hashCode and toString read matches with no null check and rely on the list stored
    // here.
    this.matches = Internal.immutableCopyOf("matches", matches);
    this.time = time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.matches = Internal.copyOf("matches", matches);
    builder.time = time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSchedule)) return false;
    PBSchedule o = (PBSchedule) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && matches.equals(o.matches)
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    // The cache field is inherited, and 0 means the hash is not computed yet, so a hash that works
    // out to 0 is recomputed on every call. Each field is folded in as result*37 + fieldHash; for
    // example, a running 5 and a title hash of 2 give 187.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + matches.hashCode();
      result = result * 37 + (time != null ? time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (!matches.isEmpty()) builder.append(", matches=").append(matches);
    if (time != null) builder.append(", time=").append(time);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the class name. With no fields set the buffer is empty, replace clamps its end
    // to 0, and the result is "PBSchedule{}".
    return builder.replace(0, 2, "PBSchedule{").append('}').toString();
  }

  static final class ProtoAdapter_PBSchedule extends ProtoAdapter<PBSchedule> {
    public ProtoAdapter_PBSchedule() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSchedule.class);
    }

    @Override
    public int encodedSize(PBSchedule value) {
      // This must count exactly the bytes that encode writes, because a nesting message such as
      // PBScheduleList uses the size as this message's length prefix.
      return STRING.encodedSizeWithTag(1, value.title)
          + PBMatch.ADAPTER.asRepeated().encodedSizeWithTag(2, value.matches)
          + UINT64.encodedSizeWithTag(3, value.time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSchedule value) throws IOException {
      STRING.encodeWithTag(writer, 1, value.title);
      PBMatch.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.matches);
      UINT64.encodeWithTag(writer, 3, value.time);
      // Unknown fields kept from decode are written after the known tags, so fields this class
      // does not recognise survive a decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSchedule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed to endMessage below; nextTag returns -1 once this message's bytes
      // are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(STRING.decode(reader)); break;
          // Each tag-2 record is one match and is appended, so repeated records build the list in
          // wire order; for tags 1 and 3, a later record overwrites an earlier one.
          case 2: builder.matches.add(PBMatch.ADAPTER.decode(reader)); break;
          // A uint64 is read into a Java Long, so values above Long.MAX_VALUE come out negative.
          case 3: builder.time(UINT64.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The value is read by its raw wire encoding, so the reader moves past it and the
            // value can be written out again unchanged.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSchedule redact(PBSchedule value) {
      Builder builder = value.newBuilder();
      // Title and time are kept as they are, each match is replaced by its redacted form, and
      // unknown fields are dropped.
      Internal.redactElements(builder.matches, PBMatch.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSchedule, Builder> {
    public String title;

    public List<PBMatch> matches;

    public Long time;

    public Builder() {
      // The list starts out mutable because decode appends to matches directly rather than going
      // through the matches setter.
      matches = Internal.newMutableList();
    }

    /**
     * 赛程标题
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 该赛程所有赛事
     */
    public Builder matches(List<PBMatch> matches) {
      // A list holding a null element is rejected; otherwise the caller's list itself is kept, and
      // build reads it as it is at that moment.
      Internal.checkElementsNotNull(matches);
      this.matches = matches;
      return this;
    }

    /**
     * 该赛程的时间
     */
    public Builder time(Long time) {
      this.time = time;
      return this;
    }

    @Override
    public PBSchedule build() {
      // buildUnknownFields gathers what was added through addUnknownField or addUnknownFields,
      // such as tags from decode's default branch or those carried over by newBuilder.
      return new PBSchedule(title, matches, time, super.buildUnknownFields());
    }
  }
}
