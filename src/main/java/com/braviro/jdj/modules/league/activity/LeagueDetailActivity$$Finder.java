/*
 * Binds LeagueDetailActivity to the provider-driven lifecycle: inject copies the pbLeague argument
 * onto the host, getLayoutResId asks the provider for the league detail layout, and attach and
 * detach pass through to the league presenter.
 */
package com.braviro.jdj.modules.league.activity;

import com.braviro.adj.protos.game.PBLeague;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class LeagueDetailActivity$$Finder implements IFinder<LeagueDetailActivity> {

  @Override
  public void inject(LeagueDetailActivity host, Object source, IProvider provider) {
    {
      // A missing arg leaves pbLeague unchanged.
      Object obj = provider.getArg(host, "pbLeague");
      if (obj != null) {
        // A present argument that is not a PBLeague throws ClassCastException here.
        host.pbLeague = (PBLeague)obj;
      }
    }
  }

  @Override
  public int getLayoutResId(LeagueDetailActivity host, IProvider provider) {
    return provider.getLayoutValue(host, R.layout.activity_league_detail, "com.braviro.jdj.R.layout.activity_league_detail");
  }

  @Override
  public void attach(LeagueDetailActivity host) {
    // A null presenter is skipped, and detach checks the same way.
    if (host.getLeaguePresenter() != null) {
      host.getLeaguePresenter().attach();
    }
  }

  @Override
  public void detach(LeagueDetailActivity host) {
    if (host.getLeaguePresenter() != null) {
      host.getLeaguePresenter().detach();
    }
  }

  @Override
  public void unSubscribe(LeagueDetailActivity host) {
  }
}
