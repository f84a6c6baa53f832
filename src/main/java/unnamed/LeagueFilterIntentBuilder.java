/*
 * Fluent builder that passes a filter tab type and a game type to LeagueFilterActivity, either as
 * Intent extras "tabType" and "gameType" or as a Bundle with the same keys.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.activity.LeagueFilterActivity;
import com.braviro.jdj.modules.score.manager.IFilterManager;

public class LeagueFilterIntentBuilder {

    private IFilterManager.TabType tabType;

    /**
     * A primitive, so it is sent as 0 if setGameType is never called.
     */
    private int gameType;

    public static LeagueFilterIntentBuilder create() {
        return new LeagueFilterIntentBuilder();
    }

    public LeagueFilterIntentBuilder setTabType(IFilterManager.TabType tabType) {
        this.tabType = tabType;
        return this;
    }

    public LeagueFilterIntentBuilder setGameType(int gameType) {
        this.gameType = gameType;
        return this;
    }

    public Intent buildIntent(Context context) {
        Intent intent = new Intent(context, LeagueFilterActivity.class);
        intent.putExtra("tabType", tabType);
        intent.putExtra("gameType", gameType);
        return intent;
    }

    public void start(Activity activity) {
        activity.startActivity(buildIntent(activity));
    }
    public Bundle toBundle() {
        BundleBuilder builder = BundleBuilder.create();
        builder.put("tabType", tabType);
        // Boxed explicitly for BundleBuilder.put, while the Intent path stores the primitive int.
        builder.put("gameType", Integer.valueOf(gameType));
        return builder.build();
    }
}
