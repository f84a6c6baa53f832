/*
 * Copies the "pbMatch" and "battleIndex" arguments held by the provider onto a BattleActivity's
 * fields and resolves its layout through the provider. attach, detach and unSubscribe do nothing
 * for this host.
 */
package com.braviro.jdj.modules.score.activity;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class BattleActivity$$Finder implements IFinder<BattleActivity> {

  @Override
  public void inject(BattleActivity host, Object actOrFrag, IProvider provider) {
    // Activity
    {
      // A missing (null) argument leaves the field's current value in place instead of clearing
      // it.
      Object obj = provider.getArg(host, "pbMatch");
      if (obj != null) {
        host.pbMatch = (PBMatch)obj;
      }
    }

    {
      Object obj = provider.getArg(host, "battleIndex");
      if (obj != null) {
        // A non-null argument that is not an Integer throws ClassCastException at this cast.
        host.battleIndex = (Integer)obj;
      }
    }

  }

  @Override
  public int getLayoutResId(BattleActivity host, IProvider provider) {
    // The provider receives both the layout id and its fully qualified name, so it can resolve or
    // replace the layout.
    return provider.getLayoutValue(host, R.layout.activity_battle, "com.braviro.jdj.R.layout.activity_battle");
  }

  @Override
  public void attach(BattleActivity host) {
    // do nothing
  }

  @Override
  public void detach(BattleActivity host) {
    // do nothing
  }

  @Override
  public void unSubscribe(BattleActivity host) {
    // do nothing
  }
}
