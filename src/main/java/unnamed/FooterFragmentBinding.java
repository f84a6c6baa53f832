/*
 * Base binding for the fragment_footer layout, holding the bindable FooterViewModel and offering
 * factory methods that return the binding already typed. Each inflate or bind overload without a
 * component forwards to its twin with the default component. Those twins pass the layout id to
 * DataBindingUtil.inflate or ViewDataBinding.bind and cast the result, while the concrete subclass
 * supplies setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FooterFragmentBinding extends ViewDataBinding {


    @Bindable
	protected FooterViewModel model;

    protected FooterFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }

    /**
     * Subclasses decide whether storing the model also registers it and schedules a rebind.
     */
    public abstract void setModel(@Nullable FooterViewModel Model);

    @Nullable
    public FooterViewModel getModel() {
        return model;
    }

    @NonNull
    public static FooterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FooterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FooterFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_footer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FooterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FooterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to the hierarchy itself.
        return (FooterFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_footer, null, false, bindingComponent);
    }

    public static FooterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FooterFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_footer, since the binding type
        // comes from that layout id.
        return (FooterFragmentBinding)bind(bindingComponent, view, R.layout.fragment_footer);
    }
}
