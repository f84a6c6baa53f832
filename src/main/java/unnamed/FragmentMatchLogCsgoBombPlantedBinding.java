/*
 * Typed binding for fragment_match_log_csgo_bomb_planted that holds only the GameLogViewModel it
 * shows and exposes no views. Callers set the model through setModel; the inflate and bind
 * factories obtain the concrete class from DataBindingUtil by layout id and cast it to this type.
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

public abstract class FragmentMatchLogCsgoBombPlantedBinding extends ViewDataBinding {
    @Bindable
    protected GameLogViewModel model;

    protected FragmentMatchLogCsgoBombPlantedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        // The concrete class passes localFieldCount 1, leaving room in the base class to watch the
        // model.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by storing the model, watching it and scheduling a rebind.
     */
    public abstract void setModel(@Nullable GameLogViewModel model);

    @Nullable
    public GameLogViewModel getModel() {
        return model;
    }
    /**
     * This method receives LayoutInflater.
     * @return FragmentMatchLogCsgoBombPlantedBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBombPlantedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for callers that use no custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater.
     * @return FragmentMatchLogCsgoBombPlantedBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBombPlantedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil building the class registered for this layout id;
        // with attachToRoot true the view is also added to root.
        return (FragmentMatchLogCsgoBombPlantedBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo_bomb_planted, root, attachToRoot, bindingComponent);
    }
    /**
     * This method receives LayoutInflater.
     * @return FragmentMatchLogCsgoBombPlantedBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBombPlantedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater.
     * @return FragmentMatchLogCsgoBombPlantedBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBombPlantedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is returned detached, and its root layout params from XML are
        // ignored.
        return (FragmentMatchLogCsgoBombPlantedBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo_bomb_planted, null, false, bindingComponent);
    }
    /**
     * This method receives View.
     * @return FragmentMatchLogCsgoBombPlantedBinding
     */
    public static FragmentMatchLogCsgoBombPlantedBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives View.
     * @return FragmentMatchLogCsgoBombPlantedBinding
     */
    public static FragmentMatchLogCsgoBombPlantedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class for the view, which matches the cast.
        return (FragmentMatchLogCsgoBombPlantedBinding)bind(bindingComponent, view, R.layout.fragment_match_log_csgo_bomb_planted);
    }
}
