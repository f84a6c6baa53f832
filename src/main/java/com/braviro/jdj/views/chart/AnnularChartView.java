/*
 * Draws a ring chart whose arcs are sized from the values passed to setData, with a text label
 * centered inside the ring. setData stores the values, and updateArcs turns them into whole-degree
 * sweeps and one paint per arc, then restarts an ObjectAnimator that drives progress from 0 to 1.
 * Each setProgress call invalidates, and onDraw scales every arc by progress so the ring grows in.
 * Geometry comes from the measured width in updateBounds. With no data, or data summing to zero or
 * less, a light gray full ring is drawn instead.
 */
package com.braviro.jdj.views.chart;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.braviro.jdj.R;

import androidx.core.content.ContextCompat;

/**
 * 圆形图，将数据画在View上
 */

public class AnnularChartView extends View {

    private int centerX;
    /**
     * Animation fraction from 0 to 1, set by the animator; onDraw multiplies every sweep and start
     * offset by it.
     */
    private float progress;

    // 圆形中线的半径
    private int outerRadius;
    // 圆环的宽度
    private int ringWidth;
    private int centerY;
    private RectF arcBounds;
    /**
     * Whole-degree sweep per value, summing to 360; null means the gray placeholder ring is drawn.
     */
    private int[] sweepAngles;
    private int[] colors = defaultColors;
    private float[] data;
    /**
     * One paint per sweep, built in updateArcs; onDraw indexes it in step with sweepAngles.
     */
    private Paint[] arcPaints;
    private ObjectAnimator animator;
    private Rect textBounds;
    private String text;
    private int textColor;
    private float textSize;

    //圆环的颜色Array
    private static final int[] defaultColors = {0xfff67777, 0xff3aa3ee, 0xffffae72, 0xff74d1b1, 0xffc38afc};

    public AnnularChartView(Context context) {
        this(context, null);
    }

    public AnnularChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnnularChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index: 0 is the text color (default colorPrimary), 1 is the text
        // size (default 14dp) and 2 is the label text.
        TypedArray typedArray = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.AnnularChartView, defStyleAttr, 0);
        textColor = typedArray.getColor(0, ContextCompat.getColor(getContext(), R.color
                .colorPrimary));
        textSize = typedArray.getDimension(1, dpToPx(getContext(), 14));
        text = typedArray.getString(2);
        // A missing label becomes empty, so getTextBounds and drawText in onDraw always get a
        // string.
        if (text == null) {
            text = "";
        }
        typedArray.recycle();
        // Creating the animator here lets restartAnimation, reached from setData, call isStarted
        // and start on it.
        startAnimation();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateBounds(getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Scales the radius and ring width from half the width over 89 units. For w = 178, wr = 1,
     * giving a radius of 70 and a ring of 30; for w = 356 both double. Height only moves centerY.
     */
    private void updateBounds(int w, int h) {
        // A zero-by-zero size leaves arcBounds null, so onDraw retries with getWidth and
        // getHeight.
        if (w == 0 && h == 0)
            return;
        centerX = (int) (w / 2.0F);
        centerY = (int) (h / 2.0F);
        float wr = (w / 2.0F) / 89;
        outerRadius = (int) (70f * wr);
        ringWidth = (int) (30f * wr);
        arcBounds = new RectF(
                centerX - outerRadius, centerY - outerRadius, centerX + outerRadius,
                centerY + outerRadius);
    }

    /**
     * For {1, 1, 2} the total is 4, giving sweeps of 90 and 90, and the last takes 360 - 180 =
     * 180. A share under one degree is raised to 1, so {1, 999} gives 1 and 359.
     */
    private void updateArcs() {
        float total = 0;
        if (data == null) {
            sweepAngles = null;
        } else {
            for (float stat : data) {
                total += stat;
            }
            // Values summing to zero or less leave sweepAngles null, so onDraw shows the gray
            // placeholder.
            if (total <= 0) {
                sweepAngles = null;
            } else {
                sweepAngles = new int[data.length];
                int total2 = 0;
                for (int i = 0; i < data.length; i++) {
                    // When raised minimums push the earlier sweeps past 360, this remainder is
                    // zero or negative, and onDraw skips that arc.
                    if (i == data.length - 1) {
                        // 最后一段取剩余角度，保证总和为360
                        sweepAngles[i] = 360 - total2;
                        Log.v("setData", sweepAngles[i] + "");
                    } else {
                        float angle = (data[i] / total) * 360;
                        if (angle < 1) {
                            sweepAngles[i] = 1;
                        } else {
                            sweepAngles[i] = (int) Math.round(angle);
                        }
                        total2 += sweepAngles[i];
                        Log.v("setData", sweepAngles[i] + "");
                    }
                }
            }
        }

        if (sweepAngles != null) {
            arcPaints = new Paint[sweepAngles.length + 1];
            for (int i = 0; i < sweepAngles.length; i++) {
                Paint paInt = new Paint();
                // Colors repeat once there are more values than colors.
                paInt.setColor(colors[i % colors.length]);
                paInt.setStyle(
                        Paint.Style.STROKE);  //空心的效果（STROKE）；实心效果（FILL）
                // This width is replaced by ringWidth on every draw.
                paInt.setStrokeWidth(25.0f);      //圆宽
                paInt.setAntiAlias(true);
                arcPaints[i] = paInt;
            }
        }
        // Each new data set replays the grow-in from zero.
        restartAnimation();
    }

    private void startAnimation() {
        progress = 0.0f;
        // The "progress" property name makes the animator call setProgress, which invalidates on
        // every frame.
        animator = ObjectAnimator.ofFloat(this, "progress", 0, 1.0f);
        animator.setDuration(800);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // arcBounds is still null if no nonzero measure has happened yet.
        if (arcBounds == null) {
            updateBounds(getWidth(), getHeight());
        }
        int length = 0;
        if (sweepAngles == null) {
            length = 0;
        } else {
            length = sweepAngles.length;
        }
        if (length > 0) {
            // Canvas angles run clockwise from three o'clock, so adding 270 starts the arcs at
            // twelve. At progress 0.5 with {90, 90, 180}, the arcs start at 270, 315 and 360 with
            // sweeps of 45.5, 45.5 and 90.5.
            int currentAngle = 0;
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    // The compound assignment truncates to int, so the offset moves in whole
                    // degrees.
                    currentAngle += sweepAngles[i - 1] * progress;
                }
                arcPaints[i].setStrokeWidth(ringWidth);
                if (sweepAngles[i] > 0) {
                    // The extra degree overlaps the next arc so no gap shows between colors.
                    canvas.drawArc(arcBounds, currentAngle + 270, (sweepAngles[i] + 1) * progress, false, arcPaints[i]);
                }
            }
        } else {
            Paint paInt = new Paint();
            paInt.setColor(0xffeeeeee);
            paInt.setStyle(
                    Paint.Style.STROKE);  //空心的效果（STROKE）；实心效果（FILL）
            paInt.setStrokeWidth(ringWidth);      //圆宽
            paInt.setAntiAlias(true);
            // The extra degree keeps a sliver visible at progress 0.
            canvas.drawArc(arcBounds, 270, (360) * progress + 1, false, paInt);
        }

        textBounds = new Rect();
        Paint paint = new Paint();
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setStrokeWidth(0);
        paint.getTextBounds(text, 0, text.length(), textBounds);
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // fontMetrics.top is negative, so the text box of height bottom - top is centered
        // vertically and the baseline sits -top below its upper edge.
        int baseline = (getMeasuredHeight() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
        // Shifting left by half the measured text width centers the label horizontally.
        canvas.drawText(text, getMeasuredWidth() / 2 - textBounds.width() / 2, baseline, paint);
    }


    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Cancels a running animation first, so the ring grows again from zero.
     */
    public void restartAnimation() {
        if (animator.isStarted()) {
            animator.cancel();
        }
        animator.start();
    }

    public void setData(float[] data) {
        this.data = data;
        updateArcs();
    }

    public int[] getColors() {
        return colors;
    }

    public void setColors(int[] colors) {
        // Colors are read only in updateArcs, so the new array takes effect from the next setData.
        this.colors = colors;
    }

    public void setAnimator(ObjectAnimator animator) {
        // restartAnimation starts whatever animator is held here, so a replacement needs its
        // target and values already set.
        this.animator = animator;
    }

    public int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 14dp at density 2.625 is
        // 36.75, which becomes 37.
        return (int) (dp * scale + 0.5f);
    }

    public int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

}
