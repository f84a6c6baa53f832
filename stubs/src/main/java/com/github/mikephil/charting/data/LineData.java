// Stand-in for MPAndroidChart (not served): LineData, the data sets of a line chart and their bounds.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class LineData {

    private final List<LineDataSet> mDataSets;

    public LineData(LineDataSet... dataSets) {
        mDataSets = Arrays.asList(dataSets);
    }

    public List<LineDataSet> getDataSets() {
        return mDataSets;
    }

    public int getEntryCount() {
        int count = 0;
        for (LineDataSet set : mDataSets) {
            count += set.getEntries().size();
        }
        return count;
    }

    /**
     * Bounds are recomputed on each call rather than cached as in the library; with no entries
     * they give 0, not the library's ±Float.MAX_VALUE.
     */
    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (LineDataSet set : mDataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : mDataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (LineDataSet set : mDataSets) for (Entry e : set.getEntries()) min = Math.min(min, e.getY());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : mDataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getY());
        return max == -Float.MAX_VALUE ? 0f : max;
    }
}
