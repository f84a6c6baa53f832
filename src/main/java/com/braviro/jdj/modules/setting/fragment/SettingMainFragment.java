package com.braviro.jdj.modules.setting.fragment;

import android.view.View;

import com.braviro.common.autoannotation.Layout;
import com.braviro.common.autoannotation.OnSingleClick;
import com.braviro.jdj.AppContext;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.setting.activity.FeedbackActivity;

import unnamed.AppManager;
import unnamed.BaseFragment;
import unnamed.FragmentSettingBinding;
import unnamed.WebActivityBuilder;

/**
 * Layout id must match the one returned by getLayoutResId in SettingMainFragment$$Finder.
 */
@Layout(R.Layout2.fragment_setting)
public final class SettingMainFragment extends BaseFragment<FragmentSettingBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {

    }

    /**
     * All three ids share one listener wired in SettingMainFragment$$Finder; this switch
     * dispatches by view id.
     */
    @OnSingleClick({R.Id.action_feedback, R.Id.action_agreement, R.Id.action_logo})
    public final void onSingleClick(final View v) {
        switch (v.getId()) {
            case R.Id.action_feedback:
                FeedbackActivity.Companion.start();
                break;
            case R.Id.action_agreement:
                // The agreement URL is read from the app config at click time, not cached in the
                // fragment.
                WebActivityBuilder.create().setUrl(AppContext.Companion.getInstance().getComponent().getConfig().userAgreementUrl).start(AppManager.top());
                break;
        }
    }
}
