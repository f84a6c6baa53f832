/*
 * Calls the league API directly through the app component and subscribes, pumping the main looper
 * with waitFor until a result or an error arrives. The stub holds one LoL league, l1, so a lookup
 * of any other id fails and a Dota search finds nothing.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.adj.protos.game.PBLeagueList;
import com.braviro.adj.protos.game.PBLeagueStatus;
import com.braviro.business.network.ApiException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppComponentHolder;

/** API rules: server errors reach the caller and the user, encrypted answers are read, empty lists stay lists. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve("{\"leagues\":[{\"leagueId\":\"l1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\"}]}");
    }

    @Test
    public void serverErrorReachesTheCallerAsApiExceptionWithItsToast() throws Exception {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // nope is not a league id in the data, so the stub answers with an error. The test expects
        // it as an ApiException carrying code 10021.
        AppComponentHolder.getComponent().leagueMission().leagueGet(null, PBGameType.GT_LOL, "nope")
                .subscribe(l -> { }, error::set);
        assertTrue(AppDriver.waitFor(() -> error.get() != null, 8000));
        assertTrue(error.get() instanceof ApiException);
        assertEquals(10021, ((ApiException) error.get()).getResult().getCode());
        // String.valueOf turns a missing toast into the text null, so the check fails by timeout
        // instead of throwing.
        assertTrue(AppDriver.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("no league nope"), 3000));
    }

    @Test
    public void encryptedAnswerIsDecryptedWithItsRequestId() throws Exception {
        AtomicReference<PBLeague> league = new AtomicReference<>();
        AppComponentHolder.getComponent().leagueMission().leagueGet(null, PBGameType.GT_LOL, "l1").subscribe(league::set);
        assertTrue(AppDriver.waitFor(() -> league.get() != null, 8000));
        assertEquals("LoL Spring", league.get().name);
    }

    @Test
    public void emptyListAnswerIsAnEmptyListNotAnError() throws Exception {
        AtomicReference<PBLeagueList> list = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        // The only league in the data is LoL, so this Dota search has nothing to return.
        AppComponentHolder.getComponent().leagueMission().leagueSearch(null, PBGameType.GT_DOTA, PBLeagueStatus.LS_DEFAULT, 0, 20)
                .subscribe(list::set, error::set);
        // Waits for either outcome, so an error fails at assertNull rather than as a timeout.
        assertTrue(AppDriver.waitFor(() -> list.get() != null || error.get() != null, 8000));
        assertNull(error.get());
        assertTrue(list.get().leagues.isEmpty());
    }
}
