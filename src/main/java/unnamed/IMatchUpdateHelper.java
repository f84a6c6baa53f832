package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;

import java.util.List;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010 \n\0\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\u00020\u0001J\n\u0010\u0002\u001a\u0004\u0018\u00010\u0003H&J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\u0003H&J\b\u0010\n\u001a\u00020\u0005H&J\b\u0010\u000b\u001a\u00020\u0005H&J \u0010\f\u001a\u00020\u00052\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00070\u000e2\b\b\u0002\u0010\u000f\u001a\u00020\u0010H&\u00a8\u0006\u0011", d2 = {"Lcom/braviro/jdj/modules/score/manager/IMatchUpdateHelper;",
        "", "currentUdateRecent", "Lcom/braviro/adj/protos/game/PBGameType;", "startUpdateMatch", "", "pbMatch", "Lcom/braviro/adj/protos/game/PBMatch;", "startUpdateRecent", "pbGameType", "stopUpdateMatch",
        "stopUpdateRecent", "upsertMatch", "matches", "", "isInit", "", "app_productionRelease"})
public interface IMatchUpdateHelper {

    void stopUpdateMatch();

    void startUpdateMatch(@NotNull PBMatch pbMatch);

    void upsertMatch(@NotNull List<PBMatch> matches, boolean isInit);

    void stopUpdateRecent();

    void startUpdateRecent(@NotNull PBGameType pbGameType);

    @Nullable
    PBGameType currentUdateRecent();

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
    final class DefaultImpls {
        // isInit falls back to false when its bit is set in the mask
        public static void upsertMatch$default(IMatchUpdateHelper helper, List list, boolean isInit, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: upsertMatch");
            }
            helper.upsertMatch(list, (mask & 2) != 0 ? false : isInit);
        }
    }
}
