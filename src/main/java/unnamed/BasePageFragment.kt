/*
 * Base page fragment that subscribes to its own lifecycle events to apply the host activity's
 * status bar style and soft-input mode on attach and each time the page is shown again. After the
 * view is created it builds a TopBarView and hides the keyboard on pause or hide. The end of the
 * enter animation is kept in a flag and pushed into a BehaviorSubject, so streams composed with
 * bindToEnterAnim hold their items until then. The mode setters are called in onAttach, before
 * super.onAttach.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType
import com.braviro.commons.utils.Systems
import com.braviro.framework.protos.PBBoolValue
import com.braviro.jdj.component.activity.BasePageActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import me.yokeyword.fragmentation.SupportHelper

// The pages' default status bar: 0 = dark (as StatusBarUtils' default), 1 = light
private const val STATUS_BAR_MODE = 0

abstract class BasePageFragment<BD> : SimplePageFragment<BD>(), ITopBarClickListener {

    lateinit var mTopBarView: TopBarView

    /**
     * As a BehaviorSubject it replays its latest signal to late subscribers, which bindToEnterAnim
     * relies on.
     */
    private var enterAnimSubject: BehaviorSubject<PBBoolValue> = BehaviorSubject.create()

    /**
     * Set by onEnterAnimationEnd and never reset in this class.
     */
    var isEnterAnimationEnd = false

    /**
     * Null when there is no previous fragment or it is not a BasePageFragment.
     */
    fun getPreFragment(): BasePageFragment<*>? {
        return SupportHelper.getPreFragment(this) as? BasePageFragment<*>
    }

    // 0 after darkMode(), 1 after lightMode()
    private var currentStatusMode: Int = STATUS_BAR_MODE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            val view = super.onCreateView(inflater, container, savedInstanceState)
        // A clickable root consumes touches so they do not fall through to a fragment underneath.
        view?.isClickable = true
        applyFakeStatusBarHeight(view)
        return view
    }

    /**
     * Subclasses that override statusBarMode or softInputMode change which subscriptions are
     * registered here.
     */
    override fun onAttach(activity: Activity) {
        statusBarMode()
        softInputMode()
        super.onAttach(activity)
    }

    open fun currentStatusMode(): Int {
        return currentStatusMode
    }

    /**
     * With STATUS_BAR_MODE fixed at 0, this picks darkMode unless a subclass overrides it.
     */
    open fun statusBarMode() {
        when (STATUS_BAR_MODE) {
            0 -> darkMode()
            else -> lightMode()
        }
    }

    /**
     * Records mode 0 and reapplies the dark status bar on each attach or un-hide event. The null
     * check skips events arriving while detached, and the cast requires the host to be a
     * BasePageActivity.
     */
    @SuppressLint("CheckResult")
    open fun darkMode() {
        currentStatusMode = 0
        observeEvents(listOf(
                FragmentLifeEventType.FGM_ON_ATTACH,
                FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_FALSE
        )).subscribe {
            if (activity == null) return@subscribe
            (activity as BasePageActivity<Any>).statusDarkMode()
        }
    }

    /**
     * Same as darkMode, but records mode 1 and applies the light status bar.
     */
    @SuppressLint("CheckResult")
    open fun lightMode() {
        currentStatusMode = 1
        observeEvents(listOf(
                FragmentLifeEventType.FGM_ON_ATTACH,
                FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_FALSE
        )).subscribe {
            if (activity == null) return@subscribe
            (activity as BasePageActivity<Any>).statusLightMode()
        }
    }

    /**
     * Defaults to adjust-nothing; subclasses can override this to call softInputResizeMode
     * instead.
     */
    open fun softInputMode() {
        softInputAdjustNothingMode()
    }

    /**
     * Uses the same event pair as the status bar so the resize setting is restored whenever the
     * page becomes visible again.
     */
    @SuppressLint("CheckResult")
    fun softInputResizeMode() {
        observeEvents(listOf(
                FragmentLifeEventType.FGM_ON_ATTACH,
                FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_FALSE
        )).subscribe {
            if (activity == null) return@subscribe
            // state hidden | adjust resize
            activity!!.window.setSoftInputMode(18)
        }
    }

    @SuppressLint("CheckResult")
    fun softInputAdjustNothingMode() {
        observeEvents(listOf(
                FragmentLifeEventType.FGM_ON_ATTACH,
                FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_FALSE
        )).subscribe {
            if (activity == null) return@subscribe
            // state hidden | adjust nothing
            activity!!.window.setSoftInputMode(50)
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBarView = TopBarView(this)
        // A left tap in this adapter presses back on the host activity.
        mTopBarView.clickCallback = object : TopBarView.TopBarClickAdapter(this) {
            override fun onClickTopBarLeft(view: View?) {
                (activity as BasePageActivity<*>?)?.onBackPressed()
            }
        }
        mTopBarView.clickListener = this

        // The keyboard is closed on pause or hide only if canHideKeyBoard allows it.
        observeEvents(listOf(
            FragmentLifeEventType.FGM_ON_PAUSE,
            FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_TRUE
        )).subscribe {
            hideKeyBoard()
        }
    }

    private fun hideKeyBoard() {
        if (canHideKeyBoard()) {
            Systems.forceHideKeyboard(activity?.window)
        }
    }

    override fun onClickTopBarRight(view: View?) {
        // on sub class override
    }

    override fun onClickTopBarRightText(view: View?) {
        // on sub class override
    }

    /**
     * Forwards to the top bar view instead of handling back here.
     */
    override fun onClickTopBarLeft(view: View?) {
        mTopBarView.onClickTopBarLeft(view)
    }

    override fun onClickTopBarRightAction(view: View?) {
        // on sub class override
    }

    override fun onEnterAnimationEnd(savedInstanceState: Bundle?) {
        super.onEnterAnimationEnd(savedInstanceState)
        // The flag is set before the emission, so bindToEnterAnim applied later pushes a fresh
        // signal itself.
        isEnterAnimationEnd = true
        enterAnimSubject.onNext(PBBoolValue.BOOL_TRUE)
    }

    /**
     * zipWith pairs items one to one. A result that arrives mid-animation waits until
     * onEnterAnimationEnd emits, then passes with the signal value dropped; each further upstream
     * item needs another emission.
     */
    fun <T : Any> bindToEnterAnim(): ObservableTransformer<T, T> {
        return object : ObservableTransformer<T, T> {
            override fun apply(upstream: Observable<T>): ObservableSource<T> {
                if (isEnterAnimationEnd) {
                    enterAnimSubject.onNext(PBBoolValue.BOOL_TRUE)
                }
                return upstream.zipWith(enterAnimSubject, BiFunction<T, PBBoolValue, T> { t: T, r: PBBoolValue -> t })
                        .compose(bindToLifecycle<T>())
            }

        }
    }

    /**
     * 如果当前Fragment是以不覆盖前一个Fragment的方式启动，当前Fragment在onAttach-Start-stop-onDetach之间，不会触发前一个Fragment的onHiddenChanged回调
     */
    @SuppressLint("CheckResult")
    fun notifyPreHiddenChangedWhenStartDontHideSelf(): BasePageFragment<BD> {
        observeLifeEvent(FragmentLifeEventType.FGM_ON_ATTACH).subscribe {
            getPreFragment()?.animController?.setEnterAnimationEnd(true)
        }
        observeLifeEvent(FragmentLifeEventType.FGM_ON_DETACH).subscribe {
            getPreFragment()?.animController?.setEnterAnimationEnd(false)
        }
        return this
    }

    /**
     * Subclasses return false to keep the keyboard open on pause or hide.
     */
    open fun canHideKeyBoard(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
