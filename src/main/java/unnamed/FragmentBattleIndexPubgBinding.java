/*
 * Declares the base binding for the fragment_battle_index_pubg layout, holding six views and a
 * bindable BattleViewModel. A concrete subclass supplies setViewModel and the binding logic. The
 * static inflate and bind factories go through DataBindingUtil, using its default component when
 * none is passed, and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentBattleIndexPubgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final SmartTabLayout tabLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stays null until a subclass assigns it, which getViewModel simply returns.
     */
    @Bindable
    protected BattleViewModel mViewModel;

    /**
     * The base constructor records the component, root and count of observed fields, then the six
     * views passed by the subclass are stored.
     */
    protected FragmentBattleIndexPubgBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivIcon, LinearLayout llContent, LoadingView loadingView,
            SmartTabLayout tabLayout, TextView tvTitle, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable BattleViewModel viewModel);

    @Nullable
    public BattleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. root supplies layout parameters and is the parent the view is
     * attached to when attachToParent is true.
     */
    @NonNull
    public static FragmentBattleIndexPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleIndexPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (FragmentBattleIndexPubgBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_pubg, root, attachToParent, component);
    }

    @NonNull
    public static FragmentBattleIndexPubgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentBattleIndexPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentBattleIndexPubgBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_pubg, null, false, component);
    }

    public static FragmentBattleIndexPubgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentBattleIndexPubgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentBattleIndexPubgBinding) bind(component, view, R.layout.fragment_battle_index_pubg);
    }
}
