/*
 * A CardView whose constructors all end in one that turns off corner-overlap prevention and compat
 * padding. As a result, the card adds no inner padding of its own for its rounded corners or
 * shadow.
 */
package com.braviro.commonui.view.cardview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FixedCardView extends CardView {

    public FixedCardView(@NonNull Context context) {
        this(context, null);
    }

    public FixedCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setPreventCornerOverlap(false);
        setUseCompatPadding(false);
    }
}
