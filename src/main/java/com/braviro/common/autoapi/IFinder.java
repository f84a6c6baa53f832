package com.braviro.common.autoapi;

import com.braviro.common.autoapi.provider.IProvider;

/**
 * Contract of the generated "<host class name>$$Finder" classes that {@link AutoFinder} loads by
 * reflection. T is the host (Activity, Fragment or View).
 */
public interface IFinder<T> {

    /** Injects extras and views into the host; source is the Activity or the root View. */
    void inject(T host, Object source, IProvider provider);

    /** Attaches the presenters marked AutoDetach. */
    void attach(T host);

    /** Detaches the presenters marked AutoDetach. */
    void detach(T host);

    /** Drops the host's event subscriptions. */
    void unSubscribe(T host);

    /** The layout of the host's Layout annotation, or 0 when there is none. */
    int getLayoutResId(T host, IProvider provider);
}
