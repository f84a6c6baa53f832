package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.request.PBMatchDailyCountRsp;
import com.braviro.jdj.modules.score.manager.IFilterManager;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

@Singleton
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\r\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u0003B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0004J\n\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016J\u0012\u0010\f\u001a\u0004\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000bH\u0016J\u001e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000e\u001a\u00020\u000bH\u0016J\u001e\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\u00102\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000e\u001a\u00020\u000bH\u0016J\u0018\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u000e\u001a\u00020\u000b2\u0006\u0010\u0018\u001a\u00020\rH\u0016J&\u0010\u0019\u001a\u00020\u00172\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000e\u001a\u00020\u000b2\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00150\u0010H\u0016J\u0010\u0010\u001b\u001a\u00020\u00172\u0006\u0010\u001c\u001a\u00020\u0011H\u0016J\u0010\u0010\u001d\u001a\u00020\u00172\u0006\u0010\u000e\u001a\u00020\u000bH\u0016J\b\u0010\u001e\u001a\u00020\u0017H\u0016J\b\u0010\u001f\u001a\u00020\u0017H\u0016J&\u0010 \u001a\u00020\u00172\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000e\u001a\u00020\u000b2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0016J\u001e\u0010\"\u001a\u00020\u00172\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\u0006\u0010$\u001a\u00020%H\u0016R\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006&", d2 = {"Lcom/braviro/jdj/modules/score/manager/MatchManager;", "Lcom/braviro/jdj/modules/score/manager/IFilterManager;", "Lcom/braviro/jdj/modules/score/manager/IMatchUpdateHelper;", "Lcom/braviro/jdj/modules/score/manager/IDailyCountManager;",
        "()V", "dailyCountManager", "filterManager", "Lcom/braviro/jdj/modules/score/manager/FilterManager;", "matchUpdateHelper", "Lcom/braviro/jdj/modules/score/manager/MatchUpdateHelper;", "currentUdateRecent", "Lcom/braviro/adj/protos/game/PBGameType;",
        "getDailyCount", "Lcom/braviro/adj/protos/request/PBMatchDailyCountRsp;", "pbGameType", "getFilterMatches", "", "Lcom/braviro/adj/protos/game/PBMatch;", "tabType", "Lcom/braviro/jdj/modules/score/manager/IFilterManager$TabType;",
        "getSelectedLeagueIds", "", "setDailyCount", "", "rsp", "setSelectedLeagueIds", "ids", "startUpdateMatch", "pbMatch", "startUpdateRecent", "stopUpdateMatch", "stopUpdateRecent", "upsertFilterMatches", "pbMatches", "upsertMatch", "matches", "isInit", "", "app_productionRelease"})
public final class MatchManager implements IDailyCountManager,
        IMatchUpdateHelper, IFilterManager {

    private final FilterManager filterManager = new FilterManager();
    private final IDailyCountManager dailyCountManager = new DailyCountManager();
    private final MatchUpdateHelper matchUpdateHelper = new MatchUpdateHelper();

    @Inject
    public MatchManager() {
    }

    @Override
    public void startUpdateMatch(@NotNull PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "pbMatch");
        this.matchUpdateHelper.startUpdateMatch(pbMatch);
    }

    @Override
    public void stopUpdateMatch() {
        this.matchUpdateHelper.stopUpdateMatch();
    }

    @Override
    public void startUpdateRecent(@NotNull PBGameType pbGameType) {
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        this.matchUpdateHelper.startUpdateRecent(pbGameType);
    }

    @Override
    public void stopUpdateRecent() {
        this.matchUpdateHelper.stopUpdateRecent();
    }

    @Override
    @Nullable
    public PBGameType currentUdateRecent() {
        return this.matchUpdateHelper.currentUdateRecent();
    }

    @Override
    public void upsertMatch(@NotNull List<PBMatch> matches, boolean isInit) {
        Intrinsics.checkParameterIsNotNull(matches, "matches");
        this.matchUpdateHelper.upsertMatch(matches, isInit);
    }

    @Override
    public void upsertFilterMatches(@NotNull TabType tabType, @NotNull PBGameType pbGameType, @NotNull List<PBMatch> pbMatches) {
        Intrinsics.checkParameterIsNotNull(tabType, "tabType");
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        Intrinsics.checkParameterIsNotNull(pbMatches, "pbMatches");
        this.filterManager.upsertFilterMatches(tabType, pbGameType, pbMatches);
    }

    @Override
    @NotNull
    public List<PBMatch> getFilterMatches(@NotNull TabType tabType, @NotNull PBGameType pbGameType) {
        Intrinsics.checkParameterIsNotNull(tabType, "tabType");
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        return filterManager.getFilterMatches(tabType, pbGameType );
    }

    @Override
    public void setSelectedLeagueIds(@NotNull TabType tabType, @NotNull PBGameType pbGameType, @NotNull List<String> ids) {
        Intrinsics.checkParameterIsNotNull(tabType, "tabType");
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        Intrinsics.checkParameterIsNotNull(ids, "ids");
        this.filterManager.setSelectedLeagueIds(tabType, pbGameType, ids);
    }

    @Override
    @NotNull
    public List<String> getSelectedLeagueIds(@NotNull TabType tabType, @NotNull PBGameType pbGameType) {
        Intrinsics.checkParameterIsNotNull(tabType, "tabType");
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        return this.filterManager.getSelectedLeagueIds(tabType, pbGameType);
    }

    @Override
    @Nullable
    public PBMatchDailyCountRsp getDailyCount(@NotNull PBGameType pbGameType) {
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        return this.dailyCountManager.getDailyCount(pbGameType);
    }

    @Override
    public void setDailyCount(@NotNull PBGameType pbGameType, @NotNull PBMatchDailyCountRsp rsp) {
        Intrinsics.checkParameterIsNotNull(pbGameType, "pbGameType");
        Intrinsics.checkParameterIsNotNull(rsp, "rsp");
        this.dailyCountManager.setDailyCount(pbGameType, rsp);
    }
}
