/*
 * Builds a MatchAnalysisCsgoRecentFragment whose arguments hold one match performance record.
 * create() and setMatchPerformance can be chained because each returns the builder, and build()
 * attaches the result of createArguments() to a new fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.statistic.PBMatchPerformance;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchAnalysisCsgoRecentFragment;

public class MatchAnalysisCsgoRecentFragmentBuilder {

    private PBMatchPerformance matchPerformance;

    public static MatchAnalysisCsgoRecentFragmentBuilder create() {
        return new MatchAnalysisCsgoRecentFragmentBuilder();
    }


    public MatchAnalysisCsgoRecentFragmentBuilder setMatchPerformance(PBMatchPerformance matchPerformance) {
        this.matchPerformance = matchPerformance;
        return this;
    }

    public MatchAnalysisCsgoRecentFragment build() {
        MatchAnalysisCsgoRecentFragment fragment = new MatchAnalysisCsgoRecentFragment();
        // Handing the data over as arguments, not as fields, keeps it available when the platform
        // recreates the fragment through its no-argument constructor.
        fragment.setArguments(createArguments());
        return fragment;
    }

    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatchPerformance", matchPerformance);
        return builder.build();
    }
}
