/*
 * Shows a confirm dialog with a title, a content text, one or two buttons and an optional
 * caller-supplied view. Callers set the text, button, cancel and callback fields first, then call
 * show(). show() rebuilds the whole layout through init() each time, applies the cancel flags,
 * shows the dialog and sets its width to 6/7 of the screen. Clicks go to the callback or just
 * dismiss the dialog. Any exception during show() is logged and swallowed.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.braviro.commons.BaseApp
import com.braviro.commons.utils.Systems
import unnamed.DialogCommonConfirmBinding
import com.qiniu.R
import java.lang.ref.WeakReference

/**
 * 自定义弹框, 可传入外部自定义布局
 *
 * @param customView 自定义布局
 * @property cancel 是否可以取消
 * @property cancelOnTouchOutside 点击外部是否可以取消
 */
class CustomConfirmDialog(
    activity: Activity,
    customView: View? = null
) : Dialog(activity, R.style.customDialog) {

    /**
     * Held weakly, so if the view has been collected by show time, the custom area keeps the
     * layout's default children.
     */
    private val view = customView?.let { WeakReference(it) }
    private val mActivity = WeakReference(activity)

    /**
     * When null, both buttons simply dismiss the dialog.
     */
    var buttonClickListener: CustomDialogCallBack? = null
    var content = ""
    var title = ""
    /**
     * Null hides the secondary button and divider and gives the main button the single-button
     * background.
     */
    var leftButtonText: String? = null
    var rightButtonText: String? = null

    /**
     * Read only in show(), so changes made after showing apply on the next show().
     */
    var cancel = true
    var cancelOnTouchOutside = true

    /**
     * 外部派发事件回调
     */
    abstract class CustomDialogCallBack {

        /**
         * Receives the text shown in the content view, which is the layout's default when content
         * is empty; the dialog stays open unless the implementation dismisses it.
         */
        abstract fun positive(content: String, dialog: CustomConfirmDialog)

        /**
         * Overrides must call dismiss themselves if the dialog should close.
         */
        open fun negative(dialog: CustomConfirmDialog) {
            dialog.dismiss()
        }
    }

    override fun show() {
        try {
            if (ResUtils.isContextInvalid(context)) {
                return
            }
            // Inflating again on each show means field changes made between shows take effect.
            setContentView(init())
            setCancelable(cancel)
            setCanceledOnTouchOutside(cancelOnTouchOutside)
            super.show()
            // For a 1080 px wide screen this is 6480 / 7 = 925 in integer math; the size is set
            // after super.show(), once the window exists.
            val width = (BaseApp.me() as Context).resources.displayMetrics.widthPixels * 6 / 7
            // 设置控件大小
            window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        } catch (e: Exception) {
            Logger.error(e, "CustomConfirmDialog occurs error:%s", e)
        }

    }

    /**
     * Hides the keyboard before the window goes away.
     */
    override fun dismiss() {
        // 隐藏弹框的时候，将键盘也给隐藏
        Systems.forceHideKeyboard(window)
        super.dismiss()
    }

    private fun init(): View {
        val binding = DataBindingUtil.inflate<DialogCommonConfirmBinding>(
            LayoutInflater.from(
                mActivity.get()
            ), com.braviro.jdj.R.layout.dialog_common_confirm, null, false
        )
        if (leftButtonText == null) {
            binding.secondaryButton.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.mainButton.setBackgroundResource(com.braviro.jdj.R.drawable.shape_bg_dialog_single_btn)
        } else {
            binding.secondaryButton.text = leftButtonText
        }
        binding.mainButton.text = rightButtonText

        // An empty content leaves the layout's default text in place.
        if (StringUtils.isAllNotEmpty(content)) {
            binding.content.text = content
        }
        if (StringUtils.isAllNotEmpty(title)) {
            binding.title.visibility = View.VISIBLE
            binding.title.text = title
        } else {
            binding.title.visibility = View.GONE
        }
        // Old children are removed so only the custom view fills the area.
        if (view?.get() != null) {
            binding.customLayout.removeAllViews()
            binding.customLayout.addView(view?.get() ?: null, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        initListener(binding, this)
        return binding.root
    }

    private fun initListener(binding: DialogCommonConfirmBinding, dialog: CustomConfirmDialog) {
        // 关闭按钮
        binding.secondaryButton.setOnClickListener {
            buttonClickListener?.let {
                buttonClickListener?.negative(dialog)
            } ?: dialog.dismiss()
        }
        // 确定按钮
        binding.mainButton.setOnClickListener {
            buttonClickListener?.let {
                var text = binding.content.text.toString()
                buttonClickListener?.positive(text, dialog)
            } ?: dialog.dismiss()
        }
    }

}
