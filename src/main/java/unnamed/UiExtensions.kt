/*
 * Gives activities, fragments and presenters one shared accessor for the AppGraph, and builds the
 * app's update-version dialog. The dialog body is a vertical LinearLayout with one inflated row
 * per content line, handed to CustomConfirmDialog, whose buttons and cancel flag depend on whether
 * the update is forced.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qiniu.R

val IPresenter.appComponent: AppGraph
    get() = AppComponentHolder.getComponent()

val Activity.appComponent: AppGraph
    get() = AppComponentHolder.getComponent()

val Fragment.appComponent: AppGraph
    get() = AppComponentHolder.getComponent()

fun Activity.showUpdateVersionDialog(title: String, contents: List<String>?, isForce: Boolean, callback: CustomConfirmDialog.CustomDialogCallBack) {
    val mainLayout = LinearLayout(this)
    val mainLayoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    mainLayout.orientation = LinearLayout.VERTICAL
    // Both this and the row margins read dp_11 from com.qiniu.R, while the row layout itself comes
    // from com.braviro.jdj.R.
    mainLayoutParams.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_11)
    mainLayout.layoutParams = mainLayoutParams
    // With null contents the dialog still shows, with an empty body.
    contents?.forEach { content ->
        val updateDialogContentItemLayoutBinding = DataBindingUtil.inflate<UpdateDialogContentItemLayoutBinding>(layoutInflater, com.braviro.jdj.R.layout.update_dialog_content_item_layout, null, false)
        val layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        (updateDialogContentItemLayoutBinding.root as LinearLayout).orientation = LinearLayout.HORIZONTAL
        // Rows are inflated with a null parent, so no layout params from the XML survive and they
        // must be set here.
        layoutParams.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_11)
        updateDialogContentItemLayoutBinding.root.layoutParams = layoutParams
        updateDialogContentItemLayoutBinding.textView.text = content
        mainLayout.addView(updateDialogContentItemLayoutBinding.root)
    }
    CustomConfirmDialog(this, mainLayout).apply {
        // A forced update gets no left button text, leaving only the right-hand update action.
        if (!isForce) {
            leftButtonText = "下次更新"
        }
        rightButtonText = "立即更新"
        this.title = title
        // Cancel is false only for a forced update; touches outside are never allowed to cancel
        // either way.
        cancel = !isForce
        cancelOnTouchOutside = false
        buttonClickListener = callback
    }.show()
}
