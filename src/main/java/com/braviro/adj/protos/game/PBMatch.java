/*
 * Holds one match record as an immutable protocol-buffer message that can also pass between
 * Android components as a Parcelable. Values enter through the nested Builder, either set by hand
 * or filled by the adapter's decode loop, and build() hands them to the full constructor, which
 * freezes the four repeated lists. The adapter writes a message back out field by field in tag
 * order and then appends any unrecognised bytes it kept, so data from newer schemas survives a
 * decode-and-encode round trip. newBuilder() reverses build() for edits, and redact() uses it to
 * drop unknown fields and redact nested messages.
 */
package com.braviro.adj.protos.game;

import android.os.Parcelable;

import com.braviro.adj.protos.csgo.PBCsgoMatchProperty;
import com.braviro.adj.protos.hs.PBHSMatchProperty;
import com.braviro.adj.protos.pubg.PBPUBGMatchProperty;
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
 * Singular fields are nullable boxed or message types, where null means the tag was absent.
 * Repeated fields start as empty lists in the Builder, and equals, hashCode and toString call
 * methods on them without null checks, so they must never be null.
 */
public final class PBMatch extends AndroidMessage<PBMatch, PBMatch.Builder> {
  /**
   * One shared codec serves encoding, decoding, the Parcelable creator and the superclass
   * constructor. It must be initialised before CREATOR, which reads it during static
   * initialisation, so keep this declaration first.
   */
  public static final ProtoAdapter<PBMatch> ADAPTER = new ProtoAdapter_PBMatch();

  /**
   * Parcel support goes through ADAPTER, so a parcelled match is stored in the same wire form as
   * any other encoding of it.
   */
  public static final Parcelable.Creator<PBMatch> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These are schema defaults for the fields of the same names. build() and decode leave an unset
   * field null rather than applying these values, so a reader that wants the default must
   * substitute it.
   */
  public static final PBMatchStatus DEFAULT_STATUS = PBMatchStatus.MS_DEFAULT;

  public static final Long DEFAULT_STARTTIME = 0L;

  public static final String DEFAULT_BO = "";

  public static final Boolean DEFAULT_HASPROSPECT = false;

  public static final Integer DEFAULT_BETCOUNT = 0;

  public static final Boolean DEFAULT_HASANALYSIS = false;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final String DEFAULT_MATCHID = "";

  /**
   * 比赛ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * 联赛信息
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBLeague#ADAPTER"
  )
  public final PBLeague league;

  /**
   * 比赛状态
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBMatchStatus#ADAPTER"
  )
  public final PBMatchStatus status;

  /**
   * 开始时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long startTime;

  /**
   * This is a tag-5 string, read and written like matchId; null means the field was not on the
   * wire.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String BO;

  /**
   * 主队信息
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER"
  )
  public final PBTeam homeTeam;

  /**
   * 客队信息
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER"
  )
  public final PBTeam awayTeam;

  /**
   * This tag-8 flag is a boxed Boolean, so an absent value (null) stays distinct from an explicit
   * false.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hasProspect;

  /**
   * 战报
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.adj.protos.game.PBBattle#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBattle> battles;

  /**
   * 下注信息
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.adj.protos.game.PBBet#ADAPTER"
  )
  public final PBBet bet;

  /**
   * 直播信息
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.adj.protos.game.PBLive#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLive> lives;

  /**
   * 下注数量
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer betCount;

  /**
   * 是否有分析信息
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hasAnalysis;

  /**
   * 下注信息列表
   */
  @WireField(
      tag = 14,
      adapter = "com.braviro.adj.protos.game.PBBet#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBet> bets;

  /**
   * 游戏类型
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * 战队信息列表
   */
  @WireField(
      tag = 21,
      adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeam> teams;

  /**
   * 选手
   */
  @WireField(
      tag = 22,
      adapter = "com.braviro.adj.protos.game.PBPlayer#ADAPTER"
  )
  public final PBPlayer playerA;

  /**
   * 选手
   */
  @WireField(
      tag = 23,
      adapter = "com.braviro.adj.protos.game.PBPlayer#ADAPTER"
  )
  public final PBPlayer playerB;

  /**
   * CSGO比赛属性
   */
  @WireField(
      tag = 30,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoMatchProperty#ADAPTER"
  )
  public final PBCsgoMatchProperty csgoProperty;

  /**
   * PUBG比赛属性
   */
  @WireField(
      tag = 31,
      adapter = "com.braviro.adj.protos.pubg.PBPUBGMatchProperty#ADAPTER"
  )
  public final PBPUBGMatchProperty pubgProperty;

  /**
   * 炉石比赛属性
   */
  @WireField(
      tag = 32,
      adapter = "com.braviro.adj.protos.hs.PBHSMatchProperty#ADAPTER"
  )
  public final PBHSMatchProperty hsProperty;

  /**
   * This constructor is for messages with no unknown fields. It delegates with an empty
   * ByteString, so unknownFields() never returns null.
   */
  public PBMatch(String matchId, PBLeague league, PBMatchStatus status, Long startTime, String BO,
      PBTeam homeTeam, PBTeam awayTeam, Boolean hasProspect, List<PBBattle> battles, PBBet bet,
      List<PBLive> lives, Integer betCount, Boolean hasAnalysis, List<PBBet> bets,
      PBGameType gameType, List<PBTeam> teams, PBPlayer playerA, PBPlayer playerB,
      PBCsgoMatchProperty csgoProperty, PBPUBGMatchProperty pubgProperty,
      PBHSMatchProperty hsProperty) {
    this(matchId, league, status, startTime, BO, homeTeam, awayTeam, hasProspect, battles, bet, lives, betCount, hasAnalysis, bets, gameType, teams, playerA, playerB, csgoProperty, pubgProperty, hsProperty, ByteString.EMPTY);
  }

  /**
   * Builder.build() calls this full constructor. unknownFields holds raw bytes for tags this class
   * does not recognise, and encode writes them back out unchanged.
   */
  public PBMatch(String matchId, PBLeague league, PBMatchStatus status, Long startTime, String BO,
      PBTeam homeTeam, PBTeam awayTeam, Boolean hasProspect, List<PBBattle> battles, PBBet bet,
      List<PBLive> lives, Integer betCount, Boolean hasAnalysis, List<PBBet> bets,
      PBGameType gameType, List<PBTeam> teams, PBPlayer playerA, PBPlayer playerB,
      PBCsgoMatchProperty csgoProperty, PBPUBGMatchProperty pubgProperty,
      PBHSMatchProperty hsProperty, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes; these later back unknownFields(),
    // serialisation and the cached hashCode field.
    super(ADAPTER, unknownFields);
    this.matchId = matchId;
    this.league = league;
    this.status = status;
    this.startTime = startTime;
    this.BO = BO;
    this.homeTeam = homeTeam;
    this.awayTeam = awayTeam;
    this.hasProspect = hasProspect;
    // Each repeated field goes through Internal.immutableCopyOf, so the message holds a read-only
    // list of its own rather than the builder's mutable one. The name string labels the field in
    // any error raised.
    this.battles = Internal.immutableCopyOf("battles", battles);
    this.bet = bet;
    this.lives = Internal.immutableCopyOf("lives", lives);
    this.betCount = betCount;
    this.hasAnalysis = hasAnalysis;
    this.bets = Internal.immutableCopyOf("bets", bets);
    this.gameType = gameType;
    this.teams = Internal.immutableCopyOf("teams", teams);
    this.playerA = playerA;
    this.playerB = playerB;
    this.csgoProperty = csgoProperty;
    this.pubgProperty = pubgProperty;
    this.hsProperty = hsProperty;
  }

  /**
   * Every field is copied into a fresh Builder so an existing message can be edited and rebuilt.
   * Nested messages are shared as they are, while each list goes through Internal.copyOf, so
   * additions made on the builder do not touch this message's lists.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.matchId = matchId;
    builder.league = league;
    builder.status = status;
    builder.startTime = startTime;
    builder.BO = BO;
    builder.homeTeam = homeTeam;
    builder.awayTeam = awayTeam;
    builder.hasProspect = hasProspect;
    builder.battles = Internal.copyOf("battles", battles);
    builder.bet = bet;
    builder.lives = Internal.copyOf("lives", lives);
    builder.betCount = betCount;
    builder.hasAnalysis = hasAnalysis;
    builder.bets = Internal.copyOf("bets", bets);
    builder.gameType = gameType;
    builder.teams = Internal.copyOf("teams", teams);
    builder.playerA = playerA;
    builder.playerB = playerB;
    builder.csgoProperty = csgoProperty;
    builder.pubgProperty = pubgProperty;
    builder.hsProperty = hsProperty;
    // Unknown bytes are carried over too, so a modify-and-rebuild keeps fields this class cannot
    // read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The identity shortcut comes first, then a type check that also rejects null.
    if (other == this) return true;
    if (!(other instanceof PBMatch)) return false;
    PBMatch o = (PBMatch) other;
    // Unknown bytes count toward equality, so two matches with the same known fields but different
    // unrecognised data are unequal. Singular fields go through Internal.equals to allow null on
    // either side, while lists call equals directly because they are never null. A field added
    // here must also be added to hashCode.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(league, o.league)
        && Internal.equals(status, o.status)
        && Internal.equals(startTime, o.startTime)
        && Internal.equals(BO, o.BO)
        && Internal.equals(homeTeam, o.homeTeam)
        && Internal.equals(awayTeam, o.awayTeam)
        && Internal.equals(hasProspect, o.hasProspect)
        && battles.equals(o.battles)
        && Internal.equals(bet, o.bet)
        && lives.equals(o.lives)
        && Internal.equals(betCount, o.betCount)
        && Internal.equals(hasAnalysis, o.hasAnalysis)
        && bets.equals(o.bets)
        && Internal.equals(gameType, o.gameType)
        && teams.equals(o.teams)
        && Internal.equals(playerA, o.playerA)
        && Internal.equals(playerB, o.playerB)
        && Internal.equals(csgoProperty, o.csgoProperty)
        && Internal.equals(pubgProperty, o.pubgProperty)
        && Internal.equals(hsProperty, o.hsProperty);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from Message that starts at 0 and caches the result. Because 0
    // marks it as not yet computed, a message whose hash really is 0 recomputes it on every call.
    // Caching holds because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for
      // null. For example, a running value of 2 and a field hash of 5 give 2*37+5 = 79. The int
      // arithmetic wraps silently on overflow.
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (league != null ? league.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (startTime != null ? startTime.hashCode() : 0);
      result = result * 37 + (BO != null ? BO.hashCode() : 0);
      result = result * 37 + (homeTeam != null ? homeTeam.hashCode() : 0);
      result = result * 37 + (awayTeam != null ? awayTeam.hashCode() : 0);
      result = result * 37 + (hasProspect != null ? hasProspect.hashCode() : 0);
      // Lists are hashed without a null check, which relies on them never being null.
      result = result * 37 + battles.hashCode();
      result = result * 37 + (bet != null ? bet.hashCode() : 0);
      result = result * 37 + lives.hashCode();
      result = result * 37 + (betCount != null ? betCount.hashCode() : 0);
      result = result * 37 + (hasAnalysis != null ? hasAnalysis.hashCode() : 0);
      result = result * 37 + bets.hashCode();
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + teams.hashCode();
      result = result * 37 + (playerA != null ? playerA.hashCode() : 0);
      result = result * 37 + (playerB != null ? playerB.hashCode() : 0);
      result = result * 37 + (csgoProperty != null ? csgoProperty.hashCode() : 0);
      result = result * 37 + (pubgProperty != null ? pubgProperty.hashCode() : 0);
      result = result * 37 + (hsProperty != null ? hsProperty.hashCode() : 0);
      // Storing the value fills the cache. Two threads racing here can at most compute the same
      // value twice.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields and non-empty lists are printed, each prefixed with ", ".
    StringBuilder builder = new StringBuilder();
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (league != null) builder.append(", league=").append(league);
    if (status != null) builder.append(", status=").append(status);
    if (startTime != null) builder.append(", startTime=").append(startTime);
    if (BO != null) builder.append(", BO=").append(BO);
    if (homeTeam != null) builder.append(", homeTeam=").append(homeTeam);
    if (awayTeam != null) builder.append(", awayTeam=").append(awayTeam);
    if (hasProspect != null) builder.append(", hasProspect=").append(hasProspect);
    if (!battles.isEmpty()) builder.append(", battles=").append(battles);
    if (bet != null) builder.append(", bet=").append(bet);
    if (!lives.isEmpty()) builder.append(", lives=").append(lives);
    if (betCount != null) builder.append(", betCount=").append(betCount);
    if (hasAnalysis != null) builder.append(", hasAnalysis=").append(hasAnalysis);
    if (!bets.isEmpty()) builder.append(", bets=").append(bets);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (!teams.isEmpty()) builder.append(", teams=").append(teams);
    if (playerA != null) builder.append(", playerA=").append(playerA);
    if (playerB != null) builder.append(", playerB=").append(playerB);
    if (csgoProperty != null) builder.append(", csgoProperty=").append(csgoProperty);
    if (pubgProperty != null) builder.append(", pubgProperty=").append(pubgProperty);
    if (hsProperty != null) builder.append(", hsProperty=").append(hsProperty);
    // The first two characters, which are the leading ", ", are replaced by "PBMatch{". With only
    // matchId "m1" set, ", matchId=m1" becomes "PBMatch{matchId=m1}". When nothing is set the
    // buffer is empty, replace clamps its end to length 0, and the result is "PBMatch{}".
    return builder.replace(0, 2, "PBMatch{").append('}').toString();
  }

  /**
   * This is the codec for PBMatch. encodedSize and encode must list the same fields with the same
   * tags and adapters, and decode must map each tag back to the same field, or messages will not
   * round-trip.
   */
  static final class ProtoAdapter_PBMatch extends ProtoAdapter<PBMatch> {
    public ProtoAdapter_PBMatch() {
      // LENGTH_DELIMITED is used because a PBMatch nested in another message is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBMatch.class);
    }

    @Override
    public int encodedSize(PBMatch value) {
      // The total is the sum of each field's size including its tag, and a null singular field or
      // empty list adds nothing. Unknown bytes add their raw length, since encode copies them
      // verbatim. A nested PBMatch is length-prefixed with this total, so it must match exactly
      // what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.matchId)
          + PBLeague.ADAPTER.encodedSizeWithTag(2, value.league)
          + PBMatchStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.startTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.BO)
          + PBTeam.ADAPTER.encodedSizeWithTag(6, value.homeTeam)
          + PBTeam.ADAPTER.encodedSizeWithTag(7, value.awayTeam)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.hasProspect)
          + PBBattle.ADAPTER.asRepeated().encodedSizeWithTag(9, value.battles)
          + PBBet.ADAPTER.encodedSizeWithTag(10, value.bet)
          + PBLive.ADAPTER.asRepeated().encodedSizeWithTag(11, value.lives)
          + ProtoAdapter.UINT32.encodedSizeWithTag(12, value.betCount)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.hasAnalysis)
          + PBBet.ADAPTER.asRepeated().encodedSizeWithTag(14, value.bets)
          + PBGameType.ADAPTER.encodedSizeWithTag(20, value.gameType)
          + PBTeam.ADAPTER.asRepeated().encodedSizeWithTag(21, value.teams)
          + PBPlayer.ADAPTER.encodedSizeWithTag(22, value.playerA)
          + PBPlayer.ADAPTER.encodedSizeWithTag(23, value.playerB)
          + PBCsgoMatchProperty.ADAPTER.encodedSizeWithTag(30, value.csgoProperty)
          + PBPUBGMatchProperty.ADAPTER.encodedSizeWithTag(31, value.pubgProperty)
          + PBHSMatchProperty.ADAPTER.encodedSizeWithTag(32, value.hsProperty)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatch value) throws IOException {
      // Fields are written in ascending tag order. Tags 15 to 19 and 24 to 29 are not used by this
      // class, so bytes with those tags end up in unknownFields on decode.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.matchId);
      PBLeague.ADAPTER.encodeWithTag(writer, 2, value.league);
      PBMatchStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.startTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.BO);
      PBTeam.ADAPTER.encodeWithTag(writer, 6, value.homeTeam);
      PBTeam.ADAPTER.encodeWithTag(writer, 7, value.awayTeam);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hasProspect);
      // asRepeated() writes one tagged element per list entry, and an empty list writes nothing.
      PBBattle.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.battles);
      PBBet.ADAPTER.encodeWithTag(writer, 10, value.bet);
      PBLive.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.lives);
      ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.betCount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.hasAnalysis);
      PBBet.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.bets);
      PBGameType.ADAPTER.encodeWithTag(writer, 20, value.gameType);
      PBTeam.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.teams);
      PBPlayer.ADAPTER.encodeWithTag(writer, 22, value.playerA);
      PBPlayer.ADAPTER.encodeWithTag(writer, 23, value.playerB);
      PBCsgoMatchProperty.ADAPTER.encodeWithTag(writer, 30, value.csgoProperty);
      PBPUBGMatchProperty.ADAPTER.encodeWithTag(writer, 31, value.pubgProperty);
      PBHSMatchProperty.ADAPTER.encodeWithTag(writer, 32, value.hsProperty);
      // Unrecognised fields kept from decoding go last as raw bytes, so their original tags and
      // encodings are preserved.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatch decode(ProtoReader reader) throws IOException {
      // Decoding fills a fresh Builder, whose lists start empty so repeated tags can be appended
      // directly.
      Builder builder = new Builder();
      // beginMessage returns a token that endMessage must receive once every field is read. The
      // pair brackets this message's bytes within the reader's input.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Tags may arrive in any order, and
      // if a singular tag repeats, the later value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.league(PBLeague.ADAPTER.decode(reader)); break;
          case 3: {
            // An enum number this class does not know raises EnumConstantNotFoundException. The
            // number is then kept as an unknown varint under the same tag so encode writes it
            // back, and status stays null. For example, if 99 is not a known constant, 99 on tag 3
            // leaves status null and stores tag 3 = 99 in unknownFields.
            try {
              builder.status(PBMatchStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.startTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.BO(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.homeTeam(PBTeam.ADAPTER.decode(reader)); break;
          case 7: builder.awayTeam(PBTeam.ADAPTER.decode(reader)); break;
          case 8: builder.hasProspect(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence of a repeated tag adds one element, so list order follows the order on
          // the wire.
          case 9: builder.battles.add(PBBattle.ADAPTER.decode(reader)); break;
          case 10: builder.bet(PBBet.ADAPTER.decode(reader)); break;
          case 11: builder.lives.add(PBLive.ADAPTER.decode(reader)); break;
          case 12: builder.betCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.hasAnalysis(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.bets.add(PBBet.ADAPTER.decode(reader)); break;
          // An unknown gameType number is handled the same way as status: gameType stays null and
          // the number is kept under tag 20.
          case 20: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 21: builder.teams.add(PBTeam.ADAPTER.decode(reader)); break;
          case 22: builder.playerA(PBPlayer.ADAPTER.decode(reader)); break;
          case 23: builder.playerB(PBPlayer.ADAPTER.decode(reader)); break;
          case 30: builder.csgoProperty(PBCsgoMatchProperty.ADAPTER.decode(reader)); break;
          case 31: builder.pubgProperty(PBPUBGMatchProperty.ADAPTER.decode(reader)); break;
          case 32: builder.hsProperty(PBHSMatchProperty.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with the encoding given by its wire type and stored raw. This
            // lets fields from newer schemas be skipped without failing, and encode re-emits them.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() passes the builder's lists to the constructor to be frozen and attaches the
      // unknown bytes gathered above.
      return builder.build();
    }

    @Override
    public PBMatch redact(PBMatch value) {
      // Redaction works on a builder from newBuilder, whose lists are copies, so the in-place list
      // redaction below does not alter the input message.
      Builder builder = value.newBuilder();
      if (builder.league != null) builder.league = PBLeague.ADAPTER.redact(builder.league);
      if (builder.homeTeam != null) builder.homeTeam = PBTeam.ADAPTER.redact(builder.homeTeam);
      if (builder.awayTeam != null) builder.awayTeam = PBTeam.ADAPTER.redact(builder.awayTeam);
      // redactElements replaces each list element in place with its redacted form.
      Internal.redactElements(builder.battles, PBBattle.ADAPTER);
      if (builder.bet != null) builder.bet = PBBet.ADAPTER.redact(builder.bet);
      Internal.redactElements(builder.lives, PBLive.ADAPTER);
      Internal.redactElements(builder.bets, PBBet.ADAPTER);
      Internal.redactElements(builder.teams, PBTeam.ADAPTER);
      if (builder.playerA != null) builder.playerA = PBPlayer.ADAPTER.redact(builder.playerA);
      if (builder.playerB != null) builder.playerB = PBPlayer.ADAPTER.redact(builder.playerB);
      if (builder.csgoProperty != null) builder.csgoProperty = PBCsgoMatchProperty.ADAPTER.redact(builder.csgoProperty);
      if (builder.pubgProperty != null) builder.pubgProperty = PBPUBGMatchProperty.ADAPTER.redact(builder.pubgProperty);
      if (builder.hsProperty != null) builder.hsProperty = PBHSMatchProperty.ADAPTER.redact(builder.hsProperty);
      // Unknown bytes are dropped because there is no field information to redact them by.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The Builder is a mutable, unsynchronised collector of field values. Its fields are public, so
   * decode and newBuilder assign them directly, while the fluent setters return this for chaining.
   * A builder can be built more than once, and each build copies its current values.
   */
  public static final class Builder extends Message.Builder<PBMatch, Builder> {
    public String matchId;

    public PBLeague league;

    public PBMatchStatus status;

    public Long startTime;

    public String BO;

    public PBTeam homeTeam;

    public PBTeam awayTeam;

    public Boolean hasProspect;

    /**
     * Assigning a public list field directly skips the null-element check that the matching setter
     * performs.
     */
    public List<PBBattle> battles;

    public PBBet bet;

    public List<PBLive> lives;

    public Integer betCount;

    public Boolean hasAnalysis;

    public List<PBBet> bets;

    public PBGameType gameType;

    public List<PBTeam> teams;

    public PBPlayer playerA;

    public PBPlayer playerB;

    public PBCsgoMatchProperty csgoProperty;

    public PBPUBGMatchProperty pubgProperty;

    public PBHSMatchProperty hsProperty;

    /**
     * Repeated fields start as empty mutable lists, so decode can call add on them and a fresh
     * builder never passes null lists to build.
     */
    public Builder() {
      battles = Internal.newMutableList();
      lives = Internal.newMutableList();
      bets = Internal.newMutableList();
      teams = Internal.newMutableList();
    }

    /**
     * 比赛ID
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * 联赛信息
     */
    public Builder league(PBLeague league) {
      this.league = league;
      return this;
    }

    /**
     * 比赛状态
     */
    public Builder status(PBMatchStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 开始时间
     */
    public Builder startTime(Long startTime) {
      // startTime is a UINT64 held in a signed Long, so values above Long.MAX_VALUE appear
      // negative. Passing null unsets the field, and encode then omits tag 4.
      this.startTime = startTime;
      return this;
    }

    public Builder BO(String BO) {
      this.BO = BO;
      return this;
    }

    /**
     * 主队信息
     */
    public Builder homeTeam(PBTeam homeTeam) {
      this.homeTeam = homeTeam;
      return this;
    }

    /**
     * 客队信息
     */
    public Builder awayTeam(PBTeam awayTeam) {
      this.awayTeam = awayTeam;
      return this;
    }

    public Builder hasProspect(Boolean hasProspect) {
      this.hasProspect = hasProspect;
      return this;
    }

    /**
     * 战报
     */
    public Builder battles(List<PBBattle> battles) {
      // Null elements are rejected before the list is stored. The list is kept by reference, not
      // copied, so changes made to it before build() show up in the built message.
      Internal.checkElementsNotNull(battles);
      this.battles = battles;
      return this;
    }

    /**
     * 下注信息
     */
    public Builder bet(PBBet bet) {
      this.bet = bet;
      return this;
    }

    /**
     * 直播信息
     */
    public Builder lives(List<PBLive> lives) {
      Internal.checkElementsNotNull(lives);
      this.lives = lives;
      return this;
    }

    /**
     * 下注数量
     */
    public Builder betCount(Integer betCount) {
      // betCount is a UINT32 held in a signed Integer, so counts above Integer.MAX_VALUE read back
      // as negative numbers.
      this.betCount = betCount;
      return this;
    }

    /**
     * 是否有分析信息
     */
    public Builder hasAnalysis(Boolean hasAnalysis) {
      this.hasAnalysis = hasAnalysis;
      return this;
    }

    /**
     * 下注信息列表
     */
    public Builder bets(List<PBBet> bets) {
      Internal.checkElementsNotNull(bets);
      this.bets = bets;
      return this;
    }

    /**
     * 游戏类型
     */
    public Builder gameType(PBGameType gameType) {
      // A value set here is written on tag 20. An unknown number met during decode never reaches
      // this setter.
      this.gameType = gameType;
      return this;
    }

    /**
     * 战队信息列表
     */
    public Builder teams(List<PBTeam> teams) {
      Internal.checkElementsNotNull(teams);
      this.teams = teams;
      return this;
    }

    /**
     * 选手
     */
    public Builder playerA(PBPlayer playerA) {
      this.playerA = playerA;
      return this;
    }

    /**
     * 选手
     */
    public Builder playerB(PBPlayer playerB) {
      this.playerB = playerB;
      return this;
    }

    /**
     * CSGO比赛属性
     */
    public Builder csgoProperty(PBCsgoMatchProperty csgoProperty) {
      this.csgoProperty = csgoProperty;
      return this;
    }

    /**
     * PUBG比赛属性
     */
    public Builder pubgProperty(PBPUBGMatchProperty pubgProperty) {
      this.pubgProperty = pubgProperty;
      return this;
    }

    /**
     * 炉石比赛属性
     */
    public Builder hsProperty(PBHSMatchProperty hsProperty) {
      this.hsProperty = hsProperty;
      return this;
    }

    @Override
    public PBMatch build() {
      // This hands the current values and the accumulated unknown bytes to the full constructor,
      // which stores read-only lists of its own. The builder stays usable afterwards.
      return new PBMatch(matchId, league, status, startTime, BO, homeTeam, awayTeam, hasProspect, battles, bet, lives, betCount, hasAnalysis, bets, gameType, teams, playerA, playerB, csgoProperty, pubgProperty, hsProperty, super.buildUnknownFields());
    }
  }
}
