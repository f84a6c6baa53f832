/*
 * Defines an immutable protocol buffer message for a bomb-defused entry in a live game log,
 * holding a player's name and nick as optional strings under tags 1 and 2. The nested Builder
 * collects values, and the nested adapter writes them and reads them back through a Builder.
 * CREATOR lets the message travel in an Android Parcel using that adapter. Tags other than 1 and 2
 * are kept as unknown-field bytes and written again on encode.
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

public final class PBCsgoLiveGameLogBombDefused extends AndroidMessage<PBCsgoLiveGameLogBombDefused, PBCsgoLiveGameLogBombDefused.Builder> {
  /**
   * Must be declared before CREATOR, because newCreator reads it during static initialization.
   */
  public static final ProtoAdapter<PBCsgoLiveGameLogBombDefused> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogBombDefused();

  public static final Parcelable.Creator<PBCsgoLiveGameLogBombDefused> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode do not apply these defaults, so an absent name stays null.
   */
  public static final String DEFAULT_PLAYERNAME = "";

  public static final String DEFAULT_PLAYERNICK = "";

  /**
   * Tags 1 and 2 must stay in step with encodedSize, encode and decode below.
   */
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

  public PBCsgoLiveGameLogBombDefused(String playerName, String playerNick) {
    this(playerName, playerNick, ByteString.EMPTY);
  }

  /**
   * Either name may be null; unknownFields holds bytes for tags this class does not declare.
   */
  public PBCsgoLiveGameLogBombDefused(String playerName, String playerNick,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.playerName = playerName;
    this.playerNick = playerNick;
  }

  @Override
  public Builder newBuilder() {
    // Copies both names and the unknown bytes, so building without changes gives an equal message.
    Builder builder = new Builder();
    builder.playerName = playerName;
    builder.playerNick = playerNick;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoLiveGameLogBombDefused)) return false;
    PBCsgoLiveGameLogBombDefused o = (PBCsgoLiveGameLogBombDefused) other;
    // Messages that differ only in unknown-field bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(playerName, o.playerName)
        && Internal.equals(playerNick, o.playerNick);
  }

  @Override
  public int hashCode() {
    // A cached 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (playerName != null ? playerName.hashCode() : 0);
      result = result * 37 + (playerNick != null ? playerNick.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // If only playerNick "x" is set, this gives "PBCsgoLiveGameLogBombDefused{playerNick=x}" once
    // replace drops the leading ", ".
    StringBuilder builder = new StringBuilder();
    if (playerName != null) builder.append(", playerName=").append(playerName);
    if (playerNick != null) builder.append(", playerNick=").append(playerNick);
    return builder.replace(0, 2, "PBCsgoLiveGameLogBombDefused{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCsgoLiveGameLogBombDefused, Builder> {
    public String playerName;

    public String playerNick;

    public Builder playerName(String playerName) {
      this.playerName = playerName;
      return this;
    }

    public Builder playerNick(String playerNick) {
      this.playerNick = playerNick;
      return this;
    }

    @Override
    public PBCsgoLiveGameLogBombDefused build() {
      // Each call creates a new message, so the builder can be reused after building.
      return new PBCsgoLiveGameLogBombDefused(playerName, playerNick, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCsgoLiveGameLogBombDefused extends ProtoAdapter<PBCsgoLiveGameLogBombDefused> {
    public ProtoAdapter_PBCsgoLiveGameLogBombDefused() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogBombDefused.class);
    }

    @Override
    public int encodedSize(PBCsgoLiveGameLogBombDefused value) {
      // The total must equal the byte count encode writes; a null name contributes 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerName)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.playerNick)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoLiveGameLogBombDefused value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerName);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.playerNick);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoLiveGameLogBombDefused decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.playerName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.playerNick(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are decoded raw by wire encoding and kept on the builder.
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
    public PBCsgoLiveGameLogBombDefused redact(PBCsgoLiveGameLogBombDefused value) {
      // Drops only unknown fields; both names are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
