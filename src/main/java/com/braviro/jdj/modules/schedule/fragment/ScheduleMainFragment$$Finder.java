/*
 * Supplies ScheduleMainFragment's layout by asking the provider with R.layout.fragment_schedule
 * and that resource's qualified name as a string. attach, detach, inject and unSubscribe do
 * nothing for this fragment, so the layout lookup is its only work.
 */
package com.braviro.jdj.modules.schedule.fragment;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class ScheduleMainFragment$$Finder implements IFinder<ScheduleMainFragment> {

    @Override
    public void attach(ScheduleMainFragment fragment) {
        

    }

    @Override
    public void detach(ScheduleMainFragment fragment) {
        

    }

    @Override
    public void inject(ScheduleMainFragment fragment, Object callback, IProvider provider) {
        

    }
    
    @Override
    public int getLayoutResId(ScheduleMainFragment fragment, IProvider provider) {
        return provider.getLayoutValue(fragment, R.layout.fragment_schedule, "com.braviro.jdj.R.layout.fragment_schedule");
    }

    @Override
    public void unSubscribe(ScheduleMainFragment fragment) {
        

    }
}
