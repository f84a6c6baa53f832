package com.braviro.common.autoapi.provider;

import android.content.Context;
import android.view.View;

/**
 * What a finder needs from its host: context, views, arguments and resource ids by name.
 * source is what views are searched in (Activity or View); target is the host itself.
 */
public interface IProvider {

    Context getContext(Object source);

    View findView(Object source, int id);

    Object getArg(Object target, String key);

    /** The layout named originCode ("...R.layout.x"), or id when no such layout is found. */
    int getLayoutValue(Object target, int id, String originCode);

    /** The id named alias ("...R.id.x"), or 0. */
    int getIdValue(Object target, String alias);
}
