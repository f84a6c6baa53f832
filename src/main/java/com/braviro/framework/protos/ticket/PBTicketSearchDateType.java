/*
 * Enum for which ticket date a search filters on, with wire numbers 0 to 2. fromValue maps a
 * number back to its constant and returns null for any other number. The nested EnumAdapter uses
 * that lookup when decoding, so an unlisted number is reported as unknown instead of yielding a
 * constant.
 */
package com.braviro.framework.protos.ticket;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBTicketSearchDateType implements WireEnum {
    /**
     * 默认
     */
    TSDT_DEFAULT(0),

    /**
     * 创建日期
     */
    TSDT_CREATE_DATE(1),

    /**
     * 最后回复日期
     */
    TSDT_LAST_REPLY_DATE(2);

    public static final ProtoAdapter<PBTicketSearchDateType> ADAPTER = new ProtoAdapter_PBTicketSearchDateType();

    /**
     * The protobuf number written on the wire, returned by getValue.
     */
    private final int value;

    PBTicketSearchDateType(int value) {
        this.value = value;
    }

    public static PBTicketSearchDateType fromValue(int value) {
        switch (value) {
            case 0: return TSDT_DEFAULT;
            case 1: return TSDT_CREATE_DATE;
            case 2: return TSDT_LAST_REPLY_DATE;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBTicketSearchDateType extends EnumAdapter<PBTicketSearchDateType> {
        ProtoAdapter_PBTicketSearchDateType() {
            super(PBTicketSearchDateType.class);
        }

        @Override
        protected PBTicketSearchDateType fromValue(int value) {
            return PBTicketSearchDateType.fromValue(value);
        }
    }
}
