/*
 * Wraps one game log entry as bindable display data for a log row. Its getters read the entry's
 * killer and killed fields and turn kill types and team sides into names, verbs, colours and
 * visibility flags. Companion.from builds instances by forwarding to the constructor, which loads
 * the two dot drawables and the three colours once per instance. The only mutable state is
 * roundStartActive and indexNew. Changing roundStartActive through its setter raises a property
 * change, so bound views reread getRoundStartDotDrawable.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.lol.PBLolGameLog;
import com.braviro.adj.protos.lol.PBLolGameLogKillType;
import com.braviro.adj.protos.lol.PBLolTeamSide;
import com.braviro.jdj.BR;
import com.braviro.jdj.R;
import androidx.databinding.Bindable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;

public final class LolLogViewModel extends SimpleViewModel {

    public static final Companion Companion = new Companion(null);

    @NotNull
    private final PBGameType gameType;

    @NotNull
    private final PBLolGameLog lolGameLog;

    @NotNull
    private final String battleIndex;

    /**
     * Drawables are loaded once in the constructor through ResUtils; the round-start dot shows
     * orange while active and gray otherwise.
     */
    private final Drawable SHAPE_DOT_ORANGE;

    private final Drawable SHAPE_DOT_GRAY;

    /**
     * Team colours: RED and BLUE are used for the matching PBLolTeamSide, and OTHER for any other
     * side, including a null side.
     */
    private final int RED;

    private final int BLUE;

    private final int OTHER;

    /**
     * Starts true in the constructor; change it only through setRoundStartActive so that bound
     * views get notified.
     */
    private boolean roundStartActive;

    /** Row number counted from the oldest row (0), set by the log list after each change. */
    private int indexNew;

    @NotNull
    public final PBGameType getGameType() {
        return this.gameType;
    }

    @NotNull
    public final PBLolGameLog getLolGameLog() {
        return this.lolGameLog;
    }

    @NotNull
    public final String getBattleIndex() {
        return this.battleIndex;
    }

    public LolLogViewModel(@NotNull PBGameType gameType, @NotNull PBLolGameLog lolGameLog, @NotNull String battleIndex) {
        super();
        this.gameType = gameType;
        this.lolGameLog = lolGameLog;
        this.battleIndex = battleIndex;
        this.SHAPE_DOT_ORANGE = ResUtils.getDrawable(R.drawable.shape_dot_orange);
        this.SHAPE_DOT_GRAY = ResUtils.getDrawable(R.drawable.shape_dot_gray);
        this.RED = Color.parseColor("#E06D66");
        this.BLUE = Color.parseColor("#007EC7");
        this.OTHER = Color.parseColor("#864EC0");
        this.roundStartActive = true;
    }

    public final Drawable getSHAPE_DOT_ORANGE() {
        return this.SHAPE_DOT_ORANGE;
    }

    public final Drawable getSHAPE_DOT_GRAY() {
        return this.SHAPE_DOT_GRAY;
    }

    public final int getRED() {
        return this.RED;
    }

    public final int getBLUE() {
        return this.BLUE;
    }

    public final int getOTHER() {
        return this.OTHER;
    }

    @NotNull
    @RequiresApi(api = 26)
    public final String getDurationText() {
        // Passes the log's duration through orDef and formats its int value as seconds, so 65
        // becomes "01:05".
        return formatTime(OrDefaultsKt.orDef((Number) lolGameLog.duration).intValue());
    }

    @NotNull
    public final String getKillerLogo() {
        return OrDefaultsKt.orDef(lolGameLog.killerObjectLogo);
    }

    
    /**
     * Falls back to the raw killerObjectName whenever the kill type or the side is missing; only
     * with both present does resolveKillerName turn a tower into a side label.
     */
    @NotNull
    public final String getKillerName() {
        return (lolGameLog.killerType == null || lolGameLog.killerObjectSide == null) ? OrDefaultsKt.orDef(lolGameLog.killerObjectName) : resolveKillerName(lolGameLog.killerType, lolGameLog.killerObjectSide);
    }

    
    @NotNull
    public final PBLolGameLogKillType getKillerType() {
        PBLolGameLogKillType killerType = lolGameLog.killerType;
        // A missing killer type is reported as LOL_GAME_LOG_KILL_TYPE_NONE, so callers never get
        // null.
        return killerType == null ? PBLolGameLogKillType.LOL_GAME_LOG_KILL_TYPE_NONE : killerType;
    }

    
    @NotNull
    public final String getKilledLogo() {
        return OrDefaultsKt.orDef(lolGameLog.killedObjectLogo);
    }

    
    @NotNull
    public final String getKilledName() {
        // Same rule as getKillerName, applied to the killed object's type, side and name.
        return (lolGameLog.killedType == null || lolGameLog.killedObjectSide == null) ? OrDefaultsKt.orDef(lolGameLog.killedObjectName) : resolveKilledName(lolGameLog.killedType, lolGameLog.killedObjectSide);
    }

    
    @NotNull
    public final String getKilledTypeName() {
        PBLolGameLogKillType killedType = lolGameLog.killedType;
        // Tower and inhibitor victims get the "destroyed" verb; every other type, and a null type,
        // falls through to the "killed" verb.
        if (killedType != null) {
            switch (killedType) {
                case LOL_GAME_LOG_KILL_TYPE_TOWER:
                case LOL_GAME_LOG_KILL_TYPE_INHIB:
                    return "摧毁了";
                default:
                    break;
            }
        }
        
        return "击杀了";
    }

    
    public final int getKillerVisibility() {
        PBLolGameLogKillType killerType = lolGameLog.killerType;
        // The values 0 and 8 match Android View.VISIBLE and View.GONE, so the killer part shows
        // only for a player kill, and a null type hides it.
        return killerType == PBLolGameLogKillType.LOL_GAME_LOG_KILL_TYPE_PLAYER ? 0 : 8;
    }

    
    public final int getKilledVisibility() {
        PBLolGameLogKillType killedType = lolGameLog.killedType;
        return killedType == PBLolGameLogKillType.LOL_GAME_LOG_KILL_TYPE_PLAYER ? 0 : 8;
    }

    
    public final int getIndexNew() {
        return this.indexNew;
    }

    public final void setIndexNew(int indexNew) {
        this.indexNew = indexNew;
    }

    public final boolean isRoundStartActive() {

        return this.roundStartActive;
    }

    
    public final void setRoundStartActive(boolean value) {
        // Notifies BR.roundStartDotDrawable only when the value actually changes, so setting the
        // same value twice triggers no rebind; without the notification the shown dot would stay
        // stale.
        boolean modified = this.roundStartActive != value;
        this.roundStartActive = value;
        if (modified) {
            notifyPropertyChanged(BR.roundStartDotDrawable);
        }
    }

    
    /**
     * Bindable, so data binding rereads it after setRoundStartActive notifies; returns the orange
     * dot while active and the gray one otherwise.
     */
    @Bindable
    public final
    @NotNull
    Drawable getRoundStartDotDrawable() {
        return this.roundStartActive ? this.SHAPE_DOT_ORANGE : this.SHAPE_DOT_GRAY;
    }


    public final int getKillerColor() {
        PBLolTeamSide killerSide = lolGameLog.killerObjectSide;
        // A red side maps to RED, blue to BLUE, and anything else, null included, to OTHER;
        // getKilledColor applies the same rule to the killed side.
        return killerSide == PBLolTeamSide.LOL_TEAM_SIDE_RED ? RED : killerSide == PBLolTeamSide.LOL_TEAM_SIDE_BLUE ? BLUE : OTHER;
    }


    public final int getKilledColor() {
        PBLolTeamSide killedSide = lolGameLog.killedObjectSide;
        return killedSide == PBLolTeamSide.LOL_TEAM_SIDE_RED ? RED : killedSide == PBLolTeamSide.LOL_TEAM_SIDE_BLUE ? BLUE : OTHER;
    }

    private final String resolveKillerName(PBLolGameLogKillType killerType, PBLolTeamSide side) {

        // Callers pass both arguments non-null. Only towers get a generated label, and a tower on
        // any side other than red gets the blue-side label. Players and all other types use
        // killerObjectName through orDef.
        switch (killerType) {
            case LOL_GAME_LOG_KILL_TYPE_PLAYER:
                return OrDefaultsKt.orDef(lolGameLog.killerObjectName);
            case LOL_GAME_LOG_KILL_TYPE_TOWER:
                return side == PBLolTeamSide.LOL_TEAM_SIDE_RED
                        ? "红方防御塔"
                        : "蓝方防御塔";
            default:
                return OrDefaultsKt.orDef(lolGameLog.killerObjectName);
        }
    }

    /**
     * Mirrors resolveKillerName for the killed object: towers get a side label, and everything
     * else uses killedObjectName.
     */
    private String resolveKilledName(PBLolGameLogKillType killedType, PBLolTeamSide side) {

        switch (killedType) {
            case LOL_GAME_LOG_KILL_TYPE_PLAYER:
                return OrDefaultsKt.orDef(lolGameLog.killedObjectName);
            case LOL_GAME_LOG_KILL_TYPE_TOWER:
                return side == PBLolTeamSide.LOL_TEAM_SIDE_RED
                        ? "红方防御塔"
                        : "蓝方防御塔";
            default:
                return OrDefaultsKt.orDef(lolGameLog.killedObjectName);
        }
    }

    @NotNull
    public final String formatTime(int second) {
        int hours = second / 3600;
        String hourText;
        if (hours < 10) {
            // Adding the int 0 to a String concatenates, giving "0" followed by the digit, for
            // example "01".
            hourText = 0 + Integer.toString(hours);
        } else {
            hourText = String.valueOf(hours);
        }

        int remainder = second % 3600;
        int seconds = remainder % 60;
        String secondText;
        if (seconds < 10) {
            secondText = 0 + Integer.toString(seconds);
        } else {
            secondText = String.valueOf(seconds);
        }
        int minutes = remainder / 60;
        String minuteText;
        if (minutes < 10) {
            minuteText = 0 + Integer.toString(minutes);
        } else {
            minuteText = String.valueOf(minutes);
        }

        // the hour part is left out when it is zero
        if (Intrinsics.areEqual(hourText, "00")) {
            // Without hours, minutes keep their padding, so 125 seconds gives "02:05" rather than
            // "2:05".
            minuteText = minuteText + ":" + secondText;
        } else {
            minuteText = hourText + ":" + minuteText + ":" + secondText;
        }

        return minuteText;
    }

    /**
     * Factory holder: from only forwards its arguments to the constructor and adds no checks or
     * caching.
     */
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final LolLogViewModel from(@NotNull PBGameType gameType, @NotNull PBLolGameLog lolGameLog, @NotNull String battleIndex) {
            return new LolLogViewModel(gameType, lolGameLog, battleIndex);
        }

        /**
         * Public constructor that takes a marker argument and ignores it; the static Companion
         * field is created through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
