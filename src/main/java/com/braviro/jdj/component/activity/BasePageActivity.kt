/*
 * Base activity that, on each setContentView, optionally makes the status bar translucent with
 * default styling, creates a TopBarView that reports its clicks back to this activity, and adjusts
 * the fake status bar height. Left top-bar clicks are passed on to the TopBarView, while the
 * right-side handlers do nothing until a subclass overrides them. onPause hides the soft keyboard
 * when canHideKeyBoard allows it.
 */
package com.braviro.jdj.component.activity

import android.view.View

import com.braviro.android.common.fragmentation.SimplePageActivity
import com.braviro.commons.utils.Systems

import kotlin.reflect.KClass

import unnamed.ITopBarClickListener
import unnamed.SimplePageFragment
import unnamed.StatusBarUtils
import unnamed.TopBarView
import unnamed.fixFakeStatusBarHeight

abstract class BasePageActivity<BD> : SimplePageActivity<BD>(), ITopBarClickListener {
    protected var mTopBarView: TopBarView? = null

    override fun setContentView(layoutResID:Int) {
        super.setContentView(layoutResID)
        if (commonStatusBar()) {
            StatusBarUtils.setTranslucentStatusBar(this)
            StatusBarUtils.applyDefaultStatusBar(this)
        }
        // A new TopBarView replaces the old one on every setContentView call, so the field stays
        // null until the first call.
        mTopBarView = TopBarView(this)
        mTopBarView?.setClickListener(this)
        fixFakeStatusBarHeight()
    }

    /**
     * Subclasses return false to keep their own status bar styling; the top bar is still created.
     */
    open fun commonStatusBar():Boolean =true

    fun canHideKeyBoard():Boolean {
        return true
    }

    fun statusDarkMode() {
        StatusBarUtils.setStatusBarDark(this)
    }

    fun statusLightMode() {
        StatusBarUtils.setStatusBarLight(this)
    }

    override fun onPause() {
        super.onPause()
        if (canHideKeyBoard()) {
            Systems.forceHideKeyboard(window)
        }
    }

    override fun onClickTopBarLeft(view:View?) {
        mTopBarView?.onClickTopBarLeft(view)
    }

    override fun onClickTopBarRightText(view:View?) {}

    override fun onClickTopBarRightAction(view:View?) {}

    override fun onClickTopBarRight(view:View?) {}

    // Searches the fragment stack from the top for a fragment of exactly the given class
    fun <T:SimplePageFragment<*>> getFragmentFromStack(clazz:KClass<T> ):SimplePageFragment<*>? {
        var fragments=supportFragmentManager.fragments
        if(fragments==null)
            return null
        // Walks from the last index down, so the newest match wins: for fragments [A, B, A], the A
        // at index 2 is returned.
        for (i in fragments.size-1 downTo 0){
            var fragment=fragments[i]
            if(fragment!=null&&clazz.java==fragment.javaClass){
                return fragment as SimplePageFragment<*>
            }
        }
        return null
    }
}
