/*
 * Connects this fragment to the argument provider. inject casts the pbMatch argument into the
 * fragment's field, and getLayoutResId lets the provider settle the layout id from the default
 * resource and its qualified name. The unSubscribe, attach and detach callbacks stay empty for
 * this page.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchDataKogFragment$$Finder implements IFinder<MatchDataKogFragment> {
  @Override
  public int getLayoutResId(MatchDataKogFragment target, IProvider provider) {
    return provider.getLayoutValue(target, R.layout.fragment_match_data_kog, "com.braviro.jdj.R.layout.fragment_match_data_kog");
  }

  @Override
  public void inject(MatchDataKogFragment target, Object parent, IProvider provider) {
    {
      // A missing argument leaves pbMatch unchanged.
      Object temp = provider.getArg(target, "pbMatch");
      if (temp != null) {
        target.pbMatch = (PBMatch)(temp);
      }
    }
  }

  @Override
  public void unSubscribe(MatchDataKogFragment target) {
  }

  @Override
  public void attach(MatchDataKogFragment target) {
  }

  @Override
  public void detach(MatchDataKogFragment target) {
  }
}
