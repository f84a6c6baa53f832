/*
 * Abstract binding for the fragment_battle_items_dota_header layout. It exposes the layout's root
 * FrameLayout and a TeamViewModel variable, and leaves the setter to a concrete subclass. Every
 * static factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with that one layout id,
 * then casts the result back to this type. When the caller gives no DataBindingComponent, the
 * factories use the default one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class DotaHeaderBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout headerRoot;

    @Bindable
    protected TeamViewModel viewModel;

    protected DotaHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout headerRoot
    ) {
        super(bindingComponent, root, localFieldCount);
        this.headerRoot = headerRoot;
    }

    /**
     * Abstract because only the subclass that holds the layout's views knows how a new model
     * reaches them.
     */
    public abstract void setViewModel(@Nullable TeamViewModel viewModel);

    @Nullable
    public TeamViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DotaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the overload passes a null root and attachToRoot false, so no
        // parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DotaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DotaHeaderBinding)
            DataBindingUtil.inflate(inflater, R.layout.fragment_battle_items_dota_header, null, false, bindingComponent);
    }

    @NonNull
    public static DotaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DotaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DotaHeaderBinding)
            DataBindingUtil.inflate(inflater, R.layout.fragment_battle_items_dota_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component; the view must come from this layout for the cast to fit.
     */
    public static DotaHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DotaHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DotaHeaderBinding)bind(bindingComponent, view, R.layout.fragment_battle_items_dota_header);
    }

}
