/*
 * Adapts an Activity to IProvider for the generated finders. Every method casts its Object
 * argument to Activity, so any other host throws ClassCastException. Views come from findViewById,
 * arguments from the intent's extras, and layout and id values are resolved by name through
 * ResourceHelper.
 */
package com.braviro.common.autoapi.provider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * source and target are both the Activity; arguments are the extras of its intent.
 */
public class ActivityProvider implements IProvider {

    @Override
    public Context getContext(Object source) {
        return (Activity) source;
    }

    @Override
    public View findView(Object source, int id) {
        return ((Activity) source).findViewById(id);
    }

    @Override
    public Object getArg(Object target, String key) {
        // No extras means no argument.
        Bundle extras = ((Activity) target).getIntent().getExtras();
        if (extras == null) return null;
        // Bundle.get returns null for an absent key, so a missing argument and a stored null look
        // the same to the finder.
        return extras.get(key);
    }

    /** 按名称查找布局资源 */
    @Override
    public int getLayoutValue(Object target, int id, String originCode) {
        return ResourceHelper.getLayoutValue((Activity) target, id, originCode);
    }

    @Override
    public int getIdValue(Object target, String alias) {
        return ResourceHelper.getIdValueByName((Activity) target, alias);
    }
}
