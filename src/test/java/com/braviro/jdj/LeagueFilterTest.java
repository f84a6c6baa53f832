/*
 * Checks that the league filter screen narrows the scores tab, and that the scores list orders
 * matches by status and start time. scoresTab serves data, builds the root screen and waits for
 * one name, and the privacy agreement is stored before each test. The class runs on a 360 by 4000
 * dp screen, so every row is laid out and counts as shown. collect reads the shown texts in layout
 * order so positions can be compared.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.score.activity.LeagueFilterActivity;
import com.braviro.jdj.modules.score.manager.IFilterManager;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.LeagueFilterEvent;
import unnamed.PrivacyManager;
import unnamed.RxBus;

/** League filter on the scores tab, and the scores list's order by status and start time. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class LeagueFilterTest {
    /**
     * Set by scoresTab; the tests read it after the root is built.
     */
    private RootActivity root;
    private View decor;

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve("{}");
    }

    @Before
    public void privacy() {
        new PrivacyManager().upsertPrivacyAgree();
    }

    /**
     * Serves the data before the root is built, then waits for shownName so the list has drawn
     * before the test goes on.
     */
    private void scoresTab(String data, String shownName) throws Exception {
        AppDriver.serve(data);
        root = Robolectric.buildActivity(RootActivity.class).setup().get();
        decor = root.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, shownName), 8000));
    }

    @Test
    public void choosingOneLeagueShowsOnlyItsMatches() throws Exception {
        // Two ongoing matches at noon, m1 in league l1 and m2 in league l2; the wait is for the l2
        // match's team.
        scoresTab(ScheduleTest.data(ScheduleTest.match("m1", "l1", "MS_ONGOING", ScheduleTest.noon(0), "Red Dragons", 1, "Blue Wolves"),
                ScheduleTest.match("m2", "l2", "MS_ONGOING", ScheduleTest.noon(0), "Gold Lions", 0, "Grey Owls")), "Gold Lions");
        ScheduleTest.shown(decor, R.id.iv_filter).performClick();
        // peekNextStartedActivity leaves the intent in place, so follow can still open the filter
        // screen.
        assertEquals(LeagueFilterActivity.class.getName(), shadowOf(root).peekNextStartedActivity().getComponent().getClassName());
        Activity filter = AppDriver.follow(root);
        View list = filter.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(list, "LoL Spring") && AppDriver.showsText(list, "LoL Summer"), 3000));
        List<LeagueFilterEvent> events = new ArrayList<>();
        // Subscribes to the shared bus only around the confirm tap, and disposes so later tests
        // don't feed this list.
        Disposable d = RxBus.getInstance().toObservable(LeagueFilterEvent.class).subscribe(events::add);
        // After tapping LoL Summer and confirming, the one event must carry only l1, so only the
        // l1 match stays.
        AppDriver.tapText(list, "LoL Summer");
        filter.findViewById(R.id.tv_confirm).performClick();
        d.dispose();
        assertEquals(1, events.size());
        assertEquals(IFilterManager.TabType.SCORE, events.get(0).getTabType());
        assertEquals(Collections.singletonList("l1"), events.get(0).getLeagueIds());
        // the LoL tab beside it (off screen, unfiltered) may hold the same row: only the screen counts
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(decor, "Gold Lions") == null
                || !AppDriver.findText(decor, "Gold Lions").getGlobalVisibleRect(new Rect()), 8000));
        // The l1 match stays on screen.
        assertTrue(AppDriver.showsText(decor, "Red Dragons"));
    }

    @Test
    public void scoresListOrdersOngoingThenUpcomingBySoonestThenFinished() throws Exception {
        // Finished at noon minus 1 h, then not started at noon plus 3 h and 2 h, and ongoing at
        // noon plus 1 h. The expected order is Ongoing A, Soon B (2 h), Later C (3 h), then Done
        // D, the name waited on.
        scoresTab(ScheduleTest.data(ScheduleTest.match("f", "l1", "MS_FINISHED", ScheduleTest.noon(0) - 3600_000L, "Done D", 2, "x1"),
                ScheduleTest.match("n1", "l1", "MS_NOT_START", ScheduleTest.noon(0) + 3 * 3600_000L, "Later C", 0, "x2"),
                ScheduleTest.match("n2", "l1", "MS_NOT_START", ScheduleTest.noon(0) + 2 * 3600_000L, "Soon B", 0, "x3"),
                ScheduleTest.match("o", "l1", "MS_ONGOING", ScheduleTest.noon(0) + 3600_000L, "Ongoing A", 1, "x4")), "Done D");
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        // An index of -1 for a missing name fails the check, because a must be at least 0 and the
        // chain is strictly increasing.
        int a = texts.indexOf("Ongoing A"), b = texts.indexOf("Soon B"), c = texts.indexOf("Later C"), dd = texts.indexOf("Done D");
        assertTrue(texts.toString(), a >= 0 && a < b && b < c && c < dd);
    }

    /** The shown texts under v, in the order the list lays them out. */
    private static void collect(View v, List<String> out) {
        // Stops at any hidden view, so texts of hidden pages and rows don't enter the list.
        // Children are read depth first in child order, which follows the list's layout order.
        if (!v.isShown()) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
