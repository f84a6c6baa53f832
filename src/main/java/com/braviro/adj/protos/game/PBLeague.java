/*
 * Holds one league record as an immutable protobuf message for the Wire runtime. The message has
 * eleven fields on tags 1 to 10 and 20, and this code moves it between the wire format, an Android
 * Parcel and a mutable Builder. ADAPTER does the byte work: decode feeds each tag into a Builder
 * and build() produces the message, while encode and encodedSize walk the fields in the same tag
 * order. CREATOR reuses ADAPTER, so a Parcel round trip is an encode followed by a decode.
 * Unrecognised tags, and enum numbers that PBLeagueStatus or PBGameType lack, are kept as unknown
 * fields and written back after the known ones.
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

import okio.ByteString;

/**
 * Instances are immutable, since every field is final. Any field may be null when it was not set
 * in code or not present on the wire, and changes go through newBuilder() and build().
 */
public final class PBLeague extends AndroidMessage<PBLeague, PBLeague.Builder> {
  /**
   * CREATOR below and every constructor call depend on this adapter. It must be initialised before
   * them, which the declaration order here ensures.
   */
  public static final ProtoAdapter<PBLeague> ADAPTER = new ProtoAdapter_PBLeague();

  public static final Parcelable.Creator<PBLeague> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies these DEFAULT_ constants, so an absent field stays
   * null rather than taking one of these values.
   */
  public static final String DEFAULT_LEAGUEID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_SHORTNAME = "";

  public static final String DEFAULT_ENGLISHNAME = "";

  public static final String DEFAULT_LOGO = "";

  public static final String DEFAULT_VENUE = "";

  public static final Long DEFAULT_STARTTIME = 0L;

  public static final Long DEFAULT_ENDTIME = 0L;

  public static final String DEFAULT_ORGANIZER = "";

  public static final PBLeagueStatus DEFAULT_STATUS = PBLeagueStatus.LS_DEFAULT;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shortName;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String englishName;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String logo;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String venue;

  /**
   * Both times travel as unsigned 64-bit varints but are held in a signed Long, so a wire value
   * above Long.MAX_VALUE reads back as a negative number.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long startTime;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endTime;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String organizer;

  @WireField(
      tag = 10,
      adapter = "com.braviro.adj.protos.game.PBLeagueStatus#ADAPTER"
  )
  public final PBLeagueStatus status;

  /**
   * Tag 20 leaves 11 to 19 unused here; a peer sending any of those tags has them kept as unknown
   * fields rather than dropped.
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  public PBLeague(String leagueId, String name, String shortName, String englishName, String logo,
      String venue, Long startTime, Long endTime, String organizer, PBLeagueStatus status,
      PBGameType gameType) {
    // Uses an empty unknown-field set, for messages built in code rather than decoded.
    this(leagueId, name, shortName, englishName, logo, venue, startTime, endTime, organizer, status, gameType, ByteString.EMPTY);
  }

  public PBLeague(String leagueId, String name, String shortName, String englishName, String logo,
      String venue, Long startTime, Long endTime, String organizer, PBLeagueStatus status,
      PBGameType gameType, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown field bytes, and unknownFields() hands
    // those bytes to equals, hashCode, encode and newBuilder.
    super(ADAPTER, unknownFields);
    this.leagueId = leagueId;
    this.name = name;
    this.shortName = shortName;
    this.englishName = englishName;
    this.logo = logo;
    this.venue = venue;
    this.startTime = startTime;
    this.endTime = endTime;
    this.organizer = organizer;
    this.status = status;
    this.gameType = gameType;
  }

  @Override
  public Builder newBuilder() {
    // Copies each field and the unknown bytes into a fresh Builder, so edits to the builder leave
    // this message untouched. Calling build() on an unchanged builder gives an equal message.
    Builder builder = new Builder();
    builder.leagueId = leagueId;
    builder.name = name;
    builder.shortName = shortName;
    builder.englishName = englishName;
    builder.logo = logo;
    builder.venue = venue;
    builder.startTime = startTime;
    builder.endTime = endTime;
    builder.organizer = organizer;
    builder.status = status;
    builder.gameType = gameType;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeague)) return false;
    PBLeague o = (PBLeague) other;
    // Unknown fields take part in equality, so two leagues with the same known fields but
    // different unrecognised bytes compare unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(leagueId, o.leagueId)
        && Internal.equals(name, o.name)
        && Internal.equals(shortName, o.shortName)
        && Internal.equals(englishName, o.englishName)
        && Internal.equals(logo, o.logo)
        && Internal.equals(venue, o.venue)
        && Internal.equals(startTime, o.startTime)
        && Internal.equals(endTime, o.endTime)
        && Internal.equals(organizer, o.organizer)
        && Internal.equals(status, o.status)
        && Internal.equals(gameType, o.gameType);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with zero meaning not yet computed; a
    // message whose real hash is zero is recomputed on every call and still gets the same value.
    // Each step multiplies by 37 and adds the next field, counting null as 0, in the same field
    // order as equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (shortName != null ? shortName.hashCode() : 0);
      result = result * 37 + (englishName != null ? englishName.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (venue != null ? venue.hashCode() : 0);
      result = result * 37 + (startTime != null ? startTime.hashCode() : 0);
      result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
      result = result * 37 + (organizer != null ? organizer.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma and space, and the replace below swaps
    // the first two characters for the class prefix. With only name set to "A" the buffer is ",
    // name=A" and the result is PBLeague{name=A}. With no fields set the buffer is empty, replace
    // clamps its end to the length, and the result is PBLeague{}.
    StringBuilder builder = new StringBuilder();
    if (leagueId != null) builder.append(", leagueId=").append(leagueId);
    if (name != null) builder.append(", name=").append(name);
    if (shortName != null) builder.append(", shortName=").append(shortName);
    if (englishName != null) builder.append(", englishName=").append(englishName);
    if (logo != null) builder.append(", logo=").append(logo);
    if (venue != null) builder.append(", venue=").append(venue);
    if (startTime != null) builder.append(", startTime=").append(startTime);
    if (endTime != null) builder.append(", endTime=").append(endTime);
    if (organizer != null) builder.append(", organizer=").append(organizer);
    if (status != null) builder.append(", status=").append(status);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    return builder.replace(0, 2, "PBLeague{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chained setters. Nothing
   * is validated, and fields left null stay null in the built message.
   */
  public static final class Builder extends Message.Builder<PBLeague, Builder> {
    public String leagueId;

    public String name;

    public String shortName;

    public String englishName;

    public String logo;

    public String venue;

    public Long startTime;

    public Long endTime;

    public String organizer;

    public PBLeagueStatus status;

    public PBGameType gameType;

    public Builder() {
    }

    public Builder leagueId(String leagueId) {
      this.leagueId = leagueId;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }

    public Builder englishName(String englishName) {
      this.englishName = englishName;
      return this;
    }

    public Builder logo(String logo) {
      this.logo = logo;
      return this;
    }

    public Builder venue(String venue) {
      this.venue = venue;
      return this;
    }

    public Builder startTime(Long startTime) {
      this.startTime = startTime;
      return this;
    }

    public Builder endTime(Long endTime) {
      this.endTime = endTime;
      return this;
    }

    public Builder organizer(String organizer) {
      this.organizer = organizer;
      return this;
    }

    public Builder status(PBLeagueStatus status) {
      this.status = status;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    @Override
    public PBLeague build() {
      // Passes on the unknown fields gathered by addUnknownField or addUnknownFields, so data kept
      // during decode or copied by newBuilder survives into the new message.
      return new PBLeague(leagueId, name, shortName, englishName, logo, venue, startTime, endTime, organizer, status, gameType, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED, so when a PBLeague is nested in another message it is written with
   * a length prefix taken from encodedSize.
   */
  static final class ProtoAdapter_PBLeague extends ProtoAdapter<PBLeague> {
    public ProtoAdapter_PBLeague() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLeague.class);
    }

    @Override
    public int encodedSize(PBLeague value) {
      // Must add up to exactly the bytes encode writes, field by field in the same order, because
      // callers use it for the length prefix. A change to one of the two methods needs the same
      // change to the other.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.leagueId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.shortName)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.englishName)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.logo)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.venue)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.startTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.endTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.organizer)
          + PBLeagueStatus.ADAPTER.encodedSizeWithTag(10, value.status)
          + PBGameType.ADAPTER.encodedSizeWithTag(20, value.gameType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeague value) throws IOException {
      // Fields go out in ascending tag order. The raw unknown bytes are appended last, and they
      // already carry their own tags.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.leagueId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.shortName);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.englishName);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.logo);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.venue);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.startTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.endTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.organizer);
      PBLeagueStatus.ADAPTER.encodeWithTag(writer, 10, value.status);
      PBGameType.ADAPTER.encodeWithTag(writer, 20, value.gameType);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeague decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read of this one message; nextTag returns -1 at
      // its end, which ends the loop. A tag seen twice overwrites the earlier value, since each
      // setter replaces the field.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.shortName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.englishName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.venue(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.startTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.endTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 9: builder.organizer(ProtoAdapter.STRING.decode(reader)); break;
          // A status number missing from PBLeagueStatus throws EnumConstantNotFoundException. The
          // number is then saved as an unknown varint under tag 10 and status stays unset, so a
          // later encode writes the number back unchanged.
          case 10: {
            try {
              builder.status(PBLeagueStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same handling as tag 10, for numbers that PBGameType lacks.
          case 20: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Any other tag is read with the raw adapter for its wire encoding and kept in the
          // builder's unknown fields, so it survives a decode and re-encode.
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
    public PBLeague redact(PBLeague value) {
      // No field of this message is marked redacted, so redaction keeps every known field and only
      // drops the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
