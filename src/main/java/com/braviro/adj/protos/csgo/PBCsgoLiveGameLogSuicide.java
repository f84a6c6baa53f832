/*
 * Immutable protobuf message for a suicide entry in a live game log, carrying four nullable
 * strings for player name, nick, side and weapon at tags 1 to 4. The nested adapter turns bytes
 * into instances by filling a Builder and calling build(). It writes them back tag by tag, with
 * any unrecognised fields appended. CREATOR reuses that adapter, so parceling on Android is
 * protobuf encoding.
 */
package com.braviro.adj.protos.csgo;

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

public final class PBCsgoLiveGameLogSuicide extends AndroidMessage<PBCsgoLiveGameLogSuicide, PBCsgoLiveGameLogSuicide.Builder> {
  /**
   * Must stay above CREATOR, because static fields initialise in order and CREATOR reads this one.
   */
  public static final ProtoAdapter<PBCsgoLiveGameLogSuicide> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogSuicide();

  public static final Parcelable.Creator<PBCsgoLiveGameLogSuicide> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not used by the constructors, the Builder or decode, so an unset string is
   * null, not the empty string.
   */
  public static final String DEFAULT_PLAYERNAME = "";

  public static final String DEFAULT_PLAYERNICK = "";

  public static final String DEFAULT_SIDE = "";

  public static final String DEFAULT_WEAPON = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String playerName;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String playerNick;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String side;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weapon;

  public PBCsgoLiveGameLogSuicide(String playerName, String playerNick, String side, String weapon) {
    this(playerName, playerNick, side, weapon, ByteString.EMPTY);
  }

  public PBCsgoLiveGameLogSuicide(String playerName, String playerNick, String side, String weapon,
      ByteString unknownFields) {
    // Every field, including unknownFields, is set once here and never changed.
    super(ADAPTER, unknownFields);
    this.playerName = playerName;
    this.playerNick = playerNick;
    this.side = side;
    this.weapon = weapon;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.playerName = playerName;
    builder.playerNick = playerNick;
    builder.side = side;
    builder.weapon = weapon;
    // Carries the unknown bytes into the Builder, so a rebuilt message keeps them and encodes them
    // again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoLiveGameLogSuicide)) return false;
    PBCsgoLiveGameLogSuicide o = (PBCsgoLiveGameLogSuicide) other;
    // Compares the unknown bytes first, then each field null-safely through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(playerName, o.playerName)
        && Internal.equals(playerNick, o.playerNick)
        && Internal.equals(side, o.side)
        && Internal.equals(weapon, o.weapon);
  }

  @Override
  public int hashCode() {
    // The hash is recomputed only while the cached value is 0. Fields fold in tag order as result
    // * 37 + hash, with null counting as 0, so swapping two field values changes the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (playerName != null ? playerName.hashCode() : 0);
      result = result * 37 + (playerNick != null ? playerNick.hashCode() : 0);
      result = result * 37 + (side != null ? side.hashCode() : 0);
      result = result * 37 + (weapon != null ? weapon.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (playerName != null) builder.append(", playerName=").append(playerName);
    if (playerNick != null) builder.append(", playerNick=").append(playerNick);
    if (side != null) builder.append(", side=").append(side);
    if (weapon != null) builder.append(", weapon=").append(weapon);
    // With playerName "a" and weapon "b" the builder holds ", playerName=a, weapon=b", and the
    // first two characters become the class name, giving "PBCsgoLiveGameLogSuicide{playerName=a,
    // weapon=b}".
    return builder.replace(0, 2, "PBCsgoLiveGameLogSuicide{").append('}').toString();
  }

  /**
   * Unsynchronised and reusable; its setters return this and accept null to clear a value.
   */
  public static final class Builder extends Message.Builder<PBCsgoLiveGameLogSuicide, Builder> {
    public String playerName;

    public String playerNick;

    public String side;

    public String weapon;

    public Builder playerName(String playerName) {
      this.playerName = playerName;
      return this;
    }

    public Builder playerNick(String playerNick) {
      this.playerNick = playerNick;
      return this;
    }

    public Builder side(String side) {
      this.side = side;
      return this;
    }

    public Builder weapon(String weapon) {
      this.weapon = weapon;
      return this;
    }

    @Override
    public PBCsgoLiveGameLogSuicide build() {
      // buildUnknownFields returns whatever addUnknownField gathered during decode or newBuilder
      // copied in.
      return new PBCsgoLiveGameLogSuicide(playerName, playerNick, side, weapon, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCsgoLiveGameLogSuicide extends ProtoAdapter<PBCsgoLiveGameLogSuicide> {
    public ProtoAdapter_PBCsgoLiveGameLogSuicide() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogSuicide.class);
    }

    @Override
    public int encodedSize(PBCsgoLiveGameLogSuicide value) {
      // Sum of the tagged sizes, with null fields counting 0, plus the raw unknown bytes; it has
      // to equal what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerName)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.playerNick)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.side)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.weapon)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoLiveGameLogSuicide value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerName);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.playerNick);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.side);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.weapon);
      // Written last, so unknown tags follow tags 1 to 4 in the output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoLiveGameLogSuicide decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message region opened by beginMessage, and the token
      // then goes to endMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.playerName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.playerNick(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.side(ProtoAdapter.STRING.decode(reader)); break;
          // If a tag repeats, the later string replaces the earlier one.
          case 4: builder.weapon(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Peeking the wire type picks the raw adapter that can consume this unrecognised
            // field, which is then stored rather than dropped.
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
    public PBCsgoLiveGameLogSuicide redact(PBCsgoLiveGameLogSuicide value) {
      Builder builder = value.newBuilder();
      // Redaction here only clears unknown fields; the four strings are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
