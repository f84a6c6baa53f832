/*
 * Gives the provider ScoreMainFragment's layout id, both as the resource id and as its full name;
 * the fragment takes no arguments, so inject and the lifecycle hooks are empty.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class ScoreMainFragment$$Finder implements IFinder<ScoreMainFragment> {
  @Override
  public int getLayoutResId(ScoreMainFragment target, IProvider provider) {
    return provider.getLayoutValue(target, R.layout.fragment_score, "com.braviro.jdj.R.layout.fragment_score");
  }

  @Override
  public void inject(ScoreMainFragment target, Object parent, IProvider provider) {
  }

  @Override
  public void unSubscribe(ScoreMainFragment target) {
  }

  @Override
  public void attach(ScoreMainFragment target) {
  }

  @Override
  public void detach(ScoreMainFragment target) {
  }
}
