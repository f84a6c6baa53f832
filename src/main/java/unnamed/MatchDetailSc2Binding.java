/*
 * Gives typed access to the views of one match detail screen and to its bound MatchViewModel.
 * Callers get an instance through an inflate overload, which ends in DataBindingUtil.inflate with
 * the same layout id, or through bind on a view that is already inflated. The view wiring and
 * setViewModel live in a subclass. The public view fields are fixed once at construction, while
 * the view model can be replaced later and read back with getViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the activity_match_detail_sc2 layout: app bar, title bar, tabs with their pager, the ad
 * slot and the live button, with the match as variable. It has the ids of the other match detail layouts.
 */
public abstract class MatchDetailSc2Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final SmartTabLayout stl;

    @NonNull
    public final TextView tvLive;

    @NonNull
    public final ViewPager viewPage;

    /**
     * Read by getViewModel. Storing a value here is left to the subclass through the abstract
     * setViewModel. Being bindable lets the library notify observers when it changes.
     */
    @Bindable
    protected MatchViewModel viewModel;

    /**
     * Receives the views already found by the subclass and stores each one once. _localFieldCount
     * is passed on so the base class can size its tracking of observed fields.
     */
    protected MatchDetailSc2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, FrameLayout flAd, ImageView ivAd, RelativeLayout rlTitle, SmartTabLayout stl, TextView tvLive, ViewPager viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.flAd = flAd;
        this.ivAd = ivAd;
        this.rlTitle = rlTitle;
        this.stl = stl;
        this.tvLive = tvLive;
        this.viewPage = viewPage;
    }

    /**
     * Marked nullable, so null is accepted. What the bound views show in that case depends on the
     * subclass.
     */
    public abstract void setViewModel(@Nullable MatchViewModel viewModel);

    @Nullable
    public MatchViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MatchDetailSc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDetailSc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout parameters for the inflated view. With attachToRoot true, the view
        // is also added to root as a child.
        return DataBindingUtil.<MatchDetailSc2Binding>inflate(inflater, R.layout.activity_match_detail_sc2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchDetailSc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDetailSc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false. The returned root view therefore has no parent and no
        // parent-derived layout parameters, and the caller must place it in a container.
        return DataBindingUtil.<MatchDetailSc2Binding>inflate(inflater, R.layout.activity_match_detail_sc2, null, false, bindingComponent);
    }

    public static MatchDetailSc2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchDetailSc2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this view under the given layout id. The cast relies on that id
        // belonging to this class.
        return (MatchDetailSc2Binding) bind(bindingComponent, view, R.layout.activity_match_detail_sc2);
    }
}
