/*
 * Supplies FeedbackActivity's layout to the host framework and leaves the other hooks empty. The
 * activity takes no extras and releases its own presenter and upload manager in onDestroy.
 */
package com.braviro.jdj.modules.setting.activity;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

/**
 * Gives the layout only: no extras, and the form wires its own listeners in initListener.
 */
public class FeedbackActivity$$Finder implements IFinder<FeedbackActivity> {
    @Override
    public void inject(FeedbackActivity activity, Object source, IProvider provider) {
    }

    @Override
    public int getLayoutResId(FeedbackActivity activity, IProvider provider) {
        // The same layout resource is named by the @Layout annotation on FeedbackActivity.
        return provider.getLayoutValue(activity, R.layout.feedback_activity, "com.braviro.jdj.R.layout.feedback_activity");
    }

    @Override
    public void attach(FeedbackActivity activity) {
    }

    @Override
    public void detach(FeedbackActivity activity) {
    }

    @Override
    public void unSubscribe(FeedbackActivity activity) {
    }
}
