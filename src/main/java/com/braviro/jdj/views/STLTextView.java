/*
 * A text view that, each time setSelected is called, can switch between bold and normal and swap
 * between two pixel text sizes read from XML attributes.
 */
package com.braviro.jdj.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.braviro.jdj.R;

import androidx.annotation.Nullable;

public class STLTextView extends androidx.appcompat.widget.AppCompatTextView {

    //默认大小
    private int unselectedTextSize = 0;
    /**
     * Either size left at 0 disables the size swap, which needs both to be positive.
     */
    private int selectedTextSize = 0;
    private boolean boldOnSelect;

    /**
     * This constructor skips initAttrs, so setSelected only does the default work.
     */
    public STLTextView(Context context) {
        super(context);
    }

    public STLTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public STLTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Indices 0, 1 and 2 follow the STLTextView styleable order: unselected size, selected
        // size, bold flag.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.STLTextView);
        if (typedArray != null) {
            // A missing attribute yields 0; sizes are read as whole pixels.
            unselectedTextSize = typedArray.getDimensionPixelSize(0, 0);
            selectedTextSize = typedArray.getDimensionPixelSize(1, 0);
            boldOnSelect = typedArray.getBoolean(2, false);
            typedArray.recycle();
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);

        if (boldOnSelect) {
            // A null typeface with a style means the default family in that style, so any custom
            // font set earlier is replaced.
            setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }

        if (selectedTextSize > 0 && unselectedTextSize > 0) {
            // Pixel units apply the stored values as is, e.g. 14sp read at 3x density is kept as
            // 42px and set back as 42px without rescaling.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? selectedTextSize : unselectedTextSize);
        }
    }
}
