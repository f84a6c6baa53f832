/*
 * Holds an immutable protobuf message with four optional fields (a team id, a team name, a win
 * percentage carried as a string, and a usage count) and converts it to and from the Wire binary
 * format. The nested adapter does the byte work. Its decode fills a Builder tag by tag and then
 * calls build, and its encode writes the fields in tag order followed by any preserved unknown
 * bytes. newBuilder copies a message back into a Builder, which is the route for both edits and
 * redact, and Android parcelling also goes through the adapter via CREATOR.
 */
package com.braviro.adj.protos.common;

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

public final class PBMapWinPercentage extends AndroidMessage<PBMapWinPercentage, PBMapWinPercentage.Builder> {
    /**
     * One shared adapter: the constructor hands it to the superclass and CREATOR is built from it,
     * so it must be initialized before CREATOR, as the declaration order here ensures.
     */
    public static final ProtoAdapter<PBMapWinPercentage> ADAPTER = new ProtoAdapter_PBMapWinPercentage();
    public static final Parcelable.Creator<PBMapWinPercentage> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * These DEFAULT_ values are not applied by decode or build: a field missing from the input
     * stays null in the message, so callers must handle null and substitute defaults themselves.
     */
    public static final String DEFAULT_TEAMID = "";
    public static final String DEFAULT_TEAMNAME = "";
    public static final String DEFAULT_WINPERCENTAGE = "";
    public static final Integer DEFAULT_USAGECOUNT = 0;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String teamId;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String teamName;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String winPercentage;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer usageCount;

    /**
     * Passes ByteString.EMPTY rather than null so that equals, hashCode and encode can call
     * unknownFields() without a null check.
     */
    public PBMapWinPercentage(String teamId, String teamName, String winPercentage, Integer usageCount) {
        this(teamId, teamName, winPercentage, usageCount, ByteString.EMPTY);
    }

    public PBMapWinPercentage(String teamId, String teamName, String winPercentage, Integer usageCount, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.teamId = teamId;
        this.teamName = teamName;
        this.winPercentage = winPercentage;
        this.usageCount = usageCount;
    }

    /**
     * Copies all four fields plus the unknown bytes, so calling build() on the result without
     * changes gives a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.teamId = teamId;
        builder.teamName = teamName;
        builder.winPercentage = winPercentage;
        builder.usageCount = usageCount;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBMapWinPercentage)) return false;
        PBMapWinPercentage o = (PBMapWinPercentage) other;
        // Unknown fields take part in equality: two messages with the same four values but
        // different preserved unknown bytes compare unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(teamId, o.teamId)
                && Internal.equals(teamName, o.teamName)
                && Internal.equals(winPercentage, o.winPercentage)
                && Internal.equals(usageCount, o.usageCount);
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed;
        // because the fields are final, recomputing always gives the same value. With all four
        // fields null, the result is the unknown-fields hash times 37^4, that is times 1874161.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
            result = result * 37 + (teamName != null ? teamName.hashCode() : 0);
            result = result * 37 + (winPercentage != null ? winPercentage.hashCode() : 0);
            result = result * 37 + (usageCount != null ? usageCount.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (teamId != null) builder.append(", teamId=").append(teamId);
        if (teamName != null) builder.append(", teamName=").append(teamName);
        if (winPercentage != null) builder.append(", winPercentage=").append(winPercentage);
        if (usageCount != null) builder.append(", usageCount=").append(usageCount);
        // Each set field is prefixed with ", ", and replace(0, 2, ...) swaps the first separator
        // for the class name. For example, teamId "a" alone gives PBMapWinPercentage{teamId=a}.
        // With no fields set the builder is empty, replace clamps its end to 0, and the result is
        // PBMapWinPercentage{}.
        return builder.replace(0, 2, "PBMapWinPercentage{").append('}').toString();
    }

    static final class ProtoAdapter_PBMapWinPercentage extends ProtoAdapter<PBMapWinPercentage> {
        public ProtoAdapter_PBMapWinPercentage() {
            // LENGTH_DELIMITED because, when nested in another message, this one is written as a
            // length-prefixed block.
            super(FieldEncoding.LENGTH_DELIMITED, PBMapWinPercentage.class);
        }

        public int encodedSize(PBMapWinPercentage value) {
            // Must add up to exactly what encode writes, because Wire uses this size for the
            // length prefix when the message is nested; a null field contributes 0 bytes and is
            // also skipped by encode.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.teamId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.teamName)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.winPercentage)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.usageCount)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PBMapWinPercentage value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.teamId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.teamName);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.winPercentage);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.usageCount);
            // Unknown bytes are written after the known tags, so tags this class does not
            // recognise survive a decode and re-encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        public PBMapWinPercentage decode(ProtoReader reader) throws IOException {
            PBMapWinPercentage.Builder builder = new PBMapWinPercentage.Builder();
            // beginMessage and endMessage bound the loop to this message's bytes; nextTag returns
            // -1 once that limit is reached.
            long start = reader.beginMessage();
            int tag = -1;
            // A repeated tag simply overwrites the earlier value in the builder, so the last
            // occurrence wins.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: {
                        builder.teamId(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 2: {
                        builder.teamName(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 3: {
                        builder.winPercentage(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 4: {
                        builder.usageCount(ProtoAdapter.UINT32.decode(reader));
                        break;
                    }
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and kept as
                        // an unknown field rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(start);
            return builder.build();
        }

        public PBMapWinPercentage redact(PBMapWinPercentage value) {
            // Redaction only strips the unknown bytes; the four known fields are copied unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable builder whose fields start null and can be set directly or through the chained
     * setters. Nothing is validated, so build accepts any combination, including all null.
     */
    public static final class Builder extends Message.Builder<PBMapWinPercentage, Builder> {
        public String teamId;
        public String teamName;
        public String winPercentage;
        public Integer usageCount;

        public Builder() {
        }

        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        public Builder teamName(String teamName) {
            this.teamName = teamName;
            return this;
        }

        public Builder winPercentage(String winPercentage) {
            this.winPercentage = winPercentage;
            return this;
        }

        public Builder usageCount(Integer usageCount) {
            this.usageCount = usageCount;
            return this;
        }

        public PBMapWinPercentage build() {
            // buildUnknownFields returns the bytes gathered through addUnknownField during decode
            // or through addUnknownFields in newBuilder.
            return new PBMapWinPercentage(teamId, teamName, winPercentage, usageCount, super.buildUnknownFields());
        }
    }
}
