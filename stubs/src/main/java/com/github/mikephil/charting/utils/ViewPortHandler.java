// Stand-in for MPAndroidChart (not served): ViewPortHandler, the content area of the chart.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    protected final RectF mContentRect = new RectF();

    /** Content area inside the given chart size, leaving the offsets free. */
    public void setChartDimens(float width, float height, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom);
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }
}
