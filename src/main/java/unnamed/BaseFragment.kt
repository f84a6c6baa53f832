/*
 * Adds a top bar and automatic keyboard hiding on top of SimpleFragment. Once the view exists, it
 * builds a TopBarView for this fragment, sends left clicks to the host activity's back handling,
 * and registers the fragment as the bar's click listener. It also subscribes to pause and
 * hidden-changed-to-true events so that the soft keyboard is hidden, unless a subclass opts out.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.commons.utils.Systems
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType

abstract class BaseFragment<BD> : SimpleFragment<BD>(), ITopBarClickListener {

    lateinit var mTopBarView: TopBarView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // apply returns the superclass view unchanged, which may be null, after passing it to
        // applyFakeStatusBarHeight.
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            applyFakeStatusBarHeight(this)
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBarView = TopBarView(this)
        mTopBarView.setClickCallback(object : TopBarView.TopBarClickAdapter(this) {
            override fun onClickTopBarLeft(view: View?) {
                val activity = activity
                // activity is null once the fragment is detached.
                activity?.onBackPressed()
            }
        })
        mTopBarView.setClickListener(this)
        // Hide the soft keyboard when the fragment is paused or hidden
        observeLifeEvents(listOf(FragmentLifeEventType.FGM_ON_PAUSE, FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_TRUE))
                .subscribe { hideKeyBoard() }
    }

    /**
     * Subclasses return false to keep the keyboard open when paused or hidden.
     */
    open fun canHideKeyBoard(): Boolean = true

    private fun hideKeyBoard() {
        if (canHideKeyBoard()) {
            Systems.forceHideKeyboard(activity?.window)
        }
    }

    /**
     * mTopBarView is lateinit and is only set in onViewCreated, so calling this earlier throws.
     */
    override fun onClickTopBarLeft(view: View?) = mTopBarView.onClickTopBarLeft(view)

    /**
     * Right-side clicks are ignored here; subclasses override these to react.
     */
    override fun onClickTopBarRight(view: View?) = Unit

    override fun onClickTopBarRightAction(view: View?) = Unit

    override fun onClickTopBarRightText(view: View?) = Unit
}
