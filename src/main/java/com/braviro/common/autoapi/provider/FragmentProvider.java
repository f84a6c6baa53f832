/*
 * IProvider for fragments. Context and view lookups use the source, which is the fragment's root
 * View. Arguments and resource names are resolved through the target, which is the Fragment
 * itself, using its context with ResourceHelper.
 */
package com.braviro.common.autoapi.provider;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public class FragmentProvider implements IProvider {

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
        // getArguments() must be non-null, or this throws NullPointerException.
        return ((Fragment) target).getArguments().get(key);
    }

    /** 按名称查找布局资源 */
    @Override
    public int getLayoutValue(Object target, int id, String originCode) {
       return ResourceHelper.getLayoutValue(((Fragment) target).getContext(), id, originCode);
    }

    @Override
    public int getIdValue(Object target, String alias) {
       return ResourceHelper.getIdValueByName(((Fragment) target).getContext(), alias);
    }
}
