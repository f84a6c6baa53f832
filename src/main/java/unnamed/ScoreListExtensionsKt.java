package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.AppContext;
import com.braviro.jdj.modules.score.manager.IFilterManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

import org.threeten.bp.Instant;
import org.threeten.bp.Period;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

@dzp(a = 2, b = {1, 1, 15}, c = {1, 0, 3}, d = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001\u001a2\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004*\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b", e = {"getShowMatchRange", "Lkotlin/Pair;", "", "upsertScoreListMap", "Lio/reactivex/Observable;", "", "Lcom/braviro/jdj/modules/score/model/MatchViewModel;", "tabType", "Lcom/braviro/jdj/modules/score/manager/IFilterManager$TabType;", "pbGameType", "Lcom/braviro/adj/protos/game/PBGameType;", "app_productionRelease"})
public final class ScoreListExtensionsKt {

    @fyc
    public static final cti<List<MatchViewModel>> upsertScoreListMap(@fyc cti<List<MatchViewModel>> receiver, @fyc final IFilterManager.TabType tabType, @fyc final PBGameType pbGameType) {


        elb.f(receiver, "$this$upsertScoreListMap");
        elb.f(tabType, "tabType");
        elb.f(pbGameType, "pbGameType");
        cti result = receiver.map(new cuy() {
            @fyc
            public final List apply(@fyc List it) {
                elb.f(it, "it");
                Iterable<MatchViewModel> $receiver$iv = it;
                Collection destination$iv$iv = (Collection) new ArrayList(ecc.a($receiver$iv, 10));
                for (Object item$iv$iv : $receiver$iv) {
                    destination$iv$iv.add(((MatchViewModel) item$iv$iv).getPbMatch());
                }
                List pbMatchs = (List) destination$iv$iv;
                if (tabType == IFilterManager.TabType.SCORE) {
                    AppContext.Companion.getInstance().getMatchManager().upsertMatch(pbMatchs, true);
                }
                AppContext.Companion.getInstance().getMatchManager().upsertFilterMatches(tabType, pbGameType, pbMatchs);
                return it;
            }

            @Override
            public Object apply(Object o) {
                return apply((List) o);
            }
        });
        elb.b(result, "this.map {\n        val p\u2026Matches)\n        it\n    }");
        return result;
    }

    @fyc
    public static final Pair<Long, Long> getShowMatchRange() {
        ZonedDateTime nowDateTime = Instant.a().a(DateUtilsKt.getDefaultZoneId());
        elb.b(nowDateTime, "Instant.now().atZone(defaultZoneId())");
        int nowHour = nowDateTime.m();
        Instant today = DateUtilsKt.today$default(null, 1, null);
        if (nowHour < 12) {
            Instant startOfDay = today.b(5L, (fzm) ChronoUnit.HOURS);
            Instant endOfDay = today.a((fzi) Period.d(1));
            return new Pair<>(Long.valueOf(startOfDay.d()), Long.valueOf(endOfDay.d()));
        } else {
            Instant startOfDay = today;
            Instant endOfDay = today.a((fzi) Period.d(1));
            return new Pair<>(Long.valueOf(startOfDay.d()), Long.valueOf(endOfDay.d()));
}
    }
}
