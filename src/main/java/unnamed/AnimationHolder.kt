/*
 * Keeps two slide animations that are loaded lazily, each using the context that AppManager.top()
 * returns at first access.
 */
package unnamed

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.braviro.jdj.R

object AnimationHolder {
    /**
     * Loaded only once, so every later read returns the same instance.
     */
    val animationBottomIn: Animation by lazy {
        AnimationUtils.loadAnimation(AppManager.top() as Context, R.anim.push_bottom_in)
    }
    val animationBottomOut: Animation by lazy {
        AnimationUtils.loadAnimation(AppManager.top() as Context, R.anim.push_bottom_out)
    }
}
