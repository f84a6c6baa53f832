/*
 * Builds a league board fragment: a league ID and an integer game type are set through chained
 * setters, then packed into the argument bundle the new fragment receives.
 */
package unnamed;

/**
 * Builder 用来创建 赛事的积分榜
 * Parameters:
 * String leagueId 联赛ID
 */
public class LeagueBoardFragmentBuilder {

    /**
     * Stays null unless setLeagueId is called; toBundle passes on whatever it holds.
     */
    private String leagueId;
    /**
     * Defaults to 0 when setGameType is skipped.
     */
    private int gameType;

    public LeagueBoardFragmentBuilder() {
    }

    public static LeagueBoardFragmentBuilder create() {
        return new LeagueBoardFragmentBuilder();
    }

    public LeagueBoardFragmentBuilder setLeagueId(String leagueId) {
        this.leagueId = leagueId;
        return this;
    }

    public LeagueBoardFragmentBuilder setGameType(int gameType) {
        this.gameType = gameType;
        return this;
    }

    public com.braviro.jdj.modules.league.fragment.LeagueBoardFragment createFragment() {
        com.braviro.jdj.modules.league.fragment.LeagueBoardFragment fragment = new com.braviro.jdj.modules.league.fragment.LeagueBoardFragment();
        // The arguments are attached as soon as the fragment is built, before it is added
        // anywhere.
        fragment.setArguments(toBundle());
        return fragment;
    }

    public android.os.Bundle toBundle() {
        com.braviro.common.autoapi.BundleBuilder bundleBuilder = com.braviro.common.autoapi.BundleBuilder.create();
        bundleBuilder.put("leagueId", leagueId);
        bundleBuilder.put("gameType", gameType);
        return bundleBuilder.build();
    }

}
