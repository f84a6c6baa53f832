package unnamed;

import com.braviro.adj.protos.game.PBLeagueStatus;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   k = 2,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0\u000e\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0004\"\u0019\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a2\u0006\n\n\u0002\u0010\u0005\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006"},
   d2 = {"LEAGUE_STATUS_LIST", "", "Lcom/braviro/adj/protos/game/PBLeagueStatus;", "getLEAGUE_STATUS_LIST", "()[Lcom/braviro/adj/protos/game/PBLeagueStatus;", "[Lcom/braviro/adj/protos/game/PBLeagueStatus;", "app_productionRelease"}
)
public final class LeagueStatusConstantsKt {
   @NotNull
   private static final PBLeagueStatus[] LEAGUE_STATUS_LIST;

   @NotNull
   public static final PBLeagueStatus[] getLEAGUE_STATUS_LIST() {
      return LEAGUE_STATUS_LIST;
   }

   static {
      LEAGUE_STATUS_LIST = new PBLeagueStatus[]{PBLeagueStatus.LS_NOT_START, PBLeagueStatus.LS_ONGOING, PBLeagueStatus.LS_POSTPONE, PBLeagueStatus.LS_FINISHED};
   }
}
