/*
 * Holds four identical lookup tables indexed by a TabType constant's ordinal. Each table turns
 * SCORE into case number 1 and SCHEDULE into 2, so code can branch on an int instead of the enum.
 * Every table is sized from TabType.values().length, so it always has one slot per constant. Any
 * constant that is not listed reads as 0, the int array default.
 */
package unnamed;

import com.braviro.jdj.modules.score.manager.IFilterManager;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class FilterTabTypeSwitchMappings {

    // This is the only table created in its declaration. The other three are final fields with no
    // initializer, so the static block must assign each of them exactly once.
    public static final int[] $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType = new int[IFilterManager.TabType.values().length];
    public static final int[] $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$;
    public static final int[] $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$;
    public static final int[] $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$$;

    static {
        // Slots are chosen by the live ordinal at class initialization, so SCORE still maps to 1
        // and SCHEDULE to 2 even if the enum's declaration order changes.
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType[IFilterManager.TabType.SCORE.ordinal()] = 1;
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType[IFilterManager.TabType.SCHEDULE.ordinal()] = 2;
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$ = new int[IFilterManager.TabType.values().length];
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$[IFilterManager.TabType.SCORE.ordinal()] = 1;
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$[IFilterManager.TabType.SCHEDULE.ordinal()] = 2;
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$ = new int[IFilterManager.TabType.values().length];
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$[IFilterManager.TabType.SCORE.ordinal()] = 1;
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$[IFilterManager.TabType.SCHEDULE.ordinal()] = 2;
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$$ = new int[IFilterManager.TabType.values().length];
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$$[IFilterManager.TabType.SCORE.ordinal()] = 1;
        $SwitchMap$com$braviro$jdj$modules$score$manager$IFilterManager$TabType$$$[IFilterManager.TabType.SCHEDULE.ordinal()] = 2;
    }
}
