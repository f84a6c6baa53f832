/*
 * Copies the "pbBetList", "index" and "pbMatch" arguments from the provider into a
 * MatchBetIndexFragment, supplies its layout resource, and forwards attach and detach to its
 * matchPresenter. Each argument is cast and assigned only when the provider returns non-null, so a
 * missing argument leaves the field's current value untouched.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBBetList;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class MatchBetIndexFragment$$Finder implements IFinder<MatchBetIndexFragment> {
    @Override public void inject(MatchBetIndexFragment obj, Object source, IProvider provider) {
        Object pbBetListValue = null;
        pbBetListValue = provider.getArg(obj, "pbBetList");
        if (pbBetListValue != null) obj.pbBetList = (PBBetList)pbBetListValue;
        Object indexValue = null;
        indexValue = provider.getArg(obj, "index");
        // A non-null value must be an Integer, or this cast throws ClassCastException.
        if (indexValue != null) obj.index = (Integer)indexValue;
        Object pbMatchValue = null;
        pbMatchValue = provider.getArg(obj, "pbMatch");
        if (pbMatchValue != null) obj.pbMatch = (PBMatch)pbMatchValue;
    }
    
    @Override public int getLayoutResId(MatchBetIndexFragment obj, IProvider provider) {
        int layoutValue = 0;
        layoutValue = ((int)provider.getLayoutValue(obj, R.layout.fragment_match_bet_index,"com.braviro.jdj.R.layout.fragment_match_bet_index"));
        return layoutValue;
    }
    
    @Override public void detach(MatchBetIndexFragment obj) {
        // matchPresenter is only created in the fragment's initView, so an attach or detach that
        // arrives earlier is skipped by this null check.
        if (obj.matchPresenter != null) obj.matchPresenter.detach();
    }
    
    @Override public void attach(MatchBetIndexFragment obj) {
        if (obj.matchPresenter != null) obj.matchPresenter.attach();
    }
    
    @Override public void unSubscribe(MatchBetIndexFragment obj) {
    }
    
}
