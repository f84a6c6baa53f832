/*
 * Holds three optional team identifiers as strings and converts them to and from the protobuf wire
 * format with the Wire library. It can also cross Android process boundaries as a Parcelable.
 * Decoding goes through the nested adapter, which fills a Builder tag by tag and then calls
 * build(). Encoding walks the same three tags in order and then appends any bytes it did not
 * recognise. Instances are immutable, and changes are made by copying into a Builder with
 * newBuilder() and building again.
 */
package com.braviro.adj.protos.statistic;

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

public final class PBTeamBattleRecordLolProperty
        extends AndroidMessage<PBTeamBattleRecordLolProperty, PBTeamBattleRecordLolProperty.Builder> {
    /**
     * The single adapter that sizes, writes, reads and redacts this message; both CREATOR and the
     * superclass constructor depend on it.
     */
    public static final ProtoAdapter<PBTeamBattleRecordLolProperty> ADAPTER = new ProtoAdapter_PBTeamBattleRecordLolProperty();

    /**
     * Must stay below ADAPTER: static fields initialise in textual order, so moving it above would
     * hand newCreator a null adapter.
     */
    public static final Parcelable.Creator<PBTeamBattleRecordLolProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_FIRSTTOWERTEAMID = "";

    public static final String DEFAULT_FIRSTDRAGONTEAMID = "";

    public static final String DEFAULT_FIRSTNASHTEAMID = "";

    /**
     * The tag numbers in these annotations identify the fields on the wire, and encodedSize,
     * encode and decode repeat them by hand, so a renumbering must change all four places
     * together.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String firstTowerTeamId;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String firstDragonTeamId;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String firstNashTeamId;

    public PBTeamBattleRecordLolProperty(String firstTowerTeamId, String firstDragonTeamId, String firstNashTeamId) {
        this(firstTowerTeamId, firstDragonTeamId, firstNashTeamId, ByteString.EMPTY);
    }

    /**
     * unknownFields carries raw bytes for tags that decode did not recognise; they take part in
     * equals and hashCode and are re-emitted by encode, so data from a newer schema survives a
     * round trip.
     */
    public PBTeamBattleRecordLolProperty(String firstTowerTeamId, String firstDragonTeamId, String firstNashTeamId, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.firstTowerTeamId = firstTowerTeamId;
        this.firstDragonTeamId = firstDragonTeamId;
        this.firstNashTeamId = firstNashTeamId;
    }

    @Override
    public Builder newBuilder() {
        // Copies the unknown fields as well as the known ones, so a builder that is rebuilt
        // unchanged yields an equal message.
        Builder builder = new Builder();
        builder.firstTowerTeamId = firstTowerTeamId;
        builder.firstDragonTeamId = firstDragonTeamId;
        builder.firstNashTeamId = firstNashTeamId;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBTeamBattleRecordLolProperty)) return false;
        PBTeamBattleRecordLolProperty o = (PBTeamBattleRecordLolProperty) other;
        // Unknown bytes are compared first, so two messages with identical team identifiers are
        // still unequal if one carries extra unrecognised fields.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(firstTowerTeamId, o.firstTowerTeamId)
                && Internal.equals(firstDragonTeamId, o.firstDragonTeamId)
                && Internal.equals(firstNashTeamId, o.firstNashTeamId);
    }

    @Override
    public int hashCode() {
        // Uses the hashCode field inherited from Message as a cache, where 0 means "not computed
        // yet"; a hash that happens to equal 0 is recomputed on every call. Each step multiplies
        // by 37 and adds the next field's hash, with null contributing 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (firstTowerTeamId != null ? firstTowerTeamId.hashCode() : 0);
            result = result * 37 + (firstDragonTeamId != null ? firstDragonTeamId.hashCode() : 0);
            result = result * 37 + (firstNashTeamId != null ? firstNashTeamId.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (firstTowerTeamId != null) builder.append(", firstTowerTeamId=").append(firstTowerTeamId);
        if (firstDragonTeamId != null) builder.append(", firstDragonTeamId=").append(firstDragonTeamId);
        if (firstNashTeamId != null) builder.append(", firstNashTeamId=").append(firstNashTeamId);
        // Each present field adds a leading ", ", and the replace swaps the first two characters
        // for the class header. For example, only firstTowerTeamId="7" gives
        // "PBTeamBattleRecordLolProperty{firstTowerTeamId=7}", and with all fields null the empty
        // buffer becomes "PBTeamBattleRecordLolProperty{}".
        return builder.replace(0, 2, "PBTeamBattleRecordLolProperty{").append('}').toString();
    }

    static final class ProtoAdapter_PBTeamBattleRecordLolProperty extends ProtoAdapter<PBTeamBattleRecordLolProperty> {
        public ProtoAdapter_PBTeamBattleRecordLolProperty() {
            super(FieldEncoding.LENGTH_DELIMITED, PBTeamBattleRecordLolProperty.class);
        }

        @Override
        public int encodedSize(PBTeamBattleRecordLolProperty value) {
            // Must agree byte for byte with encode. A set string costs one key byte plus a varint
            // length plus its UTF-8 bytes, so "abc" at tag 1 adds 1+1+3 = 5.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.firstTowerTeamId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.firstDragonTeamId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.firstNashTeamId)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBTeamBattleRecordLolProperty value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firstTowerTeamId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.firstDragonTeamId);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.firstNashTeamId);
            // Unrecognised fields go out last and verbatim, after the three known tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBTeamBattleRecordLolProperty decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. A tag that repeats simply
            // calls the setter again, so the last value read wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.firstTowerTeamId(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.firstDragonTeamId(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.firstNashTeamId(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unknown tags are read with the raw adapter for their wire encoding and
                        // kept in the builder rather than skipped, which is what lets encode write
                        // them back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            // Closes the scope opened by beginMessage; the token ties the two calls to the same
            // nesting level.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBTeamBattleRecordLolProperty redact(PBTeamBattleRecordLolProperty value) {
            // No field here is marked for redaction, so only the unknown fields are dropped and
            // the three identifiers pass through unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBTeamBattleRecordLolProperty, Builder> {
        /**
         * Fields start as null and may be set directly or through the chained setters below.
         */
        public String firstTowerTeamId;

        public String firstDragonTeamId;

        public String firstNashTeamId;

        public Builder() {
        }

        public Builder firstTowerTeamId(String firstTowerTeamId) {
            this.firstTowerTeamId = firstTowerTeamId;
            return this;
        }

        public Builder firstDragonTeamId(String firstDragonTeamId) {
            this.firstDragonTeamId = firstDragonTeamId;
            return this;
        }

        public Builder firstNashTeamId(String firstNashTeamId) {
            this.firstNashTeamId = firstNashTeamId;
            return this;
        }

        @Override
        public PBTeamBattleRecordLolProperty build() {
            // No field is checked, so unset values reach the message as null; the unknown fields
            // gathered by addUnknownField are packed into a ByteString at this point.
            return new PBTeamBattleRecordLolProperty(firstTowerTeamId, firstDragonTeamId, firstNashTeamId, super.buildUnknownFields());
        }
    }
}
