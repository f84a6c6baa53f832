/*
 * Extends the chart library's Y axis with four colours that ColoredYAxisRenderer reads: first and
 * second split the axis line at the zero value, and positive and negative colour the grid lines. A
 * colour left at 0 makes the renderer fall back to the axis' own line or grid colour. The side is
 * set at construction, LEFT by default.
 */
package unnamed;

import com.github.mikephil.charting.components.YAxis;

public class ColoredYAxis extends YAxis {
    private int firstColor;
    private int secondColor;
    private int positiveColor;
    private int negativeColor;
    /**
     * Returned by the overridden getAxisDependency, so the renderer picks contentLeft or
     * contentRight from this field rather than from the superclass.
     */
    private AxisDependency axisDependency = AxisDependency.LEFT;

    public ColoredYAxis() {
        // Both constructors reset the inherited vertical label offset to 0.
        super.mYOffset = 0;
    }

    public ColoredYAxis(AxisDependency axisDependency) {
        super();
        this.axisDependency = axisDependency;
        this.mYOffset = 0;
    }

    @Override
    public AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public int getFirstColor() {
        return firstColor;
    }

    public void setFirstColor(int firstColor) {
        this.firstColor = firstColor;
    }

    public int getSecondColor() {
        return secondColor;
    }

    public void setSecondColor(int secondColor) {
        this.secondColor = secondColor;
    }

    public int getPositiveColor() {
        return positiveColor;
    }

    public void setPositiveColor(int positiveColor) {
        this.positiveColor = positiveColor;
    }

    public int getNegativeColor() {
        return negativeColor;
    }

    public void setNegativeColor(int negativeColor) {
        this.negativeColor = negativeColor;
    }
}
