/*
 * Connects the recent CSGO record fragment to the IFinder lifecycle: it supplies the layout
 * through the provider, copies the performance argument into the fragment, and forwards attach and
 * detach to its presenter.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.statistic.PBMatchPerformance;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchAnalysisCsgoRecentFragment$$Finder implements IFinder<MatchAnalysisCsgoRecentFragment> {
  @Override
  public void detach(MatchAnalysisCsgoRecentFragment fragment)
  {
    // matchPresenter is only assigned in the fragment's initView, so a call before that finds null
    // and is skipped.
    if (fragment.matchPresenter != null) {
      fragment.matchPresenter.detach();
    }
  }
  
  @Override
  public int getLayoutResId(MatchAnalysisCsgoRecentFragment fragment, IProvider provider)
  {
    return provider.getLayoutValue(fragment, R.layout.fragment_match_analysis_csgo_recent, "com.braviro.jdj.R.layout.fragment_match_analysis_csgo_recent");
  }
  
  @Override
  public void inject(MatchAnalysisCsgoRecentFragment fragment, Object target, IProvider provider)
  {
    Object arg = provider.getArg(fragment, "pbMatchPerformance");
    // A null argument leaves any earlier pbMatchPerformance in place rather than clearing it.
    if (arg != null) {
      fragment.pbMatchPerformance = ((PBMatchPerformance)arg);
    }
  }
  
  @Override
  public void attach(MatchAnalysisCsgoRecentFragment fragment)
  {
    if (fragment.matchPresenter != null) {
      fragment.matchPresenter.attach();
    }
  }
  
  @Override
  public void unSubscribe(MatchAnalysisCsgoRecentFragment fragment) {}
}
