/*
 * Holds a request as an immutable Wire message with five fields: a repeated game-type enum (tag
 * 1), a league-status enum (tag 2), two uint64 times (tags 3 and 4) and a nested paging message
 * (tag 20). Callers fill a Builder and call build(), or call a constructor directly; newBuilder()
 * turns an existing message back into a Builder for edits. The nested adapter encodes the fields
 * in tag order 1, 2, 3, 4, 20, followed by any unknown fields. Its decode fills a fresh Builder
 * tag by tag and then builds. CREATOR passes the message across Android Parcels through the same
 * adapter.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeagueStatus;
import com.braviro.framework.protos.PBPagePara;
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
 * 首页(赛事)
 */
public final class PBHomePageLeagueListReq extends AndroidMessage<PBHomePageLeagueListReq, PBHomePageLeagueListReq.Builder> {
    /**
     * The constructor hands this adapter to the superclass, and CREATOR is built from it.
     */
    public static final ProtoAdapter<PBHomePageLeagueListReq> ADAPTER = new ProtoAdapter_PBHomePageLeagueListReq();

    public static final Parcelable.Creator<PBHomePageLeagueListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * decode never substitutes this value: when tag 2 is absent, leagueStatus stays null.
     */
    public static final PBLeagueStatus DEFAULT_LEAGUESTATUS = PBLeagueStatus.LS_DEFAULT;

    /**
     * Like DEFAULT_ENDTIMEBEGIN below, decode never applies this default: an absent tag 3 or 4
     * leaves the field null, and toString then leaves that field out.
     */
    public static final Long DEFAULT_STARTTIMEEND = 0L;

    public static final Long DEFAULT_ENDTIMEBEGIN = 0L;

    /**
     * 游戏类型
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBGameType> gameType;

    /**
     * 赛事状态
     */
    @WireField(
            tag = 2,
            adapter = "com.braviro.adj.protos.game.PBLeagueStatus#ADAPTER"
    )
    public final PBLeagueStatus leagueStatus;

    /**
     * 赛事时间
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long startTimeEnd;

    /**
     * Encoded as uint64 like startTimeEnd, so the Long is written as its unsigned bit pattern and
     * a negative value comes back unchanged from decode.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long endTimeBegin;

    /**
     * Tag 20 stands apart from tags 1 to 4, and encodedSize, encode, decode and redact each name
     * it by number, so changing it means changing all four. It is also the only field that redact
     * rewrites.
     */
    @WireField(
            tag = 20,
            adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
    )
    public final PBPagePara page;

    public PBHomePageLeagueListReq(List<PBGameType> gameType, PBLeagueStatus leagueStatus, Long startTimeEnd, Long endTimeBegin, PBPagePara page) {
        // Starts with no unknown fields, so a message built here encodes only its declared fields.
        this(gameType, leagueStatus, startTimeEnd, endTimeBegin, page, ByteString.EMPTY);
    }

    public PBHomePageLeagueListReq(List<PBGameType> gameType, PBLeagueStatus leagueStatus, Long startTimeEnd, Long endTimeBegin, PBPagePara page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // equals, hashCode and toString call methods on gameType without a null check, so they
        // rely on this call returning a list.
        this.gameType = Internal.immutableCopyOf("gameType", gameType);
        this.leagueStatus = leagueStatus;
        this.startTimeEnd = startTimeEnd;
        this.endTimeBegin = endTimeBegin;
        this.page = page;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gameType = Internal.copyOf("gameType", gameType);
        builder.leagueStatus = leagueStatus;
        builder.startTimeEnd = startTimeEnd;
        builder.endTimeBegin = endTimeBegin;
        builder.page = page;
        // Carries the unknown fields over, so a message rebuilt after edits still re-encodes
        // undeclared tags and enum numbers that decode could not map.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBHomePageLeagueListReq)) return false;
        PBHomePageLeagueListReq o = (PBHomePageLeagueListReq) other;
        // Unknown fields count toward equality: two messages with the same declared fields differ
        // if only one of them kept an unmapped enum number under tag 2.
        return unknownFields().equals(o.unknownFields())
                && gameType.equals(o.gameType)
                && Internal.equals(leagueStatus, o.leagueStatus)
                && Internal.equals(startTimeEnd, o.startTimeEnd)
                && Internal.equals(endTimeBegin, o.endTimeBegin)
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // hashCode is the superclass cache, where 0 means not yet computed, so a message whose
        // real hash is 0 recomputes it on every call. Each step multiplies by 37 and adds the next
        // field's hash, with null counting as 0. For example, an unknown-field hash of 0 and a
        // gameType hash of 1 give 0*37+1 = 1 before leagueStatus is folded in.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + gameType.hashCode();
            result = result * 37 + (leagueStatus != null ? leagueStatus.hashCode() : 0);
            result = result * 37 + (startTimeEnd != null ? startTimeEnd.hashCode() : 0);
            result = result * 37 + (endTimeBegin != null ? endTimeBegin.hashCode() : 0);
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!gameType.isEmpty()) builder.append(", gameType=").append(gameType);
        if (leagueStatus != null) builder.append(", leagueStatus=").append(leagueStatus);
        if (startTimeEnd != null) builder.append(", startTimeEnd=").append(startTimeEnd);
        if (endTimeBegin != null) builder.append(", endTimeBegin=").append(endTimeBegin);
        if (page != null) builder.append(", page=").append(page);
        // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for
        // the class name. With only page set, ", page=P" becomes
        // "PBHomePageLeagueListReq{page=P}"; with nothing set, the empty builder becomes
        // "PBHomePageLeagueListReq{}".
        return builder.replace(0, 2, "PBHomePageLeagueListReq{").append('}').toString();
    }

    static final class ProtoAdapter_PBHomePageLeagueListReq extends ProtoAdapter<PBHomePageLeagueListReq> {
        public ProtoAdapter_PBHomePageLeagueListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBHomePageLeagueListReq.class);
        }

        @Override
        public int encodedSize(PBHomePageLeagueListReq value) {
            // Must add up exactly what encode writes, tag for tag, so a change to one method needs
            // the same change in the other.
            return PBGameType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gameType)
                    + PBLeagueStatus.ADAPTER.encodedSizeWithTag(2, value.leagueStatus)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.startTimeEnd)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.endTimeBegin)
                    + PBPagePara.ADAPTER.encodedSizeWithTag(20, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBHomePageLeagueListReq value) throws IOException {
            PBGameType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gameType);
            PBLeagueStatus.ADAPTER.encodeWithTag(writer, 2, value.leagueStatus);
            ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.startTimeEnd);
            ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.endTimeBegin);
            PBPagePara.ADAPTER.encodeWithTag(writer, 20, value.page);
            // The unknown fields are written last as raw bytes, so tags kept from decoding follow
            // the declared ones.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBHomePageLeagueListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the bounds opened by beginMessage are used up, and
            // endMessage(token) must then close that same scope.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        try {
                            // Each tag-1 record appends one element, so repeated entries build up
                            // in the order they arrive.
                            builder.gameType.add(PBGameType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An enum number with no matching constant is kept as an unknown
                            // varint under the same tag instead of failing the decode, so
                            // re-encoding puts it back on the wire.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: {
                        try {
                            builder.leagueStatus(PBLeagueStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // When a single-value tag such as 2, 3, 4 or 20 appears more than once, the
                    // later value overwrites the earlier one in the builder.
                    case 3: builder.startTimeEnd(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.endTimeBegin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 20: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
                    default: {
                        // An unknown tag is read using the encoding the wire declares for it and
                        // stored untouched, so that field survives a decode and encode round trip.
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
        public PBHomePageLeagueListReq redact(PBHomePageLeagueListReq value) {
            Builder builder = value.newBuilder();
            // Only page passes through its own adapter's redact; gameType, leagueStatus and the
            // two times are kept as they are, and the next line drops the unknown fields.
            if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBHomePageLeagueListReq, Builder> {
        /**
         * decode appends straight into this public list, so it must stay mutable; the no-argument
         * constructor starts it that way.
         */
        public List<PBGameType> gameType;

        public PBLeagueStatus leagueStatus;

        public Long startTimeEnd;

        public Long endTimeBegin;

        public PBPagePara page;

        public Builder() {
            gameType = Internal.newMutableList();
        }

        /**
         * 游戏类型
         */
        public Builder gameType(List<PBGameType> gameType) {
            // Rejects null elements but stores the caller's list object itself, so any change the
            // caller makes to that list before build() shows up in the result.
            Internal.checkElementsNotNull(gameType);
            this.gameType = gameType;
            return this;
        }

        /**
         * 赛事状态
         */
        public Builder leagueStatus(PBLeagueStatus leagueStatus) {
            this.leagueStatus = leagueStatus;
            return this;
        }

        /**
         * 赛事时间
         */
        public Builder startTimeEnd(Long startTimeEnd) {
            this.startTimeEnd = startTimeEnd;
            return this;
        }

        public Builder endTimeBegin(Long endTimeBegin) {
            this.endTimeBegin = endTimeBegin;
            return this;
        }

        public Builder page(PBPagePara page) {
            this.page = page;
            return this;
        }

        @Override
        public PBHomePageLeagueListReq build() {
            // Any field left unset goes in as null; only gameType starts non-null, as the empty
            // list from the Builder constructor.
            return new PBHomePageLeagueListReq(gameType, leagueStatus, startTimeEnd, endTimeBegin, page, super.buildUnknownFields());
        }
    }
}
