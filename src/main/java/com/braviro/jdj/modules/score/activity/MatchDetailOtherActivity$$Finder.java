/*
 * Binds MatchDetailOtherActivity to the provider-driven lifecycle: inject copies the pbMatch
 * argument, the activity_match_detail_other layout comes from the provider, and attach and detach
 * forward to both presenters, the match presenter first.
 */
package com.braviro.jdj.modules.score.activity;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchDetailOtherActivity$$Finder implements IFinder<MatchDetailOtherActivity> {

  @Override
  public void inject(MatchDetailOtherActivity host, Object source, IProvider provider) {
    {
      // A missing arg leaves pbMatch unchanged.
      Object obj = provider.getArg(host, "pbMatch");
      if (obj != null) {
        // A present argument of another type fails this cast with ClassCastException.
        host.pbMatch = (PBMatch)obj;
      }
    }
  }

  @Override
  public int getLayoutResId(MatchDetailOtherActivity host, IProvider provider) {
    return provider.getLayoutValue(host, R.layout.activity_match_detail_other, "com.braviro.jdj.R.layout.activity_match_detail_other");
  }

  @Override
  public void attach(MatchDetailOtherActivity host) {
    // Reads the public fields directly; both are final and set at construction, so these null
    // checks pass once the activity exists.
    if (host.matchPresenter != null) {
      host.matchPresenter.attach();
    }
    if (host.amPresenter != null) {
      host.amPresenter.attach();
    }
  }

  @Override
  public void detach(MatchDetailOtherActivity host) {
    if (host.matchPresenter != null) {
      host.matchPresenter.detach();
    }
    if (host.amPresenter != null) {
      host.amPresenter.detach();
    }
  }

  @Override
  public void unSubscribe(MatchDetailOtherActivity host) {
  }
}
