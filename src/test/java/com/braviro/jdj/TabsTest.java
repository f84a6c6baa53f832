/*
 * Robolectric checks of RootActivity's league and news tabs against the data in DATA. Before each
 * test, privacy agreement is stored and a fresh main screen is built. A test then selects a tab
 * and polls the window's decor view for expected texts. The paging test swaps in larger article
 * lists and serves DATA again at its end, because the served data outlives a single test.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.braviro.commonui.view.paging.LoadMoreRecyclerView;
import com.braviro.jdj.modules.root.activity.RootActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyManager;

/** Leagues tab and news tab with its paging, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * One ongoing league that runs from 600 minutes before to 600 minutes after the server's base
     * time, one shown article type, and one article released 60 minutes before the base time. Each
     * "...OffsetMinutes" key becomes the base time plus that many minutes.
     */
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
        // Agreement is stored before the activity is built, so the screen starts with it already
        // recorded.
        new PrivacyManager().upsertPrivacyAgree();
        root = Robolectric.buildActivity(RootActivity.class).setup().get();
        // Every text search starts at the decor view, so it covers the whole window.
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
        // No wait here: the test relies on the type name already being shown once the article is.
        assertTrue(AppDriver.showsText(decor, "News"));
    }

    @Test
    public void newsListPagesToTheLastPageAndNoFurther() throws Exception {
        // Serves 25 articles, "Article 01" to "Article 25", in place of DATA's single article.
        AppDriver.serve(manyArticles(25));
        root.selectTab(RootActivity.TAB_ARTICLE);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Article 01"), 8000));
        // Climbs the view parents from the title's view until it reaches the paging list that
        // holds the row.
        View row = AppDriver.findText(decor, "Article 01");
        while (!(row instanceof LoadMoreRecyclerView)) row = (View) row.getParent();
        LoadMoreRecyclerView list = (LoadMoreRecyclerView) row;
        // The first page size is whatever the app requested. The test only relies on the 5
        // articles left after it.
        int firstPage = list.getAdapter().getItemCount();
        list.scrollBy(0, 100000);
        // The next page must add exactly the remaining 5. With a first page of 20 rows, the list
        // must reach 25.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter().getItemCount() == firstPage + 5, 8000));
        // Five more articles are now served. Once the last page has come back, the list must not
        // ask again, so the count should stay the same.
        AppDriver.serve(manyArticles(30));
        list.scrollBy(0, 100000);
        // The result is ignored on purpose: this gives an unwanted load 1.5 s to show up before
        // the exact count is asserted.
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() > firstPage + 5, 1500);
        assertEquals(firstPage + 5, list.getAdapter().getItemCount());
        // Serves DATA again so later tests in this class see the single article.
        AppDriver.serve(DATA);
    }

    /**
     * Builds count articles with ids 1 to count and release times i minutes before the base time.
     * For example, i = 7 gives "Article 07", released at -7.
     */
    private static String manyArticles(int count) {
        StringBuilder articles = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            // A comma goes before every entry except the first, so the result is a valid JSON
            // array body.
            articles.append(i == 1 ? "" : ",").append(String.format("{\"articleId\":%d,\"title\":\"Article %02d\","
                    + "\"articleType\":{\"typeId\":1},\"status\":\"AS_SHOW\",\"site\":\"jdj\",\"releaseTimeOffsetMinutes\":%d}", i, i, -i));
        }
        // The non-greedy match stops at the first "]," that is directly followed by
        // "businessConfig", which is the end of DATA's articles array. Only that array is swapped,
        // and the rest of DATA is kept.
        return DATA.replaceFirst("\"articles\":\\[.*?\\],\"businessConfig\"", "\"articles\":[" + articles + "],\"businessConfig\"");
    }
}
