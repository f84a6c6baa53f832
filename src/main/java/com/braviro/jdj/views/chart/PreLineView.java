package com.braviro.jdj.views.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar split in two parts in proportion to two values, the first from the left in its colour,
 * the second from the right in its own. setINum/setONum set the two values alone.
 */
public class PreLineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float iNum;
    private float oNum;
    private int iColor = 0xFFF67777;
    private int oColor = 0xFF3AA3EE;

    public PreLineView(Context context) {
        this(context, null);
    }

    public PreLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(float iNum, float oNum, int iColor, int oColor) {
        this.iNum = iNum;
        this.oNum = oNum;
        this.iColor = iColor;
        this.oColor = oColor;
        invalidate();
    }

    public void setINum(float iNum) {
        this.iNum = iNum;
        invalidate();
    }

    public void setONum(float oNum) {
        this.oNum = oNum;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = iNum + oNum;
        if (total <= 0) {
            return;
        }
        float split = getWidth() * iNum / total;
        paint.setColor(iColor);
        canvas.drawRect(0, 0, split, getHeight(), paint);
        paint.setColor(oColor);
        canvas.drawRect(split, 0, getWidth(), getHeight(), paint);
    }
}
