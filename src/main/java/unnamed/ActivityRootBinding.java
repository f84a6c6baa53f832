/*
 * Abstract binding for the activity_root layout. Each inflate overload without a component uses
 * DataBindingUtil's default component, and every inflate ends in DataBindingUtil.inflate with
 * R.layout.activity_root, which returns the concrete binding. The bind overloads attach a binding
 * to a view that already exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the activity_root layout, the main tab host. No view of it is read by id.
 */
public abstract class ActivityRootBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityRootBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRootBinding>inflate(inflater, R.layout.activity_root, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container.
        return DataBindingUtil.<ActivityRootBinding>inflate(inflater, R.layout.activity_root, null, false, bindingComponent);
    }

    public static ActivityRootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRootBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_root.
        return (ActivityRootBinding) bind(bindingComponent, view, R.layout.activity_root);
    }
}
