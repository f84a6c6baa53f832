package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Stand-in for FlycoTabLayout's SegmentTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib, not
 * served): a row of equal segments, one per title, the current one highlighted. A tap on another
 * segment makes it current and calls onTabSelect; a tap on the current one calls onTabReselect.
 * setCurrentTab changes the highlight only, without calling the listener (as the library does).
 */
public class SegmentTabLayout extends FrameLayout {
    private static final int COLOR_SELECTED = Color.parseColor("#222831");
    private static final int COLOR_UNSELECTED = Color.WHITE;

    private final LinearLayout tabsContainer;
    private String[] titles = new String[0];
    private int currentTab;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(dp(1), COLOR_SELECTED);
        frame.setCornerRadius(dp(4));
        setBackground(frame);
    }

    public void setTabData(String[] titles) {
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be NULL or EMPTY !");
        }
        this.titles = titles;
        notifyDataSetChanged();
    }

    private void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        if (currentTab >= titles.length) {
            currentTab = 0;
        }
        updateTabSelection();
    }

    private void onTabClick(int position) {
        if (currentTab != position) {
            setCurrentTab(position);
            if (listener != null) {
                listener.onTabSelect(position);
            }
        } else if (listener != null) {
            listener.onTabReselect(position);
        }
    }

    private void updateTabSelection() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? COLOR_UNSELECTED : COLOR_SELECTED);
            tab.setBackgroundColor(selected ? COLOR_SELECTED : Color.TRANSPARENT);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabSelection();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
