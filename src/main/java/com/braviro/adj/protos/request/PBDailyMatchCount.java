/*
 * Wire protobuf message holding a match count for one day as four optional int32 fields. The
 * nested adapter encodes year, month, day and count in tag order, then the retained unknown bytes,
 * and decodes into a Builder. Messages are immutable; newBuilder copies them back into a Builder
 * for changes, and unknown tags survive a decode-encode round trip.
 */
package com.braviro.adj.protos.request;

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

/**
 * 某一天的比赛数量
 */
public final class PBDailyMatchCount extends AndroidMessage<PBDailyMatchCount, PBDailyMatchCount.Builder> {
    public static final ProtoAdapter<PBDailyMatchCount> ADAPTER = new ProtoAdapter_PBDailyMatchCount();

    /**
     * Parcelling goes through ADAPTER, so it writes the same protobuf bytes. ADAPTER must stay
     * declared first, since static fields initialise in order.
     */
    public static final Parcelable.Creator<PBDailyMatchCount> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are constants only; the constructors keep null for an absent field, so year
     * stays null, not 0, when tag 1 never appeared.
     */
    public static final Integer DEFAULT_YEAR = 0;

    public static final Integer DEFAULT_MONTH = 0;

    public static final Integer DEFAULT_DAY = 0;

    public static final Integer DEFAULT_MATCHCOUNT = 0;

    /**
     * 年
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer year;

    /**
     * 月 (1-12)
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer month;

    /**
     * 日
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer day;

    /**
     * 比赛数量
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer matchCount;

    public PBDailyMatchCount(Integer year, Integer month, Integer day, Integer matchCount) {
        this(year, month, day, matchCount, ByteString.EMPTY);
    }

    /**
     * Values are assigned with no range check, so a month of 13 or a negative count is accepted
     * and encoded as is.
     */
    public PBDailyMatchCount(Integer year, Integer month, Integer day, Integer matchCount, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.year = year;
        this.month = month;
        this.day = day;
        this.matchCount = matchCount;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.year = year;
        builder.month = month;
        builder.day = day;
        builder.matchCount = matchCount;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDailyMatchCount)) return false;
        PBDailyMatchCount o = (PBDailyMatchCount) other;
        // Unknown fields count too, so messages with identical dates and counts but different
        // retained unknown bytes compare unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(year, o.year)
                && Internal.equals(month, o.month)
                && Internal.equals(day, o.day)
                && Internal.equals(matchCount, o.matchCount);
    }

    @Override
    public int hashCode() {
        // The inherited cache field, where 0 means not computed yet; the hash is built once and
        // then reused, since the message does not change.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Folded as result*37 + field hash, with null as 0; e.g. year 2 after an unknown-field
            // hash of 1 gives 1*37+2 = 39.
            result = result * 37 + (year != null ? year.hashCode() : 0);
            result = result * 37 + (month != null ? month.hashCode() : 0);
            result = result * 37 + (day != null ? day.hashCode() : 0);
            result = result * 37 + (matchCount != null ? matchCount.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (year != null) builder.append(", year=").append(year);
        if (month != null) builder.append(", month=").append(month);
        if (day != null) builder.append(", day=").append(day);
        if (matchCount != null) builder.append(", matchCount=").append(matchCount);
        // Only non-null fields print: year 1 and day 3 give "PBDailyMatchCount{year=1, day=3}"
        // once replace swaps the leading ", " for the prefix.
        return builder.replace(0, 2, "PBDailyMatchCount{").append('}').toString();
    }

    /**
     * Setters only assign and return the builder for chaining. Nothing is validated; build also
     * attaches the collected unknown fields.
     */
    public static final class Builder extends Message.Builder<PBDailyMatchCount, Builder> {
        public Integer year;

        public Integer month;

        public Integer day;

        public Integer matchCount;

        public Builder year(Integer year) {
            this.year = year;
            return this;
        }

        public Builder month(Integer month) {
            this.month = month;
            return this;
        }

        public Builder day(Integer day) {
            this.day = day;
            return this;
        }

        public Builder matchCount(Integer matchCount) {
            this.matchCount = matchCount;
            return this;
        }

        @Override
        public PBDailyMatchCount build() {
            return new PBDailyMatchCount(year, month, day, matchCount, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDailyMatchCount extends ProtoAdapter<PBDailyMatchCount> {
        public ProtoAdapter_PBDailyMatchCount() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDailyMatchCount.class);
        }

        @Override
        public int encodedSize(PBDailyMatchCount value) {
            // The sum must match what encode writes. Each INT32 term covers its tag and varint,
            // and a negative int32 takes the ten-byte varint form.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.year)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.month)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.day)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.matchCount)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDailyMatchCount value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.day);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.matchCount);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDailyMatchCount decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket this message with one token; the loop runs until
            // nextTag returns -1.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A tag repeated on the wire overwrites the earlier value, so the last year
                    // read wins.
                    case 1: builder.year(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.month(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.day(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.matchCount(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Other tags are decoded with the raw adapter for their wire encoding and
                        // kept as unknown fields rather than dropped.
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
        public PBDailyMatchCount redact(PBDailyMatchCount value) {
            // Only unknown fields are removed; the four known fields are kept because none is
            // marked redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
