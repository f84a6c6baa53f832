/*
 * Builds the intent that opens the league detail activity with one league object; the same key,
 * pbLeague, is used whether the league goes out as an intent extra or inside a bundle.
 */
package unnamed;

import com.braviro.adj.protos.game.PBLeague;

/**
 * Builder 用来创建赛事详情页
 * Parameters:
 * PBLeague pb league  赛事信息
 *
 */
public class LeagueDetailIntentBuilder {

    private PBLeague pbLeague;

    public LeagueDetailIntentBuilder() {
    }

    public static LeagueDetailIntentBuilder create() {
        return new LeagueDetailIntentBuilder();
    }

    public LeagueDetailIntentBuilder setLeague(PBLeague pbLeague) {
        this.pbLeague = pbLeague;
        return this;
    }

    public android.content.Intent createIntent(android.content.Context context) {
        android.content.Intent cis = new android.content.Intent(context, com.braviro.jdj.modules.league.activity.LeagueDetailActivity.class);
        // The cast selects the Parcelable overload of putExtra, so a non-Parcelable league throws
        // ClassCastException here; a null league passes the cast.
        cis.putExtra("pbLeague", (android.os.Parcelable) pbLeague);
        return cis;
    }

    public void startActivity(android.app.Activity activity) {
        // The activity serves as the intent's context.
        activity.startActivity(createIntent(activity));
    }

    public android.os.Bundle toBundle() {
        com.braviro.common.autoapi.BundleBuilder bundleBuilder = com.braviro.common.autoapi.BundleBuilder.create();
        bundleBuilder.putParcelable("pbLeague", (android.os.Parcelable) pbLeague);
        return bundleBuilder.build();
    }

}
