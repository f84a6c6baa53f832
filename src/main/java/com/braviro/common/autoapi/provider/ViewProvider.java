/*
 * Adapts a custom View to IProvider. Context, view lookups and resource names all go through the
 * View cast from Object, and getArg always returns null.
 */
package com.braviro.common.autoapi.provider;

import android.content.Context;
import android.view.View;

/**
 * source and target are both the custom View. A View has no arguments.
 */
public class ViewProvider implements IProvider {

    @Override
    public Context getContext(Object source) {
        return ((View) source).getContext();
    }

    @Override
    public View findView(Object source, int id) {
        return ((View) source).findViewById(id);
    }

    @Override
    public Object getArg(Object target, String key) {
        return null;
    }

    /** 按名称查找布局资源 */
    @Override
    public int getLayoutValue(Object target, int id, String originCode) {
        // The view's Context takes the place of the Activity that ActivityProvider passes for the
        // same lookup.
        return ResourceHelper.getLayoutValue(((View) target).getContext(), id, originCode);
    }

    @Override
    public int getIdValue(Object target, String alias) {
        return ResourceHelper.getIdValueByName(((View) target).getContext(), alias);
    }
}
