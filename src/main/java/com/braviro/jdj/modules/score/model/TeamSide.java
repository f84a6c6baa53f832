package com.braviro.jdj.modules.score.model;

/**
 * Side of a CSGO player in the live game log; value is the side string of the log, color the html
 * color the log text uses for it.
 */
public enum TeamSide {
    T("TERRORIST", "#FAAD14"),
    CT("CT", "#00A0E9"),
    UNASSIGNED("UNASSIGNED", "#333333"),
    SPECTATOR("SPECTATOR", "#333333");

    private final String value;
    private final String color;

    TeamSide(String value, String color) {
        this.value = value;
        this.color = color;
    }

    public String getValue() {
        return value;
    }

    public String getColor() {
        return color;
    }
}
