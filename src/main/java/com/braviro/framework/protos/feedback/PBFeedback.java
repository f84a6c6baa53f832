/*
 * Wire message for a user feedback report: text content, contact info, a repeated list of picture
 * strings, a device-type enum and an app version, plus unknown fields. Decoding fills a Builder
 * tag by tag, build() hands the values to the constructor, and newBuilder() copies them back out
 * for editing. Scalar fields may be null and are then left out of the encoding, while pictures is
 * a list in every built message. A device-type number the local enum does not define is kept as an
 * unknown field rather than dropped.
 */
package com.braviro.framework.protos.feedback;

import android.os.Parcelable;

import com.braviro.framework.protos.PBDeviceType;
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

/**
 * 用户反馈
 */
public final class PBFeedback extends AndroidMessage<PBFeedback, PBFeedback.Builder> {
    /**
     * Must stay above CREATOR, because static initializers run in order and newCreator needs this
     * adapter set.
     */
    public static final ProtoAdapter<PBFeedback> ADAPTER = new ProtoAdapter_PBFeedback();

    public static final Parcelable.Creator<PBFeedback> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither the constructor nor the decoder applies these defaults, so a field absent from the
     * input stays null and callers must substitute the default themselves.
     */
    public static final String DEFAULT_CONTENT = "";

    public static final String DEFAULT_CONTACTINFO = "";

    public static final PBDeviceType DEFAULT_DEVICETYPE = PBDeviceType.DEVICE_UNKNOWN;

    public static final String DEFAULT_APPVERSION = "";

    /**
     * 反馈内容
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String content;

    /**
     * 联系方式
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String contactInfo;

    /**
     * 图片地址
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> pictures;

    /**
     * 设备类型
     */
    @WireField(
            tag = 4,
            adapter = "com.braviro.framework.protos.PBDeviceType#ADAPTER"
    )
    public final PBDeviceType deviceType;

    /**
     * APP版本
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String appVersion;

    public PBFeedback(String content, String contactInfo, List<String> pictures, PBDeviceType deviceType, String appVersion) {
        this(content, contactInfo, pictures, deviceType, appVersion, ByteString.EMPTY);
    }

    public PBFeedback(String content, String contactInfo, List<String> pictures, PBDeviceType deviceType, String appVersion, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.content = content;
        this.contactInfo = contactInfo;
        // Only pictures is copied, immutably; the scalar fields are stored as given, null
        // included.
        this.pictures = Internal.immutableCopyOf("pictures", pictures);
        this.deviceType = deviceType;
        this.appVersion = appVersion;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.content = content;
        builder.contactInfo = contactInfo;
        // A mutable copy of pictures, so builder edits cannot touch this message.
        builder.pictures = Internal.copyOf("pictures", pictures);
        builder.deviceType = deviceType;
        builder.appVersion = appVersion;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBFeedback)) return false;
        PBFeedback o = (PBFeedback) other;
        // Internal.equals treats two nulls as equal. Pictures are compared in order, so the same
        // strings in a different order make the messages unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(content, o.content)
                && Internal.equals(contactInfo, o.contactInfo)
                && pictures.equals(o.pictures)
                && Internal.equals(deviceType, o.deviceType)
                && Internal.equals(appVersion, o.appVersion);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field after the first call. Each field is folded in
        // with multiplier 37, a null field contributes 0, and a computed result of exactly 0 is
        // recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (contactInfo != null ? contactInfo.hashCode() : 0);
            result = result * 37 + pictures.hashCode();
            result = result * 37 + (deviceType != null ? deviceType.hashCode() : 0);
            result = result * 37 + (appVersion != null ? appVersion.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only non-null fields and a non-empty list appear. With content "hi" alone the builder
        // holds ", content=hi", and the result is "PBFeedback{content=hi}".
        if (content != null) builder.append(", content=").append(content);
        if (contactInfo != null) builder.append(", contactInfo=").append(contactInfo);
        if (!pictures.isEmpty()) builder.append(", pictures=").append(pictures);
        if (deviceType != null) builder.append(", deviceType=").append(deviceType);
        if (appVersion != null) builder.append(", appVersion=").append(appVersion);
        return builder.replace(0, 2, "PBFeedback{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBFeedback, Builder> {
        public String content;

        public String contactInfo;

        public List<String> pictures;

        public PBDeviceType deviceType;

        public String appVersion;

        public Builder() {
            // Starts with an empty mutable list so decode can append pictures one at a time.
            pictures = Internal.newMutableList();
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder contactInfo(String contactInfo) {
            this.contactInfo = contactInfo;
            return this;
        }

        public Builder pictures(List<String> pictures) {
            // Rejects null elements. The list is kept by reference, not copied, until build()
            // makes its immutable copy.
            Internal.checkElementsNotNull(pictures);
            this.pictures = pictures;
            return this;
        }

        public Builder deviceType(PBDeviceType deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        @Override
        public PBFeedback build() {
            return new PBFeedback(content, contactInfo, pictures, deviceType, appVersion, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBFeedback extends ProtoAdapter<PBFeedback> {
        public ProtoAdapter_PBFeedback() {
            super(FieldEncoding.LENGTH_DELIMITED, PBFeedback.class);
        }

        @Override
        public int encodedSize(PBFeedback value) {
            // encodedSizeWithTag gives 0 for a null value and the repeated adapter gives 0 for an
            // empty list, so absent fields add nothing; this sum must match exactly what encode
            // writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.content)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.contactInfo)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.pictures)
                    + PBDeviceType.ADAPTER.encodedSizeWithTag(4, value.deviceType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.appVersion)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBFeedback value) throws IOException {
            // Fields are written in tag order 1 to 5 and then the saved unknown bytes, so unknown
            // fields always follow the known ones, wherever they appeared in the input.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contactInfo);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.pictures);
            PBDeviceType.ADAPTER.encodeWithTag(writer, 4, value.deviceType);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.appVersion);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBFeedback decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.content(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.contactInfo(ProtoAdapter.STRING.decode(reader)); break;
                    // Each tag-3 record carries one string that is appended, so the list keeps
                    // wire order and duplicates.
                    case 3: builder.pictures.add(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: {
                        try {
                            builder.deviceType(PBDeviceType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // A device-type number missing from PBDeviceType leaves deviceType
                            // null and is saved as an unknown varint under tag 4, so encoding
                            // writes it back. For example, a value 99 ends up in unknownFields,
                            // not deviceType.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // For scalar tags, a repeated occurrence overwrites the earlier value, so the
                    // last one wins.
                    case 5: builder.appVersion(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Tags outside 1 to 5 are read in their own wire encoding and kept for
                        // re-encoding.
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
        public PBFeedback redact(PBFeedback value) {
            Builder builder = value.newBuilder();
            // Only the unknown fields are cleared; content, contact info, pictures, device type
            // and app version pass through unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
