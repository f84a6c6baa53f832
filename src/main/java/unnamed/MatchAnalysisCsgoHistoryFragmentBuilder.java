/*
 * Produces a MatchAnalysisCsgoHistoryFragment with one match performance record in its arguments.
 * The setter fills the only field, and build() creates the fragment and hands it the Bundle made
 * by createArguments() at that moment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.statistic.PBMatchPerformance;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchAnalysisCsgoHistoryFragment;

public class MatchAnalysisCsgoHistoryFragmentBuilder {

    private PBMatchPerformance matchPerformance;

    public static MatchAnalysisCsgoHistoryFragmentBuilder create() {
        return new MatchAnalysisCsgoHistoryFragmentBuilder();
    }


    public MatchAnalysisCsgoHistoryFragmentBuilder setMatchPerformance(PBMatchPerformance matchPerformance) {
        this.matchPerformance = matchPerformance;
        return this;
    }

    public MatchAnalysisCsgoHistoryFragment build() {
        MatchAnalysisCsgoHistoryFragment fragment = new MatchAnalysisCsgoHistoryFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * The record goes under the key "pbMatchPerformance". If the setter was never called, the
     * field is passed on as null, because nothing here checks it.
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatchPerformance", matchPerformance);
        return builder.build();
    }
}
