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
    protected int mLabelCount = 6;

    /** The values of the grid lines, set when the axis is computed. */
    public float[] mEntries = new float[]{};
    public int mEntryCount;

    public float mAxisMinimum = 0f;
    public float mAxisMaximum = 0f;

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }

    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, count);
    }

    public int getLabelCount() {
        return mLabelCount;
    }
}
