/*
 * Holds three repeated nested messages for one battle record and converts it to and from protobuf
 * wire bytes and Android parcels. ADAPTER drives both directions. Encode writes each list under
 * its tag (3, 4, 5), then any unknown-field bytes kept from an earlier decode. Decode fills a
 * Builder one element per tag occurrence, and build copies the lists into the immutable message.
 * newBuilder and Builder.build move between the frozen message and editable lists, and redact
 * follows the same path, redacting each element through that element's own adapter.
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

/**
 * Instances are immutable. Every edit goes through newBuilder, which hands back mutable copies,
 * and then through build.
 */
public final class PBLolBattleProperty extends AndroidMessage<PBLolBattleProperty, PBLolBattleProperty.Builder> {
  public static final ProtoAdapter<PBLolBattleProperty> ADAPTER = new ProtoAdapter_PBLolBattleProperty();

  private static final long serialVersionUID = 0L;

  /**
   * Parcelling goes through ADAPTER, so a parcelled instance carries the same protobuf bytes that
   * encode produces, unknown fields included.
   */
  public static final Parcelable.Creator<PBLolBattleProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.lol.PBLolEconomicDiff#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLolEconomicDiff> ecoDiff;

  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.lol.PBLolExpDiff#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLolExpDiff> expDiff;

  @WireField(
      tag = 5,
      adapter = "com.braviro.adj.protos.lol.PBLolGameLog#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLolGameLog> gameLogs;

  public PBLolBattleProperty(List<PBLolEconomicDiff> ecoDiff, List<PBLolExpDiff> expDiff, List<PBLolGameLog> gameLogs) {
    this(ecoDiff, expDiff, gameLogs, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags this class does not recognise, so re-encoding a decoded
   * message writes them back. Each list is copied here, so later changes to the caller's or a
   * builder's list do not reach this message.
   */
  public PBLolBattleProperty(List<PBLolEconomicDiff> ecoDiff, List<PBLolExpDiff> expDiff, List<PBLolGameLog> gameLogs, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ecoDiff = Internal.immutableCopyOf("ecoDiff", ecoDiff);
    this.expDiff = Internal.immutableCopyOf("expDiff", expDiff);
    this.gameLogs = Internal.immutableCopyOf("gameLogs", gameLogs);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder needs copies because the message's own lists are immutable, while decode and
    // callers append to the builder's lists in place.
    builder.ecoDiff = Internal.copyOf("ecoDiff", ecoDiff);
    builder.expDiff = Internal.copyOf("expDiff", expDiff);
    builder.gameLogs = Internal.copyOf("gameLogs", gameLogs);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLolBattleProperty)) return false;
    PBLolBattleProperty o = (PBLolBattleProperty) other;
    // Unknown fields take part in equality, so two messages with identical lists but different
    // unrecognised bytes are not equal. List comparison is order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && ecoDiff.equals(o.ecoDiff)
        && expDiff.equals(o.expDiff)
        && gameLogs.equals(o.gameLogs);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed. A hash that
    // really comes out as 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ecoDiff.hashCode();
      result = result * 37 + expDiff.hashCode();
      result = result * 37 + gameLogs.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the first two characters are then replaced by the class
    // prefix. With one ecoDiff element and the other lists empty this yields
    // PBLolBattleProperty{ecoDiff=[...]}. With all lists empty, the replace clamps to the empty
    // buffer and yields PBLolBattleProperty{}.
    if (!ecoDiff.isEmpty()) builder.append(", ecoDiff=").append(ecoDiff);
    if (!expDiff.isEmpty()) builder.append(", expDiff=").append(expDiff);
    if (!gameLogs.isEmpty()) builder.append(", gameLogs=").append(gameLogs);
    return builder.replace(0, 2, "PBLolBattleProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBLolBattleProperty extends ProtoAdapter<PBLolBattleProperty> {
    public ProtoAdapter_PBLolBattleProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLolBattleProperty.class);
    }

    @Override
    public int encodedSize(PBLolBattleProperty value) {
      // The size must match exactly what encode writes, because the writer uses it as the length
      // prefix when this message is nested in another. A new field has to be added to both
      // methods.
      return PBLolEconomicDiff.ADAPTER.asRepeated().encodedSizeWithTag(3, value.ecoDiff)
          + PBLolExpDiff.ADAPTER.asRepeated().encodedSizeWithTag(4, value.expDiff)
          + PBLolGameLog.ADAPTER.asRepeated().encodedSizeWithTag(5, value.gameLogs)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLolBattleProperty value) throws IOException {
      PBLolEconomicDiff.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ecoDiff);
      PBLolExpDiff.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.expDiff);
      PBLolGameLog.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.gameLogs);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLolBattleProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. The three tags may arrive
      // interleaved in any order; each occurrence appends one element, so every list keeps the
      // order in which its elements were read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 3: builder.ecoDiff.add(PBLolEconomicDiff.ADAPTER.decode(reader)); break;
          case 4: builder.expDiff.add(PBLolExpDiff.ADAPTER.decode(reader)); break;
          case 5: builder.gameLogs.add(PBLolGameLog.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read according to their wire type and stored, so fields from a
            // newer schema survive a decode and re-encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage, given the token from beginMessage, returns the reader to the enclosing
      // message's limits. The two calls must stay paired.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLolBattleProperty redact(PBLolBattleProperty value) {
      // Redaction starts from a copy, so the original value is untouched. Each nested element is
      // replaced by its adapter's redacted form, and the unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.ecoDiff, PBLolEconomicDiff.ADAPTER);
      Internal.redactElements(builder.expDiff, PBLolExpDiff.ADAPTER);
      Internal.redactElements(builder.gameLogs, PBLolGameLog.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBLolBattleProperty, Builder> {
    public List<PBLolEconomicDiff> ecoDiff;

    public List<PBLolExpDiff> expDiff;

    public List<PBLolGameLog> gameLogs;

    /**
     * The lists start empty and mutable, so decode can append to them without null checks.
     */
    public Builder() {
      ecoDiff = Internal.newMutableList();
      expDiff = Internal.newMutableList();
      gameLogs = Internal.newMutableList();
    }

    /**
     * Throws for a null list or a null element. It stores the given list itself rather than a
     * copy, so changes the caller makes to it before build still appear in the built message.
     */
    public Builder ecoDiff(List<PBLolEconomicDiff> ecoDiff) {
      Internal.checkElementsNotNull(ecoDiff);
      this.ecoDiff = ecoDiff;
      return this;
    }

    public Builder expDiff(List<PBLolExpDiff> expDiff) {
      Internal.checkElementsNotNull(expDiff);
      this.expDiff = expDiff;
      return this;
    }

    public Builder gameLogs(List<PBLolGameLog> gameLogs) {
      Internal.checkElementsNotNull(gameLogs);
      this.gameLogs = gameLogs;
      return this;
    }

    @Override
    public PBLolBattleProperty build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields
      // into one ByteString.
      return new PBLolBattleProperty(ecoDiff, expDiff, gameLogs, super.buildUnknownFields());
    }
  }
}
