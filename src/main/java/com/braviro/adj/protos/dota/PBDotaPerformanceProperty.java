/*
 * Bundles hero statistics and recent team records for a home side and an away side into one
 * immutable Wire protobuf message: six repeated PBHeroStat lists on tags 1 to 6 and two optional
 * PBDotaTeamBattleRecord values on tags 7 and 8. Decoding fills a fresh Builder whose lists start
 * empty and grow by one element per tag occurrence, and build() then turns them into the message
 * fields. newBuilder goes the other way, and redact starts from it to redact each nested message.
 * Encoding writes the tags in numeric order followed by any unknown fields kept from decoding, and
 * CREATOR carries the message across Android Parcels.
 */
package com.braviro.adj.protos.dota;

import android.os.Parcelable;

import com.braviro.adj.protos.metadata.PBHeroStat;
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

public final class PBDotaPerformanceProperty extends AndroidMessage<PBDotaPerformanceProperty, PBDotaPerformanceProperty.Builder> {
    public static final ProtoAdapter<PBDotaPerformanceProperty> ADAPTER = new ProtoAdapter_PBDotaPerformanceProperty();

    public static final Parcelable.Creator<PBDotaPerformanceProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Each element of this list is written as its own tag-1 entry, and the same holds for tags 2
     * to 6. equals, hashCode and toString call methods on all six lists without null checks, so
     * they rely on the constructor leaving each list non-null.
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.adj.protos.metadata.PBHeroStat#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBHeroStat> homeHeroPick;

    @WireField(
            tag = 2,
            adapter = "com.braviro.adj.protos.metadata.PBHeroStat#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBHeroStat> awayHeroPick;

    @WireField(
            tag = 3,
            adapter = "com.braviro.adj.protos.metadata.PBHeroStat#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBHeroStat> homeHeroWin;

    @WireField(
            tag = 4,
            adapter = "com.braviro.adj.protos.metadata.PBHeroStat#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBHeroStat> awayHeroWin;

    @WireField(
            tag = 5,
            adapter = "com.braviro.adj.protos.metadata.PBHeroStat#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBHeroStat> homeHeroRestrain;

    @WireField(
            tag = 6,
            adapter = "com.braviro.adj.protos.metadata.PBHeroStat#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBHeroStat> awayHeroRestrain;

    /**
     * An optional singular record where null means absent; equals, hashCode, toString and redact
     * each handle null before using it.
     */
    @WireField(
            tag = 7,
            adapter = "com.braviro.adj.protos.dota.PBDotaTeamBattleRecord#ADAPTER"
    )
    public final PBDotaTeamBattleRecord homeRecentRecord;

    @WireField(
            tag = 8,
            adapter = "com.braviro.adj.protos.dota.PBDotaTeamBattleRecord#ADAPTER"
    )
    public final PBDotaTeamBattleRecord awayRecentRecord;

    public PBDotaPerformanceProperty(List<PBHeroStat> homeHeroPick, List<PBHeroStat> awayHeroPick, List<PBHeroStat> homeHeroWin, List<PBHeroStat> awayHeroWin, List<PBHeroStat> homeHeroRestrain, List<PBHeroStat> awayHeroRestrain, PBDotaTeamBattleRecord homeRecentRecord, PBDotaTeamBattleRecord awayRecentRecord) {
        this(homeHeroPick, awayHeroPick, homeHeroWin, awayHeroWin, homeHeroRestrain, awayHeroRestrain, homeRecentRecord, awayRecentRecord, ByteString.EMPTY);
    }

    /**
     * Both Builder.build and, through it, decode reach this constructor; each list argument goes
     * through immutableCopyOf under its field name, and the two records are stored as given.
     */
    public PBDotaPerformanceProperty(List<PBHeroStat> homeHeroPick, List<PBHeroStat> awayHeroPick, List<PBHeroStat> homeHeroWin, List<PBHeroStat> awayHeroWin, List<PBHeroStat> homeHeroRestrain, List<PBHeroStat> awayHeroRestrain, PBDotaTeamBattleRecord homeRecentRecord, PBDotaTeamBattleRecord awayRecentRecord, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.homeHeroPick = Internal.immutableCopyOf("homeHeroPick", homeHeroPick);
        this.awayHeroPick = Internal.immutableCopyOf("awayHeroPick", awayHeroPick);
        this.homeHeroWin = Internal.immutableCopyOf("homeHeroWin", homeHeroWin);
        this.awayHeroWin = Internal.immutableCopyOf("awayHeroWin", awayHeroWin);
        this.homeHeroRestrain = Internal.immutableCopyOf("homeHeroRestrain", homeHeroRestrain);
        this.awayHeroRestrain = Internal.immutableCopyOf("awayHeroRestrain", awayHeroRestrain);
        this.homeRecentRecord = homeRecentRecord;
        this.awayRecentRecord = awayRecentRecord;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Each list reaches the builder through copyOf, and redact later edits these builder
        // lists; the records are shared by reference.
        builder.homeHeroPick = Internal.copyOf("homeHeroPick", homeHeroPick);
        builder.awayHeroPick = Internal.copyOf("awayHeroPick", awayHeroPick);
        builder.homeHeroWin = Internal.copyOf("homeHeroWin", homeHeroWin);
        builder.awayHeroWin = Internal.copyOf("awayHeroWin", awayHeroWin);
        builder.homeHeroRestrain = Internal.copyOf("homeHeroRestrain", homeHeroRestrain);
        builder.awayHeroRestrain = Internal.copyOf("awayHeroRestrain", awayHeroRestrain);
        builder.homeRecentRecord = homeRecentRecord;
        builder.awayRecentRecord = awayRecentRecord;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDotaPerformanceProperty)) return false;
        PBDotaPerformanceProperty o = (PBDotaPerformanceProperty) other;
        // Lists compare with List.equals, so order matters: the same PBHeroStat values in a
        // different order make two messages unequal. Records compare through Internal.equals,
        // which allows null on either side.
        return unknownFields().equals(o.unknownFields())
                && homeHeroPick.equals(o.homeHeroPick)
                && awayHeroPick.equals(o.awayHeroPick)
                && homeHeroWin.equals(o.homeHeroWin)
                && awayHeroWin.equals(o.awayHeroWin)
                && homeHeroRestrain.equals(o.homeHeroRestrain)
                && awayHeroRestrain.equals(o.awayHeroRestrain)
                && Internal.equals(homeRecentRecord, o.homeRecentRecord)
                && Internal.equals(awayRecentRecord, o.awayRecentRecord);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed; the list hashes
        // are mixed in field order, and a null record counts as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + homeHeroPick.hashCode();
            result = result * 37 + awayHeroPick.hashCode();
            result = result * 37 + homeHeroWin.hashCode();
            result = result * 37 + awayHeroWin.hashCode();
            result = result * 37 + homeHeroRestrain.hashCode();
            result = result * 37 + awayHeroRestrain.hashCode();
            result = result * 37 + (homeRecentRecord != null ? homeRecentRecord.hashCode() : 0);
            result = result * 37 + (awayRecentRecord != null ? awayRecentRecord.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!homeHeroPick.isEmpty()) builder.append(", homeHeroPick=").append(homeHeroPick);
        if (!awayHeroPick.isEmpty()) builder.append(", awayHeroPick=").append(awayHeroPick);
        if (!homeHeroWin.isEmpty()) builder.append(", homeHeroWin=").append(homeHeroWin);
        if (!awayHeroWin.isEmpty()) builder.append(", awayHeroWin=").append(awayHeroWin);
        if (!homeHeroRestrain.isEmpty()) builder.append(", homeHeroRestrain=").append(homeHeroRestrain);
        if (!awayHeroRestrain.isEmpty()) builder.append(", awayHeroRestrain=").append(awayHeroRestrain);
        if (homeRecentRecord != null) builder.append(", homeRecentRecord=").append(homeRecentRecord);
        if (awayRecentRecord != null) builder.append(", awayRecentRecord=").append(awayRecentRecord);
        // Empty lists and null records are left out; if only homeHeroWin holds entries, the output
        // is "PBDotaPerformanceProperty{homeHeroWin=[...]}", and an all-empty message gives
        // "PBDotaPerformanceProperty{}".
        return builder.replace(0, 2, "PBDotaPerformanceProperty{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBDotaPerformanceProperty, Builder> {
        public List<PBHeroStat> homeHeroPick;

        public List<PBHeroStat> awayHeroPick;

        public List<PBHeroStat> homeHeroWin;

        public List<PBHeroStat> awayHeroWin;

        public List<PBHeroStat> homeHeroRestrain;

        public List<PBHeroStat> awayHeroRestrain;

        public PBDotaTeamBattleRecord homeRecentRecord;

        public PBDotaTeamBattleRecord awayRecentRecord;

        /**
         * Lists start out as empty mutable lists because decode appends to them directly instead
         * of going through the setters.
         */
        public Builder() {
            homeHeroPick = Internal.newMutableList();
            awayHeroPick = Internal.newMutableList();
            homeHeroWin = Internal.newMutableList();
            awayHeroWin = Internal.newMutableList();
            homeHeroRestrain = Internal.newMutableList();
            awayHeroRestrain = Internal.newMutableList();
        }

        /**
         * Checks the elements, then keeps the caller's list object itself, so changes the caller
         * makes to that list before build() are what build() sees; the other five list setters
         * work the same way.
         */
        public Builder homeHeroPick(List<PBHeroStat> homeHeroPick) {
            Internal.checkElementsNotNull(homeHeroPick);
            this.homeHeroPick = homeHeroPick;
            return this;
        }

        public Builder awayHeroPick(List<PBHeroStat> awayHeroPick) {
            Internal.checkElementsNotNull(awayHeroPick);
            this.awayHeroPick = awayHeroPick;
            return this;
        }

        public Builder homeHeroWin(List<PBHeroStat> homeHeroWin) {
            Internal.checkElementsNotNull(homeHeroWin);
            this.homeHeroWin = homeHeroWin;
            return this;
        }

        public Builder awayHeroWin(List<PBHeroStat> awayHeroWin) {
            Internal.checkElementsNotNull(awayHeroWin);
            this.awayHeroWin = awayHeroWin;
            return this;
        }

        public Builder homeHeroRestrain(List<PBHeroStat> homeHeroRestrain) {
            Internal.checkElementsNotNull(homeHeroRestrain);
            this.homeHeroRestrain = homeHeroRestrain;
            return this;
        }

        public Builder awayHeroRestrain(List<PBHeroStat> awayHeroRestrain) {
            Internal.checkElementsNotNull(awayHeroRestrain);
            this.awayHeroRestrain = awayHeroRestrain;
            return this;
        }

        public Builder homeRecentRecord(PBDotaTeamBattleRecord homeRecentRecord) {
            this.homeRecentRecord = homeRecentRecord;
            return this;
        }

        public Builder awayRecentRecord(PBDotaTeamBattleRecord awayRecentRecord) {
            this.awayRecentRecord = awayRecentRecord;
            return this;
        }

        @Override
        public PBDotaPerformanceProperty build() {
            return new PBDotaPerformanceProperty(homeHeroPick, awayHeroPick, homeHeroWin, awayHeroWin, homeHeroRestrain, awayHeroRestrain, homeRecentRecord, awayRecentRecord, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDotaPerformanceProperty extends ProtoAdapter<PBDotaPerformanceProperty> {
        public ProtoAdapter_PBDotaPerformanceProperty() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDotaPerformanceProperty.class);
        }

        @Override
        public int encodedSize(PBDotaPerformanceProperty value) {
            // Must use the same adapters and tags as encode. A list with two heroes adds two
            // separate tag-1 entries, each made of a tag byte, a length varint and the PBHeroStat
            // bytes, because repeated message fields are never packed.
            return PBHeroStat.ADAPTER.asRepeated().encodedSizeWithTag(1, value.homeHeroPick)
                    + PBHeroStat.ADAPTER.asRepeated().encodedSizeWithTag(2, value.awayHeroPick)
                    + PBHeroStat.ADAPTER.asRepeated().encodedSizeWithTag(3, value.homeHeroWin)
                    + PBHeroStat.ADAPTER.asRepeated().encodedSizeWithTag(4, value.awayHeroWin)
                    + PBHeroStat.ADAPTER.asRepeated().encodedSizeWithTag(5, value.homeHeroRestrain)
                    + PBHeroStat.ADAPTER.asRepeated().encodedSizeWithTag(6, value.awayHeroRestrain)
                    + PBDotaTeamBattleRecord.ADAPTER.encodedSizeWithTag(7, value.homeRecentRecord)
                    + PBDotaTeamBattleRecord.ADAPTER.encodedSizeWithTag(8, value.awayRecentRecord)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDotaPerformanceProperty value) throws IOException {
            // Writes the fields in tag order 1 to 8, then appends the unknown-field bytes
            // unchanged.
            PBHeroStat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.homeHeroPick);
            PBHeroStat.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.awayHeroPick);
            PBHeroStat.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.homeHeroWin);
            PBHeroStat.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.awayHeroWin);
            PBHeroStat.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.homeHeroRestrain);
            PBHeroStat.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.awayHeroRestrain);
            PBDotaTeamBattleRecord.ADAPTER.encodeWithTag(writer, 7, value.homeRecentRecord);
            PBDotaTeamBattleRecord.ADAPTER.encodeWithTag(writer, 8, value.awayRecentRecord);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDotaPerformanceProperty decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Tags may arrive in any order and may repeat: each occurrence of tags 1 to 6 appends
            // one decoded PBHeroStat to its list, keeping wire order, whereas a second tag 7 or 8
            // replaces the earlier record.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.homeHeroPick.add(PBHeroStat.ADAPTER.decode(reader)); break;
                    case 2: builder.awayHeroPick.add(PBHeroStat.ADAPTER.decode(reader)); break;
                    case 3: builder.homeHeroWin.add(PBHeroStat.ADAPTER.decode(reader)); break;
                    case 4: builder.awayHeroWin.add(PBHeroStat.ADAPTER.decode(reader)); break;
                    case 5: builder.homeHeroRestrain.add(PBHeroStat.ADAPTER.decode(reader)); break;
                    case 6: builder.awayHeroRestrain.add(PBHeroStat.ADAPTER.decode(reader)); break;
                    case 7: builder.homeRecentRecord(PBDotaTeamBattleRecord.ADAPTER.decode(reader)); break;
                    case 8: builder.awayRecentRecord(PBDotaTeamBattleRecord.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognised tags are decoded by wire type and stored so encode can emit
                        // them again.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the bounds opened by beginMessage; the token ties the two calls together.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBDotaPerformanceProperty redact(PBDotaPerformanceProperty value) {
            Builder builder = value.newBuilder();
            // Runs the redaction of PBHeroStat.ADAPTER over every hero list held by the builder
            // from newBuilder.
            Internal.redactElements(builder.homeHeroPick, PBHeroStat.ADAPTER);
            Internal.redactElements(builder.awayHeroPick, PBHeroStat.ADAPTER);
            Internal.redactElements(builder.homeHeroWin, PBHeroStat.ADAPTER);
            Internal.redactElements(builder.awayHeroWin, PBHeroStat.ADAPTER);
            Internal.redactElements(builder.homeHeroRestrain, PBHeroStat.ADAPTER);
            Internal.redactElements(builder.awayHeroRestrain, PBHeroStat.ADAPTER);
            // The null checks keep absent records absent, and each present record is replaced by
            // the redacted form its adapter returns.
            if (builder.homeRecentRecord != null) builder.homeRecentRecord = PBDotaTeamBattleRecord.ADAPTER.redact(builder.homeRecentRecord);
            if (builder.awayRecentRecord != null) builder.awayRecentRecord = PBDotaTeamBattleRecord.ADAPTER.redact(builder.awayRecentRecord);
            // Unknown fields are dropped last, so the rebuilt message carries only tags 1 to 8.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
