/*
 * Gives typed access to the Dota battle header layout: its LineChart and a bindable
 * BattleViewModel, plus static factories that either inflate the layout or attach to a view that
 * already exists. Every inflate overload ends in DataBindingUtil.inflate with the header layout
 * id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass must supply setViewModel, and only that setter writes the stored view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.views.chart.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchDataDotaBattleHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LineChart chart;
    /**
     * Read by getViewModel; it stays null until a subclass's setViewModel stores a value.
     */
    @Bindable protected BattleViewModel viewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
     * from it; chart must be the LineChart taken from the inflated layout.
     */
    protected FragmentMatchDataDotaBattleHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LineChart chart) {
        super(bindingComponent, root, localFieldCount);
        this.chart = chart;
    }



    public abstract void setViewModel(@Nullable BattleViewModel viewModel);



    @Nullable
    public BattleViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentMatchDataDotaBattleHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentMatchDataDotaBattleHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the layout id resolves to a different binding
        // class.
        return (FragmentMatchDataDotaBattleHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_dota_battle_header, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentMatchDataDotaBattleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentMatchDataDotaBattleHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Works like the four-argument form with a null parent and attachToRoot false, so the
        // caller must add the returned root view to a hierarchy itself.
        return (FragmentMatchDataDotaBattleHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_dota_battle_header,
                null, false, bindingComponent);
    }


    public static FragmentMatchDataDotaBattleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentMatchDataDotaBattleHeaderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from the header layout instead of inflating a new one; the
        // layout id is passed along so the library can check which binding the view belongs to.
        return (FragmentMatchDataDotaBattleHeaderBinding)bind(bindingComponent, view, R.layout.fragment_match_data_dota_battle_header);
    }
}
