/*
 * Creates or finds the data binding for the fragment_common layout and keeps its CommonViewModel
 * in a protected @Bindable field. setModel is abstract, so a subclass decides how the model is
 * stored and rebound, and getModel returns the stored field. The inflate overloads call
 * DataBindingUtil.inflate with fragment_common, using the default DataBindingComponent when none
 * is passed. The bind overloads wrap a view already inflated from it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.CommonViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Base binding for fragment_common. It holds the CommonViewModel whose title the subclass shows
 * and exposes no views.
 */
public abstract class FragmentCommonBinding extends ViewDataBinding {


    @Bindable
	protected CommonViewModel model;

    protected FragmentCommonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // No views are passed up, since this base exposes none.
        super(bindingComponent, root, localFieldCount);

    }

    /**
     * Declared here so callers holding this base type can set the model.
     */
    public abstract void setModel(@Nullable CommonViewModel Model);

    @Nullable
    public CommonViewModel getModel() {
        return model;
    }

    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false it stays detached,
        // and root is used only for layout parameters.
        return (FragmentCommonBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_common, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_common, null, false, bindingComponent);
    }

    public static FragmentCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of fragment_common, and the result is cast to this type.
     */
    public static FragmentCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonBinding)bind(bindingComponent, view, R.layout.fragment_common);
    }
}
