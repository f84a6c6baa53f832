// Stand-in for MPAndroidChart (not served): Transformer, maps values to pixels of the content area.
package com.github.mikephil.charting.utils;

public class Transformer {

    protected final ViewPortHandler mViewPortHandler;
    private float xMin, xRange = 1f, yMin, yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        xMin = xChartMin;
        // A zero range is taken as 1 here, where the library uses a zero scale; a single x value
        // then maps to the content's left edge.
        xRange = deltaX == 0f ? 1f : deltaX;
        yMin = yChartMin;
        yRange = deltaY == 0f ? 1f : deltaY;
    }

    /** Turns x,y value pairs into pixel pairs in place. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            MPPointD p = getPixelForValues(pts[i], pts[i + 1]);
            pts[i] = (float) p.x;
            pts[i + 1] = (float) p.y;
        }
    }

    public MPPointD getPixelForValues(float x, float y) {
        float left = mViewPortHandler.contentLeft();
        float top = mViewPortHandler.contentTop();
        float width = mViewPortHandler.contentRight() - left;
        float height = mViewPortHandler.contentBottom() - top;
        double px = left + (x - xMin) / xRange * width;
        double py = top + height - (y - yMin) / yRange * height;
        return new MPPointD(px, py);
    }
}
