/*
 * Wire enum of game types, each constant carrying the protobuf number it is encoded as. fromValue
 * maps numbers back to constants, and ProtoAdapter_PBGameType plugs that mapping into Wire's
 * EnumAdapter.
 */
package com.braviro.adj.protos.game;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 游戏类型
 */
public enum PBGameType implements WireEnum {
    /**
     * 默认 (全部)
     */
    GT_DEFAULT(0),

    /**
     * 英雄联盟
     */
    GT_LOL(1),

    /**
     * DOTA2
     */
    GT_DOTA(2),

    /**
     * CS:GO
     */
    GT_CSGO(3),

    /**
     * 王者荣耀
     */
    GT_KOG(4),

    /**
     * 绝地求生
     */
    GT_PUBG(5),

    /**
     * 炉石传说
     */
    GT_HS(6),

    /**
     * 风暴英雄
     */
    GT_HOS(7),

    /**
     * 守望先锋
     */
    GT_OW(8),

    /**
     * 星际争霸2
     */
    GT_SC2(9),

    /**
     * 彩虹六号
     */
    GT_RAINBOW(10),

    /**
     * 火箭联盟
     */
    GT_ROCKET(11);

    public static final ProtoAdapter<PBGameType> ADAPTER = new ProtoAdapter_PBGameType();

    private final int value;

    PBGameType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 11, e.g. 12. EnumAdapter turns that null into the
     * EnumConstantNotFoundException the message decoders catch.
     */
    public static PBGameType fromValue(int value) {
        switch (value) {
            case 0: return GT_DEFAULT;
            case 1: return GT_LOL;
            case 2: return GT_DOTA;
            case 3: return GT_CSGO;
            case 4: return GT_KOG;
            case 5: return GT_PUBG;
            case 6: return GT_HS;
            case 7: return GT_HOS;
            case 8: return GT_OW;
            case 9: return GT_SC2;
            case 10: return GT_RAINBOW;
            case 11: return GT_ROCKET;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        // getValue, not the ordinal, is what goes on the wire, so reordering constants keeps
        // encoding intact, while changing a number does not.
        return value;
    }

    static final class ProtoAdapter_PBGameType extends EnumAdapter<PBGameType> {
        ProtoAdapter_PBGameType() {
            super(PBGameType.class);
        }

        @Override
        protected PBGameType fromValue(int value) {
            return PBGameType.fromValue(value);
        }
    }
}
