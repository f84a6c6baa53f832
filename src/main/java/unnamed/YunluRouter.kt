/*
 * Offers one lazily created instance that routes URLs through Router and builds intents that open
 * SchemeActivity with a route as data. initAppRouter registers the /oia/main navigator and runs
 * only when called.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.braviro.commons.BaseApp
import com.braviro.jdj.modules.root.activity.SchemeActivity
import kotlin.LazyThreadSafetyMode

class YunluRouter private constructor() {
    fun action(url: String?, activity: Activity? = null): Boolean {
        Logger.debug("call action(): url = [%s], activity = [%s]", url, activity)
        // Returns Router's own Boolean result; activity may be null.
        return Router.routeFrom(activity, url)
    }

    fun schemeActivityIntent(routeUrl: String?): Intent {
        return Intent(BaseApp.me(), SchemeActivity::class.java).apply {
            // The intent is built on the application context from BaseApp.me(), and starting an
            // activity from a non-activity context needs a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = Uri.parse(NullSafeKt.nullSafeString(routeUrl, ""))
        }
    }

    companion object {
        val instance: YunluRouter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { YunluRouter() }

        // 注册 /oia/main 路由, 导航时不做任何处理
        fun initAppRouter() {
            Router.registerNavigator(
                    "/oia/main",
                    object : Router.Navigator {
                        override fun navigate(activity: Activity?, entry: RouteEntry) = Unit
                    }
            )
        }
    }
}
