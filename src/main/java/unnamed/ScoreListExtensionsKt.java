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
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalUnit;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001\u001a2\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004*\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b", d2 = {"getShowMatchRange", "Lkotlin/Pair;", "", "upsertScoreListMap", "Lio/reactivex/Observable;", "", "Lcom/braviro/jdj/modules/score/model/MatchViewModel;", "tabType", "Lcom/braviro/jdj/modules/score/manager/IFilterManager$TabType;", "pbGameType", "Lcom/braviro/adj/protos/game/PBGameType;", "app_productionRelease"})
public final class ScoreListExtensionsKt {

    @NotNull
    public static final Observable<List<MatchViewModel>> upsertScoreListMap(@NotNull Observable<List<MatchViewModel>> receiver, @NotNull final IFilterManager.TabType tabType, @NotNull final PBGameType pbGameType) {


        Intrinsics.checkParameterIsNotNull(receiver, "$this$upsertScoreListMap");
        Intrinsics.checkParameterIsNotNull(tabType, "tabType");
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        Observable result = receiver.map(new Function() {
            @NotNull
            public final List apply(@NotNull List it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                Iterable<MatchViewModel> $receiver$iv = it;
                Collection destination$iv$iv = (Collection) new ArrayList(CollectionsKt.collectionSizeOrDefault($receiver$iv, 10));
                for (Object item$iv$iv : $receiver$iv) {
                    destination$iv$iv.add(((MatchViewModel) item$iv$iv).getPbMatch());
                }
                List pbMatchs = (List) destination$iv$iv;
                if (tabType == IFilterManager.TabType.SCORE) {
                    AppContext.Companion.getAppComponent().getMatchManager().upsertMatch(pbMatchs, true);
                }
                AppContext.Companion.getAppComponent().getMatchManager().upsertFilterMatches(tabType, pbGameType, pbMatchs);
                return it;
            }

            @Override
            public Object apply(Object o) {
                return apply((List) o);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(result, "this.map {\n        val p\u2026Matches)\n        it\n    }");
        return result;
    }

    @NotNull
    public static final Pair<Long, Long> getShowMatchRange() {
        ZonedDateTime nowDateTime = Instant.now().atZone(DateUtilsKt.defaultZoneId());
        Intrinsics.checkExpressionValueIsNotNull(nowDateTime, "Instant.now().atZone(defaultZoneId())");
        int nowHour = nowDateTime.getHour();
        Instant today = DateUtilsKt.today(DateUtilsKt.defaultZoneId());
        if (nowHour < 12) {
            Instant startOfDay = today.minus(5L, (TemporalUnit) ChronoUnit.HOURS);
            Instant endOfDay = today.plus((TemporalAmount) Period.ofDays(1));
            return new Pair<>(Long.valueOf(startOfDay.toEpochMilli()), Long.valueOf(endOfDay.toEpochMilli()));
        } else {
            Instant startOfDay = today;
            Instant endOfDay = today.plus((TemporalAmount) Period.ofDays(1));
            return new Pair<>(Long.valueOf(startOfDay.toEpochMilli()), Long.valueOf(endOfDay.toEpochMilli()));
}
    }
}
