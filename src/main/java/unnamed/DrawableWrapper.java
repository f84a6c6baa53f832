/*
 * Forwards almost every Drawable call to one wrapped Drawable, so a subclass can override a few
 * methods and inherit the rest. It registers itself as the wrapped drawable's callback and relays
 * invalidate and schedule requests upward, so whatever hosts the wrapper redraws when the inner
 * drawable changes. Tint, mirroring and hotspot calls go through DrawableCompat for older platform
 * versions. Most methods dereference wrappedDrawable directly, so they throw NullPointerException
 * while it is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DrawableWrapper extends Drawable implements Drawable.Callback {
    /**
     * Change it only through setWrappedDrawable, so the callback moves along with it.
     */
    private Drawable wrappedDrawable;

    public DrawableWrapper(Drawable drawable) {
        // Goes through the setter so the callback is attached from the start.
        setWrappedDrawable(drawable);
    }

    public void draw(Canvas canvas) {
        wrappedDrawable.draw(canvas);
    }

    protected void onBoundsChange(Rect bounds) {
        // Keeps the inner bounds equal to the wrapper's, since draw paints the inner drawable at
        // its own bounds.
        wrappedDrawable.setBounds(bounds);
    }

    public void setChangingConfigurations(int configs) {
        wrappedDrawable.setChangingConfigurations(configs);
    }

    public int getChangingConfigurations() {
        return wrappedDrawable.getChangingConfigurations();
    }

    public void setDither(boolean dither) {
        wrappedDrawable.setDither(dither);
    }

    public void setFilterBitmap(boolean filter) {
        wrappedDrawable.setFilterBitmap(filter);
    }

    public void setAlpha(int alpha) {
        wrappedDrawable.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter cf) {
        wrappedDrawable.setColorFilter(cf);
    }

    public boolean isStateful() {
        return wrappedDrawable.isStateful();
    }

    public boolean setState(int[] stateSet) {
        // Returns the inner drawable's answer, so a redraw is triggered only when the inner state
        // actually changed.
        return wrappedDrawable.setState(stateSet);
    }

    public int[] getState() {
        return wrappedDrawable.getState();
    }

    public void jumpToCurrentState() {
        DrawableCompat.jumpToCurrentState(wrappedDrawable);
    }

    public Drawable getCurrent() {
        return wrappedDrawable.getCurrent();
    }

    public boolean setVisible(boolean visible, boolean restart) {
        // With the short-circuit ||, the wrapped drawable is called only when the wrapper's own
        // visibility did not change.
        return super.setVisible(visible, restart) || wrappedDrawable.setVisible(visible, restart);
    }

    public int getOpacity() {
        return wrappedDrawable.getOpacity();
    }

    public Region getTransparentRegion() {
        return wrappedDrawable.getTransparentRegion();
    }

    public int getIntrinsicWidth() {
        return wrappedDrawable.getIntrinsicWidth();
    }

    public int getIntrinsicHeight() {
        return wrappedDrawable.getIntrinsicHeight();
    }

    public int getMinimumWidth() {
        return wrappedDrawable.getMinimumWidth();
    }

    public int getMinimumHeight() {
        return wrappedDrawable.getMinimumHeight();
    }

    public boolean getPadding(Rect padding) {
        return wrappedDrawable.getPadding(padding);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Relays the inner invalidation as the wrapper's own, because the host is registered as
        // the wrapper's callback.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    protected boolean onLevelChange(int level) {
        // Returns whether the inner drawable changed, which decides whether Drawable.setLevel
        // redraws the wrapper.
        return wrappedDrawable.setLevel(level);
    }

    public void setAutoMirrored(boolean mirrored) {
        DrawableCompat.setAutoMirrored(wrappedDrawable, mirrored);
    }

    public boolean isAutoMirrored() {
        return DrawableCompat.isAutoMirrored(wrappedDrawable);
    }

    public void setTint(int tint) {
        DrawableCompat.setTint(wrappedDrawable, tint);
    }

    public void setTintList(ColorStateList tint) {
        DrawableCompat.setTintList(wrappedDrawable, tint);
    }

    public void setTintMode(PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(wrappedDrawable, tintMode);
    }

    public void setHotspot(float x, float y) {
        DrawableCompat.setHotspot(wrappedDrawable, x, y);
    }

    public void setHotspotBounds(int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(wrappedDrawable, left, top, right, bottom);
    }

    public Drawable getWrappedDrawable() {
        return wrappedDrawable;
    }

    public void setWrappedDrawable(Drawable drawable) {
        // Detaches the old drawable first so it no longer invalidates this wrapper after being
        // replaced.
        if (wrappedDrawable != null) {
            wrappedDrawable.setCallback(null);
        }
        wrappedDrawable = drawable;
        // A null drawable is accepted here, but it leaves the forwarding methods with no target.
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }
}
