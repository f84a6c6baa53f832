/*
 * Holds a response as an immutable Wire message: one repeated nested-message field at tag 1 plus
 * any unknown fields. Its adapter encodes the list element by element and then the unknown bytes.
 * Decode appends each tag-1 message to a Builder before calling build(). Builder, newBuilder() and
 * CREATOR follow the same pattern as the request message, with CREATOR sending the message through
 * ADAPTER for Android Parcels.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBLeagueList;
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

public final class PBHomePageLeagueListRsp extends AndroidMessage<PBHomePageLeagueListRsp, PBHomePageLeagueListRsp.Builder> {
    public static final ProtoAdapter<PBHomePageLeagueListRsp> ADAPTER = new ProtoAdapter_PBHomePageLeagueListRsp();

    public static final Parcelable.Creator<PBHomePageLeagueListRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 赛事列表
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.adj.protos.game.PBLeagueList#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBLeagueList> leagueList;

    /**
     * Starts with no unknown fields, so encoding writes only the list.
     */
    public PBHomePageLeagueListRsp(List<PBLeagueList> leagueList) {
        this(leagueList, ByteString.EMPTY);
    }

    public PBHomePageLeagueListRsp(List<PBLeagueList> leagueList, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // equals, hashCode and toString call methods on leagueList without a null check, so they
        // rely on this call returning a list.
        this.leagueList = Internal.immutableCopyOf("leagueList", leagueList);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.leagueList = Internal.copyOf("leagueList", leagueList);
        // Keeps the unknown fields, so a message rebuilt from this builder encodes the same
        // unknown bytes.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBHomePageLeagueListRsp)) return false;
        PBHomePageLeagueListRsp o = (PBHomePageLeagueListRsp) other;
        // Two responses are equal only when their unknown bytes also match, and the list
        // comparison checks elements in order.
        return unknownFields().equals(o.unknownFields())
                && leagueList.equals(o.leagueList);
    }

    @Override
    public int hashCode() {
        // Cached in the superclass field, where 0 means not yet computed. The result is the
        // unknown-field hash times 37 plus the list hash; for example, hashes of 5 and 2 give
        // 5*37+2 = 187.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + leagueList.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!leagueList.isEmpty()) builder.append(", leagueList=").append(leagueList);
        // An empty list leaves the builder empty, which gives "PBHomePageLeagueListRsp{}";
        // otherwise the leading ", " is replaced by the class name.
        return builder.replace(0, 2, "PBHomePageLeagueListRsp{").append('}').toString();
    }

    static final class ProtoAdapter_PBHomePageLeagueListRsp extends ProtoAdapter<PBHomePageLeagueListRsp> {
        public ProtoAdapter_PBHomePageLeagueListRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, PBHomePageLeagueListRsp.class);
        }

        @Override
        public int encodedSize(PBHomePageLeagueListRsp value) {
            // Must match what encode writes, each list element under tag 1 plus the raw unknown
            // bytes, so change both methods together.
            return PBLeagueList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.leagueList)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBHomePageLeagueListRsp value) throws IOException {
            PBLeagueList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.leagueList);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBHomePageLeagueListRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // Each tag-1 record decodes one nested message and appends it, so the list
                    // keeps wire order, and input with no tag-1 record gives an empty list.
                    case 1: builder.leagueList.add(PBLeagueList.ADAPTER.decode(reader)); break;
                    default: {
                        // An unknown tag is kept raw so that encode writes it back out.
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
        public PBHomePageLeagueListRsp redact(PBHomePageLeagueListRsp value) {
            Builder builder = value.newBuilder();
            // Every element is replaced by its own adapter's redacted form before the unknown
            // fields are dropped.
            Internal.redactElements(builder.leagueList, PBLeagueList.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBHomePageLeagueListRsp, Builder> {
        public List<PBLeagueList> leagueList;

        public Builder() {
            // decode appends to this list, so it must start out mutable.
            leagueList = Internal.newMutableList();
        }

        /**
         * 赛事列表
         */
        public Builder leagueList(List<PBLeagueList> leagueList) {
            // Rejects null elements but keeps the caller's list object, so any change to that list
            // before build() appears in the result.
            Internal.checkElementsNotNull(leagueList);
            this.leagueList = leagueList;
            return this;
        }

        @Override
        public PBHomePageLeagueListRsp build() {
            // Builds from whatever list is current, including the elements decode appended.
            return new PBHomePageLeagueListRsp(leagueList, super.buildUnknownFields());
        }
    }
}
