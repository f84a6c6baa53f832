/*
 * Builds one TextView tab per page of the attached ViewPager's adapter, inside a horizontal
 * LinearLayout strip that is this scroll view's child. setViewPager swaps the page listener and
 * rebuilds the strip, and populateTabStrip runs again whenever the pager or the even-width setting
 * changes. A tab click, selectTab and the pager's own page changes all end in updateSelected,
 * which bolds and selects one tab and scrolls it toward the centre. PageListener forwards each
 * pager callback to the optional outside listener after the tabs are updated.
 */
package com.braviro.commonui.view.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs, one per page of a ViewPager, titled with the adapter's page titles. Clicking a
 * tab selects its page; the tab of the current page is selected and scrolled into view.
 */
public class SmartTabLayout extends HorizontalScrollView {

    /**
     * The only child of this scroll view. Its children are the tabs in page order, so the child
     * index equals the page position; getTabAt and updateSelected depend on this.
     */
    private final LinearLayout tabStrip;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private final PageListener pageListener = new PageListener();
    /**
     * Read only while the tabs are built, which is why its setter rebuilds the strip.
     */
    private boolean distributeEvenly = false;

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to at least this view's width, so weighted tabs can
        // share the whole width when they fit.
        setFillViewport(true);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Each tab takes an equal share of the width. */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        populateTabStrip();
    }

    /** Also told of page changes of the ViewPager. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            // Detaching from the old pager first stops it from driving this view's selection.
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        // The listener is attached only if the pager already has an adapter, and the tabs are
        // built only from that adapter. Call this after setting the pager's adapter, or the strip
        // stays empty until it is rebuilt.
        if (viewPager != null && viewPager.getAdapter() != null) {
            viewPager.addOnPageChangeListener(pageListener);
        }
        populateTabStrip();
    }

    /** The tab view of position, or null. */
    public View getTabAt(int position) {
        return tabStrip.getChildAt(position);
    }

    /** Selects the page of position; offset and duration of the scroll are not animated here. */
    public void selectTab(int position, int offset, long duration) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        updateSelected(position);
    }

    private void populateTabStrip() {
        tabStrip.removeAllViews();
        if (viewPager == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // Converts 12 dp of side padding to pixels. For example, density 2.0 gives 24 px on
            // each side.
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, 0, padding, 0);
            tab.setText(adapter.getPageTitle(i));
            // Even distribution gives each tab width 0 and weight 1, so every tab gets an equal
            // share of the strip. Otherwise each tab wraps its title.
            LinearLayout.LayoutParams params = distributeEvenly
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            final int position = i;
            // The lambda reads the viewPager field when the tab is clicked. The highlight then
            // follows through PageListener.onPageSelected.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabStrip.addView(tab, params);
        }
        // Marks the pager's current page as soon as the tabs exist.
        updateSelected(viewPager.getCurrentItem());
    }

    private void updateSelected(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            // Exactly one tab is selected when position is in range. An out-of-range position
            // clears them all, and getChildAt returns null, so no scroll happens.
            tab.setSelected(i == position);
            if (tab instanceof TextView) {
                ((TextView) tab).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
        View selected = tabStrip.getChildAt(position);
        if (selected != null) {
            // Lines the tab's centre up with this view's centre. A tab at left 300 with width 100,
            // in a view 400 wide, targets 300 - (400 - 100) / 2 = 150.
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
        }
    }

    /**
     * Registered on the pager by setViewPager. Each callback is passed on to onPageChangeListener
     * when one is set.
     */
    private class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // The tabs update before the outside listener is told, so that listener already sees
            // the new selection.
            updateSelected(position);
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    }
}
