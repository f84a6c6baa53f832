package com.braviro.jdj.modules.score.model;

/**
 * How a CSGO round ended; value is the winType string of the round-end log, reason the text shown
 * after the score.
 */
public enum WinType {
    ROUND_DRAW("Round_Draw", "\u5e73\u5c40"),
    T_WIN("Terrorists_Win", "T\u6d88\u706d\u5168\u90e8CT"),
    CT_WIN("CTs_Win", "CT\u6d88\u706d\u5168\u90e8T"),
    TARGET_SAVED("Target_Saved", "\u65f6\u95f4\u8017\u5c3d"),
    TARGET_BOMBED("Target_Bombed", "\u70b8\u5f39\u7206\u70b8"),
    BOMB_DEFUSED("Bomb_Defused", "\u70b8\u5f39\u88ab\u62c6\u9664");

    private final String value;
    private final String reason;

    WinType(String value, String reason) {
        this.value = value;
        this.reason = reason;
    }

    public String getValue() {
        return value;
    }

    public String getReason() {
        return reason;
    }
}
