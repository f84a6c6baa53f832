package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.components.YAxis;

public class ColoredYAxisRenderer extends YAxisPainter {

    public ColoredYAxisRenderer(ChartViewPort viewPortHandler, YAxis yAxis, ValueTransformer trans) {
        super(viewPortHandler, yAxis, trans);
    }

    // The axis line is drawn in firstColor above the zero value and in secondColor below it.
    @Override
    public void renderAxisLine(Canvas c) {
        if (this.yAxis.L() && this.yAxis.b()) {
            int firstColor, secondColor;
            this.axisLinePaint.setStrokeWidth(this.yAxis.e());
            if (this.yAxis instanceof ColoredYAxis) {
                ColoredYAxis coloredYAxis = (ColoredYAxis) this.yAxis;
                // A color of 0 counts as unset and falls back to the value read from the base
                // axis.
                firstColor = coloredYAxis.getFirstColor() != 0 ? coloredYAxis.getFirstColor() : this.yAxis.g();
                secondColor = coloredYAxis.getSecondColor() != 0 ? coloredYAxis.getSecondColor() : this.yAxis.g();
            } else {
                firstColor = secondColor = this.axis.g();
            }
            float top = this.viewPort.contentTop();
            float bottom = this.viewPort.contentBottom();

            PixelPoint pd = this.transformer.getPixelForValues(0f, 0f);
            float dist = (float) pd.y;
            float separationY = Math.max(dist, top);
            separationY = Math.min(separationY, bottom);

            float posX;
            if (this.yAxis.M() == YAxis.AxisDependency.LEFT) {
                posX = this.viewPort.contentLeft();
            } else {
                posX = this.viewPort.contentRight();
            }

            this.axisLinePaint.setColor(firstColor);
            c.drawLine(posX, top, posX, separationY, this.axisLinePaint);
            this.axisLinePaint.setColor(secondColor);
            c.drawLine(posX, separationY, posX, bottom, this.axisLinePaint);
        }
    }

    // Grid lines of positive values use positiveColor, the others negativeColor.
    @Override
    public void renderGridLines(Canvas c) {
        if (!this.yAxis.L()) {
            return;
        }

        if (this.yAxis.a()) {
            // The clip is saved here and restored after the loop, so it only limits the grid
            // lines.
            int clipRestoreCount = c.save();
            c.clipRect(getGridClippingRect());

            float[] positions = getTransformedPositions();

            int positiveColor, negativeColor;
            if (this.yAxis instanceof ColoredYAxis) {
                ColoredYAxis coloredYAxis = (ColoredYAxis) this.yAxis;
                positiveColor = coloredYAxis.getPositiveColor() != 0 ? coloredYAxis.getPositiveColor() : coloredYAxis.d();
                negativeColor = coloredYAxis.getNegativeColor() != 0 ? coloredYAxis.getNegativeColor() : coloredYAxis.d();
            } else {
                positiveColor = negativeColor = this.yAxis.d();
            }

            this.gridPaint.setStrokeWidth(this.yAxis.f());
            this.gridPaint.setPathEffect(this.yAxis.u());

            Path gridClippingPath = this.gridLinesPath;
            gridClippingPath.reset();

            // positions holds x,y pairs, so the value for the pair starting at i is b[i / 2].
            for (int i = 0; i < positions.length; i += 2) {
                float value = this.yAxis.b[i / 2];

                // When V() holds, the zero line is skipped here and drawn by drawZeroLine after
                // the clip is restored.
                if ((value == 0.0f) && this.yAxis.V())
                    continue;

                // A value of exactly 0 counts as negative.
                int color = value > 0 ? positiveColor : negativeColor;
                this.gridPaint.setColor(color);

                c.drawPath(linePath(gridClippingPath, i, positions), this.gridPaint);

                // The path is reset after each line so every path carries a single line in its own
                // color.
                gridClippingPath.reset();
            }
            c.restoreToCount(clipRestoreCount);
        }

        if (this.yAxis.V()) {
            drawZeroLine(c);
        }
    }
}
