package com.braviro.jdj.modules.am.presenter;

/**
 * The ad places of the app; value is the inventory id sent to the AM server.
 */
public enum AdInventory {
    /** 启动页 */
    AD_WELCOME(1),
    /** 首页横幅 */
    AD_HOME_1(2),
    AD_HOME_2(3),
    AD_HOME_3(4),
    /** 赛事详情 */
    AD_DETAIL(5);

    private final int value;

    AdInventory(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
