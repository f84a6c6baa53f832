/*
 * Holds one page of per-campaign statistics, totals computed over them and page information, as an
 * immutable Wire protobuf message that can also be passed through an Android Parcel. The nested
 * Builder collects field values, and build() turns them into a message that holds an immutable
 * copy of the list. The decoder fills a Builder field by field. The nested adapter computes the
 * size of the wire form and writes, reads and redacts it using tags 1 to 6 and 10. newBuilder()
 * turns an existing message back into an editable Builder, and unrecognised tags are kept as
 * unknown fields so they survive a decode and re-encode.
 */
package com.braviro.framework.protos.ad;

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

public final class PBCampaignStatsList extends AndroidMessage<PBCampaignStatsList, PBCampaignStatsList.Builder> {
    public static final ProtoAdapter<PBCampaignStatsList> ADAPTER;
    public static final Parcelable.Creator<PBCampaignStatsList> CREATOR;
    /**
     * Zero and empty-string defaults are declared for the scalar fields, but nothing in this class
     * applies them: an unset field stays null in the message and is left out when encoding.
     */
    public static final Long DEFAULT_TOTALCLICKCOUNT;
    public static final String DEFAULT_TOTALCLICKTHROUGHRATE = "";
    public static final Long DEFAULT_TOTALCLICKUV;
    public static final Long DEFAULT_TOTALIMPRESSIONCOUNT;
    public static final Long DEFAULT_TOTALIMPRESSIONUV;
    private static final long serialVersionUID = 0;
    @WireField(
            adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER",
            tag = 10
    )
    public final PBPageInfo pageInfo;
    /**
     * Tag 1 is repeated: each occurrence on the wire adds one element, and encoding writes every
     * element as its own tag-1 record.
     */
    @WireField(
            adapter = "com.braviro.framework.protos.ad.PBCampaignStats#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<PBCampaignStats> stats;
    /**
     * The four totals are UINT64 on the wire but Java Long in memory, so a count above
     * Long.MAX_VALUE shows up here as a negative number.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 4
    )
    public final Long totalClickCount;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 6
    )
    public final String totalClickThroughRate;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 5
    )
    public final Long totalClickUv;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 2
    )
    public final Long totalImpressionCount;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 3
    )
    public final Long totalImpressionUv;

    static {
        ADAPTER = new PBCampaignStatsList.ProtoAdapter_PBCampaignStatsList();
        // Must run after ADAPTER is assigned, because the Parcelable creator writes and reads
        // parcels through that adapter's encoded bytes; swapping these two lines would hand it
        // null.
        CREATOR = AndroidMessage.newCreator(ADAPTER);
        DEFAULT_TOTALIMPRESSIONCOUNT = Long.valueOf(0L);
        DEFAULT_TOTALIMPRESSIONUV = Long.valueOf(0L);
        DEFAULT_TOTALCLICKCOUNT = Long.valueOf(0L);
        DEFAULT_TOTALCLICKUV = Long.valueOf(0L);
    }

    public PBCampaignStatsList(List<PBCampaignStats> stats, Long totalImpressionCount, Long totalImpressionUv, Long totalClickCount, Long
            totalClickUv, String totalClickThroughRate, PBPageInfo pageInfo) {
        // Starts with no unknown fields, for messages built by hand rather than decoded.
        this(stats, totalImpressionCount, totalImpressionUv, totalClickCount, totalClickUv, totalClickThroughRate, pageInfo, ByteString.EMPTY);
    }

    public PBCampaignStatsList(List<PBCampaignStats> stats, Long totalImpressionCount, Long totalImpressionUv, Long totalClickCount, Long
            totalClickUv, String totalClickThroughRate, PBPageInfo pageInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list is copied into an immutable list, so later changes to the caller's or the
        // builder's list cannot alter this message.
        this.stats = Internal.immutableCopyOf("stats", stats);
        this.totalImpressionCount = totalImpressionCount;
        this.totalImpressionUv = totalImpressionUv;
        this.totalClickCount = totalClickCount;
        this.totalClickUv = totalClickUv;
        this.totalClickThroughRate = totalClickThroughRate;
        this.pageInfo = pageInfo;
    }

    public PBCampaignStatsList.Builder newBuilder() {
        PBCampaignStatsList.Builder builder = new PBCampaignStatsList.Builder();
        // Internal.copyOf gives the builder its own mutable list, so adding to builder.stats
        // leaves this message untouched. Unknown fields are carried over so that a rebuilt message
        // encodes them again.
        builder.stats = Internal.copyOf("stats", this.stats);
        builder.totalImpressionCount = this.totalImpressionCount;
        builder.totalImpressionUv = this.totalImpressionUv;
        builder.totalClickCount = this.totalClickCount;
        builder.totalClickUv = this.totalClickUv;
        builder.totalClickThroughRate = this.totalClickThroughRate;
        builder.pageInfo = this.pageInfo;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        } else if (!(other instanceof PBCampaignStatsList)) {
            return false;
        } else {
            PBCampaignStatsList that = (PBCampaignStatsList) other;
            // Messages are equal only when the retained unknown bytes and every field match;
            // Internal.equals treats two nulls as equal.
            if (!this.unknownFields().equals(that.unknownFields()) || !this.stats.equals(that
                    .stats) || !Internal.equals(this.totalImpressionCount, that.totalImpressionCount)
                    || !Internal.equals(this.totalImpressionUv, that.totalImpressionUv) ||
                    !Internal.equals(this
                            .totalClickCount, that.totalClickCount) || !Internal.equals(this
                    .totalClickUv, that.totalClickUv) || !Internal.equals(this.totalClickThroughRate,
                    that.totalClickThroughRate) || !Internal.equals(this.pageInfo, that.pageInfo)) {
                result = false;
            }

            return result;
        }
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose hash works out to 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            int unknownFieldsHash = this.unknownFields().hashCode();
            int statsHash = this.stats.hashCode();
            int impressionCountHash;
            if (this.totalImpressionCount != null) {
                impressionCountHash = this.totalImpressionCount.hashCode();
            } else {
                impressionCountHash = 0;
            }

            int impressionUvHash;
            if (this.totalImpressionUv != null) {
                impressionUvHash = this.totalImpressionUv.hashCode();
            } else {
                impressionUvHash = 0;
            }

            int clickCountHash;
            if (this.totalClickCount != null) {
                clickCountHash = this.totalClickCount.hashCode();
            } else {
                clickCountHash = 0;
            }

            int clickUvHash;
            if (this.totalClickUv != null) {
                clickUvHash = this.totalClickUv.hashCode();
            } else {
                clickUvHash = 0;
            }

            int clickThroughRateHash;
            if (this.totalClickThroughRate != null) {
                clickThroughRateHash = this.totalClickThroughRate.hashCode();
            } else {
                clickThroughRateHash = 0;
            }

            // result is still 0 at this point, so it serves as the pageInfo hash and stays 0 when
            // pageInfo is null.
            if (this.pageInfo != null) {
                result = this.pageInfo.hashCode();
            }

            // Folds the seven hashes in field order with multiplier 37. For example, if every part
            // is 0 except clickThroughRateHash = 1 and a pageInfo hash of 2, the result is 1*37 +
            // 2 = 39.
            result = ((((((unknownFieldsHash * 37 + statsHash) * 37 + impressionCountHash) * 37 + impressionUvHash) * 37 + clickCountHash) * 37 + clickUvHash)
                    * 37 + clickThroughRateHash) * 37 + result;
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.stats.isEmpty()) {
            builder.append(", stats=").append(this.stats);
        }

        if (this.totalImpressionCount != null) {
            builder.append(", totalImpressionCount=").append(this.totalImpressionCount);
        }

        if (this.totalImpressionUv != null) {
            builder.append(", totalImpressionUv=").append(this.totalImpressionUv);
        }

        if (this.totalClickCount != null) {
            builder.append(", totalClickCount=").append(this.totalClickCount);
        }

        if (this.totalClickUv != null) {
            builder.append(", totalClickUv=").append(this.totalClickUv);
        }

        if (this.totalClickThroughRate != null) {
            builder.append(", totalClickThroughRate=").append(this.totalClickThroughRate);
        }

        if (this.pageInfo != null) {
            builder.append(", pageInfo=").append(this.pageInfo);
        }

        // replace(0, 2, ...) swaps the first ", " for the class prefix. With no field present the
        // builder is empty, replace clamps the end to length 0, and the result is
        // PBCampaignStatsList{}.
        return builder.replace(0, 2, "PBCampaignStatsList{").append('}').toString();
    }

    static final class ProtoAdapter_PBCampaignStatsList extends ProtoAdapter<PBCampaignStatsList> {
        public ProtoAdapter_PBCampaignStatsList() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCampaignStatsList.class);
        }

        public int encodedSize(PBCampaignStatsList value) {
            // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing.
            // The sum must match exactly what encode writes, including the raw unknown bytes.
            int statsSize = PBCampaignStats.ADAPTER.asRepeated().encodedSizeWithTag(1, value.stats);
            int impressionCountSize = ProtoAdapter.UINT64.encodedSizeWithTag(2, value.totalImpressionCount);
            int impressionUvSize = ProtoAdapter.UINT64.encodedSizeWithTag(3, value.totalImpressionUv);
            int clickCountSize = ProtoAdapter.UINT64.encodedSizeWithTag(4, value.totalClickCount);
            int clickUvSize = ProtoAdapter.UINT64.encodedSizeWithTag(5, value.totalClickUv);
            int clickThroughRateSize = ProtoAdapter.STRING.encodedSizeWithTag(6, value.totalClickThroughRate);
            int pageInfoSize = PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo);
            return value.unknownFields().size() + pageInfoSize + statsSize + impressionCountSize + impressionUvSize + clickCountSize + clickUvSize + clickThroughRateSize;
        }

        public void encode(ProtoWriter writer, PBCampaignStatsList value) throws IOException {
            // Writes tags 1 through 6, then tag 10, then the retained unknown bytes unchanged;
            // encodeWithTag skips null fields.
            PBCampaignStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stats);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.totalImpressionCount);
            ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.totalImpressionUv);
            ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.totalClickCount);
            ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.totalClickUv);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.totalClickThroughRate);
            PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
            writer.writeBytes(value.unknownFields());
        }

        public PBCampaignStatsList decode(ProtoReader reader) throws IOException {
            PBCampaignStatsList.Builder builder = new PBCampaignStatsList.Builder();
            // The token from beginMessage must be passed back to endMessage once nextTag reports
            // the end of this message.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 when the message body is exhausted, and only then is the
                // builder turned into a message.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // Each tag-1 record decodes one PBCampaignStats and appends it, which
                        // keeps the wire order.
                        builder.stats.add(PBCampaignStats.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // If a scalar tag appears twice, the later value overwrites the earlier
                        // one, so the last one read wins.
                        builder.totalImpressionCount(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 3:
                        builder.totalImpressionUv(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 4:
                        builder.totalClickCount(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 5:
                        builder.totalClickUv(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 6:
                        builder.totalClickThroughRate(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Tag 10 is handled outside the switch cases. Any other tag is kept as an
                        // unknown field in its raw encoding so that encode can write it back.
                        if (tag == 10) {
                            builder.pageInfo(PBPageInfo.ADAPTER.decode(reader));
                        } else {
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        }
                        break;
                }
            }
        }

        public PBCampaignStatsList redact(PBCampaignStatsList value) {
            // Redaction works on a copy. List elements and pageInfo are redacted through their own
            // adapters, the scalar totals are kept as they are, and unknown fields are dropped.
            PBCampaignStatsList.Builder builder = value.newBuilder();
            Internal.redactElements(builder.stats, PBCampaignStats.ADAPTER);
            if (builder.pageInfo != null) {
                builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart used by decode and newBuilder. Its fields start null except stats, which
     * starts as an empty mutable list so that decode can append to it directly.
     */
    public static final class Builder extends Message.Builder<PBCampaignStatsList, PBCampaignStatsList.Builder> {
        public PBPageInfo pageInfo;
        public Long totalClickCount;
        public String totalClickThroughRate;
        public Long totalClickUv;
        public Long totalImpressionCount;
        public Long totalImpressionUv;
        public List<PBCampaignStats> stats = Internal.newMutableList();

        public PBCampaignStatsList.Builder stats(List<PBCampaignStats> stats) {
            // Rejects a list that contains null elements. The list itself is stored without
            // copying until build() copies it.
            Internal.checkElementsNotNull(stats);
            this.stats = stats;
            return this;
        }

        public PBCampaignStatsList.Builder totalImpressionCount(Long totalImpressionCount) {
            this.totalImpressionCount = totalImpressionCount;
            return this;
        }

        public PBCampaignStatsList.Builder totalImpressionUv(Long totalImpressionUv) {
            this.totalImpressionUv = totalImpressionUv;
            return this;
        }

        public PBCampaignStatsList.Builder totalClickCount(Long totalClickCount) {
            this.totalClickCount = totalClickCount;
            return this;
        }

        public PBCampaignStatsList.Builder totalClickUv(Long totalClickUv) {
            this.totalClickUv = totalClickUv;
            return this;
        }

        public PBCampaignStatsList.Builder totalClickThroughRate(String totalClickThroughRate) {
            this.totalClickThroughRate = totalClickThroughRate;
            return this;
        }

        public PBCampaignStatsList.Builder pageInfo(PBPageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }

        public PBCampaignStatsList build() {
            // super.buildUnknownFields() gathers the unknown fields added through addUnknownField
            // into the ByteString that the message keeps.
            return new PBCampaignStatsList(this.stats, this.totalImpressionCount, this
                    .totalImpressionUv, this.totalClickCount, this.totalClickUv, this
                    .totalClickThroughRate, this.pageInfo, super.buildUnknownFields());
        }
    }
}
