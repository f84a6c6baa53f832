/*
 * Defines an immutable protobuf message (built on the Wire library) that carries an ordered list
 * of PBCsgoLiveGameLogList entries under field tag 1. The nested adapter turns the message to and
 * from the wire format, and CREATOR reuses that adapter so instances can travel through Android
 * Parcels. Decoding fills a Builder one element at a time and then calls build(), which freezes
 * the list. Any field the message does not recognise is kept as unknown bytes and written back on
 * encode, so a round trip does not lose data from newer senders.
 */
package com.braviro.adj.protos.csgo;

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
import java.util.List;

import okio.ByteString;

public final class PBCsgoLiveGameLogListRsp extends AndroidMessage<PBCsgoLiveGameLogListRsp, PBCsgoLiveGameLogListRsp.Builder> {
    public static final ProtoAdapter<PBCsgoLiveGameLogListRsp> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogListRsp();

    public static final Parcelable.Creator<PBCsgoLiveGameLogListRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Repeated field: each element goes out as its own tag-1 record, and the list order is the
     * order on the wire.
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogList#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBCsgoLiveGameLogList> dataList;

    public PBCsgoLiveGameLogListRsp(List<PBCsgoLiveGameLogList> dataList) {
        this(dataList, ByteString.EMPTY);
    }

    public PBCsgoLiveGameLogListRsp(List<PBCsgoLiveGameLogList> dataList, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The constructor takes an immutable copy, so changing the caller's list afterwards does
        // not change this message.
        this.dataList = Internal.immutableCopyOf("dataList", dataList);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder gets its own mutable copy of the list, so adding to it leaves this message
        // unchanged.
        builder.dataList = Internal.copyOf("dataList", dataList);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBCsgoLiveGameLogListRsp)) return false;
        PBCsgoLiveGameLogListRsp o = (PBCsgoLiveGameLogListRsp) other;
        // Unknown fields count toward equality, so two messages with equal lists but different
        // unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && dataList.equals(o.dataList);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached value of 0 means the hash has not been computed yet; a hash that really comes
        // out as 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + dataList.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!dataList.isEmpty()) builder.append(", dataList=").append(dataList);
        // Each part starts with ", " and replace(0, 2, ...) swaps the first separator for the
        // class name; with an empty list this gives "PBCsgoLiveGameLogListRsp{}".
        return builder.replace(0, 2, "PBCsgoLiveGameLogListRsp{").append('}').toString();
    }

    static final class ProtoAdapter_PBCsgoLiveGameLogListRsp extends ProtoAdapter<PBCsgoLiveGameLogListRsp> {
        public ProtoAdapter_PBCsgoLiveGameLogListRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogListRsp.class);
        }

        @Override
        public int encodedSize(PBCsgoLiveGameLogListRsp value) {
            return PBCsgoLiveGameLogList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dataList)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCsgoLiveGameLogListRsp value)
                throws IOException {
            PBCsgoLiveGameLogList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dataList);
            // Unknown fields are written after the known ones, and encodedSize must count them too
            // so the length prefix matches.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCsgoLiveGameLogListRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 once the bytes framed by beginMessage() are used up, which ends
            // the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 record appends one element, so three such records decode into a
                    // list of three in arrival order.
                    case 1: builder.dataList.add(PBCsgoLiveGameLogList.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // kept, so they survive re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must be paired with the token from beginMessage() to close this nested message
            // before any outer fields are read.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBCsgoLiveGameLogListRsp redact(PBCsgoLiveGameLogListRsp value) {
            Builder builder = value.newBuilder();
            // Every list element is replaced with its own redacted form, and then the unknown
            // bytes are dropped.
            Internal.redactElements(builder.dataList, PBCsgoLiveGameLogList.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBCsgoLiveGameLogListRsp, Builder> {
        public List<PBCsgoLiveGameLogList> dataList;

        public Builder() {
            dataList = Internal.newMutableList();
        }

        public Builder dataList(List<PBCsgoLiveGameLogList> dataList) {
            // The given list is stored as-is rather than copied, so later changes to it before
            // build() end up in the built message.
            Internal.checkElementsNotNull(dataList);
            this.dataList = dataList;
            return this;
        }

        @Override
        public PBCsgoLiveGameLogListRsp build() {
            return new PBCsgoLiveGameLogListRsp(dataList, super.buildUnknownFields());
        }
    }
}
