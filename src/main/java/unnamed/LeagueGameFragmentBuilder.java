/*
 * Builds a league game fragment whose only argument is an integer game type, stored in a bundle
 * under gameType.
 */
package unnamed;

/**
 * Builder 用来创建
 * Parameters:
 * int gameType 游戏类型
 */
public class LeagueGameFragmentBuilder {

    /**
     * Defaults to 0 when setGameType is never called, and that 0 is what toBundle writes.
     */
    private int gameType;

    public LeagueGameFragmentBuilder() {
    }

    public static LeagueGameFragmentBuilder create() {
        return new LeagueGameFragmentBuilder();
    }

    public LeagueGameFragmentBuilder setGameType(int gameType) {
        this.gameType = gameType;
        return this;
    }

    public com.braviro.jdj.modules.league.fragment.LeagueGameFragment createFragment() {
        com.braviro.jdj.modules.league.fragment.LeagueGameFragment fragment = new com.braviro.jdj.modules.league.fragment.LeagueGameFragment();
        // The arguments come from the same toBundle path, so they match its output at the time of
        // the call.
        fragment.setArguments(toBundle());
        return fragment;
    }

    public android.os.Bundle toBundle() {
        com.braviro.common.autoapi.BundleBuilder bundleBuilder = com.braviro.common.autoapi.BundleBuilder.create();
        bundleBuilder.put("gameType", gameType);
        return bundleBuilder.build();
    }

}
