/*
 * Holds one article type record as an immutable Wire protocol-buffer message and converts it to
 * and from proto bytes. Values are staged in a Builder, whose build() passes them, with any
 * collected unknown fields, to the full constructor. ProtoAdapter_PBArticleType.decode fills a
 * Builder tag by tag, and encode writes tags 1 to 9 in order followed by the unknown-field bytes.
 * The nested modifyAdmin and childType entries are read, written and redacted through their own
 * types' ADAPTER. PBArticleTypeList carries a repeated list of these messages.
 */
package com.braviro.framework.protos.article;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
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

public final class PBArticleType extends AndroidMessage<PBArticleType, PBArticleType.Builder> {
    /**
     * This one adapter is shared by CREATOR, the constructor's super call and PBArticleTypeList.
     * It must be declared before CREATOR, which is built from it during static initialisation, so
     * keep this order.
     */
    public static final ProtoAdapter<PBArticleType> ADAPTER = new ProtoAdapter_PBArticleType();

    /**
     * Parcelling runs through ADAPTER, so a parcel carries the same proto encoding that encode
     * produces rather than separate Parcel writes per field.
     */
    public static final Parcelable.Creator<PBArticleType> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants hold the proto default for each scalar. The constructor stores values
     * exactly as given, so a field left unset on the Builder is null, not this value.
     */
    public static final Integer DEFAULT_TYPEID = 0;

    public static final String DEFAULT_TYPENAME = "";

    public static final Integer DEFAULT_SORTNUMBER = 0;

    public static final Long DEFAULT_CREATETIME = 0L;

    public static final Long DEFAULT_UPDATETIME = 0L;

    public static final PBArticleStatus DEFAULT_STATUS = PBArticleStatus.AS_DEFAULT;

    public static final String DEFAULT_SITE = "";

    /**
     * Tag numbers must match the case labels in decode and the tags in encode and encodedSize.
     * typeId uses signed INT32, so under the protobuf varint rules a negative id takes ten bytes
     * on the wire.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer typeId;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String typeName;

    /**
     * sortNumber and the two times use unsigned adapters, unlike typeId. A negative Java value
     * goes out as its unsigned bit pattern; for example, a sortNumber of -1 is written as
     * 4294967295.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sortNumber;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long createTime;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long updateTime;

    @WireField(
            tag = 6,
            adapter = "com.braviro.framework.protos.article.PBArticleStatus#ADAPTER"
    )
    public final PBArticleStatus status;

    @WireField(
            tag = 7,
            adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
    )
    public final PBAdmin modifyAdmin;

    /**
     * This is a repeated field: decode appends one element for each occurrence of tag 8, keeping
     * wire order.
     */
    @WireField(
            tag = 8,
            adapter = "com.braviro.framework.protos.article.PBArticleChildType#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBArticleChildType> childType;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String site;

    /**
     * Convenience constructor for a message that has no unknown fields.
     */
    public PBArticleType(Integer typeId, String typeName, Integer sortNumber, Long createTime,
                         Long updateTime, PBArticleStatus status, PBAdmin modifyAdmin,
                         List<PBArticleChildType> childType, String site) {
        this(typeId, typeName, sortNumber, createTime, updateTime, status, modifyAdmin, childType, site, ByteString.EMPTY);
    }

    public PBArticleType(Integer typeId, String typeName, Integer sortNumber, Long createTime,
                         Long updateTime, PBArticleStatus status, PBAdmin modifyAdmin,
                         List<PBArticleChildType> childType, String site, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.typeId = typeId;
        this.typeName = typeName;
        this.sortNumber = sortNumber;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.status = status;
        this.modifyAdmin = modifyAdmin;
        // Only the list field passes through immutableCopyOf. equals, hashCode and toString later
        // call methods on childType without a null check.
        this.childType = Internal.immutableCopyOf("childType", childType);
        this.site = site;
    }

    @Override
    public Builder newBuilder() {
        // Every field and the unknown fields are carried into a fresh Builder, so calling build()
        // with no changes yields a message equal to this one.
        Builder builder = new Builder();
        builder.typeId = typeId;
        builder.typeName = typeName;
        builder.sortNumber = sortNumber;
        builder.createTime = createTime;
        builder.updateTime = updateTime;
        builder.status = status;
        builder.modifyAdmin = modifyAdmin;
        builder.childType = Internal.copyOf("childType", childType);
        builder.site = site;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBArticleType)) return false;
        PBArticleType o = (PBArticleType) other;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised tags are not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(typeId, o.typeId)
                && Internal.equals(typeName, o.typeName)
                && Internal.equals(sortNumber, o.sortNumber)
                && Internal.equals(createTime, o.createTime)
                && Internal.equals(updateTime, o.updateTime)
                && Internal.equals(status, o.status)
                && Internal.equals(modifyAdmin, o.modifyAdmin)
                && childType.equals(o.childType)
                && Internal.equals(site, o.site);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from the message base class, where 0 means "not
        // computed yet". A message whose hash really is 0 is recomputed on every call, which costs
        // time but still gives the right value.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0. For example, a running value of 10 and a typeId of 3 give
            // 10*37+3 = 373.
            result = result * 37 + (typeId != null ? typeId.hashCode() : 0);
            result = result * 37 + (typeName != null ? typeName.hashCode() : 0);
            result = result * 37 + (sortNumber != null ? sortNumber.hashCode() : 0);
            result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
            result = result * 37 + (updateTime != null ? updateTime.hashCode() : 0);
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
            result = result * 37 + childType.hashCode();
            result = result * 37 + (site != null ? site.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is appended with a leading comma and space. An empty childType list
        // is treated like an absent field.
        if (typeId != null) builder.append(", typeId=").append(typeId);
        if (typeName != null) builder.append(", typeName=").append(typeName);
        if (sortNumber != null) builder.append(", sortNumber=").append(sortNumber);
        if (createTime != null) builder.append(", createTime=").append(createTime);
        if (updateTime != null) builder.append(", updateTime=").append(updateTime);
        if (status != null) builder.append(", status=").append(status);
        if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
        if (!childType.isEmpty()) builder.append(", childType=").append(childType);
        if (site != null) builder.append(", site=").append(site);
        // replace(0, 2, ...) swaps the first leading ", " for the type name, so typeId=5 and
        // site=x give PBArticleType{typeId=5, site=x}. When nothing is set, the builder is empty,
        // the end index is clipped to 0, and the result is PBArticleType{}.
        return builder.replace(0, 2, "PBArticleType{").append('}').toString();
    }

    /**
     * Mutable staging area for one message. Its fields are public and may be set directly or
     * through the chained setters, each of which returns this.
     */
    public static final class Builder extends Message.Builder<PBArticleType, Builder> {
        public Integer typeId;

        public String typeName;

        public Integer sortNumber;

        public Long createTime;

        public Long updateTime;

        public PBArticleStatus status;

        public PBAdmin modifyAdmin;

        public List<PBArticleChildType> childType;

        public String site;

        public Builder() {
            // Starting with an empty mutable list lets decode add child types without first
            // calling the setter.
            childType = Internal.newMutableList();
        }

        public Builder typeId(Integer typeId) {
            this.typeId = typeId;
            return this;
        }

        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        public Builder sortNumber(Integer sortNumber) {
            this.sortNumber = sortNumber;
            return this;
        }

        public Builder createTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder updateTime(Long updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public Builder status(PBArticleStatus status) {
            this.status = status;
            return this;
        }

        public Builder modifyAdmin(PBAdmin modifyAdmin) {
            this.modifyAdmin = modifyAdmin;
            return this;
        }

        /**
         * After the element check, the setter keeps the caller's list object itself. Changes the
         * caller makes to that list before build() therefore show up in the message.
         */
        public Builder childType(List<PBArticleChildType> childType) {
            Internal.checkElementsNotNull(childType);
            this.childType = childType;
            return this;
        }

        public Builder site(String site) {
            this.site = site;
            return this;
        }

        @Override
        public PBArticleType build() {
            // buildUnknownFields gathers everything added through addUnknownField, including
            // status numbers that decode could not map to a constant.
            return new PBArticleType(typeId, typeName, sortNumber, createTime, updateTime, status, modifyAdmin, childType, site, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBArticleType extends ProtoAdapter<PBArticleType> {
        public ProtoAdapter_PBArticleType() {
            // LENGTH_DELIMITED is used because this message is embedded in others, such as
            // PBArticleTypeList, as a length-prefixed field.
            super(FieldEncoding.LENGTH_DELIMITED, PBArticleType.class);
        }

        @Override
        public int encodedSize(PBArticleType value) {
            // This must count exactly what encode writes, field by field with the same tags and
            // adapters, plus the raw unknown bytes. The result serves as the length prefix when
            // the message is nested, so any mismatch corrupts the enclosing message.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.typeId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.typeName)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sortNumber)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.createTime)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.updateTime)
                    + PBArticleStatus.ADAPTER.encodedSizeWithTag(6, value.status)
                    + PBAdmin.ADAPTER.encodedSizeWithTag(7, value.modifyAdmin)
                    + PBArticleChildType.ADAPTER.asRepeated().encodedSizeWithTag(8, value.childType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.site)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBArticleType value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.typeId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.typeName);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sortNumber);
            ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.createTime);
            ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.updateTime);
            PBArticleStatus.ADAPTER.encodeWithTag(writer, 6, value.status);
            PBAdmin.ADAPTER.encodeWithTag(writer, 7, value.modifyAdmin);
            PBArticleChildType.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.childType);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.site);
            // Unknown fields are written last, after tags 1 to 9, so a re-encoded message may
            // order its fields differently from the bytes it was decoded from.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBArticleType decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the field loop, and nextTag returns -1 once this
            // message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.typeId(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 2:
                        builder.typeName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.sortNumber(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.createTime(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 5:
                        builder.updateTime(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 6:
                        try {
                            // A status number with no PBArticleStatus constant raises
                            // EnumConstantNotFoundException. The number is then kept as a varint
                            // unknown field under tag 6, so encode writes it back while status
                            // itself stays unset.
                            builder.status(PBArticleStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 7:
                        builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader));
                        break;
                    case 8:
                        // Each tag-8 record is one child type and is added to the builder's list.
                        builder.childType.add(PBArticleChildType.ADAPTER.decode(reader));
                        break;
                    case 9:
                        builder.site(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Tags outside 1 to 9 are read with the raw adapter for their wire type
                        // and kept. This lets data from senders with more fields survive a decode
                        // and re-encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBArticleType redact(PBArticleType value) {
            // Redaction works on a builder copy and leaves value untouched. The nested modifyAdmin
            // and every childType element go through their own adapters' redact, this message's
            // scalar fields are kept as they are, and unknown fields are dropped.
            Builder builder = value.newBuilder();
            if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
            Internal.redactElements(builder.childType, PBArticleChildType.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
