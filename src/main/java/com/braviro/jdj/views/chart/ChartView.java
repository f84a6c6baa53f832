/*
 * Draws a bar chart on the axes and fields supplied by BaseView, with each data row giving a value
 * in column 0 and a bar color in column 1. drawBars and drawValueLabels use the same column width,
 * so each label sits over its bar, and both leave the first column slot empty.
 */
package com.braviro.jdj.views.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 柱状图：按数据绘制柱子，并在柱子上方显示数值
 */

public class ChartView extends BaseView {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void drawValueLabels(Canvas canvas, Paint paint) {
        // Label x is originX plus the middle of slot i + 1: with w = 50, row 0 is at originX + 75,
        // over the bar spanning 50 to 100.
        float w = chartWidth / columnCount;
        if (null != data) {
            paint.setColor(Color.parseColor("#4682B4"));// show the value over the bar
            float value_x, value_y;
            for (int value = 0; value < data.length; value++) {
                value_x = originX + (value + 1) * w + w / 2;

                value_y = originY - chartHeight * data[value][0] / maxValue;
                String value_str = data[value][0] + "";
                // Drawn 10 pixels above the top of the bar.
                canvas.drawText(value_str, value_x, value_y - 10, paint);
            }
        }
    }

    @Override
    protected void drawBars(Canvas canvas, Paint paint) {
        if (null != data) {
            float w = chartWidth / columnCount;
            for (int i = 0; i < data.length; i++) {
                paint.setColor(data[i][1]);
                // Height is the value's share of maxValue times chartHeight, so a value equal to
                // maxValue fills the full height.
                float bar_h = chartHeight * data[i][0] / maxValue;

                float left = originX + (i + 1) * w;
                float top = originY - bar_h;
                float right = originX + (i + 2) * w;
                float bottom = originY;

                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
    }


}
