package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart's ValueFormatter (com.github.PhilJay:MPAndroidChart, not served):
 * turns a chart value into its label text. Only the member the app's axis formatters override.
 */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
