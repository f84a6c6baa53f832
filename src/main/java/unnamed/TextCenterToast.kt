/*
 * Shows short toasts near the bottom of the screen, horizontally centered and 64 dp up. Both
 * overloads post their work to the UI thread through RxHelper. They share one Toast in the
 * companion object: the first call creates it and later calls only replace its text before showing
 * it again.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import com.braviro.commons.BaseApp
import com.braviro.commons.utils.Systems

class TextCenterToast {
    companion object {
        /**
         * Shared by both overloads, so a new message reuses the same toast.
         */
        private var toast: Toast? = null

        private var textview_id = 0

        fun showMessage(charSequence: CharSequence) {
            RxHelper.runOnUi(Runnable {
                if (toast == null)
                    toast = Toast.makeText(BaseApp.me() as Context, charSequence, Toast.LENGTH_SHORT)
                else
                    toast?.setText(charSequence)
                // The id is looked up once, on the call that creates the toast, so the message
                // view is centered a single time and stays centered on later reuse.
                if (textview_id == 0) {
                    textview_id = Resources.getSystem().getIdentifier("message", "id", "android")
                    val messageTextView = toast?.view?.findViewById(textview_id) as TextView?
                    messageTextView?.gravity = Gravity.CENTER
                }

                toast?.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, Systems.dpToPx(BaseApp.me() as Context, 64f))
                toast?.show()
            })

        }

        /**
         * The Int is a string resource id: makeText takes it directly, while the reuse path
         * resolves it through ResUtils.getString.
         */
        fun showMessage(charSequence: Int) {

            RxHelper.runOnUi(Runnable {
                if (toast == null)
                    toast = Toast.makeText(BaseApp.me() as Context, charSequence, Toast.LENGTH_SHORT)
                else
                    toast?.setText(ResUtils.getString(charSequence))

                if (textview_id == 0) {
                    textview_id = Resources.getSystem().getIdentifier("message", "id", "android")
                    val messageTextView = toast?.view?.findViewById(textview_id) as TextView?
                    messageTextView?.gravity = Gravity.CENTER
                }

                toast?.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, Systems.dpToPx(BaseApp.me() as Context, 64f))
                toast?.show()
            })

        }
    }
}
