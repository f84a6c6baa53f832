/*
 * Wires MatchDataHosFragment to an IProvider. inject copies the pbMatch argument into the
 * fragment, getLayoutResId asks the provider for the layout, and the other hooks do nothing.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.game.PBMatch
import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `MatchDataHosFragment$$Finder`:IFinder<MatchDataHosFragment> {
   override fun attach(fragment: MatchDataHosFragment) {
   }

   override fun inject(fragment: MatchDataHosFragment, source: Any?, provider: IProvider?) {
       // The provider must be non-null or this throws. A null argument leaves the fragment's
       // current pbMatch unchanged.
       var arg=provider!!.getArg(fragment,"pbMatch");

       if(arg!=null){
           fragment.pbMatch=(arg as com.braviro.adj.protos.game.PBMatch);
       }
   }

   override fun unSubscribe(fragment: MatchDataHosFragment) {
   }

   override fun getLayoutResId(fragment: MatchDataHosFragment, provider: IProvider?): Int {
       // The provider receives both the layout id and its qualified name, so it can return either
       // this id or another one.
       return provider!!.getLayoutValue(fragment, R.layout.fragment_match_data_hos,"com.braviro.jdj.R.layout.fragment_match_data_hos");
   }

   override fun detach(fragment: MatchDataHosFragment) {
   }

}
