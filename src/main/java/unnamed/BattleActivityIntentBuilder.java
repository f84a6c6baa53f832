/*
 * Fluent builder that carries a match and a battle index to BattleActivity, either as an Intent
 * with extras "pbMatch" and "battleIndex" or as a Bundle with the same keys.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.activity.BattleActivity;

public class BattleActivityIntentBuilder {

    private PBMatch match;

    private Integer battleIndex;

    public static BattleActivityIntentBuilder create() {
        return new BattleActivityIntentBuilder();
    }

    public BattleActivityIntentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public BattleActivityIntentBuilder setBattleIndex(Integer battleIndex) {
        this.battleIndex = battleIndex;
        return this;
    }

    public Intent buildIntent(Context context) {
        Intent intent = new Intent(context, BattleActivity.class);
        // The cast selects the Parcelable overload; it throws at runtime if PBMatch does not
        // implement Parcelable.
        intent.putExtra("pbMatch", (Parcelable) match);
        // An Integer argument resolves to the Serializable overload without unboxing, so a null
        // index is stored as null.
        intent.putExtra("battleIndex", battleIndex);
        return intent;
    }

    public void start(Activity activity) {
        activity.startActivity(buildIntent(activity));
    }
    public Bundle toBundle() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        builder.put("battleIndex", battleIndex);
        return builder.build();
    }
}
