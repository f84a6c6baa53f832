/*
 * Shows one match of a game type that has no page of its own. The match passed in as an extra is
 * shown at once and then fetched again by id. A successful fetch refreshes the view model, builds
 * the single data tab and starts live updates of that match, which onDestroy stops. The detail ad
 * is requested on every resume and is shown or hidden by the reply. When the view model allows it,
 * tapping the round label opens a picker of the match's live streams.
 */
package com.braviro.jdj.modules.score.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.braviro.adj.protos.game.PBLive;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoannotation.AutoDetach;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.am.model.AmCampaign;
import com.braviro.jdj.modules.am.presenter.AdInventory;
import com.braviro.jdj.modules.score.fragment.MatchDataOtherFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionKt;
import unnamed.AmPresenter;
import unnamed.AppManager;
import unnamed.BattleIndexPagerAdapter;
import unnamed.ImageLoadHelper;
import unnamed.Logger;
import unnamed.MatchDataOtherFragmentBuilder;
import unnamed.MatchDetailOtherBinding;
import unnamed.MatchPresenter;
import unnamed.MatchViewModel;
import unnamed.OtherMatchDetailLauncher;
import unnamed.UiExtensionsKt;
import unnamed.WheelOptionPopup;

/**
 * 其他游戏比赛详情页: game types without a page of their own get the header, the detail ad and
 * one data tab.
 */
@Layout(R.layout.activity_match_detail_other)
public final class MatchDetailOtherActivity extends MatchDetailActivity<MatchDetailOtherBinding> {

    /**
     * Set by the Finder's inject from the launch argument. It stays null when none is given, and
     * it is replaced by each match that showMatch receives.
     */
    @Extra
    public PBMatch pbMatch;

    /**
     * Attached and detached by MatchDetailOtherActivity$$Finder, together with amPresenter.
     */
    @AutoDetach
    public final MatchPresenter<MatchDetailOtherActivity> matchPresenter = new MatchPresenter<>(this);

    @AutoDetach
    public final AmPresenter amPresenter = new AmPresenter();

    /**
     * Created by the first showMatch call and only updated afterwards, so the binding keeps a
     * single view model.
     */
    private MatchViewModel matchViewModel;

    /**
     * Started from AppManager.top(), like the other detail pages.
     */
    public static void start(PBMatch pbMatch) {
        OtherMatchDetailLauncher.create()
                .setMatch(pbMatch)
                .start(AppManager.top());
    }

    @Override
    public void beforeInitView() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        binding().tvRound.setOnClickListener(v -> {
            if (matchViewModel != null && matchViewModel.isShowLive()) {
                // Douyu streams are left out; the picked position refers to the filtered list.
                final List<PBLive> lives = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (PBLive live : pbMatch.lives) {
                    // Entries with a null name, or a name containing the fixed string, are
                    // skipped, so lives and names stay the same length and index-aligned.
                    if (live.name != null && !live.name.contains("\u6597\u9c7c")) {
                        lives.add(live);
                        names.add(live.name);
                    }
                }
                WheelOptionPopup.showWheelOptions(this, names, (option, position) -> {
                    // A position outside the filtered list gives a null url, and the browser is
                    // then opened with an empty string.
                    String url = position >= 0 && position < lives.size() ? lives.get(position).url : null;
                    ActionKt.adActionBrowser(url != null ? url : "", this);
                });
            }
        });

        // the ad image carries its target link in the view tag
        binding().adImage.setOnClickListener(v -> {
            // showAd sets the tag to the first campaign's link. A tap before that does nothing,
            // because a null tag is not a String.
            Object tag = v.getTag();
            if (tag instanceof String) {
                ActionKt.adActionBrowser((String) tag, this);
            }
        });
    }

    @Override
    public void initData() {
        // A missing extra is replaced by an empty PBMatch, so showMatch always receives a non-null
        // match.
        showMatch(pbMatch != null ? pbMatch : new PBMatch.Builder().build());
        matchGetById();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ads are fetched again on every resume.
        showAd();
    }

    @Override
    public void onDestroy() {
        // Stops the single-match updates that matchGetById starts after a successful fetch.
        UiExtensionsKt.getAppComponent(this).getMatchManager().stopUpdateMatch();
        super.onDestroy();
    }

    private void showMatch(PBMatch match) {
        this.pbMatch = match;
        if (matchViewModel == null) {
            matchViewModel = MatchViewModel.Companion.from(match, this);
        } else {
            matchViewModel.setPbMatch(match);
        }
        binding().setViewModel(matchViewModel);
    }

    private void initTab() {
        FragmentPagerItems.Creator pages = new FragmentPagerItems.Creator(this);
        // The only page is the data tab, and its arguments carry the match just fetched.
        pages.add(R.string.match_data, MatchDataOtherFragment.class,
                MatchDataOtherFragmentBuilder.create().setMatch(pbMatch).createArguments());
        BattleIndexPagerAdapter adapter = new BattleIndexPagerAdapter(getSupportFragmentManager(), pages.create());
        // Keeps every page alive.
        binding().viewPager.setOffscreenPageLimit(adapter.getCount());
        binding().viewPager.setAdapter(adapter);
        binding().tabLayout.setViewPager(binding().viewPager);
        adapter.notifyDataSetChanged();
    }

    @SuppressLint("CheckResult")
    private void matchGetById() {
        // Without a game type and a match id nothing is fetched, so no tab is built.
        if (pbMatch == null || pbMatch.gameType == null || pbMatch.matchId == null) {
            return;
        }
        // Runs once per initData. A failed request is only logged, which leaves the extra's match
        // shown and no tab built.
        matchPresenter.matchGetById(pbMatch.gameType, pbMatch.matchId)
                .subscribe(match -> {
                    Logger.debug("call matchGetById(): pbMatch=%s", match);
                    showMatch(match);
                    initTab();
                    // Live updates of this one match until the page is closed.
                    UiExtensionsKt.getAppComponent(this).getMatchManager().startUpdateMatch(match);
                }, throwable -> Logger.error(throwable, "matchGetById(): error=" + throwable));
    }

    @SuppressLint("CheckResult")
    private void showAd() {
        amPresenter.getAds(AdInventory.AD_DETAIL)
                .subscribe(list -> {
                    // Only the first campaign is used, and an empty reply hides the ad area.
                    if (!list.isEmpty()) {
                        AmCampaign campaign = list.get(0);
                        ImageLoadHelper.loadImage(binding().adImage, campaign.getImageUrl());
                        binding().adImage.setTag(campaign.getLinkUrl());
                        binding().adLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding().adLayout.setVisibility(View.GONE);
                    }
                }, throwable -> {
                    // A failed request also hides the ad area, so an ad shown on an earlier resume
                    // does not stay visible.
                    Logger.error(throwable, "showAd(): error=" + throwable);
                    binding().adLayout.setVisibility(View.GONE);
                });
    }
}
