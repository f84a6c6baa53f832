// Stand-in for MPAndroidChart (not served): YAxisRenderer (with the fields of its bases Renderer and
// AxisRenderer), only the members the app uses; draws the axis line, grid lines and zero line.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer {

    protected ViewPortHandler mViewPortHandler;
    protected AxisBase mAxis;
    protected YAxis mYAxis;
    protected Transformer mTrans;
    protected Paint mGridPaint;
    protected Paint mAxisLinePaint;
    protected Paint mZeroLinePaint;
    protected Path mRenderGridLinesPath = new Path();
    protected RectF mGridClippingRect = new RectF();

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mAxis = yAxis;
        mYAxis = yAxis;
        mTrans = trans;
        mGridPaint = new Paint();
        mGridPaint.setColor(Color.GRAY);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisLinePaint = new Paint();
        mAxisLinePaint.setColor(Color.BLACK);
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
        mZeroLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mZeroLinePaint.setColor(Color.GRAY);
        mZeroLinePaint.setStyle(Paint.Style.STROKE);
    }

    /** Evenly spaced grid values between min and max, label count of them. */
    public void computeAxis(float min, float max) {
        int count = mAxis.getLabelCount();
        mAxis.mEntries = new float[count];
        mAxis.mEntryCount = count;
        // Unlike the library, which rounds the interval to a neat value, the step just splits the
        // range: min -2, max 8 and six labels give step 2 and lines at -2, 0, 2, 4, 6, 8.
        float step = (max - min) / (count - 1);
        for (int i = 0; i < count; i++) {
            mAxis.mEntries[i] = min + step * i;
        }
    }

    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawAxisLineEnabled()) {
            return;
        }
        mAxisLinePaint.setColor(mYAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(mYAxis.getAxisLineWidth());
        float x = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT
                ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisLinePaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled()) {
            return;
        }
        if (mYAxis.isDrawGridLinesEnabled()) {
            int clipRestoreCount = c.save();
            c.clipRect(getGridClippingRect());
            float[] positions = getTransformedPositions();
            mGridPaint.setColor(mYAxis.getGridColor());
            mGridPaint.setStrokeWidth(mYAxis.getGridLineWidth());
            mGridPaint.setPathEffect(mYAxis.getGridDashPathEffect());
            Path gridLinePath = mRenderGridLinesPath;
            gridLinePath.reset();
            for (int i = 0; i < positions.length; i += 2) {
                c.drawPath(linePath(gridLinePath, i, positions), mGridPaint);
                gridLinePath.reset();
            }
            c.restoreToCount(clipRestoreCount);
        }
        if (mYAxis.isDrawZeroLineEnabled()) {
            drawZeroLine(c);
        }
    }

    public RectF getGridClippingRect() {
        mGridClippingRect.set(mViewPortHandler.getContentRect());
        mGridClippingRect.inset(0f, -mAxis.getGridLineWidth());
        return mGridClippingRect;
    }

    /** Pixel x,y pairs of the grid values (mEntries). */
    protected float[] getTransformedPositions() {
        float[] positions = new float[mYAxis.mEntryCount * 2];
        for (int i = 0; i < positions.length; i += 2) {
            positions[i + 1] = mYAxis.mEntries[i / 2];
        }
        mTrans.pointValuesToPixel(positions);
        return positions;
    }

    protected Path linePath(Path p, int i, float[] positions) {
        p.moveTo(mViewPortHandler.contentLeft(), positions[i + 1]);
        p.lineTo(mViewPortHandler.contentRight(), positions[i + 1]);
        return p;
    }

    protected void drawZeroLine(Canvas c) {
        // The zero line is always gray at the paint's default width here; the library takes its
        // color and width from the axis and clips it to the content area.
        float y = (float) mTrans.getPixelForValues(0f, 0f).y;
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mZeroLinePaint);
    }
}
