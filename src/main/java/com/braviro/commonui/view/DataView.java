/*
 * Extends AbsDataView only to supply the container it gets from createPullToRefreshLayout. The
 * shorter constructors chain to the three-argument one with null attributes and style 0.
 */
package com.braviro.commonui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Paged list without pull-to-refresh (see AbsDataView). */
public class DataView<VO> extends AbsDataView {

    public DataView(Context context) {
        this(context, null);
    }

    public DataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ViewGroup createPullToRefreshLayout() {
        // Each call builds a new, plain FrameLayout from this view's context, with no gesture
        // handling of its own.
        return new FrameLayout(getContext());
    }
}
