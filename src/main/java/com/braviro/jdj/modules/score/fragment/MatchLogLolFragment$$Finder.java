/*
 * Connects the log fragment to the argument provider. inject casts a present pbMatch argument into
 * the fragment's field and otherwise leaves the field alone, and getLayoutResId lets the provider
 * choose the layout id from the default resource and its qualified name. The unSubscribe, attach
 * and detach hooks are empty here.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchLogLolFragment$$Finder implements IFinder<MatchLogLolFragment> {
  @Override
  public int getLayoutResId(MatchLogLolFragment target, IProvider provider) {
    return provider.getLayoutValue(target, R.layout.fragment_match_log_lol, "com.braviro.jdj.R.layout.fragment_match_log_lol");
  }

  @Override
  public void inject(MatchLogLolFragment target, Object parent, IProvider provider) {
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
  public void unSubscribe(MatchLogLolFragment target) {
  }

  @Override
  public void attach(MatchLogLolFragment target) {
  }

  @Override
  public void detach(MatchLogLolFragment target) {
  }
}
