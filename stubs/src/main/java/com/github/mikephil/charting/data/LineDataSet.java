// Stand-in for MPAndroidChart (not served): LineDataSet, only the members the app uses; the label,
// circles and values are taken and dropped (the stand-in draws the line alone).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    private final List<Entry> mEntries;
    private int mColor = Color.rgb(140, 234, 255);
    private float mLineWidth = 2.5f;

    public LineDataSet(List<Entry> yVals, String label) {
        mEntries = yVals != null ? yVals : new ArrayList<>();
    }

    public List<Entry> getEntries() {
        return mEntries;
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

    public void setDrawCircles(boolean enabled) {
    }

    public void setDrawValues(boolean enabled) {
    }
}
