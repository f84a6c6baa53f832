/*
 * Collects a battle, its index, an in-battle flag and a match id through chained setters. It then
 * writes them under fixed keys into a Bundle, which is either returned directly or attached as the
 * arguments of a new BattleIndexDotaFragment. Unset fields are still passed through as null
 * values, because toBundle reads every field.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.BattleIndexDotaFragment;

public class DotaBattleIndexArgs {

    private PBBattle battle;
    private Integer battleIndex;
    private Boolean inBattle;
    private String matchId;

    public static DotaBattleIndexArgs create() {
        return new DotaBattleIndexArgs();
    }

    public DotaBattleIndexArgs setBattle(PBBattle battle) {
        this.battle = battle;
        return this;
    }

    public DotaBattleIndexArgs setBattleIndex(Integer battleIndex) {
        this.battleIndex = battleIndex;
        return this;
    }

    public DotaBattleIndexArgs setInBattle(Boolean inBattle) {
        this.inBattle = inBattle;
        return this;
    }

    public DotaBattleIndexArgs setMatchId(String matchId) {
        this.matchId = matchId;
        return this;
    }

    public BattleIndexDotaFragment createFragment() {
        BattleIndexDotaFragment fragment = new BattleIndexDotaFragment();
        // Setting the arguments before handing the fragment out keeps them with the fragment when
        // the framework rebuilds it.
        fragment.setArguments(toBundle());
        return fragment;
    }

    public Bundle toBundle() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbBattle", battle);
        builder.put("battleIndex", battleIndex);
        builder.put("inBattle", inBattle);
        builder.put("matchId", matchId);
        return builder.build();
    }

}
