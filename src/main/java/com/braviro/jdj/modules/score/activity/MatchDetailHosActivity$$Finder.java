/*
 * Binds MatchDetailHosActivity to the provider-driven lifecycle: inject copies the pbMatch
 * argument, getLayoutResId asks the provider for the activity_match_detail_hos layout, and attach
 * and detach forward to the match presenter and then the ad presenter.
 */
package com.braviro.jdj.modules.score.activity;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchDetailHosActivity$$Finder implements IFinder<MatchDetailHosActivity> {

  @Override
  public void inject(MatchDetailHosActivity host, Object source, IProvider provider) {
    {
      // A missing arg leaves pbMatch unchanged.
      Object obj = provider.getArg(host, "pbMatch");
      if (obj != null) {
        // Throws ClassCastException if the argument is present but is not a PBMatch.
        host.pbMatch = (PBMatch)obj;
      }
    }
  }

  @Override
  public int getLayoutResId(MatchDetailHosActivity host, IProvider provider) {
    return provider.getLayoutValue(host, R.layout.activity_match_detail_hos, "com.braviro.jdj.R.layout.activity_match_detail_hos");
  }

  @Override
  public void attach(MatchDetailHosActivity host) {
    // Each presenter is null-checked on its own, so a missing match presenter does not stop the ad
    // presenter from attaching.
    if (host.getMatchPresenter() != null) {
      host.getMatchPresenter().attach();
    }
    if (host.getAmPresenter() != null) {
      host.getAmPresenter().attach();
    }
  }

  @Override
  public void detach(MatchDetailHosActivity host) {
    if (host.getMatchPresenter() != null) {
      host.getMatchPresenter().detach();
    }
    if (host.getAmPresenter() != null) {
      host.getAmPresenter().detach();
    }
  }

  @Override
  public void unSubscribe(MatchDetailHosActivity host) {
  }
}
