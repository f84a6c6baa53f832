/*
 * A list of Items filled through the fluent Creator returned by with(context). Each Item keeps a
 * title, a fragment class name and an argument Bundle, and builds a new fragment by reflection
 * whenever instantiate is called. The stored context turns string-resource titles into text.
 */
package com.braviro.commonui.view.tab.utils.v4;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The pages of a FragmentPagerItemAdapter: title, fragment class and arguments of each.
 */
public class FragmentPagerItems extends ArrayList<FragmentPagerItems.Item> {

    private final Context context;

    public FragmentPagerItems(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public static Creator with(Context context) {
        return new Creator(context);
    }

    /** One page. */
    public static class Item {
        private final CharSequence title;
        private final String className;
        private final Bundle args;

        public Item(CharSequence title, Class<? extends Fragment> clazz, Bundle args) {
            this.title = title;
            // Only the class name is kept, so Fragment.instantiate rebuilds the fragment by name
            // and needs the class to have a public no-argument constructor.
            this.className = clazz.getName();
            this.args = args;
        }

        public CharSequence getTitle() {
            return title;
        }

        public Fragment instantiate(Context context, int position) {
            Fragment fragment = Fragment.instantiate(context, className, args);
            return fragment;
        }
    }

    public static class Creator {
        private final FragmentPagerItems items;

        public Creator(Context context) {
            items = new FragmentPagerItems(context);
        }

        public Creator add(int titleRes, Class<? extends Fragment> clazz, Bundle args) {
            // The resource title is turned into a string once, at add time, through the list's
            // context.
            return add(items.getContext().getString(titleRes), clazz, args);
        }

        public Creator add(CharSequence title, Class<? extends Fragment> clazz, Bundle args) {
            items.add(new Item(title, clazz, args));
            return this;
        }

        public Creator add(CharSequence title, Class<? extends Fragment> clazz) {
            // A page added without arguments gets its own new, empty Bundle.
            return add(title, clazz, new Bundle());
        }

        public FragmentPagerItems create() {
            // Returns the very list the creator has been filling, not a copy, so later adds
            // through this creator still change it.
            return items;
        }
    }
}
