/*
 * Abstract bar-chart view that splits work between setData and onDraw. setData stores the rows and
 * derives the column count and maximum value. onDraw derives the origin and chart area from the
 * view size and padding, draws the baseline, then calls drawBars and drawValueLabels. Subclasses
 * read the protected geometry fields; these are set only once onDraw has run.
 */
package com.braviro.jdj.views.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱状图基类：计算坐标原点和绘图区域，画出坐标轴，柱子和数值由子类绘制。
 * data[i][0] is the value of bar i, data[i][1] its colour.
 */
public abstract class BaseView extends View {

    protected int[][] data;
    protected float originX;
    protected float originY;
    protected float chartWidth;
    protected float chartHeight;
    protected int columnCount;
    /**
     * Never below 1, so data that is all zero or negative still yields a positive scale.
     */
    protected float maxValue = 1f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * One column is left free on each side of the bars. The highest value sets the scale.
     */
    public void setData(int[][] data) {
        this.data = data;
        // Example: three bars give 5 columns; null data gives 2.
        columnCount = (data != null ? data.length : 0) + 2;
        maxValue = 1f;
        if (data != null) {
            for (int[] bar : data) {
                // Each row must have at least one element, since bar[0] is read.
                maxValue = Math.max(maxValue, bar[0]);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // columnCount is 0 only before the first setData; after setData(null) it is 2, so the axis
        // is still drawn.
        if (columnCount == 0) {
            return;
        }
        originX = getPaddingLeft();
        // Example: height 300, all padding 10, text size 30 give originY 290 and chartHeight 290 -
        // 10 - 30 - 10 = 240.
        originY = getHeight() - getPaddingBottom();
        chartWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // room for the value labels above the highest bar
        chartHeight = originY - getPaddingTop() - paint.getTextSize() - 10;

        paint.setColor(Color.GRAY);
        canvas.drawLine(originX, originY, originX + chartWidth, originY, paint);
        // Labels are drawn after the bars, so they sit on top. Paint arrives gray, so subclasses
        // set their own colour.
        drawBars(canvas, paint);
        drawValueLabels(canvas, paint);
    }

    protected abstract void drawBars(Canvas canvas, Paint paint);

    protected abstract void drawValueLabels(Canvas canvas, Paint paint);
}
