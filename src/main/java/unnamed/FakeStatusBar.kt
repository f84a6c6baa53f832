@file:JvmName("FakeStatusBar")

package unnamed

import android.app.Activity
import android.view.View

// The FakeStatusBarKt statics as the extension functions Kotlin code calls them by.

fun applyFakeStatusBarHeight(view: View?) = FakeStatusBarKt.applyFakeStatusBarHeight(view)

fun Activity?.fixFakeStatusBarHeight() = FakeStatusBarKt.fixFakeStatusBarHeight(this)
