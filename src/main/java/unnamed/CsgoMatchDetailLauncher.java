/*
 * Carries one match to MatchDetailCsgoActivity. createIntent stores it as a Parcelable extra under
 * "pbMatch", start launches that Intent from the given activity, and toBundle packs the same match
 * under the same key. If setMatch was never called, a null match is what gets passed along.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.activity.MatchDetailCsgoActivity;

public class CsgoMatchDetailLauncher {

    private PBMatch match;

    public static CsgoMatchDetailLauncher create() {
        return new CsgoMatchDetailLauncher();
    }

    public CsgoMatchDetailLauncher setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public Intent createIntent(Context context) {
        Intent intent = new Intent(context, MatchDetailCsgoActivity.class);
        intent.putExtra("pbMatch", (Parcelable) match);
        return intent;
    }

    public void start(Activity activity) {
        // The activity also serves as the Context for the Intent.
        activity.startActivity(createIntent(activity));
    }

    public Bundle toBundle() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }

}
