/*
 * An immutable Wire protobuf message with five optional fields: three strings, a PBDeviceType and
 * a nested PBDeviceScreenSize. Messages come from the constructors or the Builder, and newBuilder
 * copies one back into a Builder, unknown fields included. ADAPTER sizes, encodes, decodes and
 * redacts it tag by tag, and CREATOR carries it through a Parcel using that same adapter. Tags the
 * adapter does not know are kept as unknown fields and written back out, so decoding and then
 * encoding preserves them.
 */
package com.braviro.framework.protos;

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
 * 设备信息
 */
public final class PBDevice extends AndroidMessage<PBDevice, PBDevice.Builder> {
    public static final ProtoAdapter<PBDevice> ADAPTER = new ProtoAdapter_PBDevice();

    /**
     * Must stay below ADAPTER. Static fields are set in order, so newCreator would otherwise
     * receive null.
     */
    public static final Parcelable.Creator<PBDevice> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not applied anywhere here. A field absent from the wire or unset
     * in the Builder stays null.
     */
    public static final String DEFAULT_DEVICEID = "";

    public static final String DEFAULT_DEVICEMODEL = "";

    public static final String DEFAULT_DEVICEOS = "";

    public static final PBDeviceType DEFAULT_DEVICETYPE = PBDeviceType.DEVICE_UNKNOWN;

    /**
     * 设备ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String deviceId;

    /**
     * 设备型号
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String deviceModel;

    /**
     * 系统版本
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String deviceOs;

    /**
     * 设备类型
     */
    @WireField(
            tag = 4,
            adapter = "com.braviro.framework.protos.PBDeviceType#ADAPTER"
    )
    public final PBDeviceType deviceType;

    /**
     * 屏幕尺寸
     */
    @WireField(
            tag = 5,
            adapter = "com.braviro.framework.protos.PBDeviceScreenSize#ADAPTER"
    )
    public final PBDeviceScreenSize screenSize;

    public PBDevice(String deviceId, String deviceModel, String deviceOs, PBDeviceType deviceType, PBDeviceScreenSize screenSize) {
        this(deviceId, deviceModel, deviceOs, deviceType, screenSize, ByteString.EMPTY);
    }

    public PBDevice(String deviceId, String deviceModel, String deviceOs, PBDeviceType deviceType, PBDeviceScreenSize screenSize, ByteString unknownFields) {
        // unknownFields holds tags outside 1 to 5, and enum numbers that are not recognised, so
        // they survive re-encoding. The five-argument form passes ByteString.EMPTY.
        super(ADAPTER, unknownFields);
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.deviceOs = deviceOs;
        this.deviceType = deviceType;
        this.screenSize = screenSize;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.deviceId = deviceId;
        builder.deviceModel = deviceModel;
        builder.deviceOs = deviceOs;
        builder.deviceType = deviceType;
        builder.screenSize = screenSize;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDevice)) return false;
        PBDevice o = (PBDevice) other;
        // Unknown fields count, so two devices with equal named fields but different unknown bytes
        // are not equal. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(deviceId, o.deviceId)
                && Internal.equals(deviceModel, o.deviceModel)
                && Internal.equals(deviceOs, o.deviceOs)
                && Internal.equals(deviceType, o.deviceType)
                && Internal.equals(screenSize, o.screenSize);
    }

    @Override
    public int hashCode() {
        // hashCode is the cached field inherited from Message, and 0 means not yet computed, so a
        // hash that comes out as 0 is recomputed on each call. Each step multiplies by 37 and adds
        // the next field's hash, with null counting as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (deviceId != null ? deviceId.hashCode() : 0);
            result = result * 37 + (deviceModel != null ? deviceModel.hashCode() : 0);
            result = result * 37 + (deviceOs != null ? deviceOs.hashCode() : 0);
            result = result * 37 + (deviceType != null ? deviceType.hashCode() : 0);
            result = result * 37 + (screenSize != null ? screenSize.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (deviceId != null) builder.append(", deviceId=").append(deviceId);
        if (deviceModel != null) builder.append(", deviceModel=").append(deviceModel);
        if (deviceOs != null) builder.append(", deviceOs=").append(deviceOs);
        if (deviceType != null) builder.append(", deviceType=").append(deviceType);
        if (screenSize != null) builder.append(", screenSize=").append(screenSize);
        // Each present field adds ", name=value", and replacing the first two characters turns the
        // leading ", " into "PBDevice{". With every field null the builder is empty, replace
        // clamps its end to length 0, and the result is "PBDevice{}".
        return builder.replace(0, 2, "PBDevice{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBDevice, Builder> {
        public String deviceId;

        public String deviceModel;

        public String deviceOs;

        public PBDeviceType deviceType;

        public PBDeviceScreenSize screenSize;

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder deviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder deviceOs(String deviceOs) {
            this.deviceOs = deviceOs;
            return this;
        }

        public Builder deviceType(PBDeviceType deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder screenSize(PBDeviceScreenSize screenSize) {
            this.screenSize = screenSize;
            return this;
        }

        @Override
        public PBDevice build() {
            // buildUnknownFields gathers what addUnknownField and addUnknownFields collected into
            // the new message.
            return new PBDevice(deviceId, deviceModel, deviceOs, deviceType, screenSize, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDevice extends ProtoAdapter<PBDevice> {
        public ProtoAdapter_PBDevice() {
            // LENGTH_DELIMITED because a PBDevice embedded in another message is written as a byte
            // length followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, PBDevice.class);
        }

        @Override
        public int encodedSize(PBDevice value) {
            // Must match encode byte for byte, since an enclosing message's writer uses it for the
            // length prefix. A null field adds 0. For example, deviceId "abc" alone takes 1 key
            // byte, 1 length byte and 3 bytes, 5 in all.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.deviceId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.deviceModel)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.deviceOs)
                    + PBDeviceType.ADAPTER.encodedSizeWithTag(4, value.deviceType)
                    + PBDeviceScreenSize.ADAPTER.encodedSizeWithTag(5, value.screenSize)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDevice value) throws IOException {
            // encodeWithTag writes nothing for a null field. Unknown fields go last as their
            // stored raw bytes.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.deviceId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deviceModel);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deviceOs);
            PBDeviceType.ADAPTER.encodeWithTag(writer, 4, value.deviceType);
            PBDeviceScreenSize.ADAPTER.encodeWithTag(writer, 5, value.screenSize);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDevice decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket this message's bytes, and nextTag returns -1
            // when they run out.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.deviceId(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.deviceModel(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.deviceOs(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: {
                        try {
                            // An enum number outside PBDeviceType makes the adapter throw. The raw
                            // number is then stored as an unknown varint under tag 4, so it is
                            // written back on re-encode, and deviceType is left as it was.
                            builder.deviceType(PBDeviceType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // The nested message is decoded from its own length-delimited slice of the
                    // stream. A repeated tag replaces the earlier value.
                    case 5: builder.screenSize(PBDeviceScreenSize.ADAPTER.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // kept, not dropped.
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
        public PBDevice redact(PBDevice value) {
            Builder builder = value.newBuilder();
            // redact returns a copy for logging. The nested screen size is redacted through its
            // own adapter, unknown fields are dropped, and the strings and type are copied
            // unchanged, since none of their annotations marks them redacted.
            if (builder.screenSize != null) builder.screenSize = PBDeviceScreenSize.ADAPTER.redact(builder.screenSize);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
