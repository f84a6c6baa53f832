/*
 * Draws a background image with a second image cut out of it, so the hole shows whatever lies
 * behind the view. On each layout, both drawables are rendered into bitmaps the size of the view.
 * A bitmap cached per resource id is reused while the size is unchanged. onDraw then combines the
 * two on an offscreen layer using DST_OUT. findCachedView remembers findViewById results by id
 * until clearCache empties the map.
 */
package com.braviro.jdj.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import com.braviro.jdj.R;

import java.util.HashMap;

import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HollowView extends View {
    /**
     * Shared by both bitmap draws in onDraw; its xfermode is switched on only around the mask
     * draw.
     */
    private Paint paint = new Paint();

    private Bitmap backgroundBitmap; // 背景
    private Bitmap radiusBitmap; // 内半径
    /**
     * Keyed by drawable resource id, holding the last bitmap rendered for that id; an entry is
     * recycled and replaced when the view size changes.
     */
    private final SparseArray<Bitmap> bitmapCache = new SparseArray<>();

    /**
     * DST_OUT keeps background pixels scaled by one minus the mask's alpha, e.g. a mask pixel at
     * alpha 0.25 leaves 75% of the background and an opaque one removes it.
     */
    private PorterDuffXfermode xfermode;

    /**
     * Raw map from boxed view id to View, created on the first findCachedView call.
     */
    private HashMap viewCache;


    public HollowView(@NotNull Context context) {
        this(context, null, 0);
    }

    public HollowView(@NotNull Context context, @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so anti-aliasing and the blend mode are set whichever
     * constructor the inflater uses.
     */
    public HollowView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        /* 设置抗锯齿 */
        paint.setAntiAlias(true);

        /* 设置源图像与目标图像的交叉模式 */
        // DST_OUT 显示背景
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }


    @Override
    protected void onDraw(@NotNull Canvas canvas) {
        Logger.debug("call onDraw(): canvas=[" + canvas + "]");

        // The offscreen layer confines DST_OUT's erasing to this view's own pixels; restoreToCount
        // then composites the result, so the window content beneath shows through the hole instead
        // of being cleared too.
        int sc = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        paint.setXfermode(xfermode);
        canvas.drawBitmap(radiusBitmap, 0, 0, paint);
        // Reset so the background draw on the next onDraw uses the paint's normal source-over
        // blending.
        paint.setXfermode(null);

        canvas.restoreToCount(sc);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.debug("call onMeasure(): widthMeasureSpec=[" + widthMeasureSpec + "], heightMeasureSpec=[" + heightMeasureSpec + "]");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Logger.debug("call onLayout(): changed=[" + changed + "], left=[" + left + "], top=[" + top + "], right=[" + right + "], bottom=[" + bottom + "]");

        // Runs before super.onLayout but after the view's frame is set, so getWidth and getHeight
        // already report the new size used for the bitmaps.
        backgroundBitmap = getBitmap(R.drawable.hollow_view_bg);
        radiusBitmap = getBitmap(R.drawable.hollow_view_radius);

        super.onLayout(changed, left, top, right, bottom);
    }

    private Bitmap getBitmap(int drawableRes) {
        // 检查缓存
        Bitmap b = bitmapCache.get(drawableRes);
        if (b != null) {
            // A cached bitmap is reused only on an exact size match, e.g. cached 200x100 with the
            // view now 200x120 is recycled and rebuilt.
            if (b.getWidth() == getWidth() && b.getHeight() == getHeight()) {
                return b;
            }
            // 重新创建bitmap
            b.recycle();
        }

        Drawable drawable = getResources().getDrawable(drawableRes);
        // ARGB_8888 keeps an alpha channel, which the DST_OUT mask depends on; createBitmap throws
        // if the view has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // On an existing key, SparseArray.append falls back to put, so the recycled bitmap's entry
        // is overwritten.
        bitmapCache.append(drawableRes, bitmap);

        Canvas canvas = new Canvas();
        canvas.setBitmap(bitmap);
        // Bounds stretch the drawable over the whole bitmap, matching the view size.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * First lookup for an id searches the tree and stores the result; a stored null reads back as
     * a miss, so that id is searched again next time.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * After clearing, later findCachedView calls search the view tree again.
     */
    public void clearCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

}
