/*
 * Fluent builder that makes a ScoreGameFragment and puts an int game type into its arguments
 * Bundle under the key "gameType".
 */
package unnamed;

import android.os.Bundle;

import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.ScoreGameFragment;

public class ScoreGameFragmentBuilder {

    /**
     * This is a primitive int, so it stays 0 unless withGameType is called, and build then stores
     * that 0.
     */
    private int gameType;

    public static ScoreGameFragmentBuilder create() {
        return new ScoreGameFragmentBuilder();
    }

    public ScoreGameFragmentBuilder withGameType(int gameType) {
        this.gameType = gameType;
        return this;
    }

    public ScoreGameFragment build() {
        ScoreGameFragment $ = new ScoreGameFragment();
        $.setArguments(createArguments());
        return $;
    }

    public Bundle createArguments() {
        BundleBuilder bb = BundleBuilder.create();
        // The value is read when build runs, so the last withGameType call before build wins.
        bb.put("gameType", gameType);
        return bb.build();
    }

}
