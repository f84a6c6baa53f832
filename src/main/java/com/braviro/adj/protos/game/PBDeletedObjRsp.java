/*
 * Reports deleted leagues and matches as two repeated lists of nested messages. The constructor
 * stores unmodifiable copies, while the Builder starts with empty mutable lists that decode
 * appends to, one element per occurrence of the field's tag. On encode, each element is written as
 * its own tagged, length-delimited entry through its type's adapter, and unknown bytes are
 * appended last. Redaction passes each element through its own adapter's redaction before unknown
 * fields are dropped.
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
 * 被删除的对象
 */
public final class PBDeletedObjRsp extends AndroidMessage<PBDeletedObjRsp, PBDeletedObjRsp.Builder> {
  /**
   * Must stay above CREATOR, since static fields are initialised in textual order and CREATOR
   * reads this value.
   */
  public static final ProtoAdapter<PBDeletedObjRsp> ADAPTER = new ProtoAdapter_PBDeletedObjRsp();

  public static final Parcelable.Creator<PBDeletedObjRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 被删除的联赛对象列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBLeague#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLeague> leagues;

  /**
   * 被删除的比赛对象列表
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBMatch> matches;

  public PBDeletedObjRsp(List<PBLeague> leagues, List<PBMatch> matches) {
    this(leagues, matches, ByteString.EMPTY);
  }

  public PBDeletedObjRsp(List<PBLeague> leagues, List<PBMatch> matches, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps its own unmodifiable list, so a builder's list can keep changing after
    // build without affecting an existing instance. The string names the field in any error raised
    // for bad input.
    this.leagues = Internal.immutableCopyOf("leagues", leagues);
    this.matches = Internal.immutableCopyOf("matches", matches);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder mutable copies, so adding to or clearing them does not touch this
    // message's lists.
    builder.leagues = Internal.copyOf("leagues", leagues);
    builder.matches = Internal.copyOf("matches", matches);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDeletedObjRsp)) return false;
    PBDeletedObjRsp o = (PBDeletedObjRsp) other;
    // List equality compares elements pairwise and in order, so the same items in a different
    // order make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && leagues.equals(o.leagues)
        && matches.equals(o.matches);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The constructor always stores a list here, so the lists need no null check, unlike the
      // scalar fields in PBBetOption.
      result = result * 37 + leagues.hashCode();
      result = result * 37 + matches.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out. With both empty, the empty buffer becomes just "PBDeletedObjRsp{}"
    // through the clamped replace.
    if (!leagues.isEmpty()) builder.append(", leagues=").append(leagues);
    if (!matches.isEmpty()) builder.append(", matches=").append(matches);
    return builder.replace(0, 2, "PBDeletedObjRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBDeletedObjRsp, Builder> {
    public List<PBLeague> leagues;

    public List<PBMatch> matches;

    /**
     * Starting with empty lists lets decode call add straight away without checking for null.
     */
    public Builder() {
      leagues = Internal.newMutableList();
      matches = Internal.newMutableList();
    }

    /**
     * 被删除的联赛对象列表
     */
    public Builder leagues(List<PBLeague> leagues) {
      // The caller's list replaces the builder's list outright rather than being merged into it.
      // Entries already decoded are therefore discarded, and the caller's later edits to that list
      // are visible until build.
      Internal.checkElementsNotNull(leagues);
      this.leagues = leagues;
      return this;
    }

    /**
     * 被删除的比赛对象列表
     */
    public Builder matches(List<PBMatch> matches) {
      Internal.checkElementsNotNull(matches);
      this.matches = matches;
      return this;
    }

    @Override
    public PBDeletedObjRsp build() {
      return new PBDeletedObjRsp(leagues, matches, buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBDeletedObjRsp extends ProtoAdapter<PBDeletedObjRsp> {
    public ProtoAdapter_PBDeletedObjRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDeletedObjRsp.class);
    }

    @Override
    public int encodedSize(PBDeletedObjRsp value) {
      // The repeated adapter sums the tagged size of each element, so an empty list adds 0. The
      // sum must match what encode writes.
      return PBLeague.ADAPTER.asRepeated().encodedSizeWithTag(1, value.leagues)
          + PBMatch.ADAPTER.asRepeated().encodedSizeWithTag(2, value.matches)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDeletedObjRsp value) throws IOException {
      PBLeague.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.leagues);
      PBMatch.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.matches);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDeletedObjRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one league, so entries build up in wire order instead
          // of overwriting like a scalar field.
          case 1: builder.leagues.add(PBLeague.ADAPTER.decode(reader)); break;
          case 2: builder.matches.add(PBMatch.ADAPTER.decode(reader)); break;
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
    public PBDeletedObjRsp redact(PBDeletedObjRsp value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its own adapter's redacted form before the unknown fields of
      // this message are cleared.
      Internal.redactElements(builder.leagues, PBLeague.ADAPTER);
      Internal.redactElements(builder.matches, PBMatch.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
