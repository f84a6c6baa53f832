package unnamed;

import com.braviro.jdj.modules.score.model.TeamSide;
import kotlin.Metadata;

// Maps TeamSide ordinals to the branch indices used when switching on a side
@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class TeamSideSwitchMap {
   // Sides left at 0 fall to toSideColor's gray default branch.
   public static final int[] $SwitchMap$com$braviro$jdj$modules$score$model$TeamSide = new int[TeamSide.values().length];

   static {
      // In toSideColor, case 1 is CT and case 2 is T.
      $SwitchMap$com$braviro$jdj$modules$score$model$TeamSide[TeamSide.CT.ordinal()] = 1;
      $SwitchMap$com$braviro$jdj$modules$score$model$TeamSide[TeamSide.T.ordinal()] = 2;
   }
}
