/*
 * Wire enum with the single constant SEX_NONE, number 0. ADAPTER encodes it as varint 0 and can
 * decode only 0.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 性别
 */
public enum PBSex implements WireEnum {
    /**
     * 未知
     */
    SEX_NONE(0);

    public static final ProtoAdapter<PBSex> ADAPTER = new ProtoAdapter_PBSex();

    private final int value;

    PBSex(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, such as 1 or 2, returns null. The enum adapter reports that as
     * EnumConstantNotFoundException, which the reading message has to catch.
     */
    public static PBSex fromValue(int value) {
        switch (value) {
            case 0: return SEX_NONE;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBSex extends EnumAdapter<PBSex> {
        ProtoAdapter_PBSex() {
            super(PBSex.class);
        }

        @Override
        protected PBSex fromValue(int value) {
            return PBSex.fromValue(value);
        }
    }
}
