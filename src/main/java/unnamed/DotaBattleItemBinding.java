/*
 * Abstract binding for the fragment_match_data_dota_battle_item layout, exposing seven of its
 * views as public final fields and holding one bindable BattleViewModel. The concrete subclass
 * maps the layout, passes these views to the constructor, implements setViewModel and writes the
 * views. The static inflate and bind methods create or attach the binding through DataBindingUtil,
 * using the default component unless another is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class DotaBattleItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView3;
    @Bindable protected BattleViewModel viewModel;

    /**
     * The subclass supplies each view from its mapped bindings array, so these fields are set
     * before any binding pass runs.
     */
    protected DotaBattleItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imageView5, ImageView imageView2, LinearLayout rootLayout, TextView textView13, TextView textView4, TextView textView8, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.imageView5 = imageView5;
        this.imageView2 = imageView2;
        this.rootLayout = rootLayout;
        this.textView13 = textView13;
        this.textView4 = textView4;
        this.textView8 = textView8;
        this.textView3 = textView3;
    }



    /**
     * The subclass stores the view model, registers it for change notifications and schedules a
     * rebind; assigning the field directly would skip all three.
     */
    public abstract void setViewModel(@Nullable BattleViewModel viewModel);



    @Nullable
    public BattleViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DotaBattleItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DotaBattleItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return (DotaBattleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_dota_battle_item, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static DotaBattleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DotaBattleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach: the caller must add getRoot() to a container.
        return (DotaBattleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_dota_battle_item,
                null, false, bindingComponent);
    }


    public static DotaBattleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps a view already inflated from this layout, using the given component for any binding
     * adapters.
     */
    public static DotaBattleItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (DotaBattleItemBinding)bind(bindingComponent, view, R.layout.fragment_match_data_dota_battle_item);
    }
}
