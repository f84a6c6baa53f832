/*
 * Creates a ScheduleGameFragment whose arguments hold the game type under "gameType".
 */
package unnamed;

import android.os.Bundle;

import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.schedule.fragment.ScheduleGameFragment;

public class ScheduleGameFragmentBuilder {

    private int gameType;

    public static ScheduleGameFragmentBuilder create() {
        return new ScheduleGameFragmentBuilder();
    }

    public ScheduleGameFragmentBuilder setGameType(int gameType) {
        this.gameType = gameType;
        return this;
    }

    /**
     * The arguments come from toBundle, so the key is the same on both paths; it is 0 if
     * setGameType was never called.
     */
    public ScheduleGameFragment build() {
        ScheduleGameFragment fragment = new ScheduleGameFragment();
        fragment.setArguments(toBundle());
        return fragment;
    }

    public Bundle toBundle() {
        BundleBuilder builder = BundleBuilder.create();
        builder.put("gameType", Integer.valueOf(gameType));
        return builder.build();
    }
}
