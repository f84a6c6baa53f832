/*
 * Shows one swipeable tab per battle of a match, picking the fragment class by the match's game
 * type. Each fragment gets a bundle with its battle, its index, whether that index is flagged as
 * in battle, and the match id. The @Extra fields pbMatch and battleIndex are filled before use.
 * initView builds the pager and selects the tab given by battleIndex. initData binds a
 * MatchViewModel to the layout, and Companion.start opens the screen from the top activity.
 */
package com.braviro.jdj.modules.score.activity;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems;
import com.braviro.jdj.R;
import com.braviro.jdj.component.activity.BaseFragmentActivity;
import com.braviro.jdj.modules.score.fragment.BattleIndexCsgoFragment;
import com.braviro.jdj.modules.score.fragment.BattleIndexDotaFragment;
import com.braviro.jdj.modules.score.fragment.BattleIndexMobaFragment;
import com.braviro.jdj.modules.score.fragment.BattleIndexPubgFragment;

import unnamed.AppManager;
import unnamed.Logger;
import unnamed.BattleIndexPagerAdapter;
import unnamed.ActivityBattleBinding;
import unnamed.BattleActivityIntentBuilder;
import unnamed.CsgoBattleIndexArgs;
import unnamed.DotaBattleIndexArgs;
import unnamed.MobaBattleIndexArgs;
import unnamed.PubgBattleIndexArgs;
import unnamed.MatchViewModel;
import unnamed.MatchUtilsKt;
import unnamed.OrDefaultsKt;

@Layout(R.layout.activity_battle)
public final class BattleActivity extends BaseFragmentActivity<ActivityBattleBinding> {

    /**
     * May be null; every use guards against it, which yields no tabs and an empty PBMatch for the
     * view model.
     */
    @Extra
    public PBMatch pbMatch;

    /**
     * Zero-based tab to select after the pages are built; null selects the first tab.
     */
    @Extra
    public Integer battleIndex;

    private MatchViewModel matchViewModel;

    @Override
    public void beforeInitView() {

    }

    @Override
    public void initView() {
        initTab();
    }

    @Override
    public void initListener() {

        // The back arrow closes this screen.
        binding().ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // Logs a battle count of 0 when the match or its battle list is null.
        Logger.debug("call initData(): battleIndex=%s, (%s)pbBattles=%s",
                battleIndex, pbMatch != null && pbMatch.battles != null ? pbMatch.battles.size() : 0, pbMatch != null ? pbMatch.battles : null);

        // An empty PBMatch stands in for a null match, so the view model always gets a non-null
        // match.
        matchViewModel = MatchViewModel.Companion.from(pbMatch != null ? pbMatch : new PBMatch.Builder().build(), this);
        ActivityBattleBinding binding = binding();
        binding.setViewModel(matchViewModel);
    }

    private void initTab() {
        FragmentPagerItems.Creator pages = new FragmentPagerItems.Creator(this);
        Bundle bundle;
        // The loop bound is the battle count, or 0 when the match or its battles are null, which
        // leaves the pager empty.
        for (int i = 0; i < (pbMatch != null && pbMatch.battles != null ? pbMatch.battles.size() : 0); i++) {
            // A null game type, or one not handled below, adds no page for this battle, so the tab
            // count can fall short of the battle count.
            if (pbMatch != null && pbMatch.gameType != null)
                switch (pbMatch.gameType) {
                    case GT_LOL:
                    // LOL and KOG share the moba fragment and argument type.
                    case GT_KOG: {
                        // The in-battle flag is set when the home and away scores, each passed
                        // through orDef, sum to i. For scores 2 and 1 the sum is 3, so only battle
                        // index 3 (the fourth tab) is flagged.
                        bundle = MobaBattleIndexArgs
                                .create()
                                .setBattle(pbMatch != null && pbMatch.battles != null ? MatchUtilsKt.getOrNull(pbMatch.battles, i) : null)
                                .setBattleIndex(i)
                                .setInBattle(pbMatch != null && OrDefaultsKt.orDef(pbMatch.homeTeam != null ? pbMatch.homeTeam.score : null).intValue() + OrDefaultsKt.orDef(pbMatch.awayTeam != null ? pbMatch.awayTeam.score : null).intValue() == i)
                                .setMatchId(pbMatch != null ? pbMatch.matchId : null)
                                .toBundle();
                        // The tab title comes from the one-based number i + 1.
                        pages.add(MatchUtilsKt.toBattleShowIndex(i + 1), BattleIndexMobaFragment.class, bundle);
                        break;
                    }
                    case GT_DOTA: {
                        // Same arguments as the moba case, sent to the Dota fragment.
                        bundle = DotaBattleIndexArgs
                                .create()
                                .setBattle(pbMatch != null && pbMatch.battles != null ? MatchUtilsKt.getOrNull(pbMatch.battles, i) : null)
                                .setBattleIndex(i)
                                .setInBattle(pbMatch != null && OrDefaultsKt.orDef(pbMatch.homeTeam != null ? pbMatch.homeTeam.score : null).intValue() + OrDefaultsKt.orDef(pbMatch.awayTeam != null ? pbMatch.awayTeam.score : null).intValue() == i)
                                .setMatchId(pbMatch != null ? pbMatch.matchId : null)
                                .toBundle();
                        pages.add(MatchUtilsKt.toBattleShowIndex(i + 1), BattleIndexDotaFragment.class, bundle);
                        break;
                    }
                    case GT_CSGO: {
                        // Same arguments, sent to the CSGO fragment.
                        bundle = CsgoBattleIndexArgs
                                .create()
                                .setBattle(pbMatch != null && pbMatch.battles != null ? MatchUtilsKt.getOrNull(pbMatch.battles, i) : null)
                                .setBattleIndex(i)
                                .setInBattle(pbMatch != null && OrDefaultsKt.orDef(pbMatch.homeTeam != null ? pbMatch.homeTeam.score : null).intValue() + OrDefaultsKt.orDef(pbMatch.awayTeam != null ? pbMatch.awayTeam.score : null).intValue() == i)
                                .setMatchId(pbMatch != null ? pbMatch.matchId : null)
                                .toBundle();
                        pages.add(MatchUtilsKt.toBattleShowIndex(i + 1), BattleIndexCsgoFragment.class, bundle);
                        break;
                    }
                    case GT_PUBG: {
                        // Same arguments, sent to the PUBG fragment.
                        bundle = PubgBattleIndexArgs
                                .create()
                                .setBattle(pbMatch != null && pbMatch.battles != null ? MatchUtilsKt.getOrNull(pbMatch.battles, i) : null)
                                .setBattleIndex(i)
                                .setInBattle(pbMatch != null && OrDefaultsKt.orDef(pbMatch.homeTeam != null ? pbMatch.homeTeam.score : null).intValue() + OrDefaultsKt.orDef(pbMatch.awayTeam != null ? pbMatch.awayTeam.score : null).intValue() == i)
                                .setMatchId(pbMatch != null ? pbMatch.matchId : null)
                                .toBundle();
                        pages.add(MatchUtilsKt.toBattleShowIndex(i + 1), BattleIndexPubgFragment.class, bundle);
                        break;
                    }
                }

        }
        BattleIndexPagerAdapter battleIndexPagerAdapter = new BattleIndexPagerAdapter(getSupportFragmentManager(), pages.create());
        // The offscreen limit equals the page count, so every battle page is kept alive rather
        // than recreated on swipe.
        binding().vpBattleIndex.setOffscreenPageLimit(battleIndexPagerAdapter.getCount());
        binding().vpBattleIndex.setAdapter(battleIndexPagerAdapter);
        // The tab strip is linked only after the adapter is set, so it can read the page titles.
        binding().stlBattleIndex.setViewPager(binding().vpBattleIndex);
        battleIndexPagerAdapter.notifyDataSetChanged();
        // Selecting the tab last lets the pager jump straight to the requested battle.
        binding().vpBattleIndex.setCurrentItem(battleIndex != null ? battleIndex : 0);
    }

    public final static Companion companion = new Companion();
    public static final class Companion {

        /**
         * Puts the match and index into the intent and launches from AppManager.top(). The int
         * parameter means battleIndex is never null on this path.
         */
        public final void start(PBMatch pbMatch, int battleIndex) {
            BattleActivityIntentBuilder.create()
                    .setMatch(pbMatch)
                    .setBattleIndex(battleIndex)
                    .start(AppManager.top());
        }

        /**
         * A private constructor keeps the static companion field as the only instance.
         */
        private Companion() {
        }

    }
}
