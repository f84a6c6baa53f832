/*
 * Lists the built-in content views CollapsibleView can create, each tied to the integer given by
 * its content-model XML attribute. fromIndex maps that integer to a constant by a linear search.
 * generateContentView maps it to a new, unconfigured view of the matching type. Both return null
 * for an unmatched number, which the callers in CollapsibleView check.
 */
package com.braviro.commonui.view.collapsibleview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commonui.view.DataView;
import com.braviro.commonui.view.NoScrollViewPager;
import com.braviro.commonui.view.paging.LoadMoreRecyclerView;

/**
 * 技术文档: 支持的ContentViewModel
 */
public enum ContentViewModel {
    VIEW_PAGER(0),
    RECYCLER_VIEW(1),
    LOAD_MORE_RV(2),
    DATA_VIEW(3),
    NO_SCROLL_VIEW_PAGER(4);

    /**
     * The number compared against the XML attribute; it matches the ordinal order of the
     * constants.
     */
    public int index;

    ContentViewModel(int index) {
        this.index = index;
    }

    static ContentViewModel fromIndex(int index) {
        for(ContentViewModel model : values()) {
            if(model.index == index) {
                return model;
            }
        }
        return null;
    }

    /**
     * Keyed by the number rather than the constant, so setContentView passes
     * contentViewModel.index.
     */
    static View generateContentView(int index, Context context) {
        if (index == VIEW_PAGER.index) {
            return new ViewPager(context);
        } else if (index == RECYCLER_VIEW.index) {
            return new RecyclerView(context);
        } else if (index == LOAD_MORE_RV.index) {
            return new LoadMoreRecyclerView(context);
        } else if (index == DATA_VIEW.index) {
            return new DataView<>(context);
        } else if (index == NO_SCROLL_VIEW_PAGER.index) {
            return new NoScrollViewPager(context);
        }
        return null;
    }
}
