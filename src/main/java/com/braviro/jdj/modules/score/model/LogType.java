package com.braviro.jdj.modules.score.model;

/**
 * Kind of a CSGO live game log entry; value is the type string of PBCsgoLiveGameLog. The ordinal
 * doubles as the view type of the game log list.
 */
public enum LogType {
    KILL("Kill"),
    SUICIDE("Suicide"),
    PLAYER_QUIT("PlayerQuit"),
    PLAYER_JOIN("PlayerJoin"),
    ROUND_END("RoundEnd"),
    ROUND_DRAW("RoundDraw"),
    ROUND_START("RoundStart"),
    MATCH_STARTED("MatchStarted"),
    BOMB_PLANTED("BombPlanted"),
    BOMB_DEFUSED("BombDefused"),
    // only valid merged into the KILL entry it belongs to
    ASSIST("Assist"),
    RESTART("Restart"),
    UNKNOWN("Unknown");

    private final String value;

    LogType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
