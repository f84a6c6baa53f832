package com.braviro.jdj;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailCsgoActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class MatchTabsScratchTest {
    static String data() throws Exception {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/tmp/tm/data.json")), "UTF-8");
    }
    @BeforeClass
    public static void server() throws Exception { AppDriver.serve(data()); }

    static void dump(View v, StringBuilder sb, String ind) {
        if (!v.isShown()) return;
        if (v instanceof TextView) sb.append(ind).append(v.getClass().getSimpleName()).append(": ").append(((TextView) v).getText()).append('\n');
        else sb.append(ind).append(v.getClass().getSimpleName()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), sb, ind + " ");
    }

    @Test
    public void lol() throws Exception {
        new PrivacyManager().upsertPrivacyAgree();
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        MatchDetailMobaActivity.Companion.start(new PBMatch.Builder().matchId("lol-m1").gameType(PBGameType.GT_LOL).build());
        Activity d = AppDriver.follow(top);
        View decor = d.getWindow().getDecorView();
        AppDriver.waitFor(() -> false, 4000);
        StringBuilder sb = new StringBuilder(); dump(decor, sb, ""); System.out.println("DUMP-LOL\n" + sb);
        for (String tab : new String[]{"Game log", "Bet", "Analysis", "Log", "Bets"}) {
            if (AppDriver.findText(decor, tab) == null) continue;
            AppDriver.tapText(decor, tab);
            AppDriver.waitFor(() -> false, 3000);
            sb = new StringBuilder(); dump(decor, sb, ""); System.out.println("DUMP-" + tab + "\n" + sb);
        }
    }
}
