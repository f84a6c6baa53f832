/*
 * Binds RootActivity to the provider-driven lifecycle: no arguments are injected, the root layout
 * comes from the provider, and attach and detach forward to the root presenter, which RootActivity
 * creates in a field initializer.
 */
package com.braviro.jdj.modules.root.activity;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class RootActivity$$Finder implements IFinder<RootActivity> {

    @Override
    public void inject(final RootActivity host, Object source, IProvider provider) {

    }

    @Override
    public int getLayoutResId(final RootActivity host, IProvider provider) {
        // Must name the same layout as @Layout on RootActivity.
        return provider.getLayoutValue(host, R.layout.activity_root, "com.braviro.jdj.R.layout.activity_root");
    }

    @Override
    public void detach(final RootActivity host) {
        if (host.getRootPresenter() != null) {
            host.getRootPresenter().detach();
        }
    }

    @Override
    public void attach(final RootActivity host) {
        // Attach and detach both skip a null presenter, and unSubscribe does nothing.
        if (host.getRootPresenter() != null) {
            host.getRootPresenter().attach();
        }
    }

    @Override
    public void unSubscribe(final RootActivity host) {

    }

}
