/*
 * Connects this fragment to the argument provider. inject copies a present pbMatch argument into
 * the fragment's field with a cast, and getLayoutResId hands the default layout and its qualified
 * name to the provider, which returns the id to use. The remaining lifecycle callbacks have
 * nothing to do.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchDataPubgFragment$$Finder implements IFinder<MatchDataPubgFragment> {
  @Override
  public int getLayoutResId(MatchDataPubgFragment target, IProvider provider) {
    return provider.getLayoutValue(target, R.layout.fragment_match_data_pubg, "com.braviro.jdj.R.layout.fragment_match_data_pubg");
  }

  @Override
  public void inject(MatchDataPubgFragment target, Object parent, IProvider provider) {
    {
      // A missing argument leaves pbMatch unchanged.
      Object temp = provider.getArg(target, "pbMatch");
      // A value of another type fails this cast with a ClassCastException.
      if (temp != null) {
        target.pbMatch = (PBMatch)(temp);
      }
    }
  }

  @Override
  public void unSubscribe(MatchDataPubgFragment target) {
  }

  @Override
  public void attach(MatchDataPubgFragment target) {
  }

  @Override
  public void detach(MatchDataPubgFragment target) {
  }
}
