// Stand-in for MPAndroidChart (not served): AxisBase, only the members the app uses.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

public abstract class AxisBase extends ComponentBase {

    protected int mGridColor = Color.GRAY;
    protected float mGridLineWidth = 1f;
    protected int mAxisLineColor = Color.GRAY;
    protected float mAxisLineWidth = 1f;
    protected DashPathEffect mGridDashPathEffect = null;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    /**
     * Here this is the exact number of grid lines; the library treats it as an approximate target
     * unless the count is forced.
     */
    protected int mLabelCount = 6;

    /** The values of the grid lines, set when the axis is computed. */
    public float[] mEntries = new float[]{};
    public int mEntryCount;

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }

    public int getLabelCount() {
        return mLabelCount;
    }
}
