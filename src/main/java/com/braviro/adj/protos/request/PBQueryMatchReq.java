/*
 * Holds a match query made of a game type, a league, two time windows, a list of sort types, a
 * filter flag and a language, and converts it to and from protobuf through the Wire library. A
 * Builder collects the values, and build() hands them plus any collected unknown bytes to the full
 * constructor. newBuilder() copies them back into a fresh Builder for editing. ADAPTER writes tags
 * 1 to 9 in order, followed by the raw unknown bytes, and decode() refills a Builder tag by tag.
 * sortTypes is the only list; it is never null in a built message, which lets equals, hashCode and
 * toString use it without null checks.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBGameType;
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
 * 赛事
 */
public final class PBQueryMatchReq extends AndroidMessage<PBQueryMatchReq, PBQueryMatchReq.Builder> {
    /**
     * Must be initialised before CREATOR, whose initializer reads it; the constructor also passes
     * it to the superclass.
     */
    public static final ProtoAdapter<PBQueryMatchReq> ADAPTER = new ProtoAdapter_PBQueryMatchReq();

    public static final Parcelable.Creator<PBQueryMatchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

    public static final String DEFAULT_LEAGUEID = "";

    public static final Long DEFAULT_BEGINTIME = 0L;

    public static final Long DEFAULT_ENDTIME = 0L;

    /**
     * Like the other DEFAULT_ constants, this is not applied by build(); unset fields stay null
     * and are left out of the encoding and of toString().
     */
    public static final Boolean DEFAULT_ISWITHOUTBATTLE = false;

    public static final Long DEFAULT_ONGOINGBEGINTIME = 0L;

    public static final Long DEFAULT_ONGOINGENDTIME = 0L;

    public static final String DEFAULT_LANG = "";

    /**
     * 游戏项目
     */
    @WireField(
            adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER",
            tag = 1
    )
    public final PBGameType gameType;

    /**
     * 联赛ID
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public final String leagueId;

    /**
     * 开始时间
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 3
    )
    public final Long beginTime;

    /**
     * 结束时间
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 4
    )
    public final Long endTime;

    /**
     * 排序类型
     */
    @WireField(
            tag = 5,
            adapter = "com.braviro.adj.protos.request.PBItemSortType#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBItemSortType> sortTypes;

    /**
     * 是否过滤无盘口赛事
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 6
    )
    public final Boolean isWithoutBattle;

    /**
     * 滚球比赛开始查询时间
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 7
    )
    public final Long ongoingBeginTime;

    /**
     * 滚球比赛结束查询时间
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 8
    )
    public final Long ongoingEndTime;

    /**
     * 语言版本
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 9
    )
    public final String lang;

    public PBQueryMatchReq(PBGameType gameType, String leagueId, Long beginTime, Long endTime,
                           List<PBItemSortType> sortTypes, Boolean isWithoutBattle,
                           Long ongoingBeginTime, Long ongoingEndTime, String lang) {
        // ByteString.EMPTY keeps unknownFields() non-null for equals and hashCode.
        this(gameType, leagueId, beginTime, endTime, sortTypes, isWithoutBattle, ongoingBeginTime, ongoingEndTime, lang, ByteString.EMPTY);
    }

    public PBQueryMatchReq(PBGameType gameType, String leagueId, Long beginTime, Long endTime,
                           List<PBItemSortType> sortTypes, Boolean isWithoutBattle,
                           Long ongoingBeginTime, Long ongoingEndTime, String lang,
                           ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gameType = gameType;
        this.leagueId = leagueId;
        this.beginTime = beginTime;
        this.endTime = endTime;
        // immutableCopyOf rejects a null list and yields an unmodifiable one, so sortTypes is
        // never null and later changes to the builder's list do not reach this message; the scalar
        // fields are stored as given and may be null.
        this.sortTypes = Internal.immutableCopyOf("sortTypes", sortTypes);
        this.isWithoutBattle = isWithoutBattle;
        this.ongoingBeginTime = ongoingBeginTime;
        this.ongoingEndTime = ongoingEndTime;
        this.lang = lang;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gameType = gameType;
        builder.leagueId = leagueId;
        builder.beginTime = beginTime;
        builder.endTime = endTime;
        // copyOf gives the builder its own mutable list, so adding sort types to it leaves this
        // message unchanged.
        builder.sortTypes = Internal.copyOf("sortTypes", sortTypes);
        builder.isWithoutBattle = isWithoutBattle;
        builder.ongoingBeginTime = ongoingBeginTime;
        builder.ongoingEndTime = ongoingEndTime;
        builder.lang = lang;
        // Unknown fields are carried over so they are re-encoded after editing.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBQueryMatchReq)) return false;
        PBQueryMatchReq o = (PBQueryMatchReq) other;
        // sortTypes.equals compares element by element in order, so the same sort types in another
        // order make two requests unequal; unknown bytes also count toward equality.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gameType, o.gameType)
                && Internal.equals(leagueId, o.leagueId)
                && Internal.equals(beginTime, o.beginTime)
                && Internal.equals(endTime, o.endTime)
                && sortTypes.equals(o.sortTypes)
                && Internal.equals(isWithoutBattle, o.isWithoutBattle)
                && Internal.equals(ongoingBeginTime, o.ongoingBeginTime)
                && Internal.equals(ongoingEndTime, o.ongoingEndTime)
                && Internal.equals(lang, o.lang);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a true hash of 0 is recomputed on each call; caching holds because every field is final
        // and sortTypes is unmodifiable.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
            result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
            result = result * 37 + (beginTime != null ? beginTime.hashCode() : 0);
            result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
            // The list hash depends on element order, and an empty list contributes 1, as
            // List.hashCode defines.
            result = result * 37 + sortTypes.hashCode();
            result = result * 37 + (isWithoutBattle != null ? isWithoutBattle.hashCode() : 0);
            result = result * 37 + (ongoingBeginTime != null ? ongoingBeginTime.hashCode() : 0);
            result = result * 37 + (ongoingEndTime != null ? ongoingEndTime.hashCode() : 0);
            result = result * 37 + (lang != null ? lang.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // The leading ", " of the first set field is replaced by the class name, and sortTypes is
        // shown only when non-empty. For example, only beginTime 5 and lang "en" gives
        // PBQueryMatchReq{beginTime=5, lang=en}, and nothing set gives PBQueryMatchReq{}.
        StringBuilder builder = new StringBuilder();
        if (gameType != null) builder.append(", gameType=").append(gameType);
        if (leagueId != null) builder.append(", leagueId=").append(leagueId);
        if (beginTime != null) builder.append(", beginTime=").append(beginTime);
        if (endTime != null) builder.append(", endTime=").append(endTime);
        if (!sortTypes.isEmpty()) builder.append(", sortTypes=").append(sortTypes);
        if (isWithoutBattle != null) builder.append(", isWithoutBattle=").append(isWithoutBattle);
        if (ongoingBeginTime != null) builder.append(", ongoingBeginTime=").append(ongoingBeginTime);
        if (ongoingEndTime != null) builder.append(", ongoingEndTime=").append(ongoingEndTime);
        if (lang != null) builder.append(", lang=").append(lang);
        return builder.replace(0, 2, "PBQueryMatchReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBQueryMatchReq, Builder> {
        public PBGameType gameType;

        public String leagueId;

        public Long beginTime;

        public Long endTime;

        public List<PBItemSortType> sortTypes;

        public Boolean isWithoutBattle;

        public Long ongoingBeginTime;

        public Long ongoingEndTime;

        public String lang;

        public Builder() {
            // Starting with an empty mutable list lets decode() append sort types directly, and
            // build() gets a list even if no sort types are given.
            sortTypes = Internal.newMutableList();
        }

        /**
         * 游戏项目
         */
        public Builder gameType(PBGameType gameType) {
            this.gameType = gameType;
            return this;
        }

        /**
         * 联赛ID
         */
        public Builder leagueId(String leagueId) {
            this.leagueId = leagueId;
            return this;
        }

        /**
         * 开始时间
         */
        public Builder beginTime(Long beginTime) {
            this.beginTime = beginTime;
            return this;
        }

        /**
         * 结束时间
         */
        public Builder endTime(Long endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * 排序类型
         */
        public Builder sortTypes(List<PBItemSortType> sortTypes) {
            // A null list or any null element is rejected up front. The list itself is then
            // stored, so changes the caller makes before build() still show up; the constructor
            // takes its own unmodifiable copy at build time.
            Internal.checkElementsNotNull(sortTypes);
            this.sortTypes = sortTypes;
            return this;
        }

        /**
         * 是否过滤无盘口赛事
         */
        public Builder isWithoutBattle(Boolean isWithoutBattle) {
            this.isWithoutBattle = isWithoutBattle;
            return this;
        }

        /**
         * 滚球比赛开始查询时间
         */
        public Builder ongoingBeginTime(Long ongoingBeginTime) {
            this.ongoingBeginTime = ongoingBeginTime;
            return this;
        }

        /**
         * 滚球比赛结束查询时间
         */
        public Builder ongoingEndTime(Long ongoingEndTime) {
            this.ongoingEndTime = ongoingEndTime;
            return this;
        }

        /**
         * 语言版本
         */
        public Builder lang(String lang) {
            this.lang = lang;
            return this;
        }

        @Override
        public PBQueryMatchReq build() {
            // buildUnknownFields() merges the bytes gathered by addUnknownField during decode into
            // the new message's unknown fields.
            return new PBQueryMatchReq(gameType, leagueId, beginTime, endTime, sortTypes, isWithoutBattle, ongoingBeginTime, ongoingEndTime, lang, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBQueryMatchReq extends ProtoAdapter<PBQueryMatchReq> {
        public ProtoAdapter_PBQueryMatchReq() {
            // LENGTH_DELIMITED is the framing used when this message is nested in another.
            super(FieldEncoding.LENGTH_DELIMITED, PBQueryMatchReq.class);
        }

        @Override
        public int encodedSize(PBQueryMatchReq value) {
            // This must equal what encode() writes. Null scalars add 0, and the repeated adapter
            // sums one tagged entry per element, so an empty sortTypes adds 0 and two sort types
            // add two tagged entries.
            return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.leagueId)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.beginTime)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.endTime)
                    + PBItemSortType.ADAPTER.asRepeated().encodedSizeWithTag(5, value.sortTypes)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.isWithoutBattle)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.ongoingBeginTime)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.ongoingEndTime)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.lang)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBQueryMatchReq value) throws IOException {
            // Tags are written in ascending order with nulls skipped; sortTypes goes out as one
            // tag-5 entry per element, and unknown bytes are appended last.
            PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.leagueId);
            ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.beginTime);
            ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.endTime);
            PBItemSortType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sortTypes);
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isWithoutBattle);
            ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.ongoingBeginTime);
            ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.ongoingEndTime);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.lang);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBQueryMatchReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 once the bytes opened by beginMessage() are used up, and
            // endMessage(token) then closes that range.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.gameType(PBGameType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unknown game type number is kept as an unknown VARINT under tag
                            // 1, leaving gameType null but re-encoding the number.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
                    // UINT64 decodes into a signed Long, so a wire value above Long.MAX_VALUE
                    // comes back negative; the same holds for tags 4, 7 and 8.
                    case 3: builder.beginTime(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.endTime(ProtoAdapter.UINT64.decode(reader)); break;
                    case 5: {
                        try {
                            // Each tag-5 entry appends one element in wire order, so three entries
                            // give a three-element list. An unrecognised sort type is kept as an
                            // unknown field instead, so it is missing from the list and, on
                            // re-encode, is written after every known field.
                            builder.sortTypes.add(PBItemSortType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // For the scalar tags a repeated occurrence replaces the earlier value, so the
                    // last one wins, unlike tag 5, which accumulates.
                    case 6: builder.isWithoutBattle(ProtoAdapter.BOOL.decode(reader)); break;
                    case 7: builder.ongoingBeginTime(ProtoAdapter.UINT64.decode(reader)); break;
                    case 8: builder.ongoingEndTime(ProtoAdapter.UINT64.decode(reader)); break;
                    case 9: builder.lang(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // kept as unknown fields instead of causing an error.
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
        public PBQueryMatchReq redact(PBQueryMatchReq value) {
            // Only unknown fields are dropped; no field is marked redacted, so all known values,
            // sortTypes included, are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
