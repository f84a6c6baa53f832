/*
 * Builds a compound view from the image_progress_view layout, which holds an image, a mask view
 * and a FanProgressView. It styles the progress view from XML attributes and hands all three views
 * to ImageProgressHelper, and load only forwards to that helper.
 */
package com.braviro.commons.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.braviro.commons.glide.R;
import com.braviro.commons.ui.widget.FanProgressView;
import com.braviro.commons.utils.Systems;

import androidx.annotation.DrawableRes;
import unnamed.ImageProgressHelper;
import androidx.annotation.RequiresApi;

/**
 * 带进度显示的图片定制控件
 */
public class ImageProgressView extends RelativeLayout {

    private ImageView innerImageView;
    private FanProgressView progressView;

    private ImageProgressHelper progressBinder;

    public ImageProgressView(Context context) {
        this(context, null);
    }

    public ImageProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ImageProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    /**
     * Order matters: the child views must be looked up before applyAttributes writes to them, and
     * the helper is created last from the same views.
     */
    private void initView(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.image_progress_view, this);
        innerImageView = (ImageView) findViewById(R.id.inner_progress_image_view);
        View maskView = findViewById(R.id.mask_view);
        progressView = (FanProgressView) findViewById(R.id.progress_view);
        applyAttributes(attrs);

        progressBinder = new ImageProgressHelper(innerImageView, maskView, progressView);
    }

    private void applyAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ImageProgressView);
        if (ta != null) {
            // The default 3 is the ordinal of ScaleType.FIT_CENTER, the same value toScaleType
            // falls back to for an out-of-range index.
            int scaleType = ta.getInt(R.styleable.ImageProgressView_ipv_scaleType, 3);
            innerImageView.setScaleType(toScaleType(scaleType));

            // By default the normal bar is fully transparent, and the reached bar and outer ring
            // are white at alpha 0xE5, about 90% opaque.
            int progressNormalColor = ta.getColor(R.styleable.ImageProgressView_ipv_progressNormalColor, Color.parseColor("#00000000"));
            int progressReachColor = ta.getColor(R.styleable.ImageProgressView_ipv_progressReachColor, Color.parseColor("#E5ffffff"));
            // Dimensions are read in pixels and truncated to int; the default radius is 20 dp
            // converted by Systems.dpToPx.
            int progressRadius = (int) ta.getDimension(R.styleable.ImageProgressView_ipv_radius, Systems.dpToPx(getContext(), 20.0F));
            // The attribute is an offset added to 270, so 0 gives 270 and 90 gives 360; nothing
            // here wraps the sum into 0 to 359.
            int progressStartArc = 270 + ta.getInt(R.styleable.ImageProgressView_ipv_progressStartArc, 0);

            int progressInnerPadding = (int) ta.getDimension(R.styleable.ImageProgressView_ipv_innerPadding, Systems.dpToPx(getContext(), 1.0F));
            int progressOuterColor = ta.getColor(R.styleable.ImageProgressView_ipv_outerColor, Color.parseColor("#E5ffffff"));
            int progressOuterSize = (int) ta.getDimension(R.styleable.ImageProgressView_ipv_outerSize, Systems.dpToPx(getContext(), 1.0F));
            applyProgressStyle(progressNormalColor, progressReachColor, progressRadius, progressStartArc, progressInnerPadding, progressOuterColor, progressOuterSize);
            // Recycled only after every value is read, since a TypedArray cannot be used
            // afterwards.
            ta.recycle();
        }
    }

    /**
     * Matches by enum ordinal, so the XML integer must follow ScaleType's declaration order; for
     * example, 6 maps to CENTER_CROP.
     */
    private ImageView.ScaleType toScaleType(int index) {
        for (ImageView.ScaleType scaleType : ImageView.ScaleType.values()) {
            if (scaleType.ordinal() == index) {
                return scaleType;
            }
        }
        return ImageView.ScaleType.FIT_CENTER;
    }

    private void applyProgressStyle(int normalColor, int reachColor, int radius, int startArc, int innerPadding, int outerColor, int outerSize) {
        progressView.setNormalBarColor(normalColor);
        progressView.setReachBarColor(reachColor);
        progressView.setRadius(radius);
        progressView.setStartArc(startArc);
        progressView.setInnerPadding(innerPadding);
        progressView.setOuterColor(outerColor);
        progressView.setOuterSize(outerSize);
    }

    /**
     * Forwards straight to the helper, which interprets both URLs and the retry drawable.
     */
    public void load(String customUrl, String originUrl, @DrawableRes int retryRes) {
        progressBinder.load(customUrl, originUrl, retryRes);
    }

}
