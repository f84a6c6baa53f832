package com.flyco.tablayout.listener;

/**
 * Stand-in for FlycoTabLayout's OnTabSelectListener (com.flyco.tablayout:FlycoTabLayout_Lib, not
 * served): told when the user taps a tab.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
