package unnamed;

import com.braviro.adj.protos.game.PBGameType;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   k = 2,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0\u000e\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0004\"\u0019\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a2\u0006\n\n\u0002\u0010\u0005\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006"},
   d2 = {"GAME_TYPES_HAVE_BOARD", "", "Lcom/braviro/adj/protos/game/PBGameType;", "getGAME_TYPES_HAVE_BOARD", "()[Lcom/braviro/adj/protos/game/PBGameType;", "[Lcom/braviro/adj/protos/game/PBGameType;", "app_productionRelease"}
)
public final class GameTypeConstantsKt {
   @NotNull
   private static final PBGameType[] GAME_TYPES_HAVE_BOARD = new PBGameType[]{PBGameType.GT_LOL};

   @NotNull
   public static final PBGameType[] getGAME_TYPES_HAVE_BOARD() {
      return GAME_TYPES_HAVE_BOARD;
   }
}
