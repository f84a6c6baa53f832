/*
 * A concrete SimpleBridgeWebView with no additions; each constructor only forwards its arguments
 * to the matching superclass constructor, so it gets the shared bridge settings.
 */
package com.braviro.jdj.views.webview;

import android.content.Context;
import android.util.AttributeSet;

public class LiveWebView extends SimpleBridgeWebView {

    public LiveWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LiveWebView(Context context) {
        super(context);
    }
}
