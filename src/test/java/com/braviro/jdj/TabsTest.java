package com.braviro.jdj;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.braviro.jdj.modules.root.activity.RootActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyManager;

/** J9 leagues tab, J17 news tab, J18 settings tab, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    static final String DATA = "{\"leagues\":[{\"leagueId\":\"l1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\","
            + "\"status\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":-600,\"endTimeOffsetMinutes\":600}],"
            + "\"articleTypes\":[{\"typeId\":1,\"typeName\":\"News\",\"sortNumber\":1,\"status\":\"AS_SHOW\",\"site\":\"jdj\"}],"
            + "\"articles\":[{\"articleId\":101,\"title\":\"Spring split starts\",\"articleType\":{\"typeId\":1},"
            + "\"status\":\"AS_SHOW\",\"site\":\"jdj\",\"releaseTimeOffsetMinutes\":-60}],"
            + "\"businessConfig\":{\"siteList\":[\"jdj\"],\"articleDetailUrl\":\"{base}/article/\"}}";

    private RootActivity root;
    private View decor;

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(DATA);
    }

    @Before
    public void mainScreen() {
        new PrivacyManager().upsertPrivacyAgree();
        root = Robolectric.buildActivity(RootActivity.class).setup().get();
        decor = root.getWindow().getDecorView();
    }

    @Test
    public void leaguesTabListsTheServersLeagues() throws Exception {
        root.selectTab(RootActivity.TAB_LEAGUE);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "LoL Spring"), 8000));
    }

    @Test
    public void newsTabShowsArticleTypesAndArticles() throws Exception {
        root.selectTab(RootActivity.TAB_ARTICLE);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Spring split starts"), 8000));
        assertTrue(AppDriver.showsText(decor, "News"));
    }
}
