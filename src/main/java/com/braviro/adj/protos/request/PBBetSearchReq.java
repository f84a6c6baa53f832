/*
 * Describes one bet search as an immutable Wire protobuf message that is also an Android
 * Parcelable. It holds an optional game type, a start and an end value as unsigned 64-bit numbers,
 * and a repeated list of bet types. The adapter decodes tags 1 to 4 into the Builder and builds
 * the message. It encodes them back in the same order, then the preserved unknown bytes. Enum
 * numbers that the enum adapters do not recognize are not lost: decode stores them as unknown
 * varint fields under their original tag. PBBetMultiSearchReq nests instances of this message
 * through ADAPTER.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBBetType;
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

public final class PBBetSearchReq extends AndroidMessage<PBBetSearchReq, PBBetSearchReq.Builder> {
    public static final ProtoAdapter<PBBetSearchReq> ADAPTER = new ProtoAdapter_PBBetSearchReq();

    public static final Parcelable.Creator<PBBetSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Like the other DEFAULT_ values, this is never filled in by decode or build, so a gameType
     * missing from the input stays null.
     */
    public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

    public static final Long DEFAULT_STARTTIME = 0L;

    public static final Long DEFAULT_ENDTIME = 0L;

    private static final long serialVersionUID = 0L;

    @WireField(adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER", tag = 1)
    public final PBGameType gameType;

    /**
     * UINT64 is held in a signed Long, so wire values above Long.MAX_VALUE show up in Java as
     * negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 2)
    public final Long startTime;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 3)
    public final Long endTime;

    @WireField(adapter = "com.braviro.adj.protos.game.PBBetType#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public final List<PBBetType> betType;

    public PBBetSearchReq(PBGameType gameType, Long startTime, Long endTime, List<PBBetType> betType) {
        this(gameType, startTime, endTime, betType, ByteString.EMPTY);
    }

    public PBBetSearchReq(PBGameType gameType, Long startTime, Long endTime, List<PBBetType> betType, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gameType = gameType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.betType = Internal.immutableCopyOf("betType", betType);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gameType = gameType;
        builder.startTime = startTime;
        builder.endTime = endTime;
        builder.betType = Internal.copyOf("betType", betType);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBBetSearchReq)) return false;
        PBBetSearchReq o = (PBBetSearchReq) other;
        // Scalars are compared null-safely through Internal.equals, while betType uses
        // List.equals, which depends on element order.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gameType, o.gameType)
                && Internal.equals(startTime, o.startTime)
                && Internal.equals(endTime, o.endTime)
                && betType.equals(o.betType);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
            result = result * 37 + (startTime != null ? startTime.hashCode() : 0);
            result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
            result = result * 37 + betType.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (gameType != null) builder.append(", gameType=").append(gameType);
        if (startTime != null) builder.append(", startTime=").append(startTime);
        if (endTime != null) builder.append(", endTime=").append(endTime);
        // An empty betType list is left out of the string, just as a null scalar is.
        if (!betType.isEmpty()) builder.append(", betType=").append(betType);
        return builder.replace(0, 2, "PBBetSearchReq{").append('}').toString();
    }

    static final class ProtoAdapter_PBBetSearchReq extends ProtoAdapter<PBBetSearchReq> {
        public ProtoAdapter_PBBetSearchReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBBetSearchReq.class);
        }

        @Override
        public int encodedSize(PBBetSearchReq value) {
            // A null scalar adds 0. betType is sized per element, each with its own tag 4 and enum
            // varint, so an empty list adds nothing.
            return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.startTime)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.endTime)
                    + PBBetType.ADAPTER.asRepeated().encodedSizeWithTag(4, value.betType)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBBetSearchReq value) throws IOException {
            PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.startTime);
            ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.endTime);
            // Recognized bet types are written here, before the unknown bytes, so an unrecognized
            // one kept at decode is written after every known field.
            PBBetType.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.betType);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBBetSearchReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        // An unrecognized enum number throws EnumConstantNotFoundException
                        // carrying the raw value. Catching it lets decoding go on and stores the
                        // value as a VARINT unknown field under tag 1, so gameType keeps any
                        // earlier value and encode writes the number back.
                        try {
                            builder.gameType(PBGameType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // If the same time tag appears twice, the later value overwrites the earlier
                    // one.
                    case 2: builder.startTime(ProtoAdapter.UINT64.decode(reader)); break;
                    case 3: builder.endTime(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: {
                        // The same recovery applies per element: a recognized bet type is
                        // appended, and an unrecognized one becomes unknown tag 4. On re-encoding,
                        // recognized entries therefore come before unrecognized ones, which can
                        // change their relative order from the input.
                        try {
                            builder.betType.add(PBBetType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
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
        public PBBetSearchReq redact(PBBetSearchReq value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are dropped, so this also discards unrecognized enum numbers;
            // gameType, the times and betType pass through unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBBetSearchReq, Builder> {
        public PBGameType gameType;
        public Long startTime;
        public Long endTime;
        /**
         * Starts as an empty mutable list so decode can append enum values straight into it.
         */
        public List<PBBetType> betType = Internal.newMutableList();

        public Builder gameType(PBGameType gameType) {
            this.gameType = gameType;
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

        public Builder betType(List<PBBetType> betType) {
            // Null elements are rejected, then the caller's list object itself is stored, so the
            // caller's later edits before build carry into the message.
            Internal.checkElementsNotNull(betType);
            this.betType = betType;
            return this;
        }

        @Override
        public PBBetSearchReq build() {
            // buildUnknownFields supplies the bytes gathered through addUnknownField, including
            // unrecognized enum numbers stored during decode.
            return new PBBetSearchReq(gameType, startTime, endTime, betType, super.buildUnknownFields());
        }
    }
}
