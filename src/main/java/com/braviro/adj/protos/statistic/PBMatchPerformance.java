/*
 * Holds one match's performance summary as an immutable Wire protobuf message. It carries two
 * teams, a repeated list of past PBMatchWinner results, a game type enum, and game-specific
 * property blocks at tags 20 and 21. Instances come from the nested Builder, which both newBuilder
 * and the adapter's decode fill; build then freezes the history into an immutable list. The nested
 * adapter's encodedSize and encode must walk the same fields with the same tags, so the length
 * prefix an enclosing message writes matches the bytes. Unrecognised tags and enum numbers are
 * kept as unknown fields, so re-encoding does not drop them.
 */
package com.braviro.adj.protos.statistic;

import android.os.Parcelable;

import com.braviro.adj.protos.csgo.PBCsgoPerformanceProperty;
import com.braviro.adj.protos.dota.PBDotaPerformanceProperty;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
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

public final class PBMatchPerformance extends AndroidMessage<PBMatchPerformance, PBMatchPerformance.Builder> {
  public static final ProtoAdapter<PBMatchPerformance> ADAPTER = new ProtoAdapter_PBMatchPerformance();

  /**
   * Parcelling goes through ADAPTER, so a Parcel carries the same protobuf bytes that encode
   * writes.
   */
  public static final Parcelable.Creator<PBMatchPerformance> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither constructor nor decode applies this value, so gameType stays null when it is never set
   * or when the wire number has no PBGameType constant.
   */
  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER"
  )
  public final PBTeam homeTeam;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER"
  )
  public final PBTeam awayTeam;

  /**
   * Each element is written as its own tag-3 entry. After construction this list is never null, at
   * worst empty.
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.statistic.PBMatchWinner#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBMatchWinner> history;

  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * Tag numbers are part of the wire format, so renumbering 20 or 21 would misread bytes encoded
   * with the old numbers.
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.dota.PBDotaPerformanceProperty#ADAPTER"
  )
  public final PBDotaPerformanceProperty dotaProperty;

  @WireField(
      tag = 21,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoPerformanceProperty#ADAPTER"
  )
  public final PBCsgoPerformanceProperty csgoProperty;

  public PBMatchPerformance(PBTeam homeTeam, PBTeam awayTeam, List<PBMatchWinner> history,
      PBGameType gameType, PBDotaPerformanceProperty dotaProperty,
      PBCsgoPerformanceProperty csgoProperty) {
    this(homeTeam, awayTeam, history, gameType, dotaProperty, csgoProperty, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of unrecognised tags so they survive a decode and re-encode
   * round trip.
   */
  public PBMatchPerformance(PBTeam homeTeam, PBTeam awayTeam, List<PBMatchWinner> history,
      PBGameType gameType, PBDotaPerformanceProperty dotaProperty,
      PBCsgoPerformanceProperty csgoProperty, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.homeTeam = homeTeam;
    this.awayTeam = awayTeam;
    // Freezes a copy, so later edits to the caller's or a Builder's list do not reach this
    // message; the Wire helper rejects a null list or a null element.
    this.history = Internal.immutableCopyOf("history", history);
    this.gameType = gameType;
    this.dotaProperty = dotaProperty;
    this.csgoProperty = csgoProperty;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.homeTeam = homeTeam;
    builder.awayTeam = awayTeam;
    // A mutable copy, so edits made through the builder leave this message's immutable history
    // untouched.
    builder.history = Internal.copyOf("history", history);
    builder.gameType = gameType;
    builder.dotaProperty = dotaProperty;
    builder.csgoProperty = csgoProperty;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchPerformance)) return false;
    PBMatchPerformance o = (PBMatchPerformance) other;
    // history is compared directly because the constructor never leaves it null, while the other
    // fields may be null and go through Internal.equals; unknown fields also count toward
    // equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(homeTeam, o.homeTeam)
        && Internal.equals(awayTeam, o.awayTeam)
        && history.equals(o.history)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(dotaProperty, o.dotaProperty)
        && Internal.equals(csgoProperty, o.csgoProperty);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache from the Message base in which 0 means not yet computed, so a message
    // whose real hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (homeTeam != null ? homeTeam.hashCode() : 0);
      result = result * 37 + (awayTeam != null ? awayTeam.hashCode() : 0);
      result = result * 37 + history.hashCode();
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (dotaProperty != null ? dotaProperty.hashCode() : 0);
      result = result * 37 + (csgoProperty != null ? csgoProperty.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (homeTeam != null) builder.append(", homeTeam=").append(homeTeam);
    if (awayTeam != null) builder.append(", awayTeam=").append(awayTeam);
    if (!history.isEmpty()) builder.append(", history=").append(history);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (dotaProperty != null) builder.append(", dotaProperty=").append(dotaProperty);
    if (csgoProperty != null) builder.append(", csgoProperty=").append(csgoProperty);
    // Each present field adds a leading ", " and replace swaps the first two characters for the
    // class prefix. With only gameType set, ", gameType=X" becomes
    // "PBMatchPerformance{gameType=X}". With nothing set, the empty buffer becomes
    // "PBMatchPerformance{}".
    return builder.replace(0, 2, "PBMatchPerformance{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchPerformance, Builder> {
    public PBTeam homeTeam;

    public PBTeam awayTeam;

    public List<PBMatchWinner> history;

    public PBGameType gameType;

    public PBDotaPerformanceProperty dotaProperty;

    public PBCsgoPerformanceProperty csgoProperty;

    public Builder() {
      // Starts non-null so decode can append each tag-3 entry to history directly.
      history = Internal.newMutableList();
    }

    public Builder homeTeam(PBTeam homeTeam) {
      this.homeTeam = homeTeam;
      return this;
    }

    public Builder awayTeam(PBTeam awayTeam) {
      this.awayTeam = awayTeam;
      return this;
    }

    public Builder history(List<PBMatchWinner> history) {
      // Null elements are rejected here, but the list object itself is stored without a copy until
      // build.
      Internal.checkElementsNotNull(history);
      this.history = history;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    public Builder dotaProperty(PBDotaPerformanceProperty dotaProperty) {
      this.dotaProperty = dotaProperty;
      return this;
    }

    public Builder csgoProperty(PBCsgoPerformanceProperty csgoProperty) {
      this.csgoProperty = csgoProperty;
      return this;
    }

    @Override
    public PBMatchPerformance build() {
      return new PBMatchPerformance(homeTeam, awayTeam, history, gameType, dotaProperty, csgoProperty, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchPerformance extends ProtoAdapter<PBMatchPerformance> {
    public ProtoAdapter_PBMatchPerformance() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchPerformance.class);
    }

    @Override
    public int encodedSize(PBMatchPerformance value) {
      // Must total exactly what encode writes, since it becomes this message's length prefix
      // inside an enclosing message. A null field adds nothing, and each history element counts
      // its own tag.
      return PBTeam.ADAPTER.encodedSizeWithTag(1, value.homeTeam)
          + PBTeam.ADAPTER.encodedSizeWithTag(2, value.awayTeam)
          + PBMatchWinner.ADAPTER.asRepeated().encodedSizeWithTag(3, value.history)
          + PBGameType.ADAPTER.encodedSizeWithTag(4, value.gameType)
          + PBDotaPerformanceProperty.ADAPTER.encodedSizeWithTag(20, value.dotaProperty)
          + PBCsgoPerformanceProperty.ADAPTER.encodedSizeWithTag(21, value.csgoProperty)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchPerformance value) throws IOException {
      PBTeam.ADAPTER.encodeWithTag(writer, 1, value.homeTeam);
      PBTeam.ADAPTER.encodeWithTag(writer, 2, value.awayTeam);
      PBMatchWinner.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.history);
      PBGameType.ADAPTER.encodeWithTag(writer, 4, value.gameType);
      PBDotaPerformanceProperty.ADAPTER.encodeWithTag(writer, 20, value.dotaProperty);
      PBCsgoPerformanceProperty.ADAPTER.encodeWithTag(writer, 21, value.csgoProperty);
      // Unknown fields are appended raw after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchPerformance decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounded region, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.homeTeam(PBTeam.ADAPTER.decode(reader)); break;
          case 2: builder.awayTeam(PBTeam.ADAPTER.decode(reader)); break;
          case 3: builder.history.add(PBMatchWinner.ADAPTER.decode(reader)); break;
          case 4: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.dotaProperty(PBDotaPerformanceProperty.ADAPTER.decode(reader)); break;
          case 21: builder.csgoProperty(PBCsgoPerformanceProperty.ADAPTER.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire encoding and kept for
          // re-encoding.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the region opened by beginMessage; the token ties the two calls together.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBMatchPerformance redact(PBMatchPerformance value) {
      // Works on a newBuilder copy, so the input message is not changed. gameType is left as is
      // because it is a plain enum.
      Builder builder = value.newBuilder();
      if (builder.homeTeam != null) builder.homeTeam = PBTeam.ADAPTER.redact(builder.homeTeam);
      if (builder.awayTeam != null) builder.awayTeam = PBTeam.ADAPTER.redact(builder.awayTeam);
      // Replaces each element in the builder's mutable copy with its redacted form.
      Internal.redactElements(builder.history, PBMatchWinner.ADAPTER);
      if (builder.dotaProperty != null) builder.dotaProperty = PBDotaPerformanceProperty.ADAPTER.redact(builder.dotaProperty);
      if (builder.csgoProperty != null) builder.csgoProperty = PBCsgoPerformanceProperty.ADAPTER.redact(builder.csgoProperty);
      // Unknown fields are dropped entirely, since their contents cannot be redacted field by
      // field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
