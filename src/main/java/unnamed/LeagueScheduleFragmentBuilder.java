/*
 * Builds a league schedule fragment from a league ID and an integer game type, both set through
 * chained setters and then written into the fragment's argument bundle.
 */
package unnamed;

/**
 * Builder 用来创建联赛赛程
 * Parameters:
 * String leagueId  联赛ID
 * int gameType     游戏类型
 */
public class LeagueScheduleFragmentBuilder {

    /**
     * Null until setLeagueId runs; toBundle writes whatever it holds.
     */
    private String leagueId;
    /**
     * An int rather than an enum, 0 when unset.
     */
    private int gameType;

    public LeagueScheduleFragmentBuilder() {
    }

    public static LeagueScheduleFragmentBuilder create() {
        return new LeagueScheduleFragmentBuilder();
    }

    public LeagueScheduleFragmentBuilder setLeagueId(String leagueId) {
        this.leagueId = leagueId;
        return this;
    }

    public LeagueScheduleFragmentBuilder setGameType(int gameType) {
        this.gameType = gameType;
        return this;
    }

    public com.braviro.jdj.modules.league.fragment.LeagueScheduleFragment createFragment() {
        com.braviro.jdj.modules.league.fragment.LeagueScheduleFragment leagueScheduleFragment = new com.braviro.jdj.modules.league.fragment.LeagueScheduleFragment();
        // Each call makes a new fragment with a new bundle, so one builder can make several
        // fragments.
        leagueScheduleFragment.setArguments(toBundle());
        return leagueScheduleFragment;
    }

    public android.os.Bundle toBundle() {
        com.braviro.common.autoapi.BundleBuilder bundleBuilder = com.braviro.common.autoapi.BundleBuilder.create();
        bundleBuilder.put("leagueId", leagueId);
        bundleBuilder.put("gameType", gameType);
        return bundleBuilder.build();
    }

}
