// Stand-in for MPAndroidChart (not served): LineDataSet, only the members the app uses.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    private final List<Entry> mEntries;
    private final String mLabel;
    private int mColor = Color.rgb(140, 234, 255);
    private float mLineWidth = 2.5f;
    private boolean mDrawCircles = true;
    private boolean mDrawValues = true;

    public LineDataSet(List<Entry> yVals, String label) {
        mEntries = yVals != null ? yVals : new ArrayList<>();
        mLabel = label;
    }

    public List<Entry> getEntries() {
        return mEntries;
    }

    public String getLabel() {
        return mLabel;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public boolean isDrawCirclesEnabled() {
        return mDrawCircles;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }
}
