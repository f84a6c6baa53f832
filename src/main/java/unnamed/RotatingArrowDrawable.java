/*
 * Draws three stroked lines centered in its bounds and morphs them as progress moves, with 0 and 1
 * as the end shapes. draw interpolates each size and angle by progress, rebuilds one shared Path
 * around the origin, then rotates and translates the canvas to the center of the bounds.
 * setProgress and setDirection change the shape and the turn. isFlipped, supplied by subclasses,
 * decides whether an extra half turn is added.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.braviro.commons.utils.Systems;
import androidx.core.content.ContextCompat;

/**
 * A {@link Drawable} which draws an arrow which can smoothly transition between a back arrow
 * and a hamburger
 */
public abstract class RotatingArrowDrawable extends Drawable {

    private static final float ANGLE_RADIANS = (float) Math.toRadians(45);

    /**
     * The intrinsic width and height come from this value, Systems.dpToPx(context, 50F).
     */
    protected final int dip30;
    protected final float dip9;
    protected final float dip2;
    protected final float dip1;
    protected final float dip7;
    protected final float dip8;

    protected final Paint paint = new Paint();
    protected final Path path = new Path();
    protected float progress;
    protected float direction = 1;
    protected final Context context;

    public RotatingArrowDrawable(Context context) {
        this.context = context;
        dip30 = Systems.dpToPx(context, 50F);
        dip9 = Systems.dpToPx(context, 18F);
        dip2 = Systems.dpToPx(context, 11F);
        dip1 = Systems.dpToPx(context, 2F);
        dip7 = Systems.dpToPx(context, 3F);
        dip8 = Systems.dpToPx(context, 16F);

        paint.setAntiAlias(true);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white, until setColor or setColorFilter changes
        // it.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setStrokeWidth(dip1);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        final Rect bounds = getBounds();
        float arrowSize = interpolate(dip9, dip2, progress);
        float barThickness = interpolate(dip9, dip8, progress);
        float topBottomArrowSize = interpolate(0, dip1 / 2f, progress);
        // Angle of the two outer strokes, going from 0 to 45 degrees expressed in radians.
        float barGap = interpolate(0, ANGLE_RADIANS, progress);
        float canvasRotate = interpolate(0, 180, progress);
        // Vertical offset of the outer strokes' start points: dip7 + dip1 at progress 0 and 0 at
        // progress 1, so the outer strokes start level with the middle bar only at 1.
        float middleBarSize = interpolate(dip7 + dip1, 0, progress);

        path.rewind();
        float arrowEdge = -barThickness / 2;
        // draw middle bar
        path.moveTo(arrowEdge + topBottomArrowSize, 0);
        path.rLineTo(barThickness - topBottomArrowSize, 0);

        // At progress 0, barGap is 0, so the outer strokes are horizontal with length round(dip9).
        // At 1 they slant at 45 degrees with length dip2.
        float arrowWidth = Math.round(arrowSize * Math.cos(barGap));
        float arrowHeight = Math.round(arrowSize * Math.sin(barGap));
        // Top bar gets arrow + middle bar gap
        path.moveTo(arrowEdge, middleBarSize);
        path.rLineTo(arrowWidth, arrowHeight);
        // Bottom bar gets arrow + middle bar gap
        path.moveTo(arrowEdge, -middleBarSize);
        path.rLineTo(arrowWidth, -arrowHeight);
        path.moveTo(0, 0);
        path.close();

        canvas.save();
        // Unflipped drawables get an extra half turn before the progress rotation.
        if(!isFlipped()) {
            canvas.rotate(180, bounds.centerX(), bounds.centerY());
        }
        // Example: progress 0.5 gives canvasRotate 90, so direction 1 turns a further 90 degrees
        // and -1 turns back 90.
        canvas.rotate(canvasRotate * direction, bounds.centerX(), bounds.centerY());
        // Rotating about the center and then translating to it places the origin-based path at the
        // center of the bounds.
        canvas.translate(bounds.centerX(), bounds.centerY());
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    protected float interpolate(float from, float to, float progress) {
        // Linear blend: interpolate(0, 180, 0.25) = 45. A progress outside 0..1 extrapolates past
        // the endpoints.
        return from + progress * (to - from);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicHeight() {
        return dip30;
    }

    @Override
    public int getIntrinsicWidth() {
        return dip30;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public void setDirection(boolean isFlipped) {
        // isFlipped true gives 1, and false gives -1.
        direction = isFlipped ? 1 : -1;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Triggers a redraw, which rebuilds the path.
        invalidateSelf();
    }

    public void setColor(int colorRes) {
        // Takes a color resource id, not a color value.
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    public abstract boolean isFlipped();
}
