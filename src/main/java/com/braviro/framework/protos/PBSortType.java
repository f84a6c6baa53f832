/*
 * Wire enum with the single constant SORT_ASCENDING, number 0. ADAPTER encodes it as varint 0 and
 * decodes only 0.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 排序方式
 */
public enum PBSortType implements WireEnum {
    /**
     * 升序
     */
    SORT_ASCENDING(0);

    public static final ProtoAdapter<PBSortType> ADAPTER = new ProtoAdapter_PBSortType();

    private final int value;

    PBSortType(int value) {
        this.value = value;
    }

    /**
     * Every nonzero number, for example 1, returns null. EnumAdapter turns that into
     * EnumConstantNotFoundException, so the message that reads this enum has to handle the
     * exception.
     */
    public static PBSortType fromValue(int value) {
        switch (value) {
            case 0: return SORT_ASCENDING;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBSortType extends EnumAdapter<PBSortType> {
        ProtoAdapter_PBSortType() {
            super(PBSortType.class);
        }

        @Override
        protected PBSortType fromValue(int value) {
            return PBSortType.fromValue(value);
        }
    }
}
