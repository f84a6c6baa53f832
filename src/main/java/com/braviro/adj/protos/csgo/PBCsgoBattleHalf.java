/*
 * Maps the integers 0 to 3 on the wire to the match-half constants (default, first half, second
 * half and overtime) and supplies the adapter that message classes use to encode and decode them.
 */
package com.braviro.adj.protos.csgo;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBCsgoBattleHalf implements WireEnum {

    /**
     * 默认
     */
    CBH_DEFAULT(0),

    /**
     * 上半场
     */
    CBH_FIRST(1),

    /**
     * 下半场
     */
    CBH_SECOND(2),

    /**
     * 加时赛
     */
    CBH_OVERTIME(3);

    public static final ProtoAdapter<PBCsgoBattleHalf> ADAPTER = new ProtoAdapter_PBCsgoBattleHalf();

    private final int value;

    private PBCsgoBattleHalf(int value) {
        this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PBCsgoBattleHalf fromValue(int value) {
        switch (value) {
            case 0: return CBH_DEFAULT;
            case 1: return CBH_FIRST;
            case 2: return CBH_SECOND;
            case 3: return CBH_OVERTIME;
            // An unlisted number such as 4 yields null. The enum adapter then throws
            // EnumConstantNotFoundException, which PBCsgoBattleProperty's decoder catches and
            // keeps as an unknown field.
            default: return null;
        }
    }

    @Override public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBCsgoBattleHalf extends EnumAdapter<PBCsgoBattleHalf> {
        ProtoAdapter_PBCsgoBattleHalf() {
            super(PBCsgoBattleHalf.class);
        }

        @Override protected PBCsgoBattleHalf fromValue(int value) {
            return PBCsgoBattleHalf.fromValue(value);
        }
    }
}
