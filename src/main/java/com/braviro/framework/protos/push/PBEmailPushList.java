/*
 * Wire protobuf message that holds an ordered list of PBEmailPush entries under tag 1 and an
 * optional PBPageInfo under tag 2, and can be passed as an Android Parcelable through CREATOR,
 * which is built on ADAPTER. The nested adapter turns instances into bytes and back: decode fills
 * a Builder tag by tag, and build() hands the list, the page info and any unrecognised fields to
 * the full constructor. Instances are immutable. newBuilder copies one into a mutable Builder so
 * it can be changed, and redact takes that same path but drops the unknown fields.
 */
package com.braviro.framework.protos.push;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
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

public final class PBEmailPushList extends AndroidMessage<PBEmailPushList, PBEmailPushList.Builder> {
    /**
     * ADAPTER must be assigned before CREATOR, because newCreator on the next line reads it during
     * static initialisation; if the two lines were swapped, it would receive null.
     */
    public static final ProtoAdapter<PBEmailPushList> ADAPTER = new ProtoAdapter_PBEmailPushList();
    public static final Parcelable.Creator<PBEmailPushList> CREATOR = newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.braviro.framework.protos.push.PBEmailPush#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBEmailPush> pushes;

    @WireField(
            tag = 2,
            adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
    )
    public final PBPageInfo pageInfo;

    public PBEmailPushList(List<PBEmailPush> pushes, PBPageInfo pageInfo) {
        this(pushes, pageInfo, ByteString.EMPTY);
    }

    public PBEmailPushList(List<PBEmailPush> pushes, PBPageInfo pageInfo,
                           ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Keeps an immutable copy, so later edits to the builder's list or the caller's list do
        // not reach this message.
        this.pushes = Internal.immutableCopyOf("pushes", pushes);
        this.pageInfo = pageInfo;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder its own mutable copy, so adding to or removing from builder.pushes
        // leaves this message untouched.
        builder.pushes = Internal.copyOf("pushes", pushes);
        builder.pageInfo = pageInfo;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof PBEmailPushList))
            return false;
        PBEmailPushList o = (PBEmailPushList) other;
        return unknownFields().equals(o.unknownFields()) &&
                pushes.equals(o.pushes) &&
                Internal.equals(pageInfo, o.pageInfo);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, and 0 means it has not been computed
        // yet, so a message whose real hash is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + pushes.hashCode();
            result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part starts with ", ", and replace(0, 2, …) swaps the first two characters for the
        // class prefix: with only pageInfo set this gives "PBEmailPushList{pageInfo=…}", and with
        // nothing set the empty builder becomes "PBEmailPushList{}".
        if (!pushes.isEmpty()) builder.append(", pushes=").append(pushes);
        if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
        return builder
                .replace(0, 2, "PBEmailPushList{")
                .append('}')
                .toString();
    }

    static final class ProtoAdapter_PBEmailPushList extends ProtoAdapter<PBEmailPushList> {
        public ProtoAdapter_PBEmailPushList() {
            super(FieldEncoding.LENGTH_DELIMITED, PBEmailPushList.class);
        }

        @Override
        public int encodedSize(PBEmailPushList value) {
            return PBEmailPush.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pushes)
                    + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBEmailPushList value) throws IOException {
            PBEmailPush.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pushes);
            PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBEmailPushList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. Each occurrence of tag 1 appends one
            // element in wire order, while a repeated tag 2 overwrites the earlier value, so the
            // last one wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.pushes.add(PBEmailPush.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.pageInfo(PBPageInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are read with their raw encoding and kept, so encode
                        // writes them back after the known fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBEmailPushList redact(PBEmailPushList value) {
            Builder builder = value.newBuilder();
            // Redacts every list element and the page info through their own adapters; unknown
            // fields are then cleared as well.
            Internal.redactElements(builder.pushes, PBEmailPush.ADAPTER);
            if (builder.pageInfo != null)
                builder.pageInfo = PBPageInfo.ADAPTER.redact(
                        builder.pageInfo);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBEmailPushList, Builder> {
        public List<PBEmailPush> pushes;

        public PBPageInfo pageInfo;

        public Builder() {
            pushes = Internal.newMutableList();
        }

        public Builder pushes(List<PBEmailPush> pushes) {
            // Rejects null elements but keeps the caller's list object itself, so later edits to
            // that list show up in this builder until build() copies it.
            Internal.checkElementsNotNull(pushes);
            this.pushes = pushes;
            return this;
        }

        public Builder pageInfo(PBPageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }

        @Override
        public PBEmailPushList build() {
            return new PBEmailPushList(pushes, pageInfo, super.buildUnknownFields());
        }
    }
}
