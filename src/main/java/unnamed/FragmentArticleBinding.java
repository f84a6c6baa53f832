/*
 * Exposes the views of the fragment_article layout: a content container, a loading view, a tab
 * strip and a ViewPager. It has no bindable variables, so it serves only as a typed view holder.
 * The static inflate methods build R.layout.fragment_article through DataBindingUtil, either under
 * an optional parent or detached. The bind methods wrap an existing tree. Overloads without a
 * component substitute DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentArticleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final SmartTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Each field is set once here; the subclass passes views it has already cast from its slot
     * array.
     */
    protected FragmentArticleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, LoadingView loadingView, SmartTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters for the inflated tree.
        return (FragmentArticleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_article, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The tree is created with no parent, so the caller attaches it, for example as a
        // fragment's view.
        return (FragmentArticleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_article, null, false, bindingComponent);
    }

    public static FragmentArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentArticleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for the root of a fragment_article layout.
        return (FragmentArticleBinding) bind(bindingComponent, view, R.layout.fragment_article);
    }
}
