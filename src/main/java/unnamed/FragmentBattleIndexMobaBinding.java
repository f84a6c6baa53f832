/*
 * Declares the typed binding for the fragment_battle_index_moba layout. It holds fifteen public
 * view references fixed by the constructor, one bindable battle model, and static factories. Each
 * inflate overload ends in DataBindingUtil.inflate with that layout id, and each bind overload
 * ends in ViewDataBinding.bind. A caller therefore gets back whatever concrete subclass the data
 * binding library creates for the layout, and never calls the constructor directly. Overloads
 * without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import com.braviro.jdj.views.NestedCoordinatorLayout;
import com.braviro.jdj.views.chart.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Concrete subclasses supply setBattle. Because every view field is final, the set of views this
 * binding exposes is fixed once it is constructed.
 */
public abstract class FragmentBattleIndexMobaBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout chartContainer;


    @NonNull
    public final ImageView imageView6;


    @NonNull
    public final ImageView iconLeft;


    @NonNull
    public final LineChart chart;


    @NonNull
    public final NestedCoordinatorLayout coordinatorLayout;


    @NonNull
    public final LoadingView loadingView;


    @NonNull
    public final SmartTabLayout tabLayout;


    @NonNull
    public final TextView titleText;


    @NonNull
    public final TextView subtitleText;


    @NonNull
    public final TextView homeNameText;


    @NonNull
    public final TextView awayNameText;


    @NonNull
    public final TextView tvBan;


    @NonNull
    public final TextView textView9;


    @NonNull
    public final View separatorView;


    @NonNull
    public final ViewPager viewPager;

    /**
     * Backing value for getBattle. Nothing in this class assigns it, so it holds null until a
     * subclass sets it.
     */
    @Bindable
    protected BattleViewModel mBattle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * listeners. The view arguments are stored exactly as given, without checks.
     */
    protected FragmentBattleIndexMobaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout chartContainer
        , ImageView imageView6
        , ImageView iconLeft
        , LineChart chart
        , NestedCoordinatorLayout coordinatorLayout
        , LoadingView loadingView
        , SmartTabLayout tabLayout
        , TextView titleText
        , TextView subtitleText
        , TextView homeNameText
        , TextView awayNameText
        , TextView tvBan
        , TextView textView9
        , View separatorView
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartContainer = chartContainer;
        this.imageView6 = imageView6;
        this.iconLeft = iconLeft;
        this.chart = chart;
        this.coordinatorLayout = coordinatorLayout;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.homeNameText = homeNameText;
        this.awayNameText = awayNameText;
        this.tvBan = tvBan;
        this.textView9 = textView9;
        this.separatorView = separatorView;
        this.viewPager = viewPager;
    }
    /**
     * Implemented by the generated subclass. A null model is accepted.
     */
    public abstract void setBattle(@Nullable BattleViewModel battle);
    @Nullable
    public BattleViewModel getBattle() {
        return mBattle;
    }

    @NonNull
    public static FragmentBattleIndexMobaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBattleIndexMobaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding registered for this layout id.
        // When attachToRoot is true, the inflated tree becomes a child of root.
        return (FragmentBattleIndexMobaBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_moba, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBattleIndexMobaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBattleIndexMobaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBattleIndexMobaBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_moba, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from this layout, such as a fragment's view. No new views
     * are created.
     */
    public static FragmentBattleIndexMobaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBattleIndexMobaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the library builds the binding that matches view's layout.
        return (FragmentBattleIndexMobaBinding)bind(bindingComponent, view, R.layout.fragment_battle_index_moba);
    }
}
