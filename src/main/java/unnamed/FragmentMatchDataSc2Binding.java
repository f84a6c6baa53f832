/*
 * Holds typed references to the loading view and the list of the fragment_match_data_sc2 layout.
 * It has no bindable variable, so the binding only locates views. The inflate and bind factories
 * pass this layout id to DataBindingUtil and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchDataSc2Binding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final NestedInnerRecyclerView listView;

    protected FragmentMatchDataSc2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LoadingView loadingView
            , NestedInnerRecyclerView listView
    ) {
        // The base constructor runs first; each view field is then set once and stays final.
        super(bindingComponent, root, localFieldCount);
        this.loadingView = loadingView;
        this.listView = listView;
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2Binding
     */
    @NonNull
    public static FragmentMatchDataSc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers without custom binding adapters can omit it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2Binding
     */
    @NonNull
    public static FragmentMatchDataSc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil building the class registered for
        // fragment_match_data_sc2; with attachToRoot true the view is also added to root.
        return (FragmentMatchDataSc2Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_sc2, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2Binding
     */
    @NonNull
    public static FragmentMatchDataSc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2Binding
     */
    @NonNull
    public static FragmentMatchDataSc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view whose root layout params
        // from XML are ignored; the caller adds it to a container.
        return (FragmentMatchDataSc2Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_sc2, null, false, bindingComponent);
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchDataSc2Binding
     */
    public static FragmentMatchDataSc2Binding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchDataSc2Binding
     */
    public static FragmentMatchDataSc2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding lookup which class to build, and that class matches the
        // cast.
        return (FragmentMatchDataSc2Binding) bind(bindingComponent, view, R.layout.fragment_match_data_sc2);
    }
}
