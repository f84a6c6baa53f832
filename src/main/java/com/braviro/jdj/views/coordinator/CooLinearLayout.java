package com.braviro.jdj.views.coordinator;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braviro.commons.viewbehavior.PercentageViewBehavior;
import com.braviro.jdj.R;

import unnamed.Logger;
import androidx.annotation.Nullable;
import unnamed.PercentageCallback;
import unnamed.StatusBarUtils;

/**
 * Used to distinguish the status bar between the dark and light
 *
 */
public class CooLinearLayout extends LinearLayout
        implements PercentageCallback {
    /**
     * Settings items, you may be a status bar pattern:
     *  whether both dark or light
     */
    private int originalMode;
    /**
     * Collapse mode status bar layout
     */
    private int collapseMode;
    /**
     * Status bar is currently in a dark (0) or light (1) mode
     */
    private int currentMode;

    public CooLinearLayout(Context context) {
        this(context, null);
    }

    public CooLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CooLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CooLinearLayout);

        // Indices 0 and 1 follow the attribute order in R.styleable.CooLinearLayout, and -1 marks
        // an attribute that was not set in XML.
        originalMode = ta.getInt(0, -1);
        collapseMode = ta.getInt(1, -1);

        ta.recycle();

        // Both modes are required, so inflating this layout without either attribute fails here at
        // construction.
        if (originalMode == -1) {
            throw new AssertionError("originalMode must be dark or light");
        }
        if (collapseMode == -1) {
            throw new AssertionError("collapseMode must be dark or light");
        }

        // Starting in originalMode means the first callback with progress at or below 0.5 changes
        // nothing.
        currentMode = originalMode;
    }

    @Override
    public void onPercentageChanged(PercentageViewBehavior behavior, float progress) {
        Logger.debug("call onPercentageBehaviorChange(): , progress = [%s]", progress);

        // Exactly 0.5 still counts as expanded; only progress above half selects collapseMode.
        if (progress > 0.5) {
            switchMode(progress, collapseMode);
        } else {
            switchMode(progress, originalMode);
        }
    }

    private void switchMode(float progress, int target) {
        // Returning early stops the status bar from being restyled on every scroll frame while the
        // mode stays the same.
        if (currentMode == target) {
            // State without switching
            return;
        }
        // Targets other than 0 or 1 are ignored, and currentMode keeps its old value.
        if (target == 0) {
            Logger.debug("call progress = [%s], target:%s", progress, target);

            setDarkMode();
        } else if (target == 1) {
            Logger.debug("call progress = [%s], target:%s", progress, target);

            setLightMode();
        }
    }


    /**
     * Applies the dark status bar style and records light mode
     */
    public void setLightMode() {
        // The view's context must be an Activity, or this cast throws.
        StatusBarUtils.setStatusBarDark(((Activity) getContext()));

        currentMode = 1;
    }

    /**
     * Applies the light status bar style and records dark mode
     */
    public void setDarkMode() {
        StatusBarUtils.setStatusBarLight(((Activity) getContext()));

        currentMode = 0;
    }

    public int getCurrentMode() {
        return currentMode;
    }


    /**
     * Re apply the currently recorded status bar mode
     */
    public void reapplyMode() {
        // Unlike switchMode, this always calls the setter again, even if the mode already matches.
        if (currentMode == 0) {
            setDarkMode();
        } else if (currentMode == 1) {
            setLightMode();
        }
    }
}
