/*
 * A RecyclerView that turns off nested scrolling when it is built, so its scrolls are not
 * dispatched as nested scrolls to an enclosing scrolling parent. The shorter constructors chain to
 * the three-argument one.
 */
package com.braviro.commonui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView inside a scrolling parent: it leaves the scrolling to the parent. */
public class NestedInnerRecyclerView extends RecyclerView {

    public NestedInnerRecyclerView(Context context) {
        this(context, null);
    }

    public NestedInnerRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedInnerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(false);
    }
}
