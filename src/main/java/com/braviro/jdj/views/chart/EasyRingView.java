/*
 * Draws a ring split into colored arcs, given as pairs of proportion and color strings.
 * setAngleAndColorList turns each pair into a Segment measured in degrees, drops entries without a
 * positive angle, adds any shortfall below 360 to the smallest arc, and then invalidates. onDraw
 * walks the segments from the last one, counterclockwise from the top. The ring is inset by half
 * the stroke width so it stays inside the view.
 */
package com.braviro.jdj.views.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.braviro.jdj.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.annotation.TargetApi;

/**
 * 一个简单的环形图（扇形图）
 */
public class EasyRingView extends View {

    /**
     * Holds one arc's angle in degrees and its color; the angle may be raised after creation to
     * absorb the leftover degrees.
     */
    class Segment {
        private float sweep;
        private int color;

        Segment(float sweep, int color) {
            this.sweep = sweep;
            this.color = color;
        }

        float getSweep() {
            return sweep;
        }

        void setSweep(float sweep) {
            this.sweep = sweep;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }


    private Context context;

    // 扇区列表（角度和颜色）
    private List<Segment> segments;

    // 画笔
    private Paint strokePaint;

    /**
     * Stroke width in pixels, 10dp by default; onDraw also insets the ring by half of it.
     */
    private float ringWidth;
    // 无数据或颜色无效时使用的颜色
    private int defaultColor;


    public EasyRingView(Context context) {
        this(context, null);
    }

    public EasyRingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        ringWidth = dpToPx(context, 10);
        strokePaint.setStrokeWidth(ringWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);


        defaultColor = ContextCompat.getColor(context, R.color.gray_d8d);
    }

    /**
     * This also changes the inset onDraw uses, so the ring's outer edge stays at the view bounds.
     */
    public void setRingWidth(float ringWidth) {
        this.ringWidth = ringWidth;
        if (strokePaint != null) {
            strokePaint.setStrokeWidth(ringWidth);
            invalidate();
        }
    }

    /**
     * @param rate 每项为 {占比, 颜色}，占比乘以360即为扇形角度
     */
    public void setAngleAndColorList(@NonNull List<String[]> rate) {
        // The list is reused, so each call replaces the previous segments.
        if (segments == null) {
            segments = new ArrayList<>();
        } else {
            segments.clear();
        }

        // An empty list draws one full ring in defaultColor.
        if (rate.size() == 0) {
            segments.add(new Segment(360, defaultColor));
        } else {
            float total = 0;
            float sweep = 0;
            int rateColor;
            for (String[] pair : rate) {
                sweep = 0f;
                // A proportion that fails to parse leaves sweep at 0, so the entry is dropped
                // below.
                try {
                    sweep = Float.parseFloat(pair[0]) * 360;
                } catch (NumberFormatException e) {

                }

                try {
                    rateColor = Color.parseColor(pair[1]);
                } catch (Exception e) {
                    rateColor = defaultColor;
                }

                // If every entry is dropped, the list stays empty and onDraw draws nothing.
                if (sweep > 0) {
                    segments.add(new Segment(sweep, rateColor));
                    total += sweep;
                }
            }

            // 不足360度时，把剩余角度补到最小的扇区上
            if (total < 360 && segments.size() > 0) {
                Segment smallest = Collections.min(segments, (o1, o2) -> {
                    if (o1.getSweep() > o2.getSweep()) return 1;
                    else if (o1.getSweep() < o2.getSweep()) return -1;
                    else return 0;
                });
                smallest.setSweep(smallest.getSweep() + (360 - total));
            }

        }

        invalidate();
    }


    /**
     * API 21 added the drawArc overload that takes four float coordinates.
     */
    @TargetApi(21)
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (segments == null || segments.size() == 0) return;

        // Insetting by half the stroke keeps the whole stroke inside the view.
        float left = ringWidth / 2;
        float top = ringWidth / 2;
        float right = getMeasuredWidth() - ringWidth / 2;
        float bottom = getMeasuredHeight() - ringWidth / 2;

        if (segments.size() > 1) {
            // 从顶部开始，逆时针从最后一段依次画到第一段
            float startAngle = -90;

            for (int i = segments.size() - 1; i >= 0; i--) {
                Segment segment = segments.get(i);
                strokePaint.setColor(segment.getColor());
                // Each arc ends where the previous one began, so with a 360 total the first
                // segment ends back at the top.
                canvas.drawArc(left, top, right, bottom, startAngle - segment.getSweep(), segment.getSweep(), false, strokePaint);
                startAngle -= segment.getSweep();
            }

            // 重画最后一段靠近顶部的一半
            Segment myFirstSegement = segments.get(segments.size() - 1);
            strokePaint.setColor(myFirstSegement.getColor());
            // Drawn after all the other arcs, it lies on top at the point where the ring starts
            // and ends.
            canvas.drawArc(left, top, right, bottom, -90 - myFirstSegement.getSweep() / 2, myFirstSegement.getSweep() / 2, false, strokePaint);
        } else {
            strokePaint.setColor(segments.get(0).getColor());
            // A single segment is drawn as a full circle whatever its angle.
            canvas.drawArc(left, top, right, bottom, 0, 360, false, strokePaint);
        }
    }

    public int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel.
        return (int) (dp * scale + 0.5f);
    }

    public int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }
}
