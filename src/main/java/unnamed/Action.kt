@file:JvmName("Action")

package unnamed

import android.app.Activity

// The ActionKt statics as the extension functions Kotlin code calls them by: url.adActionBrowser()
// and, inside an activity, adActionBrowser(url).

fun String.adActionBrowser(activity: Activity? = null) = ActionKt.adActionBrowser(this, activity)

fun Activity.adActionBrowser(url: String) = ActionKt.adActionBrowser(url, this)
