/*
 * Fluent builder for a MatchLogCsgoFragment. Call create, then withMatch, then build to get a
 * fragment whose arguments Bundle carries one PBMatch.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchLogCsgoFragment;

public class MatchLogCsgoFragmentBuilder {

    private PBMatch match;

    public static MatchLogCsgoFragmentBuilder create() {
        return new MatchLogCsgoFragmentBuilder();
    }

    public MatchLogCsgoFragmentBuilder withMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchLogCsgoFragment build() {
        // Arguments are made from the current field at build time, so a withMatch call after build
        // affects only fragments built later.
        MatchLogCsgoFragment $ = new MatchLogCsgoFragment();
        $.setArguments(createArguments());
        return $;
    }

    public Bundle createArguments() {
        BundleBuilder bb = BundleBuilder.create();
        // Stored under the key "pbMatch". If withMatch was never called, the value put here is
        // null.
        bb.putParcelable("pbMatch", match);
        return bb.build();
    }

}
