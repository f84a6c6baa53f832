/*
 * Checks rules the screens are built on, each test on its own piece. A screen gets its layout, its
 * extra and its presenter's attach and detach. Data binding inflates the app's own binding class,
 * and the rx bus filters by type and stops after dispose. KvStore keeps a value it can't replace,
 * and the activity result helpers start their target once or fail twice without crashing.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.android.rxactivityresults.ProxyResultActivity;
import com.braviro.commons.ui.lifecycle.PresenterLifeEventType;
import com.braviro.jdj.modules.setting.activity.FeedbackActivity;
import com.braviro.jdj.modules.league.activity.LeagueDetailActivity;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.threeten.bp.Instant;
import unnamed.ActivityResultManager;
import unnamed.ActivityWelcomeBinding;
import unnamed.ActivityWelcomeBindingImpl;
import unnamed.DayChangedEvent;
import unnamed.KvStore;
import unnamed.RxBus;

/** Rules the screens rest on: a $$Finder gives layout, extra and attach/detach; data binding; the rx bus. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve("{}");
    }

    @Test
    public void finderGivesTheScreenItsLayoutItsExtraAndAttachesThenDetachesItsPresenter() {
        PBLeague league = new PBLeague.Builder().leagueId("l1").name("LoL Spring").gameType(PBGameType.GT_LOL).build();
        // The league goes in as a Parcelable under the key "pbLeague", the key the screen's field
        // is filled from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeagueDetailActivity.class).putExtra("pbLeague", (android.os.Parcelable) league);
        ActivityController<LeagueDetailActivity> c = Robolectric.buildActivity(LeagueDetailActivity.class, intent).setup();
        LeagueDetailActivity screen = c.get();
        // A view of the screen's layout is found, so the layout was set on the screen.
        assertNotNull(screen.findViewById(R.id.collapsible_view));
        assertEquals("l1", screen.pbLeague.leagueId);
        List<PresenterLifeEventType> events = new ArrayList<>();
        // Subscribes to the presenter's destroy events before the screen is torn down.
        screen.getLeaguePresenter().observeEvent(PresenterLifeEventType.PRESENTER_ON_DESTROY).subscribe(events::add);
        c.pause().stop().destroy();
        // Exactly one destroy event after pause, stop and destroy shows the presenter was detached
        // once.
        assertEquals(1, events.size());
    }

    @Test
    public void layoutInflatedThroughDataBindingGetsTheAppsOwnBindingWithItsViews() {
        // Inflates with no parent and no attach, so only the binding class and its fields are
        // checked.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.activity_welcome, null, false);
        assertTrue(binding instanceof ActivityWelcomeBindingImpl);
        assertNotNull(((ActivityWelcomeBinding) binding).versionText);
        assertNotNull(((ActivityWelcomeBinding) binding).adTimer);
    }

    @Test
    public void busDeliversAnEventToASubscriberAndNotAfterItLetsGo() {
        // Uses a bus of its own from newInstance rather than getInstance.
        RxBus bus = RxBus.newInstance();
        List<DayChangedEvent> got = new ArrayList<>();
        Disposable subscription = bus.toObservable(DayChangedEvent.class).subscribe(got::add);
        bus.post(new DayChangedEvent(Instant.ofEpochMilli(0)));
        // A String post doesn't match the DayChangedEvent filter and must not reach the list.
        bus.post("another type");
        subscription.dispose();
        bus.post(new DayChangedEvent(Instant.ofEpochMilli(1)));
        // Only the first event counts: the String is filtered out and the last post comes after
        // dispose.
        assertEquals(1, got.size());
    }

    @Test
    public void aValueThatCantBeSerializedLeavesTheStoredOneInPlace() {
        KvStore store = KvStore.open(RuntimeEnvironment.getApplication(), "framework-test");
        store.putSerializable("k", "old");
        // A plain Object isn't Serializable, so this write must fail and leave "old" stored under
        // "k".
        store.putSerializable("k", new Object());
        assertEquals("old", store.getSerializable("k"));
    }

    @Test
    public void resultProxyStartsItsTargetOnceEvenWhenRecreated() {
        Intent target = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class);
        Intent proxy = new Intent(RuntimeEnvironment.getApplication(), ProxyResultActivity.class)
                .putExtra("hy_intent", target).putExtra("hy_request", 7);
        // Recreating after setup runs the proxy's creation a second time with the same intent.
        Robolectric.buildActivity(ProxyResultActivity.class, proxy).setup().recreate();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The first read consumed the only start, so null here means the recreate didn't start the
        // target again.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void twoStartsOfAMissingScreenUnderOneCodeBothEndInTheErrorWithoutACrash() {
        ActivityResultManager.init(RuntimeEnvironment.getApplication());
        // With checkActivities on, Robolectric throws when an intent has no matching activity, as
        // "no.such.SCREEN" has none.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        List<Throwable> errors = new ArrayList<>();
        ActivityResultManager.withActivity(from).startForResult(new Intent("no.such.SCREEN"), 7).subscribe(r -> { }, errors::add);
        // A second start under the same request code 7 while the first is still pending.
        ActivityResultManager.withActivity(from).startForResult(new Intent("no.such.SCREEN"), 7).subscribe(r -> { }, errors::add);
        AppDriver.follow(from);
        AppDriver.follow(from);
        // Each subscription must get the error, so both starts end in the error and neither
        // crashes the test.
        assertEquals(2, errors.size());
    }
}
