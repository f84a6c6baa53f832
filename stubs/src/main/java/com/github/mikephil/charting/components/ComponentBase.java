// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): ComponentBase, only the members the app uses.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean mEnabled = true;
    protected float mYOffset = 5f;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
