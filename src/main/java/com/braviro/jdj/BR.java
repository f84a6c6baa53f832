package com.braviro.jdj;

/**
 * Ids of the bindable properties and binding variables, as the data binding compiler numbers them
 * for this app: the names and numbers follow JdjDataBinderMapper's id-to-name table; the last
 * seven are the properties MatchViewModel notifies by name and the three values of the CSGO
 * history header.
 */
public class BR {
    public static final int _all = 0;
    public static final int data = 1;
    public static final int gameType = 2;
    public static final int statusStr = 3;
    public static final int roundStartDotDrawable = 4;
    public static final int roleBg = 5;
    public static final int duration = 6;
    public static final int halfStr = 7;
    public static final int roundResult = 8;
    public static final int selectedEco = 9;
    public static final int awayLogo = 10;
    public static final int awayScore = 11;
    public static final int vsInfo = 12;
    public static final int statusOrIndex = 13;
    public static final int homeRoundResult = 14;
    public static final int battleShowIndex = 15;
    public static final int selected = 16;
    public static final int teamLogo = 17;
    public static final int visible = 18;
    public static final int homeScore = 19;
    public static final int statusCn = 20;
    public static final int awayRoundResult = 21;
    public static final int selectedExp = 22;
    public static final int match = 23;
    public static final int homeLogo = 24;
    public static final int overtimeCount = 25;
    public static final int contractCount = 26;
    public static final int homeWinCount = 27;
    public static final int awayWinCount = 28;
    public static final int contractCountColor = 29;
    public static final int canSubmit = 30;
    public static final int inputCount = 31;
    public static final int inputCountColor = 32;
    public static final int scoreValue = 33;
    public static final int status = 34;
    public static final int durationValue = 35;
    public static final int lastScoreVsInfo = 36;
    public static final int firstValue = 37;
    public static final int secondValue = 38;
    public static final int thirdValue = 39;
}
