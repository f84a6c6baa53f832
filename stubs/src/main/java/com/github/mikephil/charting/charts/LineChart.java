// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): LineChart with the
// members of its bases BarLineChartBase/Chart that the app uses. Draws the grid background, the
// y grid and axis lines and each data set as a polyline; no labels, touch or animation.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChart extends View {

    protected LineData mData;
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected XAxis mXAxis;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected Description mDescription;
    protected Legend mLegend;
    protected boolean mDrawGridBackground = false;
    protected boolean mDrawBorders = false;
    protected Paint mGridBackgroundPaint;
    protected Paint mBorderPaint;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mLinePath = new Path();

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        setWillNotDraw(false);
        mDescription = new Description();
        mLegend = new Legend();
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.BLACK);
        mLinePaint.setStyle(Paint.Style.STROKE);
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /** No touch handling here: nothing to enable or disable. */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** No animation here: the data is drawn at once. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The content area here is the view less its padding; the library's chart also sets
        // offsets to leave room for axis labels and the legend.
        mViewPortHandler.setChartDimens(w, h, getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    protected void drawGridBackground(Canvas c) {
        if (mDrawGridBackground) {
            c.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        if (mDrawBorders) {
            c.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn without data here, where the library's chart draws its no-data text
        // when the data is null.
        if (mData == null || mData.getEntryCount() == 0) {
            return;
        }
        // The y range always takes in zero, so the zero line splits the two sides.
        float yMin = Math.min(mData.getYMin(), 0f);
        float yMax = Math.max(mData.getYMax(), 0f);
        float xMin = mData.getXMin();
        float xMax = mData.getXMax();
        // No space is added above or below the data here, while the library's y axis leaves 10% at
        // top and bottom by default.
        mLeftAxisTransformer.prepareMatrixValuePx(xMin, xMax - xMin, yMax - yMin, yMin);
        mRightAxisTransformer.prepareMatrixValuePx(xMin, xMax - xMin, yMax - yMin, yMin);
        mAxisRendererLeft.computeAxis(yMin, yMax);
        mAxisRendererRight.computeAxis(yMin, yMax);

        drawGridBackground(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);

        for (LineDataSet set : mData.getDataSets()) {
            mLinePath.reset();
            boolean first = true;
            for (Entry e : set.getEntries()) {
                float[] pt = {e.getX(), e.getY()};
                // Every set is mapped on the left axis's scale; the library picks each set's
                // transformer from its axis dependency.
                mLeftAxisTransformer.pointValuesToPixel(pt);
                if (first) {
                    mLinePath.moveTo(pt[0], pt[1]);
                    first = false;
                } else {
                    mLinePath.lineTo(pt[0], pt[1]);
                }
            }
            mLinePaint.setColor(set.getColor());
            mLinePaint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(mLinePath, mLinePaint);
        }
    }
}
