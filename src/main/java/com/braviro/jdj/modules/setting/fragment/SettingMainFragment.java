/*
 * Settings screen fragment whose initData, initListener and initView hooks are empty. Its only
 * behaviour is onSingleClick, which the generated finder calls through a debounced listener and
 * which dispatches on the clicked view's id.
 */
package com.braviro.jdj.modules.setting.fragment;

import android.view.View;

import com.braviro.common.autoannotation.Layout;
import com.braviro.common.autoannotation.OnSingleClick;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.setting.activity.FeedbackActivity;

import unnamed.AppComponentHolder;
import unnamed.AppManager;
import unnamed.BaseFragment;
import unnamed.FragmentSettingBinding;
import unnamed.WebActivityBuilder;

@Layout(R.layout.fragment_setting)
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

    @OnSingleClick({R.id.action_feedback, R.id.action_agreement, R.id.action_logo})
    public final void onSingleClick(final View v) {
        switch (v.getId()) {
            case R.id.action_feedback:
                // Feedback opens through the companion's start(), with no arguments.
                FeedbackActivity.Companion.start();
                break;
            case R.id.action_agreement:
                // The user-agreement URL comes from the app component's current config and is
                // launched from whatever AppManager.top() returns.
                WebActivityBuilder.create().setUrl(AppComponentHolder.getComponent().configManager().getConfig().userAgreementUrl).start(AppManager.top());
                break;
        }
    }
}
