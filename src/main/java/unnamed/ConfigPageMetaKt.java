/*
 * Builds one map from fully qualified activity class names to short page names and hands it to
 * PageMetaHelper.registerAll in a single call. Screens left out of this map get no page name from
 * this registration.
 */
package unnamed;

import com.braviro.commons.utils.helper.PageMetaHelper;

/**
 * Registers the page name of each screen, keyed by its class name. ActivityDelegate2 looks them up
 * to fill the page context of every request sent from that screen.
 */
public final class ConfigPageMetaKt {

    public static final void configPageMeta() {
        PageMetaHelper.PageMetaMap pages = new PageMetaHelper.PageMetaMap();
        // Keys are plain strings, so the compiler does not check them: moving or renaming an
        // activity drops its page name without any error.
        pages.put("com.braviro.jdj.modules.root.activity.WelcomeActivity", "welcome");
        pages.put("com.braviro.jdj.modules.root.activity.SchemeActivity", "scheme");
        pages.put("com.braviro.jdj.modules.root.activity.RootActivity", "root");
        pages.put("com.braviro.jdj.modules.score.activity.LeagueFilterActivity", "league_filter");
        pages.put("com.braviro.jdj.modules.league.activity.LeagueDetailActivity", "league_detail");
        // Each game's match detail screen gets its own page name, suffixed with the game.
        pages.put("com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity", "match_detail_moba");
        pages.put("com.braviro.jdj.modules.score.activity.MatchDetailCsgoActivity", "match_detail_csgo");
        pages.put("com.braviro.jdj.modules.score.activity.MatchDetailPubgActivity", "match_detail_pubg");
        pages.put("com.braviro.jdj.modules.score.activity.MatchDetailSc2Activity", "match_detail_sc2");
        pages.put("com.braviro.jdj.modules.score.activity.MatchDetailHosActivity", "match_detail_hos");
        pages.put("com.braviro.jdj.modules.score.activity.MatchDetailOtherActivity", "match_detail_other");
        pages.put("com.braviro.jdj.modules.score.activity.BattleActivity", "battle");
        pages.put("com.braviro.jdj.modules.setting.activity.FeedbackActivity", "feedback");
        pages.put("com.braviro.jdj.modules.web.activity.WebActivity", "web");
        // Registration runs only after every entry is put, so the helper receives the complete map
        // at once.
        PageMetaHelper.registerAll(pages);
    }
}
