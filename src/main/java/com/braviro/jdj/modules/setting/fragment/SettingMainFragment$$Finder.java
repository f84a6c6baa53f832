/*
 * Wires SettingMainFragment into the annotation-driven injection framework. inject looks up three
 * views through the provider and sets one shared DebouncedClickListener on them, which forwards
 * each click to the fragment's onSingleClick. getLayoutResId resolves the fragment's layout
 * through the provider. attach, detach and unSubscribe do nothing for this fragment.
 */
package com.braviro.jdj.modules.setting.fragment;

import android.view.View;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

import unnamed.DebouncedClickListener;

public class SettingMainFragment$$Finder implements IFinder<SettingMainFragment> {
    @Override
    public void inject(final SettingMainFragment it, Object activity, IProvider provider) {
        // A single listener instance is set on all three views, so every click reaches the same
        // forwarding code.
        DebouncedClickListener debouncedClickListener = new DebouncedClickListener() {
            @Override
            public void onSingleClick(View v) {
                it.onSingleClick(v);
            }
        };

        // Each id is passed to the provider as its qualified name string, so these strings must
        // stay in step with the ids listed in the fragment's @OnSingleClick annotation.
        provider.findView(activity, provider.getIdValue(it, "com.braviro.jdj.R.id.action_feedback")).setOnClickListener(debouncedClickListener);
        provider.findView(activity, provider.getIdValue(it, "com.braviro.jdj.R.id.action_agreement")).setOnClickListener(debouncedClickListener);
        provider.findView(activity, provider.getIdValue(it, "com.braviro.jdj.R.id.action_logo")).setOnClickListener(debouncedClickListener);
    }

    @Override
    public void attach(SettingMainFragment target) {
    }

    @Override
    public void detach(SettingMainFragment target) {
    }

    @Override
    public void unSubscribe(SettingMainFragment target) {
    }

    @Override
    public int getLayoutResId(SettingMainFragment target, IProvider provider) {
        // The provider receives both the compiled layout constant and its qualified name.
        return provider.getLayoutValue(target, R.layout.fragment_setting, "com.braviro.jdj.R.layout.fragment_setting");
    }
}
