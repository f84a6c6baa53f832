/*
 * Wires a WelcomeActivity into the annotation framework: it supplies the layout id to inflate and
 * attaches or detaches the host's root and ad presenters together. Injection and unsubscription do
 * nothing for this host.
 */
package com.braviro.jdj.modules.root.activity;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class WelcomeActivity$$Finder implements IFinder<WelcomeActivity> {

    @Override
    public void inject(final WelcomeActivity host, Object source, IProvider provider) {

    }

    @Override
    public int getLayoutResId(final WelcomeActivity host, IProvider provider) {
        // The provider decides the final id, given the default welcome layout and its fully
        // qualified name.
        return provider.getLayoutValue(host, R.layout.activity_welcome, "com.braviro.jdj.R.layout.activity_welcome");
    }

    /**
     * Detaches the root presenter first, then the ad presenter, skipping either one whose getter
     * returns null.
     */
    @Override
    public void detach(final WelcomeActivity host) {
        if (host.getRootPresenter() != null) {
            host.getRootPresenter().detach();
        }
        if (host.getAmPresenter() != null) {
            host.getAmPresenter().detach();
        }
    }

    @Override
    public void attach(final WelcomeActivity host) {
        if (host.getRootPresenter() != null) {
            host.getRootPresenter().attach();
        }
        if (host.getAmPresenter() != null) {
            host.getAmPresenter().attach();
        }
    }

    @Override
    public void unSubscribe(final WelcomeActivity host) {

    }

}
