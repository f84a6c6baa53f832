/*
 * Dialog base that opens with a default theme, skips show() when ResUtils reports the context
 * invalid, and logs any exception thrown while showing. onCreate runs the setup hooks in a fixed
 * order, and onStart makes the view with id action_back dismiss the dialog. The dialog is
 * registered with EventBus only while it is attached to a window.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.braviro.commons.R;

public abstract class BaseDialog extends Dialog implements DialogContract {

    public BaseDialog(Context context) {
        this(context, R.style.customDialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void show() {
        try {
            if(ResUtils.isContextInvalid(getContext())) {
                return;
            }

            super.show();
        } catch (Exception e) {
            Logger.error(e, "BaseDialog#show() execution occurs error:" + e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four hooks run once per onCreate, in this order.
        initLayout();
        initView();
        initListener();
        initData();

    }

    @Override
    protected void onStart() {
        super.onStart();
        ClickHelper.bindDismissOnClick(this, findViewById(R.id.action_back));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.registerSubscriber(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.unregisterSubscriber(this);
    }

    public void setSize(int width, int height) {
        if(getWindow() == null) {
            // Calling this before the window exists throws an AssertionError instead of a
            // NullPointerException.
            throw new AssertionError("window of dialog is null! pls consider change the time calling #setSize");
        }

        getWindow().setLayout(width, height);
    }
}
