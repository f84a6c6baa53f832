package com.braviro.jdj.modules.root.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;
import com.braviro.jdj.component.activity.BaseFragmentActivity;
import com.braviro.jdj.modules.article.fragment.ArticleMainFragment;
import com.braviro.jdj.modules.league.fragment.LeagueMainFragment;
import com.braviro.jdj.modules.schedule.fragment.ScheduleMainFragment;
import com.braviro.jdj.modules.score.fragment.ScoreMainFragment;
import com.braviro.jdj.modules.setting.fragment.SettingMainFragment;

import kotlin.Unit;
import unnamed.ActivityRootBinding;
import unnamed.AppComponentHolder;
import unnamed.Logger;
import unnamed.RootPresenter;
import unnamed.YunluRouter;

/**
 * 首页: hosts the five tab pages (比分, 赛程, 赛事, 资讯, 设置) above a bottom tab bar, forwards the
 * x_from_uri of ActionKt.actionRoot to the router, and runs the privacy, version and splash
 * checks of RootPresenter.
 * <p>
 * A tab page is added when its tab is first chosen and only hidden afterwards. getFragment()
 * returns the page now shown, so a GameTypeLayout inside it puts its game pages into that page's
 * child fragment manager.
 */
@Layout(R.layout.activity_root)
public final class RootActivity extends BaseFragmentActivity<ActivityRootBinding> {

    public static final String EXTRA_X_FROM_URI = "x_from_uri";

    public static final int TAB_SCORE = 0;
    public static final int TAB_SCHEDULE = 1;
    public static final int TAB_LEAGUE = 2;
    public static final int TAB_ARTICLE = 3;
    public static final int TAB_SETTING = 4;

    /** 比分, 赛程, 赛事, 资讯, 设置 */
    private static final int[] TAB_TITLES = {R.string.root_tab_score, R.string.root_tab_schedule,
            R.string.root_tab_league, R.string.root_tab_article, R.string.root_tab_setting};

    private static final Class<?>[] TAB_PAGES = {ScoreMainFragment.class, ScheduleMainFragment.class,
            LeagueMainFragment.class, ArticleMainFragment.class, SettingMainFragment.class};

    private final RootPresenter rootPresenter = new RootPresenter(this);

    private final Fragment[] tabFragments = new Fragment[TAB_PAGES.length];

    private final TextView[] tabViews = new TextView[TAB_PAGES.length];

    private int containerId;

    private int currentTab = -1;

    public final RootPresenter getRootPresenter() {
        return rootPresenter;
    }

    // The callbacks ActivityDelegate2 runs while the activity is created

    @Override
    public void onPrepare() {
    }

    @Override
    public int getLayoutResId() {
        // 0: the layout comes from @Layout through RootActivity$$Finder
        return 0;
    }

    @Override
    public void onAfterLayout() {
    }

    @Override
    public void onInitViews() {
        initTabs();
        selectTab(TAB_SCORE);
    }

    @Override
    public void onInitData() {
        handleFromUri(getIntent());
        rootPresenter.checkPrivacy(() -> {
            loadConfigs();
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleFromUri(intent);
    }

    @Override
    public boolean commonStatusBar() {
        // Each tab page sets the status bar it needs.
        return false;
    }

    /**
     * The page of the chosen tab; null before the first tab is shown.
     */
    @Override
    public Fragment getFragment() {
        return currentTab < 0 ? null : tabFragments[currentTab];
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Shows the tab page at index, adding it on first use. The transaction runs at once, so a page
     * created here finds itself as getFragment() while its views are made.
     */
    public void selectTab(int index) {
        if (index < 0 || index >= TAB_PAGES.length || index == currentTab) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentTab >= 0 && tabFragments[currentTab] != null) {
            transaction.hide(tabFragments[currentTab]);
        }
        currentTab = index;
        Fragment fragment = tabFragments[index];
        if (fragment == null) {
            fragment = fragmentManager.getFragmentFactory().instantiate(getClassLoader(), TAB_PAGES[index].getName());
            tabFragments[index] = fragment;
            transaction.add(containerId, fragment, TAB_PAGES[index].getName());
        } else {
            transaction.show(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == index);
            tabViews[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.colorPrimary : R.color.gray_666));
        }
        Logger.debug("call selectTab(): %s", TAB_PAGES[index].getSimpleName());
    }

    /**
     * activity_root is an empty vertical LinearLayout: the page container and the tab bar are
     * added to it here.
     */
    private void initTabs() {
        ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);

        FrameLayout container = new FrameLayout(this);
        containerId = View.generateViewId();
        container.setId(containerId);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        View divider = new View(this);
        divider.setBackgroundColor(ContextCompat.getColor(this, R.color.divider));
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout tabBar = new LinearLayout(this);
        tabBar.setOrientation(LinearLayout.HORIZONTAL);
        tabBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        int tabHeight = getResources().getDimensionPixelSize(R.dimen.tab_height);
        root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tabHeight));

        for (int i = 0; i < TAB_TITLES.length; i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(TAB_TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(ContextCompat.getColor(this, R.color.gray_666));
            tab.setOnClickListener(v -> selectTab(index));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            tabViews[i] = tab;
        }
    }

    /**
     * After the privacy consent: the update check, then the splash for this screen size.
     */
    private void loadConfigs() {
        rootPresenter.loadVersionCheck().subscribe(
                rsp -> AppComponentHolder.getComponent().versionManager().checkUpdate(this),
                e -> Logger.error(e, "loadVersionCheck(): error=" + e));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        rootPresenter.loadSplashConfig(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * A deep link passed on by SchemeActivity or the splash is routed once the main screen is up.
     */
    private void handleFromUri(Intent intent) {
        String xFromUri = intent == null ? null : intent.getStringExtra(EXTRA_X_FROM_URI);
        Logger.debug("call handleFromUri(): xFromUri = [%s]", xFromUri);
        if (!TextUtils.isEmpty(xFromUri)) {
            intent.removeExtra(EXTRA_X_FROM_URI);
            YunluRouter.Companion.getInstance().action(xFromUri, this);
        }
    }
}
