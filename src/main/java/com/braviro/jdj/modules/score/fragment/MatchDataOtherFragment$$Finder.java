/*
 * Gives the provider MatchDataOtherFragment's layout id, both as a resource id and as its full
 * name, and copies the "pbMatch" argument into the fragment's field; the unsubscribe, attach and
 * detach hooks do nothing.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchDataOtherFragment$$Finder implements IFinder<MatchDataOtherFragment> {
  @Override
  public int getLayoutResId(MatchDataOtherFragment target, IProvider provider) {
    return provider.getLayoutValue(target, R.layout.fragment_match_data_other, "com.braviro.jdj.R.layout.fragment_match_data_other");
  }

  @Override
  public void inject(MatchDataOtherFragment target, Object parent, IProvider provider) {
    {
      // A null argument is skipped, so a missing "pbMatch" leaves the field as it was, not
      // overwritten with null.
      Object temp = provider.getArg(target, "pbMatch");
      if (temp != null) {
        target.pbMatch = (PBMatch)(temp);
      }
    }
  }

  @Override
  public void unSubscribe(MatchDataOtherFragment target) {
  }

  @Override
  public void attach(MatchDataOtherFragment target) {
  }

  @Override
  public void detach(MatchDataOtherFragment target) {
  }
}
