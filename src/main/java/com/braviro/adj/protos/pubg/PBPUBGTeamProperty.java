/*
 * Holds one team's per-match numbers as an immutable Wire protobuf message that can also travel as
 * an Android Parcelable: index, rank, kill, down, damage and score as int32, plus a winner flag.
 * The nested adapter reads bytes into a Builder field by field and builds the message from it. It
 * writes a message back as tags 1 to 7, then any preserved unknown bytes. newBuilder copies a
 * message's state out so a changed copy can be built, and build goes back through the
 * eight-argument constructor. Fields absent from the input stay null rather than taking the
 * DEFAULT_ values.
 */
package com.braviro.adj.protos.pubg;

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

public final class PBPUBGTeamProperty extends AndroidMessage<PBPUBGTeamProperty, PBPUBGTeamProperty.Builder> {
    public static final ProtoAdapter<PBPUBGTeamProperty> ADAPTER = new ProtoAdapter_PBPUBGTeamProperty();
    /**
     * CREATOR reads and writes parcels through ADAPTER, so a parcel carries the same protobuf
     * bytes that encode produces.
     */
    public static final Parcelable.Creator<PBPUBGTeamProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * These constants are the protobuf zero values for each field, but the constructors, builder
     * and decode shown here never apply them; callers that want 0 or false for a missing field
     * take it from here.
     */
    public static final Boolean DEFAULT_WINNER = false;
    public static final Integer DEFAULT_INDEX = 0;
    public static final Integer DEFAULT_RANK = 0;
    public static final Integer DEFAULT_KILL = 0;
    public static final Integer DEFAULT_DOWN = 0;
    public static final Integer DEFAULT_DAMAGE = 0;
    public static final Integer DEFAULT_SCORE = 0;
    private static final long serialVersionUID = 0L;

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer index;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer rank;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer kill;

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer down;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer damage;

    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer score;

    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final Boolean winner;

    public PBPUBGTeamProperty(Integer index, Integer rank, Integer kill, Integer down, Integer damage, Integer score, Boolean winner) {
        // With no unknown fields the message carries ByteString.EMPTY, so encode appends nothing
        // after the known tags.
        this(index, rank, kill, down, damage, score, winner, ByteString.EMPTY);
    }

    public PBPUBGTeamProperty(Integer index, Integer rank, Integer kill, Integer down, Integer damage, Integer score, Boolean winner, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.index = index;
        this.rank = rank;
        this.kill = kill;
        this.down = down;
        this.damage = damage;
        this.score = score;
        this.winner = winner;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.index = index;
        builder.rank = rank;
        builder.kill = kill;
        builder.down = down;
        builder.damage = damage;
        builder.score = score;
        builder.winner = winner;
        // Unknown fields are carried over, so a message decoded from data with extra tags and then
        // rebuilt still writes those tags.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBPUBGTeamProperty)) return false;
        PBPUBGTeamProperty o = (PBPUBGTeamProperty) other;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognized extra bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(index, o.index)
                && Internal.equals(rank, o.rank)
                && Internal.equals(kill, o.kill)
                && Internal.equals(down, o.down)
                && Internal.equals(damage, o.damage)
                && Internal.equals(score, o.score)
                && Internal.equals(winner, o.winner);
    }

    @Override
    public int hashCode() {
        // hashCode is the cached value kept on the Message base, and zero means not yet computed,
        // so a message whose real hash is 0 recomputes it on every call. The fields are final, so
        // a cached value never goes stale.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding, so field position matters: swapping the
            // kill and down values generally changes the hash.
            result = result * 37 + (index != null ? index.hashCode() : 0);
            result = result * 37 + (rank != null ? rank.hashCode() : 0);
            result = result * 37 + (kill != null ? kill.hashCode() : 0);
            result = result * 37 + (down != null ? down.hashCode() : 0);
            result = result * 37 + (damage != null ? damage.hashCode() : 0);
            result = result * 37 + (score != null ? score.hashCode() : 0);
            result = result * 37 + (winner != null ? winner.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", ", and the final replace swaps those
        // first two characters for the class prefix. For index=3 and rank=1 the buffer ", index=3,
        // rank=1" becomes "PBPUBGTeamProperty{index=3, rank=1}". With every field null the buffer
        // is empty, replace clamps its end to length 0, and the result is "PBPUBGTeamProperty{}".
        StringBuilder builder = new StringBuilder();
        if (index != null) builder.append(", index=").append(index);
        if (rank != null) builder.append(", rank=").append(rank);
        if (kill != null) builder.append(", kill=").append(kill);
        if (down != null) builder.append(", down=").append(down);
        if (damage != null) builder.append(", damage=").append(damage);
        if (score != null) builder.append(", score=").append(score);
        if (winner != null) builder.append(", winner=").append(winner);
        return builder.replace(0, 2, "PBPUBGTeamProperty{").append('}').toString();
    }

    static final class ProtoAdapter_PBPUBGTeamProperty extends ProtoAdapter<PBPUBGTeamProperty> {
        public ProtoAdapter_PBPUBGTeamProperty() {
            // LENGTH_DELIMITED means that when this message is nested inside another, it is
            // written as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, PBPUBGTeamProperty.class);
        }

        @Override
        public int encodedSize(PBPUBGTeamProperty value) {
            // This must agree byte for byte with encode, since a parent writes this size as the
            // length prefix. A null field adds 0. For example, index=5 costs 2 bytes (one tag byte
            // and one varint byte) and winner=true costs 2. A negative int32 such as -1 costs 11,
            // because it is sign-extended to a 10-byte varint.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.rank)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.kill)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.down)
                    + ProtoAdapter.INT32.encodedSizeWithTag(5, value.damage)
                    + ProtoAdapter.INT32.encodedSizeWithTag(6, value.score)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.winner)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBPUBGTeamProperty value) throws IOException {
            // Fields are written in tag order and null ones are skipped, then the unknown bytes
            // kept at decode are appended unchanged.
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rank);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.kill);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.down);
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.damage);
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.score);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.winner);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBPUBGTeamProperty decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bounds. If a tag repeats, the later
            // value replaces the earlier one through the setter.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.index(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.rank(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.kill(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.down(ProtoAdapter.INT32.decode(reader)); break;
                    case 5: builder.damage(ProtoAdapter.INT32.decode(reader)); break;
                    case 6: builder.score(ProtoAdapter.INT32.decode(reader)); break;
                    case 7: builder.winner(ProtoAdapter.BOOL.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire type and
                        // kept on the builder, so it ends up in unknownFields and encode writes it
                        // back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage takes the token from beginMessage and closes this message's scope before
            // the builder is turned into a message.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBPUBGTeamProperty redact(PBPUBGTeamProperty value) {
            // Redaction only drops unknown fields; every known field is kept as it is.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable staging area used by decode and newBuilder. Its fields are public and start null,
     * and each setter returns this so calls can be chained.
     */
    public static final class Builder extends Message.Builder<PBPUBGTeamProperty, Builder> {
        public Integer index;
        public Integer rank;
        public Integer kill;
        public Integer down;
        public Integer damage;
        public Integer score;
        public Boolean winner;

        public Builder index(Integer index) {
            this.index = index;
            return this;
        }

        public Builder rank(Integer rank) {
            this.rank = rank;
            return this;
        }

        public Builder kill(Integer kill) {
            this.kill = kill;
            return this;
        }

        public Builder down(Integer down) {
            this.down = down;
            return this;
        }

        public Builder damage(Integer damage) {
            this.damage = damage;
            return this;
        }

        public Builder score(Integer score) {
            this.score = score;
            return this;
        }

        public Builder winner(Boolean winner) {
            this.winner = winner;
            return this;
        }

        @Override
        public PBPUBGTeamProperty build() {
            // buildUnknownFields gathers the extra fields added through addUnknownField or
            // addUnknownFields into the ByteString the message keeps.
            return new PBPUBGTeamProperty(index, rank, kill, down, damage, score, winner, super.buildUnknownFields());
        }
    }
}
