/*
 * Defines an immutable protobuf message that forms a tree. Each item carries numeric ids, display
 * strings, a status enum, a list of dictionary records and a list of child items of the same type.
 * A mutable Builder collects values; the constructor freezes both lists into immutable copies, and
 * newBuilder gives mutable copies back. The nested ProtoAdapter converts messages to and from wire
 * bytes, recursing into children through the same ADAPTER, and CREATOR reuses that adapter for
 * Android parceling. Tags outside the twelve known ones are carried as unknown fields, so a decode
 * and re-encode keeps them.
 */
package com.braviro.framework.protos.dataItem;

import android.os.Parcelable;

import com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord;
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

public final class PBDataItem extends AndroidMessage<PBDataItem, PBDataItem.Builder> {
    public static final ProtoAdapter<PBDataItem> ADAPTER;
    /**
     * Lets the message be put in an Android Parcel, encoding and decoding through ADAPTER.
     */
    public static final Parcelable.Creator<PBDataItem> CREATOR;
    private static final long serialVersionUID = 0;
    public static final Integer DEFAULT_DATAITEMID = 0;
    public static final Integer DEFAULT_PARENTID = 0;
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_CATEGORYLABEL = "";
    public static final String DEFAULT_DESTURL = "";
    public static final String DEFAULT_IMAGEURL = "";
    public static final String DEFAULT_IMAGEALT = "";
    public static final PBDataItemStatus DEFAULT_STATUS;
    public static final Integer DEFAULT_SITEID = 0;
    public static final Integer DEFAULT_ORDER = 0;

    /**
     * Stored in a signed Integer, so a uint32 above Integer.MAX_VALUE reads back negative:
     * 4294967295 becomes -1. The same holds for parentId, siteId and order.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer dataItemId;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer parentId;

    /**
     * 商品名称
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public final String name;

    /**
     * 平台类别标签
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public final String categoryLabel;

    /**
     * 跳转链接
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public final String destUrl;

    /**
     * 图片链接
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 6
    )
    public final String imageUrl;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 7
    )
    public final String imageAlt;

    /**
     * Nested items of this same type, so one message can hold a whole tree. equals, hashCode and
     * toString use this list without a null check.
     */
    @WireField(
            adapter = "com.braviro.framework.protos.dataItem.PBDataItem#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 8
    )
    public final List<PBDataItem> children;

    /**
     * Null when absent, and stays unset when the wire holds a number PBDataItemStatus does not
     * define (see decode).
     */
    @WireField(
            adapter = "com.braviro.framework.protos.dataItem.PBDataItemStatus#ADAPTER",
            tag = 9
    )
    public final PBDataItemStatus status;

    /**
     * 本dataItem自带的配置
     */
    @WireField(
            adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 10
    )
    public final List<PBDataDictionaryRecord> dictionaryRecord;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 11
    )
    public final Integer siteId;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 12
    )
    public final Integer order;

    /**
     * Delegates with empty unknown fields. Both list arguments are copied, so the caller can keep
     * changing its own lists afterwards.
     */
    public PBDataItem(Integer dataItemId, Integer parentId, String name, String categoryLabel, String destUrl, String imageUrl, String imageAlt, List<PBDataItem> children, PBDataItemStatus status, List<PBDataDictionaryRecord> dictionaryRecord, Integer siteId, Integer order) {
        this(dataItemId, parentId, name, categoryLabel, destUrl, imageUrl, imageAlt, children, status, dictionaryRecord, siteId, order, ByteString.EMPTY);
    }

    public PBDataItem(Integer dataItemId, Integer parentId, String name, String categoryLabel, String destUrl, String imageUrl, String imageAlt, List<PBDataItem> children, PBDataItemStatus status, List<PBDataDictionaryRecord> dictionaryRecord, Integer siteId, Integer order, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.dataItemId = dataItemId;
        this.parentId = parentId;
        this.name = name;
        this.categoryLabel = categoryLabel;
        this.destUrl = destUrl;
        this.imageUrl = imageUrl;
        this.imageAlt = imageAlt;
        // Immutable copies keep the message unchangeable even though the lists came from a caller
        // or a Builder.
        this.children = Internal.immutableCopyOf("children", children);
        this.status = status;
        this.dictionaryRecord = Internal.immutableCopyOf("dictionaryRecord", dictionaryRecord);
        this.siteId = siteId;
        this.order = order;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.dataItemId = this.dataItemId;
        builder.parentId = this.parentId;
        builder.name = this.name;
        builder.categoryLabel = this.categoryLabel;
        builder.destUrl = this.destUrl;
        builder.imageUrl = this.imageUrl;
        builder.imageAlt = this.imageAlt;
        // Mutable copies let the builder add or remove elements without touching this message's
        // lists.
        builder.children = Internal.copyOf("children", this.children);
        builder.status = this.status;
        builder.dictionaryRecord = Internal.copyOf("dictionaryRecord", this.dictionaryRecord);
        builder.siteId = this.siteId;
        builder.order = this.order;
        // Unknown fields are copied so a rebuilt message still re-encodes them.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PBDataItem)) {
            return false;
        } else {
            PBDataItem o = (PBDataItem) other;
            // Returns true only when the unknown-field bytes and all twelve fields match. The
            // lists compare element by element in order, which recurses into nested children and
            // dictionary records.
            return !this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.dataItemId, o.dataItemId) || !Internal.equals(this.parentId, o.parentId) || !Internal.equals(this.name, o.name) || !Internal.equals(this.categoryLabel, o.categoryLabel) || !Internal.equals(this.destUrl, o.destUrl) || !Internal.equals(this.imageUrl, o.imageUrl) || !Internal.equals(this.imageAlt, o.imageAlt) || !this.children.equals(o.children) || !Internal.equals(this.status, o.status) || !this.dictionaryRecord.equals(o.dictionaryRecord) || !Internal.equals(this.siteId, o.siteId) || !Internal.equals(this.order, o.order) ? false : true;
        }
    }

    @java.lang.Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed. Each step
        // multiplies by 37 and adds the next field's hash, or 0 for a null field. The lists hash
        // through their elements, so a deep tree is walked on the first call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.dataItemId != null ? this.dataItemId.hashCode() : 0);
            result = result * 37 + (this.parentId != null ? this.parentId.hashCode() : 0);
            result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
            result = result * 37 + (this.categoryLabel != null ? this.categoryLabel.hashCode() : 0);
            result = result * 37 + (this.destUrl != null ? this.destUrl.hashCode() : 0);
            result = result * 37 + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = result * 37 + (this.imageAlt != null ? this.imageAlt.hashCode() : 0);
            result = result * 37 + this.children.hashCode();
            result = result * 37 + (this.status != null ? this.status.hashCode() : 0);
            result = result * 37 + this.dictionaryRecord.hashCode();
            result = result * 37 + (this.siteId != null ? this.siteId.hashCode() : 0);
            result = result * 37 + (this.order != null ? this.order.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.dataItemId != null) {
            builder.append(", dataItemId=");
            builder.append(this.dataItemId);
        }

        if (this.parentId != null) {
            builder.append(", parentId=");
            builder.append(this.parentId);
        }

        if (this.name != null) {
            builder.append(", name=");
            builder.append(this.name);
        }

        if (this.categoryLabel != null) {
            builder.append(", categoryLabel=");
            builder.append(this.categoryLabel);
        }

        if (this.destUrl != null) {
            builder.append(", destUrl=");
            builder.append(this.destUrl);
        }

        if (this.imageUrl != null) {
            builder.append(", imageUrl=");
            builder.append(this.imageUrl);
        }

        if (this.imageAlt != null) {
            builder.append(", imageAlt=");
            builder.append(this.imageAlt);
        }

        // Empty lists are omitted just like null scalars. A non-empty children list prints through
        // each child's own toString, so nested items show as nested PBDataItem{...} blocks.
        if (!this.children.isEmpty()) {
            builder.append(", children=");
            builder.append(this.children);
        }

        if (this.status != null) {
            builder.append(", status=");
            builder.append(this.status);
        }

        if (!this.dictionaryRecord.isEmpty()) {
            builder.append(", dictionaryRecord=");
            builder.append(this.dictionaryRecord);
        }

        if (this.siteId != null) {
            builder.append(", siteId=");
            builder.append(this.siteId);
        }

        if (this.order != null) {
            builder.append(", order=");
            builder.append(this.order);
        }

        // Swaps the leading ", " for the class name, so dataItemId 5 and name "x" give
        // PBDataItem{dataItemId=5, name=x}.
        return builder.replace(0, 2, "PBDataItem{").append('}').toString();
    }

    static {
        // ADAPTER is set first because newCreator wraps it. ProtoAdapter_PBDataItem reads
        // PBDataItem.ADAPTER only while encoding or decoding, by which time it is assigned.
        ADAPTER = new PBDataItem.ProtoAdapter_PBDataItem();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
        DEFAULT_STATUS = PBDataItemStatus.DATA_ITEM_STATUS_NOT_USED;
    }

    public static final class Builder extends Message.Builder<PBDataItem, PBDataItem.Builder> {
        public Integer dataItemId;
        public Integer parentId;
        public String name;
        public String categoryLabel;
        public String destUrl;
        public String imageUrl;
        public String imageAlt;
        public List<PBDataItem> children;
        public PBDataItemStatus status;
        public List<PBDataDictionaryRecord> dictionaryRecord;
        public Integer siteId;
        public Integer order;

        /**
         * Lists start empty and mutable so decode can append each repeated element straight into
         * them.
         */
        public Builder() {
            this.children = Internal.newMutableList();
            this.dictionaryRecord = Internal.newMutableList();
        }

        public Builder dataItemId(Integer dataItemId) {
            this.dataItemId = dataItemId;
            return this;
        }

        public Builder parentId(Integer parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder categoryLabel(String categoryLabel) {
            this.categoryLabel = categoryLabel;
            return this;
        }

        public Builder destUrl(String destUrl) {
            this.destUrl = destUrl;
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder imageAlt(String imageAlt) {
            this.imageAlt = imageAlt;
            return this;
        }

        /**
         * Rejects null elements up front but keeps the caller's list by reference. The copy is
         * made in build, so changes to that list after build do not reach the message.
         */
        public Builder children(List<PBDataItem> children) {
            Internal.checkElementsNotNull(children);
            this.children = children;
            return this;
        }

        public Builder status(PBDataItemStatus status) {
            this.status = status;
            return this;
        }

        public Builder dictionaryRecord(List<PBDataDictionaryRecord> dictionaryRecord) {
            Internal.checkElementsNotNull(dictionaryRecord);
            this.dictionaryRecord = dictionaryRecord;
            return this;
        }

        public Builder siteId(Integer siteId) {
            this.siteId = siteId;
            return this;
        }

        public Builder order(Integer order) {
            this.order = order;
            return this;
        }

        /**
         * The constructor copies the lists, so this builder can be changed further or reused after
         * build without affecting the returned message.
         */
        public PBDataItem build() {
            return new PBDataItem(this.dataItemId, this.parentId, this.name, this.categoryLabel, this.destUrl, this.imageUrl, this.imageAlt, this.children, this.status, this.dictionaryRecord, this.siteId, this.order, this.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDataItem extends ProtoAdapter<PBDataItem> {
        public ProtoAdapter_PBDataItem() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDataItem.class);
        }

        public int encodedSize(PBDataItem value) {
            // Sums each field's tagged size plus the raw unknown bytes; null scalars and empty
            // lists add 0. Each child adds its own tag, length prefix and recursively computed
            // size. For example, dataItemId 300 costs one tag byte plus a two-byte varint: 3
            // bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.dataItemId) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.parentId) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.categoryLabel) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.destUrl) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.imageUrl) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.imageAlt) + PBDataItem.ADAPTER.asRepeated().encodedSizeWithTag(8, value.children) + PBDataItemStatus.ADAPTER.encodedSizeWithTag(9, value.status) + PBDataDictionaryRecord.ADAPTER.asRepeated().encodedSizeWithTag(10, value.dictionaryRecord) + ProtoAdapter.UINT32.encodedSizeWithTag(11, value.siteId) + ProtoAdapter.UINT32.encodedSizeWithTag(12, value.order) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PBDataItem value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.dataItemId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.parentId);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.categoryLabel);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.destUrl);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.imageUrl);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.imageAlt);
            // Children are written through this same adapter, so encoding recurses down the tree.
            // Fields go out in tag order, with unknown bytes appended last.
            PBDataItem.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.children);
            PBDataItemStatus.ADAPTER.encodeWithTag(writer, 9, value.status);
            PBDataDictionaryRecord.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.dictionaryRecord);
            ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.siteId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.order);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Starts from a fresh Builder, so the repeated lists begin empty and fields absent from
         * the input stay null.
         */
        public PBDataItem decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();

            while (true) {
                // -1 signals the end of this message's bytes, including when it is a nested child;
                // endMessage closes the scope that beginMessage opened.
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // For scalar tags a repeated occurrence overwrites the earlier value, so
                        // the last one wins.
                        builder.dataItemId(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.parentId(UINT32.decode(reader));
                        break;
                    case 3:
                        builder.name(STRING.decode(reader));
                        break;
                    case 4:
                        builder.categoryLabel(STRING.decode(reader));
                        break;
                    case 5:
                        builder.destUrl(STRING.decode(reader));
                        break;
                    case 6:
                        builder.imageUrl(STRING.decode(reader));
                        break;
                    case 7:
                        builder.imageAlt(STRING.decode(reader));
                        break;
                    case 8:
                        // Each tag 8 occurrence holds one child, decoded recursively into a full
                        // PBDataItem and then appended, so repeated occurrences build the list in
                        // wire order.
                        builder.children.add(PBDataItem.ADAPTER.decode(reader));
                        break;
                    case 9:
                        // An undefined status number throws EnumConstantNotFoundException. Its
                        // value is kept as a varint unknown field so re-encoding writes it back,
                        // while status keeps its earlier value, null if none was set.
                        try {
                            builder.status(PBDataItemStatus.ADAPTER.decode(reader));
                            break;
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 10:
                        // Each tag 10 occurrence is decoded by the record's own adapter and
                        // appended in order.
                        builder.dictionaryRecord.add(PBDataDictionaryRecord.ADAPTER.decode(reader));
                        break;
                    case 11:
                        builder.siteId(UINT32.decode(reader));
                        break;
                    case 12:
                        builder.order(UINT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 12 are read by their wire encoding and stored raw,
                        // so they survive a decode and re-encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
        }

        public PBDataItem redact(PBDataItem value) {
            Builder builder = value.newBuilder();
            // Redaction recurses: every child and dictionary record passes through its own
            // adapter's redact, then this item's unknown fields are cleared. The scalar fields are
            // kept as they are.
            Internal.redactElements(builder.children, PBDataItem.ADAPTER);
            Internal.redactElements(builder.dictionaryRecord, PBDataDictionaryRecord.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
