/*
 * Holds one response envelope as an immutable Wire protobuf message, with six optional boxed
 * fields plus the raw bytes of any field it does not recognise. Data comes in through the
 * constructors, the Builder, or ADAPTER.decode, which reads tagged fields into a Builder and then
 * calls build. It goes out through ADAPTER.encode or the Parcelable CREATOR, and both use the same
 * adapter. newBuilder copies every field and the unknown bytes into a fresh Builder, so a message
 * is changed by copying it. equals, hashCode and toString all cover the same six fields.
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
 * 网络传输的协议响应报文
 *
 * Counterpart of PBMessageRequest. encrypted, type, messageData and requestId use the same
 * tags as in the request; resultCode and resultInfo take tags the request leaves free.
 */
public final class PBMessageResponse extends AndroidMessage<PBMessageResponse, PBMessageResponse.Builder> {
    /**
     * Shared codec used by both constructors through super and by CREATOR. It must be declared
     * before CREATOR because static fields initialise in order, and newCreator would otherwise
     * receive null.
     */
    public static final ProtoAdapter<PBMessageResponse> ADAPTER = new ProtoAdapter_PBMessageResponse();

    /**
     * Writes a message to a Parcel as its protobuf bytes and rebuilds it through ADAPTER, so
     * parcelling keeps unknown fields as well.
     */
    public static final Parcelable.Creator<PBMessageResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of the DEFAULT_ constants is applied by the constructors or by decode. A field missing
     * from the input stays null, so readers see null rather than these values.
     */
    public static final Boolean DEFAULT_ENCRYPTED = false;

    public static final Integer DEFAULT_TYPE = 0;

    public static final ByteString DEFAULT_MESSAGEDATA = ByteString.EMPTY;

    /**
     * UINT64 is carried in a signed Long, so wire values of 2^63 or more read back as negative
     * numbers.
     */
    public static final Long DEFAULT_REQUESTID = 0L;

    /**
     * INT32 writes a negative value as a sign-extended ten-byte varint. For example, resultCode -1
     * costs 1 key byte plus 10 value bytes, 11 in all.
     */
    public static final Integer DEFAULT_RESULTCODE = 0;

    public static final String DEFAULT_RESULTINFO = "";

    /**
     * 加密标记
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean encrypted;

    /**
     * 消息类型
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;

    /**
     * 消息数据
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString messageData;

    /**
     * 请求ID
     * Also the key for decrypting messageData when encrypted is set.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long requestId;

    /**
     * 结果码 (PBError / PBAdjError value, 0 = success)
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer resultCode;

    /**
     * 结果信息
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String resultInfo;

    /**
     * For messages with no unknown fields. Any argument may be null, and a null field is simply
     * left out when encoding.
     */
    public PBMessageResponse(Boolean encrypted, Integer type, ByteString messageData, Long requestId, Integer resultCode, String resultInfo) {
        this(encrypted, type, messageData, requestId, resultCode, resultInfo, ByteString.EMPTY);
    }

    /**
     * Stores the references exactly as given, with no validation or defaulting. The base class
     * keeps unknownFields for re-encoding, equality and hashing.
     */
    public PBMessageResponse(Boolean encrypted, Integer type, ByteString messageData, Long requestId, Integer resultCode, String resultInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.encrypted = encrypted;
        this.type = type;
        this.messageData = messageData;
        this.requestId = requestId;
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
    }

    /**
     * Carrying the unknown bytes across lets a decoded response that has extra tags survive a
     * modify-and-build round trip with those tags intact.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.encrypted = encrypted;
        builder.type = type;
        builder.messageData = messageData;
        builder.requestId = requestId;
        builder.resultCode = resultCode;
        builder.resultInfo = resultInfo;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBMessageResponse)) return false;
        PBMessageResponse o = (PBMessageResponse) other;
        // Unknown bytes are compared too, so responses with the same six fields but different
        // extra tags are unequal. Internal.equals counts two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(encrypted, o.encrypted)
                && Internal.equals(type, o.type)
                && Internal.equals(messageData, o.messageData)
                && Internal.equals(requestId, o.requestId)
                && Internal.equals(resultCode, o.resultCode)
                && Internal.equals(resultInfo, o.resultInfo);
    }

    @Override
    public int hashCode() {
        // The hashCode field inherited from the message base class caches the result, and 0 means
        // not yet computed. The fields are final, so the cached value stays valid, but a result
        // that happens to be 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (encrypted != null ? encrypted.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (messageData != null ? messageData.hashCode() : 0);
            result = result * 37 + (requestId != null ? requestId.hashCode() : 0);
            result = result * 37 + (resultCode != null ? resultCode.hashCode() : 0);
            result = result * 37 + (resultInfo != null ? resultInfo.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Every present field is prefixed with ", ", and replace(0, 2, ...) turns the first
        // separator into the class name. With only type=3 and resultCode=0 the result is
        // "PBMessageResponse{type=3, resultCode=0}". With every field null, replace clamps to the
        // empty builder and gives "PBMessageResponse{}".
        StringBuilder builder = new StringBuilder();
        if (encrypted != null) builder.append(", encrypted=").append(encrypted);
        if (type != null) builder.append(", type=").append(type);
        if (messageData != null) builder.append(", messageData=").append(messageData);
        if (requestId != null) builder.append(", requestId=").append(requestId);
        if (resultCode != null) builder.append(", resultCode=").append(resultCode);
        if (resultInfo != null) builder.append(", resultInfo=").append(resultInfo);
        return builder.replace(0, 2, "PBMessageResponse{").append('}').toString();
    }

    /**
     * Mutable staging object with no synchronisation; the public fields and chained setters only
     * store references and accept null.
     */
    public static final class Builder extends Message.Builder<PBMessageResponse, Builder> {
        public Boolean encrypted;

        public Integer type;

        public ByteString messageData;

        public Long requestId;

        public Integer resultCode;

        public String resultInfo;

        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder messageData(ByteString messageData) {
            this.messageData = messageData;
            return this;
        }

        public Builder requestId(Long requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder resultCode(Integer resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public Builder resultInfo(String resultInfo) {
            this.resultInfo = resultInfo;
            return this;
        }

        @Override
        public PBMessageResponse build() {
            // Any subset of fields may be set. The unknown fields gathered by addUnknownField or
            // addUnknownFields are snapshotted into the new message.
            return new PBMessageResponse(encrypted, type, messageData, requestId, resultCode, resultInfo, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBMessageResponse extends ProtoAdapter<PBMessageResponse> {
        public ProtoAdapter_PBMessageResponse() {
            // LENGTH_DELIMITED sets how this message is framed when it is nested as a field of
            // another message: a byte length followed by the body.
            super(FieldEncoding.LENGTH_DELIMITED, PBMessageResponse.class);
        }

        @Override
        public int encodedSize(PBMessageResponse value) {
            // This must match encode byte for byte, because a length-delimited nesting writes this
            // number as the prefix. A null field adds 0. For example, type=3 costs key byte 24
            // (tag 3 shifted left by 3) plus value byte 3, which is 2 bytes, and encrypted=true
            // costs 2 bytes as well.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.encrypted)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.messageData)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.requestId)
                    + ProtoAdapter.INT32.encodedSizeWithTag(6, value.resultCode)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.resultInfo)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBMessageResponse value) throws IOException {
            // Known fields are written in ascending tag order and null ones are skipped. The
            // preserved unknown bytes follow verbatim, so after a re-encode unknown tags always
            // come after the known ones.
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.encrypted);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
            ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.messageData);
            ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.requestId);
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.resultCode);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.resultInfo);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBMessageResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token limits reading to this message's bytes, so nextTag returns -1 at the end
            // of this message rather than at the end of an enclosing stream.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A tag that appears twice overwrites the value read earlier, so the last
                    // occurrence wins.
                    case 1: builder.encrypted(ProtoAdapter.BOOL.decode(reader)); break;
                    case 3: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.messageData(ProtoAdapter.BYTES.decode(reader)); break;
                    case 5: builder.requestId(ProtoAdapter.UINT64.decode(reader)); break;
                    case 6: builder.resultCode(ProtoAdapter.INT32.decode(reader)); break;
                    case 7: builder.resultInfo(ProtoAdapter.STRING.decode(reader)); break;
                    // Tag 2 and every other unlisted tag end up here. The wire type is peeked from
                    // the key, the raw value is read with the matching adapter, and it is kept so
                    // that encode can write it back.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage runs only after the loop has consumed every tag up to the limit set by
            // beginMessage.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBMessageResponse redact(PBMessageResponse value) {
            // Every field keeps its value, because none is marked redacted in its WireField. Only
            // the unknown bytes are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
