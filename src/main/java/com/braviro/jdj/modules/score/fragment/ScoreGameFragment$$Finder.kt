/*
 * Connects ScoreGameFragment to the annotation-driven host framework. inject copies the "gameType"
 * argument into the fragment, getLayoutResId supplies its layout, and attach and detach start and
 * stop both of its presenters together.
 */
package com.braviro.jdj.modules.score.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

/**
 * Wires ScoreGameFragment's arguments, layout and presenter lifecycle.
 */
class `ScoreGameFragment$$Finder` : IFinder<ScoreGameFragment> {

    override fun inject(type: ScoreGameFragment, arg: Any?, provider: IProvider) {
        // A present value that is not an Int makes the cast throw.
        val value: Any? = provider.getArg(type, "gameType")
        if (value != null) {
            // When the argument is absent, gameType keeps whatever value the fragment already
            // holds.
            type.gameType = value as Int
        }
    }

    override fun getLayoutResId(fragment: ScoreGameFragment, provider: IProvider): Int {
        return provider.getLayoutValue(fragment, R.layout.fragment_score_game, "com.braviro.jdj.R.layout.fragment_score_game")
    }

    override fun detach(type: ScoreGameFragment) {
        type.matchPresenter.detach()
        type.amPresenter.detach()
    }

    override fun attach(type: ScoreGameFragment) {
        // The presenters are attached in the same order in which detach later releases them.
        type.matchPresenter.attach()
        type.amPresenter.attach()
    }

    override fun unSubscribe(type: ScoreGameFragment) {
    }
}
