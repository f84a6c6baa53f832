/*
 * Extends the MPAndroidChart line chart so its y axes are ColoredYAxis objects drawn by
 * ColoredYAxisRenderer, and so the grid background can be split at the zero line into one color
 * above and another below. init swaps in the axes and renderers. drawGridBackground falls back to
 * the library's own drawing while both split colors are 0.
 */
package com.braviro.jdj.views.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;

import unnamed.ColoredYAxis;
import unnamed.ColoredYAxisRenderer;

public class LineChart extends com.github.mikephil.charting.charts.LineChart {


    /**
     * 0 means unset, so fully transparent black cannot be chosen for either half.
     */
    private int gridBackgroundPositiveColor = 0;
    private int gridBackgroundNegativeColor = 0;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void init() {
        super.init();

        mAxisLeft = new ColoredYAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new ColoredYAxis(YAxis.AxisDependency.RIGHT);

        // The renderers are built after the axes are replaced, so they draw the new ColoredYAxis
        // objects using the transformers prepared in super.init().
        mAxisRendererLeft = new ColoredYAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new ColoredYAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);

    }

    @Override
    public void drawGridBackground(Canvas c) {
        // With neither color set, the library draws its single-color background and border.
        if (gridBackgroundPositiveColor == 0 && gridBackgroundNegativeColor == 0) {
            super.drawGridBackground(c);
            return;
        }

        if (mDrawGridBackground) {
            // draw the grid background, split at the zero line
            float left, top, right, bottom, mid;
            left = mViewPortHandler.contentLeft();
            top = mViewPortHandler.contentTop();
            right = mViewPortHandler.contentRight();
            bottom = mViewPortHandler.contentBottom();
            // This is the pixel y of value 0 on the left axis, clamped to the content area. If
            // every visible value is negative, the zero line lies above the top, mid becomes top,
            // and the whole area takes the negative color.
            mid = (float) mLeftAxisTransformer.getPixelForValues(0, 0).y;
            mid = Math.max(mid, top);
            mid = Math.min(mid, bottom);
            // An unset side uses the paint's current color. The paint's color is restored
            // afterwards, so later fallbacks take the same color.
            int paintColor = mGridBackgroundPaint.getColor();
            int positiveColor = gridBackgroundPositiveColor != 0 ? gridBackgroundPositiveColor : paintColor;
            int negativeColor = gridBackgroundNegativeColor != 0 ? gridBackgroundNegativeColor : paintColor;
            mGridBackgroundPaint.setColor(positiveColor);
            c.drawRect(left, top, right, mid, mGridBackgroundPaint);
            mGridBackgroundPaint.setColor(negativeColor);
            c.drawRect(left, mid, right, bottom, mGridBackgroundPaint);
            mGridBackgroundPaint.setColor(paintColor);
        }

        if (mDrawBorders) {
            // draw the border
            c.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        }
    }

    @Override
    public ColoredYAxis getAxisLeft() {
        // init assigns ColoredYAxis to both axis fields, and these casts rely on that.
        return (ColoredYAxis) mAxisLeft;
    }

    @Override
    public ColoredYAxis getAxisRight() {
        return (ColoredYAxis) mAxisRight;
    }

    public int getGridBackgroundPositiveColor() {
        return gridBackgroundPositiveColor;
    }

    /**
     * Neither setter redraws; the color appears on the next draw of the chart.
     */
    public void setGridBackgroundPositiveColor(int gridBackgroundPositiveColor) {
        this.gridBackgroundPositiveColor = gridBackgroundPositiveColor;
    }

    public int getGridBackgroundNegativeColor() {
        return gridBackgroundNegativeColor;
    }

    public void setGridBackgroundNegativeColor(int gridBackgroundNegativeColor) {
        this.gridBackgroundNegativeColor = gridBackgroundNegativeColor;
    }


}
