/*
 * Replaces two drawing steps of the library's Y axis renderer so the axis line and grid lines
 * change colour at the zero value. Both steps read their colours from a ColoredYAxis when the axis
 * is one; otherwise they use the axis' plain line or grid colour. The zero value's pixel position
 * comes from the transformer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class ColoredYAxisRenderer extends YAxisRenderer {

    public ColoredYAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
    }

    // The axis line is drawn in firstColor above the zero value and in secondColor below it.
    @Override
    public void renderAxisLine(Canvas c) {
        if (this.mYAxis.isEnabled() && this.mYAxis.isDrawAxisLineEnabled()) {
            int firstColor, secondColor;
            this.mAxisLinePaint.setStrokeWidth(this.mYAxis.getAxisLineWidth());
            if (this.mYAxis instanceof ColoredYAxis) {
                ColoredYAxis coloredYAxis = (ColoredYAxis) this.mYAxis;
                // A colour of 0 counts as unset and falls back to the axis line colour, so a
                // ColoredYAxis with no colours set draws like a plain axis.
                firstColor = coloredYAxis.getFirstColor() != 0 ? coloredYAxis.getFirstColor() : this.mYAxis.getAxisLineColor();
                secondColor = coloredYAxis.getSecondColor() != 0 ? coloredYAxis.getSecondColor() : this.mYAxis.getAxisLineColor();
            } else {
                firstColor = secondColor = this.mAxis.getAxisLineColor();
            }
            float top = this.mViewPortHandler.contentTop();
            float bottom = this.mViewPortHandler.contentBottom();

            // Maps the data value 0 to screen space; only its y pixel is used as the point where
            // the colour changes.
            MPPointD pd = this.mTrans.getPixelForValues(0f, 0f);
            float dist = (float) pd.y;
            // Clamping keeps the split inside the content area. With top 20 and bottom 300, zero
            // at pixel 350 gives 300, so the whole line gets firstColor; zero at pixel 5 gives 20,
            // so it is all secondColor.
            float separationY = Math.max(dist, top);
            separationY = Math.min(separationY, bottom);

            float posX;
            // Uses the overridden getAxisDependency, so a ColoredYAxis built for RIGHT draws at
            // the right content edge.
            if (this.mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                posX = this.mViewPortHandler.contentLeft();
            } else {
                posX = this.mViewPortHandler.contentRight();
            }

            this.mAxisLinePaint.setColor(firstColor);
            c.drawLine(posX, top, posX, separationY, this.mAxisLinePaint);
            this.mAxisLinePaint.setColor(secondColor);
            c.drawLine(posX, separationY, posX, bottom, this.mAxisLinePaint);
        }
    }

    // Grid lines of positive values use positiveColor, the others negativeColor.
    @Override
    public void renderGridLines(Canvas c) {
        if (!this.mYAxis.isEnabled()) {
            return;
        }

        if (this.mYAxis.isDrawGridLinesEnabled()) {
            // The clip limits grid lines to the grid area, and restoreToCount below removes it so
            // later drawing is not clipped.
            int clipRestoreCount = c.save();
            c.clipRect(getGridClippingRect());

            // Positions hold interleaved x,y pairs, one pair per axis entry, hence the step of 2
            // and the entry index i / 2.
            float[] positions = getTransformedPositions();

            int positiveColor, negativeColor;
            if (this.mYAxis instanceof ColoredYAxis) {
                ColoredYAxis coloredYAxis = (ColoredYAxis) this.mYAxis;
                positiveColor = coloredYAxis.getPositiveColor() != 0 ? coloredYAxis.getPositiveColor() : coloredYAxis.getGridColor();
                negativeColor = coloredYAxis.getNegativeColor() != 0 ? coloredYAxis.getNegativeColor() : coloredYAxis.getGridColor();
            } else {
                positiveColor = negativeColor = this.mYAxis.getGridColor();
            }

            this.mGridPaint.setStrokeWidth(this.mYAxis.getGridLineWidth());
            this.mGridPaint.setPathEffect(this.mYAxis.getGridDashPathEffect());

            Path gridClippingPath = this.mRenderGridLinesPath;
            gridClippingPath.reset();

            for (int i = 0; i < positions.length; i += 2) {
                float value = this.mYAxis.mEntries[i / 2];

                // The value 0 is left out here when the zero line is on, because drawZeroLine
                // draws it separately after the clip is restored.
                if ((value == 0.0f) && this.mYAxis.isDrawZeroLineEnabled())
                    continue;

                // A value of exactly 0 only reaches this line when the zero line is off, and then
                // it takes negativeColor.
                int color = value > 0 ? positiveColor : negativeColor;
                this.mGridPaint.setColor(color);

                c.drawPath(linePath(gridClippingPath, i, positions), this.mGridPaint);

                // Each line is drawn from a freshly reset path so that every line keeps its own
                // colour instead of piling up in one path.
                gridClippingPath.reset();
            }
            c.restoreToCount(clipRestoreCount);
        }

        if (this.mYAxis.isDrawZeroLineEnabled()) {
            drawZeroLine(c);
        }
    }
}
