/*
 * Lists sort orders as protobuf enum numbers in three groups: 0 to 2, 10 and 11, and 20 to 24.
 * fromValue maps a wire number back to its constant, and ADAPTER delegates to it, so the Wire
 * runtime reads this enum through fromValue and writes it through getValue().
 */
package com.braviro.adj.protos.request;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 赛事排序类型
 */
public enum PBItemSortType implements WireEnum {
    /**
     * 默认排序
     */
    IST_DEFAULT(0),

    /**
     * 时间升序
     */
    IST_START_TIME_ASC(1),

    /**
     * 时间降序
     */
    IST_START_TIME_DESC(2),

    /**
     * 日期升序
     */
    IST_DATE_ASC(10),

    /**
     * 日期降序
     */
    IST_DATE_DESC(11),

    /**
     * 结束
     */
    IST_STATUS_FINISHED_END(20),

    /**
     * 开始(滚球)
     */
    IST_STATUS_ONGOING_BEGIN(21),

    /**
     * 延迟,未开始
     */
    IST_STATUS_DELAYED_BEHIND_NOT_START(22),

    /**
     * 延迟,滚球
     */
    IST_STATUS_DELAYED_BEHIND_ONGOING(23),

    /**
     * 未开始,滚球
     */
    IST_STATUS_NOT_START_BEHIND_ONGOING(24);

    public static final ProtoAdapter<PBItemSortType> ADAPTER = new ProtoAdapter_PBItemSortType();

    /**
     * This is the number written on the wire, not ordinal(): IST_DATE_ASC has ordinal 3 but value
     * 10.
     */
    private final int value;

    PBItemSortType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number not listed, including gaps such as 3 or 12 and all negatives, so
     * callers must handle null. A new constant needs its own case here, or decoding will not
     * recognize it.
     */
    public static PBItemSortType fromValue(int value) {
        switch (value) {
            case 0: return IST_DEFAULT;
            case 1: return IST_START_TIME_ASC;
            case 2: return IST_START_TIME_DESC;
            case 10: return IST_DATE_ASC;
            case 11: return IST_DATE_DESC;
            case 20: return IST_STATUS_FINISHED_END;
            case 21: return IST_STATUS_ONGOING_BEGIN;
            case 22: return IST_STATUS_DELAYED_BEHIND_NOT_START;
            case 23: return IST_STATUS_DELAYED_BEHIND_ONGOING;
            case 24: return IST_STATUS_NOT_START_BEHIND_ONGOING;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBItemSortType extends EnumAdapter<PBItemSortType> {
        ProtoAdapter_PBItemSortType() {
            super(PBItemSortType.class);
        }

        /**
         * Returns fromValue's null as is and leaves the unmapped case to EnumAdapter.
         */
        @Override
        protected PBItemSortType fromValue(int value) {
            return PBItemSortType.fromValue(value);
        }
    }
}
