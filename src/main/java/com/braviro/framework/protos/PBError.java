/*
 * Gives named constants to the int error codes carried in protobuf enum fields and converts them
 * back. Each constant stores its code, exposed through getValue() for encoding, and fromValue
 * performs the reverse lookup that the nested EnumAdapter relies on when decoding. The codes fall
 * in the bands 0, 100xx, 110xx, 120xx, 130xx and 140xx.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBError implements WireEnum {
    /**
     * Declaration order is not numeric order: INTERNAL_ERROR (10005) comes before
     * API_NOT_IMPLEMENTED (10003). So ordinal() and compareTo do not follow the codes; use
     * getValue() when the code matters.
     */
    SUCCESS(0),

    INTERNAL_ERROR(10005),

    API_NOT_IMPLEMENTED(10003),

    BAD_REQUEST(10008),

    UNSUPPORTED_OPRATION(10019),

    OBJECT_NOT_FOUND(10021),

    USER_NOT_LOGIN_YET(11006),

    USER_ACCESS_TOKEN_EXPIRED(11007),

    USER_ACCESS_TOKEN_INVALID(11008),

    /**
     * 管理中心错误
     */
    ADMIN_ACCESS_TOKEN_EXPIRED(12002),

    ADMIN_NOT_EXISTS(12003),

    /**
     *位置中心错误
     */
    SITE_NOT_FOUND(13001),
    INVENTORY_NOT_FOUND(13002),

    AD_CONTENT_NOT_FOUND(13003),

    CAMPAIGN_NOT_FOUND(13004),

    /**
     * 文章类型删除错误
     */
    ARTICLE_TYPE_DELETE_ERROR(13005),

    MODULE_NOT_FOUND(13006),
    DATA_DICTIONARY_NOT_FOUND(13007),
    DEFAULT_CAMPAIGN_CAN_NOT_MODIFY_TIME(13008),

    /**
     * 广告内容错误
     */
    AD_CONTENT_IMAGE_HEIGHT_ERROR(13009),

    AD_CONTENT_IMAGE_WIDTH_ERROR(13010),

    CATRGORY_LABEL_EXIST(13011),

    PARTNER_ADMIN_NOT_FOUND(14001),

    PARTNER_ADMIN_PASSWORD_INCORRECT(14002),

    PARTNER_ADMIN_MOBILE_EXIST(14003),

    PARTNER_ADMIN_NOT_LOGIN_YET(14004),

    PARTNER_ADMIN_ACCESS_TOKEN_EXPIRED(14005),

    PARTNER_ADMIN_ACCESS_TOKEN_INVALID(14006);


    /**
     * Used wherever a message field of this enum type is encoded or decoded.
     */
    public static final ProtoAdapter<PBError> ADAPTER = new ProtoAdapter_PBError();

    /**
     * The code that goes on the wire, independent of the constant's position in the declaration.
     */
    private final int value;

    private PBError(int value) {
        this.value = value;
    }

    /**
     * A hand-written switch that must list every constant: for example, 11007 returns
     * USER_ACCESS_TOKEN_EXPIRED. Any code not listed, such as 10004 or 12001, returns null, so
     * callers have to handle null. A constant added above without a matching case here cannot be
     * looked up from its code.
     */
    public static PBError fromValue(int value) {
        switch (value) {
            case 0: return SUCCESS;
            case 10005: return INTERNAL_ERROR;
            case 10003: return API_NOT_IMPLEMENTED;
            case 10008: return BAD_REQUEST;
            case 10019: return UNSUPPORTED_OPRATION;
            case 10021: return OBJECT_NOT_FOUND;
            case 11006: return USER_NOT_LOGIN_YET;
            case 11007: return USER_ACCESS_TOKEN_EXPIRED;
            case 11008: return USER_ACCESS_TOKEN_INVALID;
            case 12002: return ADMIN_ACCESS_TOKEN_EXPIRED;
            case 12003: return ADMIN_NOT_EXISTS;
            case 13001: return SITE_NOT_FOUND;
            case 13002: return INVENTORY_NOT_FOUND;
            case 13003: return AD_CONTENT_NOT_FOUND;
            case 13004: return CAMPAIGN_NOT_FOUND;
            case 13005: return ARTICLE_TYPE_DELETE_ERROR;
            case 13006: return MODULE_NOT_FOUND;
            case 13007: return DATA_DICTIONARY_NOT_FOUND;
            case 13008: return DEFAULT_CAMPAIGN_CAN_NOT_MODIFY_TIME;
            case 13009: return AD_CONTENT_IMAGE_HEIGHT_ERROR;
            case 13010: return AD_CONTENT_IMAGE_WIDTH_ERROR;
            case 13011: return CATRGORY_LABEL_EXIST;
            case 14001: return PARTNER_ADMIN_NOT_FOUND;
            case 14002: return PARTNER_ADMIN_PASSWORD_INCORRECT;
            case 14003: return PARTNER_ADMIN_MOBILE_EXIST;
            case 14004: return PARTNER_ADMIN_NOT_LOGIN_YET;
            case 14005: return PARTNER_ADMIN_ACCESS_TOKEN_EXPIRED;
            case 14006: return PARTNER_ADMIN_ACCESS_TOKEN_INVALID;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Decoding goes through fromValue below, so the code-to-constant table exists only in
     * PBError.fromValue.
     */
    static final class ProtoAdapter_PBError extends EnumAdapter<PBError> {
        ProtoAdapter_PBError() {
            super(PBError.class);
        }

        @Override
        protected PBError fromValue(int value) {
            return PBError.fromValue(value);
        }
    }
}
