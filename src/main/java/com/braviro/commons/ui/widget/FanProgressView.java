/*
 * Draws a pie-style progress indicator centred in the view. Each setter stores its value and calls
 * invalidate, and onDraw reads all fields fresh each frame. onDraw works out the radius, strokes
 * an optional outer ring, then fills two pie slices that always add up to a full circle: the
 * reached part from startArc and the rest after it.
 */
package com.braviro.commons.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress of an upload: an outer ring, and inside it a fan that grows clockwise from the
 * start angle with the progress (0..100). In the error state the fan is drawn full in the normal
 * colour.
 */
public class FanProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private boolean error;
    private int radius;
    private int innerPadding;
    private int outerSize;
    private int outerColor = 0x88FFFFFF;
    private int normalBarColor = 0x88000000;
    /**
     * Alpha 0 by default, so the reached slice is invisible and only the unreached rest shows
     * until a colour is set.
     */
    private int reachBarColor = 0x00000000;
    /**
     * Canvas angles run clockwise from three o'clock, so -90 starts the fan at twelve o'clock.
     */
    private int startArc = -90;

    public FanProgressView(Context context) {
        this(context, null);
    }

    public FanProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FanProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgress(int progress) {
        // Clamped to 0..100: for example 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setError(boolean error) {
        this.error = error;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setInnerPadding(int innerPadding) {
        this.innerPadding = innerPadding;
        invalidate();
    }

    public void setOuterSize(int outerSize) {
        this.outerSize = outerSize;
        invalidate();
    }

    public void setOuterColor(int outerColor) {
        this.outerColor = outerColor;
        invalidate();
    }

    public void setNormalBarColor(int normalBarColor) {
        this.normalBarColor = normalBarColor;
        invalidate();
    }

    public void setReachBarColor(int reachBarColor) {
        this.reachBarColor = reachBarColor;
        invalidate();
    }

    public void setStartArc(int startArc) {
        this.startArc = startArc;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // A radius of 0 or less is derived from the view so the ring fits: a 200x100 view with
        // outerSize 10 gives cx 100, cy 50 and r = 50 - 10 = 40.
        float r = radius > 0 ? radius : Math.min(cx, cy) - outerSize;
        if (outerSize > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(outerSize);
            paint.setColor(outerColor);
            // A stroke is centred on its path, so a circle of radius r + outerSize/2 draws a ring
            // covering r..r+outerSize, just outside the fan.
            canvas.drawCircle(cx, cy, r + outerSize / 2f, paint);
        }
        // innerPadding leaves a gap between the fan and the ring; a padding at or above r leaves
        // an empty or inverted oval.
        float inner = r - innerPadding;
        oval.set(cx - inner, cy - inner, cx + inner, cy + inner);
        paint.setStyle(Paint.Style.FILL);
        // Progress 25 gives 90 degrees reached; in the error state the reached sweep is 0, so the
        // second arc covers all 360 degrees.
        float reached = error ? 0 : 360f * progress / 100f;
        paint.setColor(reachBarColor);
        canvas.drawArc(oval, startArc, reached, true, paint);
        paint.setColor(normalBarColor);
        // Starts where the reached slice ends, so the two sweeps together always make one full
        // disc.
        canvas.drawArc(oval, startArc + reached, 360f - reached, true, paint);
    }
}
