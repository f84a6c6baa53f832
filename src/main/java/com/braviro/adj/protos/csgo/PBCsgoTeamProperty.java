/*
 * Holds one team's scores and the role played in each half and in overtime, a list of per-round
 * icon strings, totals, kill, death and assist counts, and four flags, as an immutable Wire
 * protobuf message that can also travel through an Android Parcel. Instances come from the
 * constructors, from Builder.build, or from ProtoAdapter_PBCsgoTeamProperty.decode, which fills a
 * Builder tag by tag and then builds it. newBuilder copies a message back into a Builder for
 * editing, and redact reuses that path. encodedSize and encode must walk the same fields with the
 * same tags. Bytes under tags the adapter does not recognise are kept in unknownFields, so they
 * survive a decode and re-encode.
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
import java.util.List;

import okio.ByteString;

public final class PBCsgoTeamProperty extends AndroidMessage<PBCsgoTeamProperty, PBCsgoTeamProperty.Builder> {
  /**
   * Shared adapter used by the constructor's super call, by CREATOR and by any caller that encodes
   * or decodes this message.
   */
  public static final ProtoAdapter<PBCsgoTeamProperty> ADAPTER = new ProtoAdapter_PBCsgoTeamProperty();

  /**
   * Parcels the message as its protobuf encoding through ADAPTER, so Parcel content follows the
   * wire tags rather than Java field order.
   */
  public static final Parcelable.Creator<PBCsgoTeamProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors, Builder and decode never apply any DEFAULT_ constant, so a field missing
   * from input stays null in the message.
   */
  public static final Integer DEFAULT_FIRSTHALFSCORE = 0;

  public static final PBCsgoTeamRole DEFAULT_FIRSTHALFROLE = PBCsgoTeamRole.CTR_DEFAULT;

  public static final Integer DEFAULT_SECONDHALFSCORE = 0;

  public static final PBCsgoTeamRole DEFAULT_SECONDHALFROLE = PBCsgoTeamRole.CTR_DEFAULT;

  public static final Integer DEFAULT_OVERTIMESCORE = 0;

  public static final PBCsgoTeamRole DEFAULT_OVERTIMEROLE = PBCsgoTeamRole.CTR_DEFAULT;

  public static final Integer DEFAULT_TOTALSCORE = 0;

  public static final Integer DEFAULT_KILLCOUNT = 0;

  public static final Integer DEFAULT_DEATHCOUNT = 0;

  public static final Integer DEFAULT_ASSISTCOUNT = 0;

  public static final Boolean DEFAULT_ISWINFIRSTROUND = false;

  public static final Boolean DEFAULT_ISWINSIXTEENROUND = false;

  public static final Boolean DEFAULT_ISFIRSTWINFIVEROUNDS = false;

  public static final Boolean DEFAULT_ISBOMBPLANTED = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer firstHalfScore;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoTeamRole#ADAPTER"
  )
  public final PBCsgoTeamRole firstHalfRole;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer secondHalfScore;

  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoTeamRole#ADAPTER"
  )
  public final PBCsgoTeamRole secondHalfRole;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer overtimeScore;

  /**
   * Tag 8 is declared between tags 5 and 6, and encode writes fields in this declaration order;
   * protobuf readers accept fields in any order.
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoTeamRole#ADAPTER"
  )
  public final PBCsgoTeamRole overTimeRole;

  /**
   * Repeated field: each tag-6 record on the wire carries one string and decode appends it, so
   * wire order is kept and duplicates are allowed.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> roundResultIcon;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer totalScore;

  /**
   * Tag 9 and tags 13 to 19 have no field here, so decode keeps any data under them as unknown
   * fields.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer killCount;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer deathCount;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer assistCount;

  /**
   * Tags 20 to 23 hold BOOL values. A flag explicitly set to false is still encoded, because
   * encode skips only null.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isWinFirstRound;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isWinSixteenRound;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstWinFiveRounds;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isBombPlanted;

  /**
   * Convenience form for messages with no unknown fields, delegating with ByteString.EMPTY.
   */
  public PBCsgoTeamProperty(Integer firstHalfScore, PBCsgoTeamRole firstHalfRole,
      Integer secondHalfScore, PBCsgoTeamRole secondHalfRole, Integer overtimeScore,
      PBCsgoTeamRole overTimeRole, List<String> roundResultIcon, Integer totalScore,
      Integer killCount, Integer deathCount, Integer assistCount, Boolean isWinFirstRound,
      Boolean isWinSixteenRound, Boolean isFirstWinFiveRounds, Boolean isBombPlanted) {
    this(firstHalfScore, firstHalfRole, secondHalfScore, secondHalfRole, overtimeScore, overTimeRole, roundResultIcon, totalScore, killCount, deathCount, assistCount, isWinFirstRound, isWinSixteenRound, isFirstWinFiveRounds, isBombPlanted, ByteString.EMPTY);
  }

  public PBCsgoTeamProperty(Integer firstHalfScore, PBCsgoTeamRole firstHalfRole,
      Integer secondHalfScore, PBCsgoTeamRole secondHalfRole, Integer overtimeScore,
      PBCsgoTeamRole overTimeRole, List<String> roundResultIcon, Integer totalScore,
      Integer killCount, Integer deathCount, Integer assistCount, Boolean isWinFirstRound,
      Boolean isWinSixteenRound, Boolean isFirstWinFiveRounds, Boolean isBombPlanted,
      ByteString unknownFields) {
    // super stores ADAPTER and the unknown bytes that unknownFields(), encode, equals and hashCode
    // read later.
    super(ADAPTER, unknownFields);
    this.firstHalfScore = firstHalfScore;
    this.firstHalfRole = firstHalfRole;
    this.secondHalfScore = secondHalfScore;
    this.secondHalfRole = secondHalfRole;
    this.overtimeScore = overtimeScore;
    this.overTimeRole = overTimeRole;
    // Takes an immutable copy, so neither the caller's list nor a Builder can change this message
    // afterwards. The other fields are Integer, Boolean or enum values, which cannot change, and
    // are kept by reference.
    this.roundResultIcon = Internal.immutableCopyOf("roundResultIcon", roundResultIcon);
    this.totalScore = totalScore;
    this.killCount = killCount;
    this.deathCount = deathCount;
    this.assistCount = assistCount;
    this.isWinFirstRound = isWinFirstRound;
    this.isWinSixteenRound = isWinSixteenRound;
    this.isFirstWinFiveRounds = isFirstWinFiveRounds;
    this.isBombPlanted = isBombPlanted;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.firstHalfScore = firstHalfScore;
    builder.firstHalfRole = firstHalfRole;
    builder.secondHalfScore = secondHalfScore;
    builder.secondHalfRole = secondHalfRole;
    builder.overtimeScore = overtimeScore;
    builder.overTimeRole = overTimeRole;
    builder.roundResultIcon = Internal.copyOf("roundResultIcon", roundResultIcon);
    builder.totalScore = totalScore;
    builder.killCount = killCount;
    builder.deathCount = deathCount;
    builder.assistCount = assistCount;
    builder.isWinFirstRound = isWinFirstRound;
    builder.isWinSixteenRound = isWinSixteenRound;
    builder.isFirstWinFiveRounds = isFirstWinFiveRounds;
    builder.isBombPlanted = isBombPlanted;
    // Unknown bytes are carried over too, so newBuilder().build() equals the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoTeamProperty)) return false;
    PBCsgoTeamProperty o = (PBCsgoTeamProperty) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(firstHalfScore, o.firstHalfScore)
        && Internal.equals(firstHalfRole, o.firstHalfRole)
        && Internal.equals(secondHalfScore, o.secondHalfScore)
        && Internal.equals(secondHalfRole, o.secondHalfRole)
        && Internal.equals(overtimeScore, o.overtimeScore)
        && Internal.equals(overTimeRole, o.overTimeRole)
        && roundResultIcon.equals(o.roundResultIcon)
        && Internal.equals(totalScore, o.totalScore)
        && Internal.equals(killCount, o.killCount)
        && Internal.equals(deathCount, o.deathCount)
        && Internal.equals(assistCount, o.assistCount)
        && Internal.equals(isWinFirstRound, o.isWinFirstRound)
        && Internal.equals(isWinSixteenRound, o.isWinSixteenRound)
        && Internal.equals(isFirstWinFiveRounds, o.isFirstWinFiveRounds)
        && Internal.equals(isBombPlanted, o.isBombPlanted);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, where 0 means not yet computed. A
    // message whose hash really is 0 recomputes it on every call, which yields the same result
    // since fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result = result * 37 + fieldHash, using 0 for a null field; for example, a
      // running value of 2 and firstHalfScore 5 give 2 * 37 + 5 = 79. Overflow wraps as ordinary
      // int arithmetic.
      result = result * 37 + (firstHalfScore != null ? firstHalfScore.hashCode() : 0);
      result = result * 37 + (firstHalfRole != null ? firstHalfRole.hashCode() : 0);
      result = result * 37 + (secondHalfScore != null ? secondHalfScore.hashCode() : 0);
      result = result * 37 + (secondHalfRole != null ? secondHalfRole.hashCode() : 0);
      result = result * 37 + (overtimeScore != null ? overtimeScore.hashCode() : 0);
      result = result * 37 + (overTimeRole != null ? overTimeRole.hashCode() : 0);
      result = result * 37 + roundResultIcon.hashCode();
      result = result * 37 + (totalScore != null ? totalScore.hashCode() : 0);
      result = result * 37 + (killCount != null ? killCount.hashCode() : 0);
      result = result * 37 + (deathCount != null ? deathCount.hashCode() : 0);
      result = result * 37 + (assistCount != null ? assistCount.hashCode() : 0);
      result = result * 37 + (isWinFirstRound != null ? isWinFirstRound.hashCode() : 0);
      result = result * 37 + (isWinSixteenRound != null ? isWinSixteenRound.hashCode() : 0);
      result = result * 37 + (isFirstWinFiveRounds != null ? isFirstWinFiveRounds.hashCode() : 0);
      result = result * 37 + (isBombPlanted != null ? isBombPlanted.hashCode() : 0);
      // Stores the result so later calls skip the field walk.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present part is prefixed with ", ", and the final replace swaps those first two
    // characters for the class name and brace. With only killCount = 3 the buffer holds ",
    // killCount=3" and becomes PBCsgoTeamProperty{killCount=3}. With nothing set, the buffer is
    // empty, replace clamps its end to length 0, and the result is PBCsgoTeamProperty{}.
    StringBuilder builder = new StringBuilder();
    if (firstHalfScore != null) builder.append(", firstHalfScore=").append(firstHalfScore);
    if (firstHalfRole != null) builder.append(", firstHalfRole=").append(firstHalfRole);
    if (secondHalfScore != null) builder.append(", secondHalfScore=").append(secondHalfScore);
    if (secondHalfRole != null) builder.append(", secondHalfRole=").append(secondHalfRole);
    if (overtimeScore != null) builder.append(", overtimeScore=").append(overtimeScore);
    if (overTimeRole != null) builder.append(", overTimeRole=").append(overTimeRole);
    // An empty list is omitted, the same way null scalars are skipped.
    if (!roundResultIcon.isEmpty()) builder.append(", roundResultIcon=").append(roundResultIcon);
    if (totalScore != null) builder.append(", totalScore=").append(totalScore);
    if (killCount != null) builder.append(", killCount=").append(killCount);
    if (deathCount != null) builder.append(", deathCount=").append(deathCount);
    if (assistCount != null) builder.append(", assistCount=").append(assistCount);
    if (isWinFirstRound != null) builder.append(", isWinFirstRound=").append(isWinFirstRound);
    if (isWinSixteenRound != null) builder.append(", isWinSixteenRound=").append(isWinSixteenRound);
    if (isFirstWinFiveRounds != null) builder.append(", isFirstWinFiveRounds=").append(isFirstWinFiveRounds);
    if (isBombPlanted != null) builder.append(", isBombPlanted=").append(isBombPlanted);
    return builder.replace(0, 2, "PBCsgoTeamProperty{").append('}').toString();
  }

  /**
   * Mutable holder filled either through the chained setters or by assigning the public fields
   * directly. Setters store values as given, null included, and no field is checked until build.
   */
  public static final class Builder extends Message.Builder<PBCsgoTeamProperty, Builder> {
    public Integer firstHalfScore;

    public PBCsgoTeamRole firstHalfRole;

    public Integer secondHalfScore;

    public PBCsgoTeamRole secondHalfRole;

    public Integer overtimeScore;

    public PBCsgoTeamRole overTimeRole;

    public List<String> roundResultIcon;

    public Integer totalScore;

    public Integer killCount;

    public Integer deathCount;

    public Integer assistCount;

    public Boolean isWinFirstRound;

    public Boolean isWinSixteenRound;

    public Boolean isFirstWinFiveRounds;

    public Boolean isBombPlanted;

    public Builder() {
      // Starts with an empty mutable list, so decode can add icons without first calling a setter.
      roundResultIcon = Internal.newMutableList();
    }

    public Builder firstHalfScore(Integer firstHalfScore) {
      this.firstHalfScore = firstHalfScore;
      return this;
    }

    public Builder firstHalfRole(PBCsgoTeamRole firstHalfRole) {
      this.firstHalfRole = firstHalfRole;
      return this;
    }

    public Builder secondHalfScore(Integer secondHalfScore) {
      this.secondHalfScore = secondHalfScore;
      return this;
    }

    public Builder secondHalfRole(PBCsgoTeamRole secondHalfRole) {
      this.secondHalfRole = secondHalfRole;
      return this;
    }

    public Builder overtimeScore(Integer overtimeScore) {
      this.overtimeScore = overtimeScore;
      return this;
    }

    public Builder overTimeRole(PBCsgoTeamRole overTimeRole) {
      this.overTimeRole = overTimeRole;
      return this;
    }

    public Builder roundResultIcon(List<String> roundResultIcon) {
      // Rejects a list containing null elements up front. The list reference itself is stored, so
      // changes to it before build still show up in the built message.
      Internal.checkElementsNotNull(roundResultIcon);
      this.roundResultIcon = roundResultIcon;
      return this;
    }

    public Builder totalScore(Integer totalScore) {
      this.totalScore = totalScore;
      return this;
    }

    public Builder killCount(Integer killCount) {
      this.killCount = killCount;
      return this;
    }

    public Builder deathCount(Integer deathCount) {
      this.deathCount = deathCount;
      return this;
    }

    public Builder assistCount(Integer assistCount) {
      this.assistCount = assistCount;
      return this;
    }

    public Builder isWinFirstRound(Boolean isWinFirstRound) {
      this.isWinFirstRound = isWinFirstRound;
      return this;
    }

    public Builder isWinSixteenRound(Boolean isWinSixteenRound) {
      this.isWinSixteenRound = isWinSixteenRound;
      return this;
    }

    public Builder isFirstWinFiveRounds(Boolean isFirstWinFiveRounds) {
      this.isFirstWinFiveRounds = isFirstWinFiveRounds;
      return this;
    }

    public Builder isBombPlanted(Boolean isBombPlanted) {
      this.isBombPlanted = isBombPlanted;
      return this;
    }

    @Override
    public PBCsgoTeamProperty build() {
      // Passes buildUnknownFields(), so unknown bytes gathered by decode or by addUnknownFields
      // end up in the message.
      return new PBCsgoTeamProperty(firstHalfScore, firstHalfRole, secondHalfScore, secondHalfRole, overtimeScore, overTimeRole, roundResultIcon, totalScore, killCount, deathCount, assistCount, isWinFirstRound, isWinSixteenRound, isFirstWinFiveRounds, isBombPlanted, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED because a nested message of this type is written as a length-prefixed block
   * of bytes.
   */
  static final class ProtoAdapter_PBCsgoTeamProperty extends ProtoAdapter<PBCsgoTeamProperty> {
    public ProtoAdapter_PBCsgoTeamProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoTeamProperty.class);
    }

    @Override
    public int encodedSize(PBCsgoTeamProperty value) {
      // The sum must equal the number of bytes encode writes, because the writer relies on it for
      // the length prefix when this message is nested. Null fields and an empty list each
      // contribute 0.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.firstHalfScore)
          + PBCsgoTeamRole.ADAPTER.encodedSizeWithTag(2, value.firstHalfRole)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.secondHalfScore)
          + PBCsgoTeamRole.ADAPTER.encodedSizeWithTag(4, value.secondHalfRole)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.overtimeScore)
          + PBCsgoTeamRole.ADAPTER.encodedSizeWithTag(8, value.overTimeRole)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.roundResultIcon)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.totalScore)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.killCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.deathCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.assistCount)
          + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.isWinFirstRound)
          + ProtoAdapter.BOOL.encodedSizeWithTag(21, value.isWinSixteenRound)
          + ProtoAdapter.BOOL.encodedSizeWithTag(22, value.isFirstWinFiveRounds)
          + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.isBombPlanted)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoTeamProperty value) throws IOException {
      // encodeWithTag skips null values, so only fields that are set reach the wire.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.firstHalfScore);
      PBCsgoTeamRole.ADAPTER.encodeWithTag(writer, 2, value.firstHalfRole);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.secondHalfScore);
      PBCsgoTeamRole.ADAPTER.encodeWithTag(writer, 4, value.secondHalfRole);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.overtimeScore);
      PBCsgoTeamRole.ADAPTER.encodeWithTag(writer, 8, value.overTimeRole);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.roundResultIcon);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.totalScore);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.killCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.deathCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.assistCount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.isWinFirstRound);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.isWinSixteenRound);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.isFirstWinFiveRounds);
      ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.isBombPlanted);
      // Unknown bytes are appended verbatim after all known fields, whatever their tag numbers.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoTeamProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the loop. nextTag returns -1 at the end of this
      // message's bytes, not at the end of the whole stream.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.firstHalfScore(ProtoAdapter.INT32.decode(reader)); break;
          // A role number PBCsgoTeamRole does not know, such as 7, raises
          // EnumConstantNotFoundException. It is then stored as an unknown varint under the same
          // tag, so the field stays null but encode still writes the number back out.
          case 2: {
            try {
              builder.firstHalfRole(PBCsgoTeamRole.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.secondHalfScore(ProtoAdapter.INT32.decode(reader)); break;
          case 4: {
            try {
              builder.secondHalfRole(PBCsgoTeamRole.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.overtimeScore(ProtoAdapter.INT32.decode(reader)); break;
          case 8: {
            try {
              builder.overTimeRole(PBCsgoTeamRole.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Appends rather than replaces, so three tag-6 records yield a three-element list in
          // wire order.
          case 6: builder.roundResultIcon.add(ProtoAdapter.STRING.decode(reader)); break;
          // For single-valued fields a repeated tag overwrites the earlier value, so the last
          // occurrence wins.
          case 7: builder.totalScore(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.killCount(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.deathCount(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.assistCount(ProtoAdapter.INT32.decode(reader)); break;
          case 20: builder.isWinFirstRound(ProtoAdapter.BOOL.decode(reader)); break;
          case 21: builder.isWinSixteenRound(ProtoAdapter.BOOL.decode(reader)); break;
          case 22: builder.isFirstWinFiveRounds(ProtoAdapter.BOOL.decode(reader)); break;
          case 23: builder.isBombPlanted(ProtoAdapter.BOOL.decode(reader)); break;
          // Any other tag is read raw with its own wire encoding and kept with that encoding, so
          // it can be written back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Builds through the normal constructor, so the list is frozen and the collected unknown
      // fields are attached.
      return builder.build();
    }

    @Override
    public PBCsgoTeamProperty redact(PBCsgoTeamProperty value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
